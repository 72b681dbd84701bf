/*
 * Looks up the feedback screen's views in a given root, which is the window's decor view by
 * default. It stores the text field on the activity and sets click listeners on the back and
 * submit views; unbind undoes all of it.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selterel.seefood.R;

/**
 * Binds FeedBackActivity's text field, its back button and its submit button (onClick).
 */
public class FeedBackActivity_ViewBinding implements Unbinder {
    private FeedBackActivity target;
    private View viewBack;
    private View viewSubmit;

    @UiThread
    public FeedBackActivity_ViewBinding(FeedBackActivity target) {
        // This binds against the whole window, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FeedBackActivity_ViewBinding(FeedBackActivity target, View source) {
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.rl_left_back, "method 'onClick'");
        viewBack = view;
        view.setOnClickListener(new FeedBackActivity_ViewBinding$1(this, target));
        target.etFeedbackContent = Utils.findRequiredViewAsType(source, R.id.et_feedback_content, "field 'etFeedbackContent'", EditText.class);
        view = Utils.findRequiredView(source, R.id.bt_feedback_submit, "method 'onClick'");
        viewSubmit = view;
        view.setOnClickListener(new FeedBackActivity_ViewBinding$2(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        FeedBackActivity target = this.target;
        // target is cleared on the first unbind, so a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.etFeedbackContent = null;
        // The listeners are removed so the views no longer hold the binding or, through it, the
        // activity.
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
