/*
 * Radio-group listener that keeps the owning activity's sex field in step with the selection,
 * writing "man" or "women" for the two known buttons.
 */
package com.selterel.seefood.ui.activity.me;

import android.widget.RadioGroup;

import com.selterel.seefood.R;

public class EditMyselfActivity$1 implements RadioGroup.OnCheckedChangeListener {
    public final EditMyselfActivity this$0;

    public EditMyselfActivity$1(EditMyselfActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Reads the group's current checked id instead of checkedId; any other id, such as -1
        // after clearing, leaves sex unchanged.
        switch (group.getCheckedRadioButtonId()) {
            case R.id.rbtn_edit_man:
                this.this$0.sex = "man";
                return;
            case R.id.rbtn_edit_women:
                this.this$0.sex = "women";
                return;
            default:
                return;
        }
    }
}
