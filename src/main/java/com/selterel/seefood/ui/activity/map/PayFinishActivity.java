/*
 * Shows the paid total and the remaining balance from the starting intent's extras. It routes its
 * button to a listener built with this activity, which reads the custom flag through access$000.
 */
package com.selterel.seefood.ui.activity.map;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.utils.CommonUtils;

/**
 * Payment finished: the amount paid ("sPopTotal", fen) and the balance left ("user"); its button
 * (PayFinishActivity$1) goes back to MainActivity. "custom" marks a flash-sale or custom order.
 */
public class PayFinishActivity extends Activity {
    private boolean custom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_finish);
        Bundle extras = getIntent().getExtras();
        // False when the extra is absent, so a plain order is assumed by default.
        custom = extras.getBoolean("custom");
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.pay_finish_title);
        ((TextView) findViewById(R.id.tv_pay_finish_total)).setText(
                getString(R.string.pay_finish_total, CommonUtils.tocalculateYuan(extras.getString("sPopTotal"))));
        // Must be present: its currency is read right away, and a missing user makes that call
        // throw.
        UserInfoBean user = (UserInfoBean) extras.getSerializable("user");
        ((TextView) findViewById(R.id.tv_pay_finish_balance)).setText(
                getString(R.string.pay_finish_balance, CommonUtils.tocalculateYuan(user.getUserCurrency())));
        ((Button) findViewById(R.id.bt_pay_finish)).setOnClickListener(new PayFinishActivity$1(this));
    }

    /**
     * Static read of the private flag for code that holds only the activity.
     */
    static boolean access$000(PayFinishActivity a) {
        return a.custom;
    }
}
