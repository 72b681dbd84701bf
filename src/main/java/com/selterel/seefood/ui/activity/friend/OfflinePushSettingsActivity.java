/*
 * Edits offline push behaviour with three radio buttons. onCreate shows a loading dialog and
 * starts a worker; once mPushConfigs is filled, processPushConfigs checks the matching radio. Each
 * check change updates status, which is exposed to code outside the class through access$000, as
 * processPushConfigs is through access$100.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.hyphenate.chat.EMPushConfigs;
import com.selterel.seefood.R;

/**
 * Offline push: no disturbing at all (push off), no disturbing at night only (22:00-7:00), or push
 * at all hours; read from the chat service and saved back to it.
 */
public class OfflinePushSettingsActivity extends Activity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Names the no-disturb mode: ON is no disturbing all day, ON_IN_NIGHT the night window, OFF
     * none.
     */
    public enum Status {
        ON, ON_IN_NIGHT, OFF
    }

    public EMPushConfigs mPushConfigs;
    /**
     * OFF until a radio is checked, so with no choice made no-disturb stays off.
     */
    private Status status = Status.OFF;
    private RadioGroup statusGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_push_settings);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.calls_offline_push);
        statusGroup = (RadioGroup) findViewById(R.id.calls_rg_push_status);
        statusGroup.setOnCheckedChangeListener(this);
        findViewById(R.id.rl_left_back).setOnClickListener(new OfflinePushSettingsActivity$1(this));
        findViewById(R.id.calls_btn_push_save).setOnClickListener(new OfflinePushSettingsActivity$2(this));
        ProgressDialog loadingPd = new ProgressDialog(this);
        loadingPd.setMessage(getString(R.string.calls_loading));
        loadingPd.setCanceledOnTouchOutside(false);
        loadingPd.show();
        new Thread(new OfflinePushSettingsActivity$3(this, loadingPd)).start();
    }

    /** Checks the choice that the configs read from the service stand for. */
    private void processPushConfigs() {
        // Nothing is checked if the configs were not read.
        if (mPushConfigs == null) {
            return;
        }
        if (!mPushConfigs.isNoDisturbOn()) {
            statusGroup.check(R.id.calls_rb_push_on);
        } else if (mPushConfigs.getNoDisturbStartHour() == 0 && mPushConfigs.getNoDisturbEndHour() == 24) {
            statusGroup.check(R.id.calls_rb_push_off);
        } else {
            statusGroup.check(R.id.calls_rb_push_night);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The mapping is inverse: push off sets no-disturb ON, while push on, or any other id,
        // sets it OFF, matching processPushConfigs.
        if (checkedId == R.id.calls_rb_push_off) {
            status = Status.ON;
        } else if (checkedId == R.id.calls_rb_push_night) {
            status = Status.ON_IN_NIGHT;
        } else {
            status = Status.OFF;
        }
    }

    static Status access$000(OfflinePushSettingsActivity a) {
        return a.status;
    }

    static void access$100(OfflinePushSettingsActivity a) {
        a.processPushConfigs();
    }
}
