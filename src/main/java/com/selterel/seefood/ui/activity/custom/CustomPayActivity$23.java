/*
 * Listener for the delivery-time radio group shown in a dialog. The chosen slot sets the
 * activity's paramTime for the request and the delivery-time text on screen, then closes the
 * dialog.
 */
package com.selterel.seefood.ui.activity.custom;

import android.app.AlertDialog;
import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.R;

/**
 * 选择配送时间弹框
 *
 */
public class CustomPayActivity$23 implements RadioGroup.OnCheckedChangeListener {

    public CustomPayActivity$23(CustomPayActivity activity, String beiJinTime, AlertDialog dialog) {
        this.activity = activity;
        this.beiJinTime = beiJinTime;
        this.dialog = dialog;
    }

    public static final long serialVersionUID = 0L;
    public final CustomPayActivity activity;
    /**
     * Date text placed before the slot range in tvDistributionTime.
     */
    public final String beiJinTime;
    public final AlertDialog dialog;

    public static transient volatile IncrementalChange $change;

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, group, new Integer(checkedId)});
        } else {

            // The id is read from activity.rgTime rather than from checkedId; an id outside the
            // three cases changes nothing and leaves the dialog open.
            switch (activity.rgTime.getCheckedRadioButtonId()) {
                case R.id.rb_9:
                    // paramTime is selectDate, a comma and the slot index 0, 1 or 2; with
                    // selectDate "D", the 12:00-18:00 choice gives "D,1".
                    activity.paramTime = activity.selectDate + "," + "0";
                    activity.tvDistributionTime.setText(beiJinTime + " " + "9:00-12:00");
                    // Dismissing inside each case means a single pick ends the dialog.
                    dialog.dismiss();
                    break;
                case R.id.rb_12:
                    activity.paramTime = activity.selectDate + "," + "1";
                    activity.tvDistributionTime.setText(beiJinTime + " " + "12:00-18:00");
                    dialog.dismiss();
                    break;
                case R.id.rb_18:
                    activity.paramTime = activity.selectDate + "," + "2";
                    activity.tvDistributionTime.setText(beiJinTime + " " + "18:00-20:00");
                    dialog.dismiss();
                    break;
            }
        }
    }
}
