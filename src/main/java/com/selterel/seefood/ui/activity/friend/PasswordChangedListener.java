/*
 * Copies each change in a GridPasswordView into VideoCallActivity.psw, so the activity holds the
 * latest entered text. Finishing input triggers no extra action.
 */
package com.selterel.seefood.ui.activity.friend;

import com.jungly.gridpasswordview.GridPasswordView;

public class PasswordChangedListener implements GridPasswordView.OnPasswordChangedListener {
    private final VideoCallActivity activity;

    public PasswordChangedListener(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(String psw) {
        activity.psw = psw;
    }

    @Override
    public void onInputFinish(String psw) {

    }

}
