/*
 * Shows a list of image URLs in a ViewPager. startImagePagerActivity packs the URLs, the start
 * page and an ImageSize into the intent. onCreate reads the URLs and position, builds one dot per
 * image when there are two or more, and selects the start page and its dot. Page changes go to
 * ImagePagerActivity$1, and guideViewList is exposed through access$000. ImageAdapter loads each
 * page's image into a target that also holds the page's spinner.
 */
package com.selterel.seefood.ui.activity.circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.selterel.seefood.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The photos of a moment, one per page, starting at the tapped one; a row of dots marks the page.
 */
public class ImagePagerActivity extends AppCompatActivity {
    public static final String INTENT_IMGURLS = "imgurls";
    public static final String INTENT_POSITION = "position";
    public static final String INTENT_IMAGESIZE = "imagesize";

    private final List<View> guideViewList = new ArrayList<View>();
    private ViewPager viewPager;

    static List<View> access$000(ImagePagerActivity activity) {
        return activity.guideViewList;
    }

    public static void startImagePagerActivity(Context context, List<String> imgUrls, int position, ImageSize imageSize) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        // Copied into an ArrayList, the type the string-list extra takes.
        intent.putStringArrayListExtra(INTENT_IMGURLS, new ArrayList<String>(imgUrls));
        intent.putExtra(INTENT_POSITION, position);
        // ImageSize is Serializable so it can travel as an extra; onCreate here does not read it.
        intent.putExtra(INTENT_IMAGESIZE, imageSize);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_pager);
        viewPager = (ViewPager) findViewById(R.id.discover_image_pager);
        LinearLayout guideGroup = (LinearLayout) findViewById(R.id.discover_image_guide);
        List<String> imgUrls = getIntent().getStringArrayListExtra(INTENT_IMGURLS);
        // Defaults to the first page.
        int position = getIntent().getIntExtra(INTENT_POSITION, 0);

        viewPager.setAdapter(new ImageAdapter(this, imgUrls));
        viewPager.addOnPageChangeListener(new ImagePagerActivity$1(this));
        // A single image gets no dots, which leaves guideViewList empty.
        if (imgUrls.size() > 1) {
            int dotSize = getResources().getDimensionPixelSize(R.dimen.discover_dot_size);
            for (int i = 0; i < imgUrls.size(); i++) {
                View dot = new View(this);
                dot.setBackgroundResource(R.drawable.discover_dot);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotSize, dotSize);
                // Half a dot on each side puts neighbours one dot apart: a 10 px dot gets 5 px
                // margins, so 10 px between dots.
                params.leftMargin = dotSize / 2;
                params.rightMargin = dotSize / 2;
                guideGroup.addView(dot, params);
                guideViewList.add(dot);
            }
        }
        // The dots are set after the pager moves, and only the one at position is selected.
        viewPager.setCurrentItem(position);
        for (int i = 0; i < guideViewList.size(); i++) {
            guideViewList.get(i).setSelected(i == position);
        }
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    /** The size of the tapped thumbnail. */
    public static class ImageSize implements Serializable {
        private final int width;
        private final int height;

        public ImageSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }

    /** One page per photo URL: the photo, with a spinner while it loads. */
    static class ImageAdapter extends PagerAdapter {
        private final Context context;
        private final List<String> datas;

        ImageAdapter(Context context, List<String> datas) {
            this.context = context;
            this.datas = datas;
        }

        @Override
        public int getCount() {
            // The page count follows the URL list.
            return datas.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page view is its own key.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_discover_image_page, container, false);
            ImageView imageView = (ImageView) view.findViewById(R.id.discover_image);
            ProgressBar loading = (ProgressBar) view.findViewById(R.id.discover_image_loading);
            // The target receives both this page's image view and its spinner.
            Glide.with(context).load(datas.get(position)).into(new ImagePagerActivity$ImageAdapter$1(this, imageView, loading));
            // Added by hand, since the inflate did not attach it.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
