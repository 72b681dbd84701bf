/*
 * Shows a friend's avatar as a map marker once Glide has loaded the image. When loading finishes,
 * the friend view is drawn to a bitmap and placed as a marker on the fragment's Baidu map at the
 * captured position. The captured bundle is attached to the marker, and the marker is recorded in
 * the fragment's marker list. The fragment, view, position and bundle are all captured when the
 * target is built and used only after the resource arrives.
 */
package com.selterel.seefood.ui.mianfragment;

import android.os.Bundle;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;

/**
 * 加载好友自定义头像，加载完成后作为标记添加到地图上
 */
public class FruitMapFragment$32 extends GlideDrawableImageViewTarget {

    /**
     * When this is set, onResourceReady hands its call and arguments to it and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final FruitMapFragment this$0;
    public final ImageView val$imageView;
    public final LatLng val$llA;
    public final Bundle val$bundle;


    public FruitMapFragment$32(FruitMapFragment fragment, ImageView view, ImageView imageView, LatLng lla, Bundle bundle) {
        // The view passed to super is the Glide target, while imageView is the view later drawn
        // into the marker icon.
        super(view);
        this.this$0 = fragment;
        this.val$imageView = imageView;
        this.val$llA = lla;
        this.val$bundle = bundle;
    }

    @Override
    public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onResourceReady.(Lcom/bumptech/glide/load/resource/drawable/GlideDrawable;Lcom/bumptech/glide/request/animation/GlideAnimation;)V", new Object[]{this, resource, glideAnimation});
        } else {
            // Calling super first displays the loaded drawable in the target view before the
            // bitmap snapshot is taken.
            super.onResourceReady(resource, glideAnimation);
            BitmapDescriptor friendBitmapDescriptor = BitmapDescriptorFactory.fromBitmap(this$0.getFriendViewBitmap(val$imageView));
            // Here draggable(true) only applies at creation, because setDraggable(false) later
            // leaves the marker non-draggable.
            OverlayOptions friendMapOption = new MarkerOptions().position(val$llA).icon(friendBitmapDescriptor).draggable(true);
            ((MarkerOptions) friendMapOption).animateType(MarkerOptions.MarkerAnimateType.grow);
            final Marker markerFriend = (Marker) this$0.mBaiduMap.addOverlay(friendMapOption);
            markerFriend.setTitle("friend");
            markerFriend.setDraggable(false);
            markerFriend.setExtraInfo(val$bundle);
            // When the list is null, the marker stays on the map but is not tracked.
            if (this$0.mlistMarkerOption != null) {
                this$0.mlistMarkerOption.add(markerFriend);
            }
        }
    }
}
