/*
 * Checks the entered payment password and, when an order is present, sends a balance payment built
 * from the order id, the MD5 hash of the password and the user id. HttpUtils.toXGBPay hands the
 * reply to ActivityPayActivity$22$1, which is given this listener.
 */
package com.selterel.seefood.ui.activity.map;

import android.text.TextUtils;
import android.view.View;

import com.selterel.seefood.modle.present.input.BalancePayParam;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.MD5;
import com.selterel.seefood.utils.UiUtils;

public class ActivityPayActivity$22 implements View.OnClickListener {
    public final ActivityPayActivity activity;

    public ActivityPayActivity$22(ActivityPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The checks run in order, so an empty value gets only the first toast. Any value of six
        // or more characters passes, because none is rejected for being longer.
        if (TextUtils.isEmpty(ActivityPayActivity.access$1900(this.activity))) {
            UiUtils.showToast("请输入密码！");
        } else if (ActivityPayActivity.access$1900(this.activity).length() < 6) {
            UiUtils.showToast("请输入6位数的密码！");
        } else if (ActivityPayActivity.access$1600(this.activity) != null) {
            BalancePayParam param = new BalancePayParam();
            param.setOrderId(ActivityPayActivity.access$1600(this.activity).getOrdNormalId());
            String md5_s = MD5.md5(ActivityPayActivity.access$1900(this.activity));
            param.setPassword(md5_s);
            param.setUserId(ActivityPayActivity.access$300(this.activity).getUserId());
            HttpUtils.getInstance();
            HttpUtils.toXGBPay(param, new ActivityPayActivity$22$1(this));
        }
    }
}
