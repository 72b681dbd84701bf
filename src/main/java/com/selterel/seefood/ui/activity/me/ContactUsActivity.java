/*
 * On start, fetches the store list from the server with both filters null and hands the reply to
 * ContactUsActivity$1, which is built with this activity. That callback reaches the list through
 * the static accessors. The store-count label and the row's click come from
 * ContactUsActivity_ViewBinding, which ButterKnife.bind runs.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

import java.util.List;

import butterknife.ButterKnife;

/**
 * Contact us: how many stores there are; the row opens the list of nearby stores.
 */
public class ContactUsActivity extends Activity {
    public TextView llNearbyStoreNumbers;
    /**
     * Null until set through access$002.
     */
    private List<StoreInfoResult> storeList;

    public static List<StoreInfoResult> access$000(ContactUsActivity activity) {
        return activity.storeList;
    }

    /**
     * Stores the list and returns it, so the caller can assign and use it in one step.
     */
    public static List<StoreInfoResult> access$002(ContactUsActivity activity, List<StoreInfoResult> list) {
        activity.storeList = list;
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        ButterKnife.bind(this);
        HttpUtils.toGetStoreInfoList(null, null, new ContactUsActivity$1(this));
    }

    /**
     * Runs for the nearby-stores row; the tapped view is not used and no extras are passed.
     */
    public void onClick(View view) {
        UiUtils.openActivity(this, NearByStoreActivity.class, null);
    }
}
