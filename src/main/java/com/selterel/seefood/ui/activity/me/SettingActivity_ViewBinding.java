/*
 * Connects SettingActivity to its layout. Each of the six rows or buttons is found, kept in its
 * own field and given a numbered SettingActivity_ViewBinding listener built with this binding and
 * the activity. The cache label goes into the public cach field. The kept views exist so unbind
 * can remove those listeners; unbind then nulls them and the label, and may be called only once.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selterel.seefood.R;

/**
 * Binds SettingActivity's cache-size label and its six clickable views, all handled by onClick.
 */
public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;
    private View viewBack;
    private View viewSecret;
    private View viewClearCache;
    private View viewAbout;
    private View viewContactUs;
    private View viewLogout;

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        // Uses the window's decor view as the search root, so setContentView must have run before
        // the binding is made.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target, View source) {
        this.target = target;
        View view;
        // The view is searched under source and fails with the quoted text if the id is absent;
        // the same holds for every lookup below.
        view = Utils.findRequiredView(source, R.id.rl_left_back, "method 'onClick'");
        viewBack = view;
        view.setOnClickListener(new SettingActivity_ViewBinding$1(this, target));
        view = Utils.findRequiredView(source, R.id.rl_secret_setting, "method 'onClick'");
        viewSecret = view;
        view.setOnClickListener(new SettingActivity_ViewBinding$2(this, target));
        // The label is bound between the click views; its place in the order has no effect, since
        // each view is looked up on its own.
        target.cach = Utils.findRequiredViewAsType(source, R.id.cach, "field 'cach'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_clear_cache, "method 'onClick'");
        viewClearCache = view;
        view.setOnClickListener(new SettingActivity_ViewBinding$3(this, target));
        view = Utils.findRequiredView(source, R.id.rl_about, "method 'onClick'");
        viewAbout = view;
        view.setOnClickListener(new SettingActivity_ViewBinding$4(this, target));
        view = Utils.findRequiredView(source, R.id.rl_setting_contact_us, "method 'onClick'");
        viewContactUs = view;
        view.setOnClickListener(new SettingActivity_ViewBinding$5(this, target));
        view = Utils.findRequiredView(source, R.id.bt_logout, "method 'onClick'");
        viewLogout = view;
        view.setOnClickListener(new SettingActivity_ViewBinding$6(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the views means a second call stops at the null check instead of
        // calling setOnClickListener on null fields.
        this.target = null;
        target.cach = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewSecret.setOnClickListener(null);
        viewSecret = null;
        viewClearCache.setOnClickListener(null);
        viewClearCache = null;
        viewAbout.setOnClickListener(null);
        viewAbout = null;
        viewContactUs.setOnClickListener(null);
        viewContactUs = null;
        viewLogout.setOnClickListener(null);
        viewLogout = null;
    }
}
