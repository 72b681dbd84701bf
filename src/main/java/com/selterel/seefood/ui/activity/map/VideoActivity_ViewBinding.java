/*
 * Wires VideoActivity's layout to the activity. The constructor looks up each view by ID, and
 * Utils throws if a required view is missing or of the wrong type. It then stores each view in the
 * target's public fields and attaches the click listeners. unbind undoes this in order: it clears
 * the target's fields, removes each stored listener and drops the target, so a second call throws.
 * The constructor must run before the activity reads any field, and unbind may run only once after
 * it.
 */
package com.selterel.seefood.ui.activity.map;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selterel.seefood.R;

/**
 * Binds the views of VideoActivity's layout to its fields; five of them send their clicks
 * (through the debouncing listeners VideoActivity_ViewBinding$1..$5) to the activity's onClick.
 */
public class VideoActivity_ViewBinding<T extends VideoActivity> implements Unbinder {
    /**
     * unbind sets this to null, and null means the binding has already been undone.
     */
    public T target;

    /**
     * These views are kept only so that unbind can remove the listeners set on them.
     */
    private View rlLeftBackView;
    private View tvStorePhoneView;
    private View rlVideoShopView;
    private View ivVideoShopView;
    private View tvVideoShopView;

    /**
     * source is the view tree that is searched; the description strings are used only in the
     * exception message when a lookup fails.
     */
    @UiThread
    public VideoActivity_ViewBinding(T target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivTitleLeft = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
        // Each view is first looked up as a plain View, so one reference serves both the typed
        // field and the click listener.
        view = Utils.findRequiredView(source, R.id.rl_left_back, "field 'rlLeftBack' and method 'onClick'");
        target.rlLeftBack = Utils.castView(view, R.id.rl_left_back, "field 'rlLeftBack'", RelativeLayout.class);
        rlLeftBackView = view;
        // Each listener is built with both this binding and the target.
        view.setOnClickListener(new VideoActivity_ViewBinding$1(this, target));
        target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
        target.tvStoreAddress = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'tvStoreAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_store_phone, "field 'tvStorePhone' and method 'onClick'");
        target.tvStorePhone = Utils.castView(view, R.id.tv_store_phone, "field 'tvStorePhone'", TextView.class);
        tvStorePhoneView = view;
        view.setOnClickListener(new VideoActivity_ViewBinding$2(this, target));
        // The field is called rv but its ID is rv_video_shop; only the ID has to match the layout.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv_video_shop, "field 'rv'", RecyclerView.class);
        // Each of the three video shop views gets its own listener, matching the three cases that
        // share one branch in onClick.
        view = Utils.findRequiredView(source, R.id.rl_video_shop, "field 'rlVideoShop' and method 'onClick'");
        target.rlVideoShop = Utils.castView(view, R.id.rl_video_shop, "field 'rlVideoShop'", RelativeLayout.class);
        rlVideoShopView = view;
        view.setOnClickListener(new VideoActivity_ViewBinding$3(this, target));
        view = Utils.findRequiredView(source, R.id.iv_video_shop, "field 'ivVideoShop' and method 'onClick'");
        target.ivVideoShop = Utils.castView(view, R.id.iv_video_shop, "field 'ivVideoShop'", ImageView.class);
        ivVideoShopView = view;
        view.setOnClickListener(new VideoActivity_ViewBinding$4(this, target));
        view = Utils.findRequiredView(source, R.id.tv_video_shop, "field 'tvVideoShop' and method 'onClick'");
        target.tvVideoShop = Utils.castView(view, R.id.tv_video_shop, "field 'tvVideoShop'", TextView.class);
        tvVideoShopView = view;
        view.setOnClickListener(new VideoActivity_ViewBinding$5(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Stops a double unbind: the target is set to null at the end, so a second call fails
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the fields stops the activity from keeping views after unbinding; code that
        // reads them afterwards gets null.
        target.tvTitle = null;
        target.ivTitleLeft = null;
        target.rlLeftBack = null;
        target.tvStoreName = null;
        target.tvStoreAddress = null;
        target.tvStorePhone = null;
        target.rv = null;
        target.rlVideoShop = null;
        target.ivVideoShop = null;
        target.tvVideoShop = null;

        // Each listener is removed before its view reference is dropped, so the views no longer
        // hold this binding or the target.
        rlLeftBackView.setOnClickListener(null);
        rlLeftBackView = null;
        tvStorePhoneView.setOnClickListener(null);
        tvStorePhoneView = null;
        rlVideoShopView.setOnClickListener(null);
        rlVideoShopView = null;
        ivVideoShopView.setOnClickListener(null);
        ivVideoShopView = null;
        tvVideoShopView.setOnClickListener(null);
        tvVideoShopView = null;

        // Done last, so the guard above only trips once everything else has been cleared.
        this.target = null;
    }
}
