/*
 * When Glide finishes loading an image into the target view, imageView is turned into a bitmap by
 * the fragment's getViewBitmap. That bitmap becomes a drop-animated marker at llA on the map
 * object from access$3400. The marker is titled "shop", carries the bundle, and is added to the
 * list from access$2100 when that list is not null.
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

// Adds a shop marker to the map once its image has been loaded.
public class FruitMapFragment$30 extends GlideDrawableImageViewTarget {
    private final FruitMapFragment fruitMapFragment;
    private final ImageView imageView;
    private final LatLng llA;
    private final Bundle bundle;

    public FruitMapFragment$30(FruitMapFragment fruitMapFragment, ImageView target, ImageView imageView, LatLng llA, Bundle bundle) {
        super(target);
        this.fruitMapFragment = fruitMapFragment;
        this.imageView = imageView;
        this.llA = llA;
        this.bundle = bundle;
    }

    @Override
    public void onResourceReady(GlideDrawable resource, GlideAnimation anim) {
        // This runs first so the loaded drawable is on the target view before imageView is
        // converted to a bitmap.
        super.onResourceReady(resource, anim);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(fruitMapFragment.getViewBitmap(imageView));
        OverlayOptions test = (new MarkerOptions())
                .position(llA)
                .icon(bitmapDescriptor)
                .draggable(true);
        ((MarkerOptions) test).animateType(MarkerOptions.MarkerAnimateType.drop);
        Marker markerGoods = (Marker) FruitMapFragment.access$3400(fruitMapFragment).addOverlay(test);
        markerGoods.setTitle("shop");
        // This call comes after addOverlay, so the placed marker stays fixed whatever the
        // draggable(true) option said.
        markerGoods.setDraggable(false);
        // The bundle stays with the marker and can be read back through getExtraInfo.
        markerGoods.setExtraInfo(bundle);
        // With no list, the marker still appears on the map but is not tracked.
        if (FruitMapFragment.access$2100(fruitMapFragment) != null)
            FruitMapFragment.access$2100(fruitMapFragment).add(markerGoods);
    }
}
