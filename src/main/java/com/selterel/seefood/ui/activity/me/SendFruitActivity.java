/*
 * Builds the send-fruit screen by hand with findViewById. The warehouse goods passed in the intent
 * fill a RecyclerView through a PickUpGoodsAdapter, and the friend row and send button get their
 * own listener classes. The chosen friend comes back through onActivityResult. The state those
 * listeners need, namely the goods list, the total text, the user and the chosen friend, is
 * private, so the static access methods read it and set the total.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.adapter.PickUpGoodsAdapter;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.FriendMessageResult;
import com.selterel.seefood.modle.present.output.WareHouseGoodsResult;

import java.util.List;

/**
 * Send warehouse fruit ("listWareHouse") to a friend: choose amounts, pick the friend, add a
 * remark and send.
 */
public class SendFruitActivity extends Activity {
    public EditText etRemarks;
    public TextView tvCashTotal;
    public TextView tvFriend;
    private List<WareHouseGoodsResult> listWareHouse;
    /**
     * Stays null until set through access$102; nothing in this class computes it.
     */
    private String total;
    private UserInfoBean user;
    private FriendMessageResult friend;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_fruit);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.orders_send_fruit);
        findViewById(R.id.iv_title_left).setOnClickListener(new SendFruitActivity$1(this));
        etRemarks = (EditText) findViewById(R.id.et_remarks);
        tvCashTotal = (TextView) findViewById(R.id.tv_cash_total);
        tvFriend = (TextView) findViewById(R.id.tv_friend);
        // Read once at creation; a null here is kept and handed on through access$200.
        user = BaseApplication.userSqliteDao.getUser();
        // The extra is cast unchecked; if the intent lacks it, the list is null and goes to the
        // adapter as is.
        listWareHouse = (List<WareHouseGoodsResult>) getIntent().getSerializableExtra("listWareHouse");
        RecyclerView rvGoods = (RecyclerView) findViewById(R.id.rv_send_goods);
        rvGoods.setLayoutManager(new LinearLayoutManager(this));
        PickUpGoodsAdapter adapter = new PickUpGoodsAdapter(listWareHouse, this);
        adapter.setOnRefreshListener(new SendFruitActivity$2(this));
        rvGoods.setAdapter(adapter);
        findViewById(R.id.ll_friend).setOnClickListener(new SendFruitActivity$3(this));
        findViewById(R.id.bt_send_message).setOnClickListener(new SendFruitActivity$4(this));
    }

    // FriendListActivity answers the chosen friend as "friendMessageResult" (with result code 0).
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are not checked: any returned intent carrying the extra
        // replaces the friend and its nickname label.
        if (data != null && data.getSerializableExtra("friendMessageResult") != null) {
            friend = (FriendMessageResult) data.getSerializableExtra("friendMessageResult");
            tvFriend.setText(friend.getFriendNickname());
        }
    }

    static List<WareHouseGoodsResult> access$000(SendFruitActivity activity) {
        return activity.listWareHouse;
    }

    static String access$100(SendFruitActivity activity) {
        return activity.total;
    }

    /**
     * Sets the total and returns the same value, so a caller can assign and use it in one
     * expression.
     */
    static String access$102(SendFruitActivity activity, String total) {
        activity.total = total;
        return total;
    }

    static UserInfoBean access$200(SendFruitActivity activity) {
        return activity.user;
    }

    static FriendMessageResult access$300(SendFruitActivity activity) {
        return activity.friend;
    }
}
