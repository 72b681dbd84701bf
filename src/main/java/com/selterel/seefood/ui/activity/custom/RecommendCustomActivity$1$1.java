/*
 * Recomputes the order total when a combo's check state changes. It sums the parsed price of every
 * checked combo in the activity's list, saves the truncated sum as a string through access$102,
 * and shows the sum divided by 100 in tvTotalCash.
 */
package com.selterel.seefood.ui.activity.custom;

import com.selterel.seefood.modle.present.output.RCSysCombo;
import com.selterel.seefood.utils.CommonUtils;

public class RecommendCustomActivity$1$1 implements RecommendCustomActivity.OnCheckListner {
    public final RecommendCustomActivity$1 this$1;

    public RecommendCustomActivity$1$1(RecommendCustomActivity$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onCheckListner(int position) {
        double comboPrice;
        double sum = 0.0d;
        for (int i = 0; i < RecommendCustomActivity.access$000(this.this$1.this$0).size(); i++) {
            RCSysCombo rcSysCombo = (RCSysCombo) RecommendCustomActivity.access$000(this.this$1.this$0).get(i);
            if (rcSysCombo.isCheck()) {
                comboPrice = CommonUtils.strToDoble(rcSysCombo.getComboPrice());
                sum += comboPrice;
            }
            // For example, checked prices "1500" and "250" give a sum of 1750, which is saved as
            // "1750" and passed as 17.5 for display.
            double totalPrice = sum / 100.0d;
            RecommendCustomActivity.access$102(this.this$1.this$0, ((int) sum) + "");
            this.this$1.this$0.tvTotalCash.setText("总价格: ¥" + CommonUtils.tocalculateYuanDoble(totalPrice));
        }
    }
}
