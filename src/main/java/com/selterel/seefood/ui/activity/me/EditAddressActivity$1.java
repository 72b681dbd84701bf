/*
 * Records the gender picked in the address form's radio group by writing SexType.man or
 * SexType.women, as a string, into the activity's sex field.
 */
package com.selterel.seefood.ui.activity.me;

import android.widget.RadioGroup;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.enumeration.type.SexType;

public class EditAddressActivity$1 implements RadioGroup.OnCheckedChangeListener {

    public static final long serialVersionUID = 0;
    public final EditAddressActivity activity;

    public EditAddressActivity$1(EditAddressActivity activity) {
        this.activity = activity;
    }

    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The switch reads the group's current checked id rather than the checkedId argument; any
        // other id leaves sex unchanged.
        switch (group.getCheckedRadioButtonId()) {
            case R.id.rb_male_address:
                activity.sex = SexType.man.toString();
                return;
            case R.id.rb_women_address:
                activity.sex = SexType.women.toString();
                return;
            default:
                return;
        }
    }
}
