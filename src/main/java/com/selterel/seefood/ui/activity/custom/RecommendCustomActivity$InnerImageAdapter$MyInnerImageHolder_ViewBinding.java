/*
 * Butter Knife binding for MyInnerImageHolder. The constructor finds the image and text views by
 * resource id in the source view and stores them in the holder's fields. unbind clears those
 * fields and drops the target. The lookups are required, so a missing or wrongly typed view throws
 * at bind time. unbind works once, and a second call throws IllegalStateException.
 */
package com.selterel.seefood.ui.activity.custom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RecommendCustomActivity$InnerImageAdapter$MyInnerImageHolder_ViewBinding<T extends RecommendCustomActivity.InnerImageAdapter.MyInnerImageHolder> implements Unbinder {
    public T target;

    @UiThread
    public RecommendCustomActivity$InnerImageAdapter$MyInnerImageHolder_ViewBinding(T target, View source) {
        this.target = target;
        target.ivCustom = (ImageView) Utils.findRequiredViewAsType(source, 2131559260, "field 'ivCustom'", ImageView.class);
        target.tvPackage = (TextView) Utils.findRequiredViewAsType(source, 2131559261, "field 'tvPackage'", TextView.class);
    }

    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.ivCustom = null;
        target.tvPackage = null;
        this.target = null;
    }
}
