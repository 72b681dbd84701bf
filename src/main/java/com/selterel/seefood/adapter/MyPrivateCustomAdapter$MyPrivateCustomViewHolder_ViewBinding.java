/*
 * Binds the nine views of one order row from an inflated item view into a
 * MyPrivateCustomViewHolder's fields, and clears them again on unbind. The constructor runs with
 * the row's root view. Unbind may be called once, after which those view fields are null.
 */
package com.selterel.seefood.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.easemob.redpacketui.R;

public class MyPrivateCustomAdapter$MyPrivateCustomViewHolder_ViewBinding<T extends MyPrivateCustomAdapter.MyPrivateCustomViewHolder> implements Unbinder {
    public T target;

    @UiThread
    public MyPrivateCustomAdapter$MyPrivateCustomViewHolder_ViewBinding(T target, View source) {
        this.target = target;
        // Each lookup uses Butter Knife's findRequiredViewAsType, which throws, naming the quoted
        // field, if the id is missing or the view has another type. The layout must therefore hold
        // every id below.
        target.tvTime = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvZhifuMessage = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_zhifu_message, "field 'tvZhifuMessage'", TextView.class);
        target.tvAddressMessage = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_address_message, "field 'tvAddressMessage'", TextView.class);
        target.rvInside = (RecyclerView) Utils.findRequiredViewAsType(source, R.id.rv_inside, "field 'rvInside'", RecyclerView.class);
        target.llInsideRv = (LinearLayout) Utils.findRequiredViewAsType(source, R.id.ll_inside_rv, "field 'llInsideRv'", LinearLayout.class);
        target.tvSum = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
        target.toPayBuy = (Button) Utils.findRequiredViewAsType(source, R.id.to_pay_buy, "field 'toPayBuy'", Button.class);
        target.btReturnGoods = (Button) Utils.findRequiredViewAsType(source, R.id.bt_returnGoods, "field 'btReturnGoods'", Button.class);
        target.btBuyAgin = (Button) Utils.findRequiredViewAsType(source, R.id.bt_buyAgin, "field 'btBuyAgin'", Button.class);
    }

    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, so a second call fails instead of silently doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.tvTime = null;
        target.tvZhifuMessage = null;
        target.tvAddressMessage = null;
        target.rvInside = null;
        target.llInsideRv = null;
        target.tvSum = null;
        target.toPayBuy = null;
        target.btReturnGoods = null;
        target.btBuyAgin = null;
        // Clearing the holder reference last marks the binding as released, which the null check
        // above depends on.
        this.target = null;
    }
}
