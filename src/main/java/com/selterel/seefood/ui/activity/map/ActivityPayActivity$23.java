/*
 * Handles a choice in the delivery-time dialog. The checked radio button picks a slot, and that
 * slot's suffix is appended to the string from access$2200 and stored through access$902.
 * tvDistributionTime then shows beiJinTime with the slot's hours, and the dialog closes.
 */
package com.selterel.seefood.ui.activity.map;

import android.app.AlertDialog;
import android.widget.RadioGroup;

import com.selterel.seefood.R;

public class ActivityPayActivity$23 implements RadioGroup.OnCheckedChangeListener {
    public final String beiJinTime;
    public final AlertDialog dialog;
    public final ActivityPayActivity activity;

    public ActivityPayActivity$23(ActivityPayActivity activity, String str, AlertDialog dialog) {
        this.activity = activity;
        this.beiJinTime = str;
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The id is read from the group returned by access$2100 rather than from i. For example,
        // rb_third_time with access$2200 returning "X" stores "X,1" and shows 12:00-18:00.
        switch (ActivityPayActivity.access$2100(this.activity).getCheckedRadioButtonId()) {
            case R.id.rb_one_time /*2131558544*/:
                ActivityPayActivity.access$902(this.activity, ActivityPayActivity.access$2200(this.activity) + ",0");
                this.activity.tvDistributionTime.setText(this.beiJinTime + " 9:00-12:00");
                this.dialog.dismiss();
                return;
            case R.id.rb_third_time /*2131558545*/:
                ActivityPayActivity.access$902(this.activity, ActivityPayActivity.access$2200(this.activity) + ",1");
                this.activity.tvDistributionTime.setText(this.beiJinTime + " 12:00-18:00");
                this.dialog.dismiss();
                return;
            case R.id.rb_two_time /*2131558546*/:
                ActivityPayActivity.access$902(this.activity, ActivityPayActivity.access$2200(this.activity) + ",2");
                this.activity.tvDistributionTime.setText(this.beiJinTime + " 18:00-20:00");
                this.dialog.dismiss();
                return;
            // Any other id leaves the stored value, the label and the dialog unchanged.
            default:
                return;
        }
    }
}
