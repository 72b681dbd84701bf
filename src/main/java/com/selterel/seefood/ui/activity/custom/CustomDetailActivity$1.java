/*
 * Receives the combo detail response and fills the detail screen from it. It first closes the
 * loading dialog held by the activity. On code 0 it stores the goods list and price back into the
 * activity, binds the list adapter, shows the name and price, and sets the collection icon and
 * label. Code -1 shows the server message, and any other code only closes the dialog.
 */
package com.selterel.seefood.ui.activity.custom;

import com.selterel.seefood.modle.present.output.ComboInfoResult;
import com.selterel.seefood.modle.present.output.SysComboDetailResult;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class CustomDetailActivity$1 implements Observer<SysComboDetailResult> {
    public final CustomDetailActivity activity;

    public CustomDetailActivity$1(CustomDetailActivity customDetailActivity) {
        this.activity = customDetailActivity;
    }

    public void onCompleted() {

    }

    /**
     * On failure this only closes the dialog and logs, so the screen keeps whatever it showed
     * before.
     */
    public void onError(Throwable e) {
        CustomDetailActivity.access$000(this.activity).dismiss();
        UiUtils.showLog("onError:" + e.toString());
    }

    @Override
    public void onNext(SysComboDetailResult sysComboDetailResult) {
        // The dialog is closed before the code is checked, so it goes away whatever the response
        // code is.
        CustomDetailActivity.access$000(this.activity).dismiss();
        if (sysComboDetailResult.getCode() == 0) {
            UiUtils.showLog("onNext:" + sysComboDetailResult.toString());
            ComboInfoResult sysCombo = sysComboDetailResult.getSysCombo();
            // The adapter is built from the list read back through access$100, so it sees the
            // value just stored.
            CustomDetailActivity.access$102(this.activity, sysCombo.getGoodsList());
            this.activity.rvCustomOrderDetail.setAdapter(this.activity.new MyCustomDetailActivityAdapter(CustomDetailActivity.access$100(this.activity)));
            CustomDetailActivity.access$202(this.activity, sysCombo.getComboPrice());
            String comboName = sysCombo.getComboName();
            this.activity.tvComboName.setText(comboName);
            // price is stored in fen, shown in yuan
            String cashText = CommonUtils.tocalculateYuanDoble(CommonUtils.strToDoble(CustomDetailActivity.access$200(this.activity)) / 100.0d);
            this.activity.tvCash.setText("¥：" + cashText);
            CustomDetailActivity.access$302(this.activity, sysComboDetailResult.getIsCollection());
            String isCollection = CustomDetailActivity.access$300(this.activity);
            // The string is first mapped to an index and the index picks the display; any value
            // other than the two known states leaves i at -1, so the icon and label stay
            // unchanged.
            int i = -1;
            switch (isCollection) {
                case "collection":
                    i = 0;
                    break;
                case "uncollect":
                    i = 1;
                    break;
            }
            switch (i) {
                case 0:
                    this.activity.ivCollection.setBackgroundResource(2130838373);
                    this.activity.tvCollection.setText("已收藏");
                    CustomDetailActivity.access$302(this.activity, "collection");
                    return;
                case 1:
                    this.activity.ivCollection.setBackgroundResource(2130838290);
                    this.activity.tvCollection.setText("收藏");
                    CustomDetailActivity.access$302(this.activity, "uncollect");
                    return;
                default:
                    return;
            }
        } else if (sysComboDetailResult.getCode() == -1) {
            UiUtils.showToast(sysComboDetailResult.getMessage());
        }
    }
}
