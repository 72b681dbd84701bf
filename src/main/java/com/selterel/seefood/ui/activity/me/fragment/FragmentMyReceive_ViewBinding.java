/*
 * Copies four views from an inflated layout onto a FragmentMyReceive's fields, and later clears
 * them. The constructor finds each view by id under the given root and casts it to the field's
 * type, and it fails if a view is missing. unbind nulls those same fields and drops its reference
 * to the target, so each binding can be unbound only once.
 */
package com.selterel.seefood.ui.activity.me.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selterel.seefood.R;
import com.selterel.seefood.widget.MyEmptyRecyclView;

public class FragmentMyReceive_ViewBinding<T extends FragmentMyReceive> implements Unbinder {
    public T target;

    @UiThread
    public FragmentMyReceive_ViewBinding(T target, View source) {
        this.target = target;

        target.rvInflateMyOrder = Utils.findRequiredViewAsType(source, R.id.rv_inflate_my_order, "field 'rvInflateMyOrder'", MyEmptyRecyclView.class);
        target.ivNoRecode = Utils.findRequiredViewAsType(source, R.id.iv_no_recode, "field 'ivNoRecode'", ImageView.class);
        target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds the target already null and throws instead of quietly doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rvInflateMyOrder = null;
        target.ivNoRecode = null;
        target.rlEmpty = null;
        target.tvEmpty = null;

        this.target = null;
    }
}
