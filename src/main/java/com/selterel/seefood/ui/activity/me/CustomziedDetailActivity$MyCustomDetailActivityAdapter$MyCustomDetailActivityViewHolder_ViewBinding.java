/*
 * Attaches three text views of an order-row holder by id when constructed and nulls them on
 * unbind. It follows the same pattern as the combo-detail binding: a missing or wrongly typed view
 * throws at construction, and unbind can run only once.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.easemob.redpacketui.R;

/**
 * ButterKnife file in my custom list adapter.(viewHolder)
 */

public class CustomziedDetailActivity$MyCustomDetailActivityAdapter$MyCustomDetailActivityViewHolder_ViewBinding<T extends CustomziedDetailActivity.MyCustomDetailActivityAdapter.MyCustomDetailActivityViewHolder> implements Unbinder {
  public T target;

  @UiThread
  public CustomziedDetailActivity$MyCustomDetailActivityAdapter$MyCustomDetailActivityViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.tvOder = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOder'", TextView.class);
    // The field name and the id differ here: tvWeight shows whatever sits at tv_order_num.
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvWeight'", TextView.class);
    target.tvCash= Utils.findRequiredViewAsType(source, R.id.tv_price_of_order, "field 'tvCash'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is nulled below, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvOder = null;
    target.tvWeight = null;
    target.tvCash = null;

    this.target = null;
  }
}
