/*
 * Turns a location-sharing switch toggle into a permission update. It builds a FixPermissionParam
 * for the current user, marked open or close, and hands it to the activity's
 * updateLocationSharing.
 */
package com.selterel.seefood.ui.activity.me;

import android.widget.CompoundButton;

import com.selterel.seefood.modle.enumeration.type.InformationSharingType;
import com.selterel.seefood.modle.present.input.FixPermissionParam;

public class SecretSettingCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final SecretSettingActivity activity;

    public SecretSettingCheckedListener(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // If no user info has been loaded, the toggle sends nothing.
        if (SecretSettingActivity.getUserInfo(activity) != null) {
            FixPermissionParam fixPermissionParam = new FixPermissionParam();
            fixPermissionParam.setUserId(SecretSettingActivity.getUserInfo(activity).getUserId());
            // Checked maps to the string of InformationSharingType.open and unchecked to close,
            // and both branches make the same update call.
            if (b) {
                fixPermissionParam.setLocationSharing(InformationSharingType.open.toString());
                SecretSettingActivity.updateLocationSharing(activity, fixPermissionParam);
            } else {
                fixPermissionParam.setLocationSharing(InformationSharingType.close.toString());
                SecretSettingActivity.updateLocationSharing(activity, fixPermissionParam);
            }
        }
    }
}
