/*
 * Click handler for a warehouse list entry: it opens RepertoryDetailMeActivity with the captured
 * goodsId under the key goodsId, then dismisses the captured AlertDialog.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import com.selterel.seefood.utils.UiUtils;

//仓库列表的点击事件
public class MyFruitRepertoryActivity$5
        implements View.OnClickListener {
    public final MyFruitRepertoryActivity activity;
    /**
     * goodsId is fixed at construction, so each entry needs its own handler instance.
     */
    public final String goodsId;
    public final AlertDialog dlg;

    public MyFruitRepertoryActivity$5(MyFruitRepertoryActivity activity, String goodsId, AlertDialog dlg) {
        this.activity = activity;
        this.goodsId = goodsId;
        this.dlg = dlg;
    }

    @Override
    public void onClick(View view) {
        Bundle map = new Bundle();
        map.putString("goodsId", goodsId);
        UiUtils.openActivity(activity, RepertoryDetailMeActivity.class, map);
        dlg.dismiss();
    }
}
