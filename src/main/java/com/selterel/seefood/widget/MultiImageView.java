/*
 * Lays out a moment's photo URLs in rows of three square image views, loads each one through
 * Glide, and hides itself when there is nothing to show. Each setList call drops the old views and
 * builds new ones. Every image gets an ImageClick that holds its index and reports taps to the
 * current listener.
 */
package com.selterel.seefood.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.selterel.seefood.R;

import java.util.List;

/**
 * The photos of a moment, three to a row; a tap reports the photo's view and index.
 */
public class MultiImageView extends LinearLayout {
    private static final int PER_ROW = 3;

    private List<String> list;
    private OnItemClickListener onItemClickListener;

    public MultiImageView(Context context) {
        this(context, null);
    }

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * A null or empty list hides the view. The list is kept as given and returned by getList.
     */
    public void setList(List<String> list) {
        this.list = list;
        removeAllViews();
        setVisibility(list == null || list.isEmpty() ? GONE : VISIBLE);
        if (list == null) {
            return;
        }
        // Both values come from dimension resources in pixels; each photo is size by size.
        int size = getResources().getDimensionPixelSize(R.dimen.discover_photo_size);
        int gap = getResources().getDimensionPixelSize(R.dimen.discover_photo_gap);
        LinearLayout row = null;
        for (int i = 0; i < list.size(); i++) {
            // A new row starts at every index divisible by three, so seven photos give rows 0–2,
            // 3–5 and 6. Rows after the first are pushed down by one gap, and the first photo in
            // each row has no left gap.
            if (i % PER_ROW == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                LayoutParams rowParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                rowParams.topMargin = i == 0 ? 0 : gap;
                addView(row, rowParams);
            }
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setBackgroundResource(R.color.discover_photo_background);
            imageView.setOnClickListener(new ImageClick(this, i));
            LayoutParams params = new LayoutParams(size, size);
            params.leftMargin = i % PER_ROW == 0 ? 0 : gap;
            // row is never null here, because index 0 always creates the first row.
            row.addView(imageView, params);
            // Loads asynchronously into the view; CENTER_CROP fills the square.
            Glide.with(getContext()).load(list.get(i)).into(imageView);
        }
    }

    public List<String> getList() {
        return list;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /** Reports a tap on the photo at one index. */
    static class ImageClick implements View.OnClickListener {
        private final MultiImageView owner;
        private final int position;

        ImageClick(MultiImageView owner, int position) {
            this.owner = owner;
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            // Reads the listener at tap time, so one set after setList still applies. With no
            // listener the tap is ignored.
            if (owner.onItemClickListener != null) {
                owner.onItemClickListener.onItemClick(view, position);
            }
        }
    }
}
