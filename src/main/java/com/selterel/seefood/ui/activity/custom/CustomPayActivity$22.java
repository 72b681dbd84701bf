/*
 * Click handler for paying a custom order from the balance. It checks the password held by the
 * activity, then builds a BalancePayParam from the activity's order result and user. It sends that
 * through HttpUtils, and CustomPayActivity$22$1 handles the reply.
 */
package com.selterel.seefood.ui.activity.custom;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.present.input.BalancePayParam;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.MD5;
import com.selterel.seefood.utils.UiUtils;

/**
 * 余额支付：校验支付密码后提交定制订单支付
 *
 */
public class CustomPayActivity$22  implements View.OnClickListener {

    public CustomPayActivity$22(CustomPayActivity activity) {
        this.activity = activity;
    }

    public static final long serialVersionUID = 0L;
    public final CustomPayActivity activity;

    public static transient volatile IncrementalChange $change;

    @Override
    public void onClick(View v) {
        // When $change is set, the call goes through its access$dispatch with this method's
        // signature and arguments, and the body below is skipped.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            if (TextUtils.isEmpty(activity.password)) {
                UiUtils.showToast("请输入密码！");

            } else {
                // Only a length under 6 is rejected, so a 5-character password shows this toast
                // while a 7-character one goes on to payment.
                if (activity.password.length() < 6) {
                    UiUtils.showToast("请输入6位数的密码！");
                } else {

                    // With no order result there is no order id, so the click does nothing and
                    // shows no message.
                    if (activity.custOrderResult != null) {


                        BalancePayParam balancePayParam = new BalancePayParam();
                        balancePayParam.setOrderId(activity.custOrderResult.getOrdCustomId());
                        // The password is sent as its MD5 hash, not as typed.
                        String md5PassWord = MD5.md5(activity.password);
                        balancePayParam.setPassword(md5PassWord);
                        balancePayParam.setUserId(activity.userManager.getUserId());
                        HttpUtils.getInstance().toPayCustomOrder(balancePayParam, new CustomPayActivity$22$1(this));

                    }
                }

            }

        }
    }
}
