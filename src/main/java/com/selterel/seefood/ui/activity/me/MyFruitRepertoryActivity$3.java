/*
 * Gift button handler: like the pick-up handler, it passes the access$000 value under the key
 * listWareHouse, but it opens SendFruitActivity, and it shows a toast when that value is null.
 */
package com.selterel.seefood.ui.activity.me;

import android.os.Bundle;
import android.view.View;

import com.selterel.seefood.utils.UiUtils;

import java.io.Serializable;

//赠送
public class MyFruitRepertoryActivity$3 implements View.OnClickListener {
    public final MyFruitRepertoryActivity activity;

    public MyFruitRepertoryActivity$3(MyFruitRepertoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (MyFruitRepertoryActivity.access$000(activity) == null) {
            UiUtils.showToast("没有水果");
            return;
        }
        Bundle bundle = new Bundle();
        // The cast throws ClassCastException unless the value is Serializable.
        bundle.putSerializable("listWareHouse", (Serializable) MyFruitRepertoryActivity.access$000(activity));
        UiUtils.openActivity(activity, SendFruitActivity.class, bundle);
    }
}
