/*
 * Builds an order from the checked combos and opens CustomPayActivity. For each checked combo it
 * takes only the first goods entry and turns that entry's sysComboId into an OrderCombosParam with
 * amount "1". If nothing was built it toasts and stops. Otherwise it passes type "custom", the
 * param list and the total-price string from access$100 as bundle extras.
 */
package com.selterel.seefood.ui.activity.custom;

import android.os.Bundle;
import android.view.View;

import com.selterel.seefood.modle.present.input.OrderCombosParam;
import com.selterel.seefood.modle.present.output.GoodsInfoResult;
import com.selterel.seefood.modle.present.output.RCSysCombo;
import com.selterel.seefood.utils.UiUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecommendCustomActivity$5 implements View.OnClickListener {
    public final RecommendCustomActivity this$0;

    public RecommendCustomActivity$5(RecommendCustomActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        // A null list makes the click do nothing, and an empty list ends at the empty toast below.
        if (RecommendCustomActivity.access$000(this.this$0) != null) {
            if (RecommendCustomActivity.access$000(this.this$0).size() != 0) {
                List<GoodsInfoResult> goodsList = new ArrayList<>();
                List<OrderCombosParam> myGoodsList = new ArrayList<>();
                for (RCSysCombo rcSysCombo : RecommendCustomActivity.access$000(this.this$0)) {
                    if (rcSysCombo.isCheck()) {
                        goodsList = rcSysCombo.getGoodsList();
                        for (GoodsInfoResult goodsInfoResult : goodsList) {
                            OrderCombosParam orderCombosParam = new OrderCombosParam();
                            String sysComboId = goodsInfoResult.getSysComboId();
                            String amount = "1";
                            orderCombosParam.setComboAmount(amount);
                            orderCombosParam.setComboId(sysComboId);
                            myGoodsList.add(orderCombosParam);
                            // The break keeps at most one param per checked combo. A combo with an
                            // empty goods list adds nothing, and one with three goods adds one.
                            break;
                        }
                    }
                }
                if (myGoodsList.size() == 0) {
                    UiUtils.showToast("请选择套餐");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("type", "custom");
                // The cast works because ArrayList is Serializable, which lets the list travel in
                // the Bundle.
                bundle.putSerializable("myGoodsList", (Serializable) myGoodsList);
                bundle.putString("totoal_goodsPrice", RecommendCustomActivity.access$100(this.this$0));
                UiUtils.showLog("totoal_goodsPrice", RecommendCustomActivity.access$100(this.this$0));
                UiUtils.openActivity(this.this$0, CustomPayActivity.class, bundle);
                return;
            }
            UiUtils.showToast("");
        }
    }
}
