/*
 * Starts the favourite-combo request on create and leaves the custom orders to the two update2Data
 * methods. update2Data(page, type) calls HttpUtils.toGetCustomOderList with a CustomOrderObserver
 * that carries the type. update2Data(type, list) puts a returned page into customAdapter, either
 * replacing the list or appending to it.
 */
package com.selterel.seefood.ui.activity.me;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.adapter.MyPrivateCustomAdapter;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.CollectionComboResult;
import com.selterel.seefood.modle.present.output.ConstomOrderResult;
import com.selterel.seefood.net.HttpUtils;

import java.util.List;

/**
 * My favourite combos (CollectionListObserver) above my custom orders, a page at a time
 * (CustomOrderObserver); scrolling to the end asks for the next page (LoadMoreListener).
 */
public class MyPrivateCustomActivity extends FragmentActivity implements View.OnClickListener {
    public List<CollectionComboResult> collectionData;
    public MyPrivateCustomAdapter customAdapter;
    public FragmentManager fragmentManager;
    public SuperRecyclerView superrecycleviewCollection;
    // The first page is asked for as 0, which the server takes as page 1, so more starts at 2.
    public int page = 1;
    /**
     * This is null when no user is stored, and it is still passed to both requests.
     */
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_private_custom);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.custom_my_orders);
        findViewById(R.id.rl_left_back).setOnClickListener(this);
        fragmentManager = getSupportFragmentManager();
        UserInfoBean user = BaseApplication.userSqliteDao.getUser();
        userId = user == null ? null : user.getUserId();
        superrecycleviewCollection = (SuperRecyclerView) findViewById(R.id.custom_superrecycleview_collection);
        superrecycleviewCollection.setLayoutManager(new LinearLayoutManager(this));
        superrecycleviewCollection.setupMoreListener(new LoadMoreListener(this), 1);
        // Only the combo list is requested here; onCreate asks for no custom-order page.
        HttpUtils.toGetCollectionList(userId, new CollectionListObserver(this));
    }

    /** Asks for a page of my custom orders; type 1 replaces the list, type 2 adds to it. */
    public void update2Data(int page, int type) {
        // The type is not sent; CustomOrderObserver keeps it. The page goes as a string, so 2 is
        // sent as "2".
        HttpUtils.toGetCustomOderList(userId, String.valueOf(page), new CustomOrderObserver(this, type));
    }

    public void update2Data(int type, List<ConstomOrderResult> list) {
        // Type 2 appends to the adapter's current list. Any other type makes the new list the
        // adapter's own list, so the adapter then holds the caller's list object itself.
        if (type == 2) {
            customAdapter.customOrderList.addAll(list);
        } else {
            customAdapter.customOrderList = list;
        }
        // customAdapter must already exist here, or a NullPointerException is thrown. One full
        // refresh covers both the append and the replace.
        customAdapter.notifyDataSetChanged();
    }

    /** The back button. */
    @Override
    public void onClick(View view) {
        // Only rl_left_back is registered with this listener, so any click here finishes.
        finish();
    }
}
