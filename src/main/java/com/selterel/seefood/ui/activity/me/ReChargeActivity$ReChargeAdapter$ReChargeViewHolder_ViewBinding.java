/*
 * Binds the two text views of one recharge row into a ReChargeViewHolder and clears them again on
 * unbind. The constructor looks up each view by id in source and throws if a view is missing or
 * has the wrong type.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selterel.seefood.R;

public class ReChargeActivity$ReChargeAdapter$ReChargeViewHolder_ViewBinding<T extends ReChargeActivity.ReChargeAdapter.ReChargeViewHolder> implements Unbinder {
  public T target;
  
  @UiThread
  public ReChargeActivity$ReChargeAdapter$ReChargeViewHolder_ViewBinding(T target, View source) {
    this.target = target;
    
    target.tvRechargeCash = Utils.findRequiredViewAsType(source, R.id.tv_recharge_cash, "field 'tvRechargeCash'", TextView.class);
    target.tvRechargeXgb = Utils.findRequiredViewAsType(source, R.id.tv_recharge_xgb, "field 'tvRechargeXgb'", TextView.class);
  }
  
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    
    target.tvRechargeCash = null;
    target.tvRechargeXgb = null;
    
    // Setting the target to null marks the binding as cleared, so a second unbind call throws
    // instead of running twice.
    this.target = null;
  }
}
