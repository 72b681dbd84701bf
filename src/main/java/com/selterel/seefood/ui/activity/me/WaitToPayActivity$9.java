/*
 * Listens to a GridPasswordView and copies each change of the typed digits into the activity's
 * comfirmPassword field, so the activity holds the current input.
 */
package com.selterel.seefood.ui.activity.me;

import com.jungly.gridpasswordview.GridPasswordView;

public class WaitToPayActivity$9 implements GridPasswordView.OnPasswordChangedListener {
    public final WaitToPayActivity activity;

    public WaitToPayActivity$9(WaitToPayActivity activity) {
        this.activity = activity;
    }

    @Override // com.jungly.gridpasswordview.GridPasswordView.OnPasswordChangedListener
    public void onTextChanged(String psw) {
        // Runs on every edit, deletions included, so a shorter or empty string replaces the
        // earlier value.
        this.activity.comfirmPassword = psw;
    }

    @Override // com.jungly.gridpasswordview.GridPasswordView.OnPasswordChangedListener
    public void onInputFinish(String psw) {
        // The entered password is already kept by onTextChanged.
    }
}
