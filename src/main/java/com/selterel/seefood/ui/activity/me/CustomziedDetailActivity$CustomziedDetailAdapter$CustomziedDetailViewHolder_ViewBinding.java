/*
 * Attaches the five view fields of a combo-detail view holder to views looked up by id under the
 * given root view, and clears them again later. The constructor finds each id inside source and
 * casts it to the expected widget class, throwing if the view is missing or has another type.
 * unbind then nulls every field and the stored target, so the holder releases its views and a
 * second unbind fails.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.easemob.redpacketui.R;

/**
 * ButterKnife file in detail of combo.
 */

public class CustomziedDetailActivity$CustomziedDetailAdapter$CustomziedDetailViewHolder_ViewBinding<T extends CustomziedDetailActivity.CustomziedDetailAdapter.CustomziedDetailViewHolder> implements Unbinder {
    /**
     * Holds the bound holder until unbind; null means the bindings are already cleared.
     */
    public T target;

    @UiThread
    public CustomziedDetailActivity$CustomziedDetailAdapter$CustomziedDetailViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.ivUpDownArrow = Utils.findRequiredViewAsType(source, R.id.iv_up_down_arrow, "field 'ivUpDownArrow'", ImageView.class);
        target.rvInner = Utils.findRequiredViewAsType(source, R.id.rv_inner, "field 'rvInner'", RecyclerView.class);
        target.llRootView = Utils.findRequiredViewAsType(source, R.id.ll_rootview, "field 'llRootView'", LinearLayout.class);
        // The quoted name is used only in the error message when the lookup fails.
        target.cb_custom_checkbox = Utils.findRequiredViewAsType(source, R.id.cb_custom_checkbox, "field 'cb_custom_checkbox'", CheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind call reaches this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvName = null;
        target.ivUpDownArrow = null;
        target.rvInner = null;
        target.llRootView = null;
        target.cb_custom_checkbox = null;

        this.target = null;
    }
}
