/*
 * When Glide finishes loading an image into the target view, imageView is turned into a bitmap by
 * the fragment's getFriendViewBitmap. That bitmap becomes a grow-animated marker at llA on the map
 * object from access$3400. The marker is titled "activity", carries the bundle, and is added to
 * the list from access$1600 when that list is not null.
 */
package com.selterel.seefood.ui.mianfragment;

import android.os.Bundle;
import android.widget.ImageView;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;

// Adds an activity marker to the map once its image has been loaded.
public class FruitMapFragment$31 extends GlideDrawableImageViewTarget {
    private final FruitMapFragment fruitMapFragment;
    private final ImageView imageView;
    private final LatLng llA;
    private final Bundle bundle;

    public FruitMapFragment$31(FruitMapFragment fruitMapFragment, ImageView target, ImageView imageView, LatLng llA, Bundle bundle) {
        super(target);
        this.fruitMapFragment = fruitMapFragment;
        this.imageView = imageView;
        this.llA = llA;
        this.bundle = bundle;
    }

    @Override
    public void onResourceReady(GlideDrawable resource, GlideAnimation anim) {
        // This must come first so the loaded drawable is on the target view before imageView is
        // snapshotted.
        super.onResourceReady(resource, anim);
        // This uses a different helper from the shop marker's getViewBitmap, so the icons are
        // built differently.
        BitmapDescriptor bitmapDescriptor=BitmapDescriptorFactory.fromBitmap(fruitMapFragment.getFriendViewBitmap(imageView));
        OverlayOptions test =(new MarkerOptions())
                .position(llA)
                .icon(bitmapDescriptor)
                .draggable(true);
        ((MarkerOptions)test).animateType(MarkerOptions.MarkerAnimateType.grow);
        Marker markerActivity= (Marker) FruitMapFragment.access$3400(fruitMapFragment).addOverlay(test);
        // The title "activity" separates these markers from the ones titled "shop".
        markerActivity.setTitle("activity");
        // This comes after addOverlay, so it overrides the draggable(true) option and leaves the
        // marker fixed.
        markerActivity.setDraggable(false);
        markerActivity.setExtraInfo(bundle);
        // A null list leaves the marker on the map but untracked.
        if (FruitMapFragment.access$1600(fruitMapFragment)!=null)
            FruitMapFragment.access$1600(fruitMapFragment).add(markerActivity);
    }
}
