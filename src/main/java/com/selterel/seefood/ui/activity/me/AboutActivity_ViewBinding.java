/*
 * Attaches click handling to AboutActivity's five rows. Each view is looked up as required, kept
 * in a field and given its own listener object that holds this binding and the activity. unbind
 * undoes this and may run only once, because it clears target and throws when target is already
 * null.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selterel.seefood.R;

/**
 * Binds AboutActivity's five clickable rows, all handled by onClick.
 */
public class AboutActivity_ViewBinding implements Unbinder {
    private AboutActivity target;
    private View viewBack;
    private View viewIntroduce;
    private View viewTerms;
    private View viewVersion;
    private View viewContactUs;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set before binding.
     */
    @UiThread
    public AboutActivity_ViewBinding(AboutActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AboutActivity_ViewBinding(AboutActivity target, View source) {
        this.target = target;
        View view;
        // Only a listener is needed here, so no view is cast or stored on the activity; the field
        // keeps the view only for unbind.
        view = Utils.findRequiredView(source, R.id.rl_left_back, "method 'onClick'");
        viewBack = view;
        view.setOnClickListener(new AboutActivity_ViewBinding$1(this, target));
        view = Utils.findRequiredView(source, R.id.rl_about_introduce, "method 'onClick'");
        viewIntroduce = view;
        view.setOnClickListener(new AboutActivity_ViewBinding$2(this, target));
        view = Utils.findRequiredView(source, R.id.rl_about_terms, "method 'onClick'");
        viewTerms = view;
        view.setOnClickListener(new AboutActivity_ViewBinding$3(this, target));
        view = Utils.findRequiredView(source, R.id.rl_about_version, "method 'onClick'");
        viewVersion = view;
        view.setOnClickListener(new AboutActivity_ViewBinding$4(this, target));
        view = Utils.findRequiredView(source, R.id.rl_about_contact_us, "method 'onClick'");
        viewContactUs = view;
        view.setOnClickListener(new AboutActivity_ViewBinding$5(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is cleared right after this check, before the listeners are removed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewIntroduce.setOnClickListener(null);
        viewIntroduce = null;
        viewTerms.setOnClickListener(null);
        viewTerms = null;
        viewVersion.setOnClickListener(null);
        viewVersion = null;
        viewContactUs.setOnClickListener(null);
        viewContactUs = null;
    }
}
