/*
 * Binds the six views of one row in the activity's adapter to the view holder's fields, and clears
 * them again on unbind. The constructor looks up each id inside the given row view. Unbind nulls
 * every field and then its own target reference, so it can run only once.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.easemob.redpacketui.R;

public class RepertoryDetailMeActivity$RepertoryDetailMeAdapter$RepertoryDetailMeViewHolder_ViewBinding<T extends RepertoryDetailMeActivity.RepertoryDetailMeAdapter.RepertoryDetailMeViewHolder> implements Unbinder {
    public T target;

    @UiThread
    public RepertoryDetailMeActivity$RepertoryDetailMeAdapter$RepertoryDetailMeViewHolder_ViewBinding(T target, View source) {
        this.target = target;
        // Each lookup fails if the id is missing from the row view or the view is not of the given
        // class, and the quoted text names the field in that error.
        target.ivGood = Utils.findRequiredViewAsType(source, R.id.iv_good, "field 'ivGood'", ImageView.class);
        target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_goodName, "field 'tvGoodName'", TextView.class);
        target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'tvCash'", TextView.class);
        target.tvTimeLeft = Utils.findRequiredViewAsType(source, R.id.tv_timeLeft, "field 'tvTimeLeft'", TextView.class);
    }

    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) {
            // A second unbind call ends here, because the first call set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.ivGood = null;
        target.tvGoodName = null;
        target.tvWeight = null;
        target.tvTime = null;
        target.tvCash = null;
        target.tvTimeLeft = null;
        this.target = null;
    }
}
