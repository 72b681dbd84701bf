/*
 * Holds three order tabs in one screen. onCreate binds the views with ButterKnife, records whether
 * "user" was passed, gives the back arrow to MyOrderActivity$1 and shows the first tab by calling
 * onClick itself. onClick picks a fragment by the tapped view's id, colours the tapped tab green
 * and the others black, and replaces whatever is in fl_my_order. access$000 exposes the recorded
 * flag.
 */
package com.selterel.seefood.ui.activity.me;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selterel.seefood.R;
import com.selterel.seefood.ui.activity.me.fragment.FragmentMyOderBy;
import com.selterel.seefood.ui.activity.me.fragment.FragmentMyReceive;
import com.selterel.seefood.ui.activity.me.fragment.FragmentMySend;
import com.selterel.seefood.utils.UiUtils;

/**
 * My orders: three tabs (bought, sent gifts, received gifts), each a fragment in fl_my_order.
 * Opened from the Me tab (with "user") back goes back; from elsewhere back opens the main screen.
 */
public class MyOrderActivity extends FragmentActivity {
    public TextView tvTitle;
    public ImageView ivTitleRight;
    public ImageView ivTitleLeft;
    public TextView tvMyOrderBuy;
    public TextView tvMyOrderSend;
    public TextView tvMyOrderReceive;
    public RelativeLayout rlMeOrderBuy;
    public RelativeLayout rlMeOrderSend;
    public RelativeLayout rlMeOrderReceive;
    public FrameLayout flMyOrder;
    private boolean fromMe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order);
        ButterKnife.bind(this);
        // Only the extra's presence counts, not its value.
        fromMe = getIntent().hasExtra("user");
        tvTitle.setText(R.string.orders_my_order);
        ivTitleLeft.setOnClickListener(new MyOrderActivity$1(this));
        // Calling onClick with the buy tab gives the first screen its fragment and its tab
        // colours.
        onClick(rlMeOrderBuy);
    }

    public void onClick(View view) {
        Fragment fragment;
        switch (view.getId()) {
            case R.id.rl_me_order_send:
                fragment = new FragmentMySend();
                break;
            case R.id.rl_me_order_receive:
                fragment = new FragmentMyReceive();
                break;
            // The buy tab and any other id end up here, so an unknown view shows bought orders.
            default:
                fragment = new FragmentMyOderBy();
                break;
        }
        // The colours compare the view itself, not its id, so a view other than the three tabs
        // turns all three black.
        tvMyOrderBuy.setTextColor(UiUtils.getColor(view == rlMeOrderBuy ? R.color.cl_green_buy : R.color.cl_black));
        tvMyOrderSend.setTextColor(UiUtils.getColor(view == rlMeOrderSend ? R.color.cl_green_buy : R.color.cl_black));
        tvMyOrderReceive.setTextColor(UiUtils.getColor(view == rlMeOrderReceive ? R.color.cl_green_buy : R.color.cl_black));
        // A new fragment is made on every tap, even for the tab already shown. The old fragment is
        // replaced and not kept on a back stack.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_order, fragment).commit();
    }

    public static boolean access$000(MyOrderActivity activity) {
        return activity.fromMe;
    }
}
