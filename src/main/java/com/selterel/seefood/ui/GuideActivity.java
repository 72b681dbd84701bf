/*
 * Shows the guide texts in a ViewPager, one page per entry of PAGE_TEXTS. MyAdapter inflates each
 * page on demand, sets its text and shows the start button only on the last page, whose click
 * listener receives the adapter.
 */
package com.selterel.seefood.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selterel.seefood.R;

/**
 * The guide pages of the first start; the last page's button goes on to the login choice.
 */
public class GuideActivity extends Activity {
    /**
     * The array order is the page order, and its length is the page count.
     */
    private static final int[] PAGE_TEXTS = {R.string.guide_page_one, R.string.guide_page_two, R.string.guide_page_three};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        ViewPager pager = (ViewPager) findViewById(R.id.vp_guide);
        pager.setAdapter(new MyAdapter(this));
    }

    public static class MyAdapter extends PagerAdapter {
        public final GuideActivity this$0;

        public MyAdapter(GuideActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public int getCount() {
            return PAGE_TEXTS.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page view itself is the key returned by instantiateItem, so identity is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated without attaching, then added by hand, since the pager expects
            // instantiateItem to add the view it returns.
            View page = LayoutInflater.from(this$0).inflate(R.layout.item_guide_page, container, false);
            ((TextView) page.findViewById(R.id.tv_guide_text)).setText(PAGE_TEXTS[position]);
            View start = page.findViewById(R.id.bt_guide_start);
            // With three texts only position 2 shows the button; every other page hides it.
            if (position == PAGE_TEXTS.length - 1) {
                start.setVisibility(View.VISIBLE);
                start.setOnClickListener(new GuideActivity$MyAdapter$1(this));
            } else {
                start.setVisibility(View.GONE);
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
