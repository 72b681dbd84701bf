/*
 * Copies the same four views as the receive-side binding onto a FragmentMySend's fields, by
 * looking each one up by id under the root view and casting it. unbind nulls them again, which
 * lets the views be released after the fragment's view is gone.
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

public class FragmentMySend_ViewBinding<T extends FragmentMySend> implements Unbinder {

    public T target;

    @UiThread
    public FragmentMySend_ViewBinding(T target, View source) {
        this.target = target;

        target.rvInflateMyOrder = Utils.findRequiredViewAsType(source, R.id.rv_inflate_my_order, "field 'rvInflateMyOrder'", MyEmptyRecyclView.class);
        target.ivNoRecode = Utils.findRequiredViewAsType(source, R.id.iv_no_recode, "field 'ivNoRecode'", ImageView.class);
        target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, so calling it twice throws an
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rvInflateMyOrder = null;
        target.ivNoRecode = null;
        target.rlEmpty = null;
        target.tvEmpty = null;

        // Dropping the target is what makes the check above catch a repeated call.
        this.target = null;
    }
}
