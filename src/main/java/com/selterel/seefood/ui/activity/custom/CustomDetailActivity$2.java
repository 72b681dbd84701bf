/*
 * Starts payment for the shown combo. On click it checks the combo id and price kept in the
 * activity, wraps the combo id with an amount of "1" in a one-item list, and opens
 * CustomPayActivity with that list, the price and the type "custom" in a Bundle.
 */
package com.selterel.seefood.ui.activity.custom;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.selterel.seefood.modle.present.input.OrderCombosParam;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomDetailActivity$2 implements android.view.View.OnClickListener {
    public final CustomDetailActivity activity;

    public CustomDetailActivity$2(CustomDetailActivity customDetailActivity) {
        this.activity = customDetailActivity;
    }

    public void onClick(View v) {
        List<OrderCombosParam> myGoodsList = new ArrayList<>();
        OrderCombosParam orderCombosParam = new OrderCombosParam();
        if (TextUtils.isEmpty(CustomDetailActivity.access$400(this.activity))) {
            UiUtils.showToast("此订单已失效");
            return;
        }
        double comboPrice = CommonUtils.strToDoble(CustomDetailActivity.access$200(this.activity));
        // The cast truncates toward zero, so "2599.7" gives 2599, and anything below 1, such as
        // "0.5", gives 0 and is rejected below.
        int intComboPrice = (int) comboPrice;
        if (intComboPrice == 0) {
            UiUtils.showToast("商品价格为0");
            return;
        }
        orderCombosParam.setComboId(CustomDetailActivity.access$400(this.activity));
        orderCombosParam.setComboAmount("1");
        myGoodsList.add(orderCombosParam);
        Bundle bundle = new Bundle();
        // ArrayList is Serializable, so the bundle can carry the list through this cast.
        bundle.putSerializable("myGoodsList", (Serializable) myGoodsList);
        bundle.putString("totoal_goodsPrice",intComboPrice+"");
        bundle.putString("type", "custom");
        UiUtils.openActivity(this.activity, CustomPayActivity.class, bundle);
    }
}
