/*
 * Binds the three text views of one combo-detail list row. The constructor finds each view by id
 * in the row view and stores it in the holder, and unbind clears them so the holder no longer
 * references the views.
 */
package com.selterel.seefood.ui.activity.custom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CustomDetailActivity$MyCustomDetailActivityAdapter$MyCustomDetailActivityViewHolder_ViewBinding<T extends CustomDetailActivity.MyCustomDetailActivityAdapter.MyCustomDetailActivityViewHolder>
        implements Unbinder {
    public T target;

    @UiThread
    public CustomDetailActivity$MyCustomDetailActivityAdapter$MyCustomDetailActivityViewHolder_ViewBinding(T target, View source) {
        this.target = target;
        // This is a required lookup: a missing view, or one of another type, fails here instead of
        // leaving a null field.
        target.tvOder = (TextView) Utils.findRequiredViewAsType(source, 2131558594, "field 'tvOder'", TextView.class);
        target.tvWeight = (TextView) Utils.findRequiredViewAsType(source, 2131559207, "field 'tvWeight'", TextView.class);
        target.tvCash = (TextView) Utils.findRequiredViewAsType(source, 2131558586, "field 'tvCash'", TextView.class);
    }

    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.tvOder = null;
        target.tvWeight = null;
        target.tvCash = null;
        this.target = null;
    }
}
