/*
 * Opens ImagePagerActivity when a thumbnail in a moment's MultiImageView is tapped. It passes the
 * object from access$100, the captured photo list, the tapped index and the tapped view's size.
 */
package com.selterel.seefood.adapter;

import android.view.View;

import com.selterel.seefood.ui.activity.circle.ImagePagerActivity;
import com.selterel.seefood.widget.MultiImageView;

import java.util.List;

public class CircleAdapter$5 implements MultiImageView.OnItemClickListener {
    public final CircleAdapter this$0;
    public final List val$photos;

    public CircleAdapter$5(CircleAdapter circleAdapter, List list) {
        this.this$0 = circleAdapter;
        this.val$photos = list;
    }

    /**
     * Width and height are measured values read at tap time, after layout, so they give the
     * thumbnail's drawn size.
     */
    public void onItemClick(View view, int position) {
        ImagePagerActivity.startImagePagerActivity(CircleAdapter.access$100(this.this$0), this.val$photos, position, new ImagePagerActivity.ImageSize(view.getMeasuredWidth(), view.getMeasuredHeight()));
    }
}
