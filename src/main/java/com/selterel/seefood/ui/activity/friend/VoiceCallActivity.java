/*
 * Sets up the voice call screen, installs VoiceCallActivity$2 as the state listener and dials. It
 * answers or refuses an incoming call, toggles the speaker and hangs up. The state listener and
 * the monitor thread VoiceCallActivity$3 reach the private views and flags through the static
 * access helpers.
 */
package com.selterel.seefood.ui.activity.friend;

import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.selterel.seefood.R;

/**
 * A voice call with "username": dials it (or answers an incoming one), shows the call's states,
 * the talk time and the network state, turns the speaker on and off, and hangs up.
 */
public class VoiceCallActivity extends CallActivity implements View.OnClickListener {
    /**
     * The connecting text is loaded once here for the state pieces to show.
     */
    public String st1;
    public TextView tv_hint;
    public Chronometer chronometer;
    public boolean isAnswered;
    public boolean endCallTriggerByMe;
    private TextView callStateTextView;
    private TextView netwrokStatusVeiw;
    private TextView handsfreeView;
    private View comingBtnContainer;
    private View hangupBtn;
    private boolean isHandsfreeState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_call);
        // callType is set before dial(), which the base class uses for this call.
        callType = CALL_TYPE_VOICE;
        callStateTextView = (TextView) findViewById(R.id.calls_tv_call_state);
        netwrokStatusVeiw = (TextView) findViewById(R.id.calls_tv_network_status);
        chronometer = (Chronometer) findViewById(R.id.calls_chronometer);
        tv_hint = (TextView) findViewById(R.id.calls_tv_hint);
        handsfreeView = (TextView) findViewById(R.id.calls_tv_handsfree);
        comingBtnContainer = findViewById(R.id.calls_ll_coming_call);
        hangupBtn = findViewById(R.id.calls_btn_hangup);
        ((TextView) findViewById(R.id.calls_tv_nick)).setText(username);
        handsfreeView.setOnClickListener(this);
        hangupBtn.setOnClickListener(this);
        findViewById(R.id.calls_btn_answer).setOnClickListener(this);
        findViewById(R.id.calls_btn_refuse).setOnClickListener(this);
        st1 = getString(R.string.Are_connected_to_each_other);
        callStateListener = new VoiceCallActivity$2(this);
        // An incoming call shows answer and refuse; hang-up stays hidden until the call is
        // answered.
        if (isInComingCall) {
            comingBtnContainer.setVisibility(View.VISIBLE);
            hangupBtn.setVisibility(View.INVISIBLE);
        } else {
            loadMakeCallSound();
            // An outgoing call loads the ring sound and posts VoiceCallActivity$1 after 300 ms.
            handler.postDelayed(new VoiceCallActivity$1(this), 300);
        }
        dial();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.calls_tv_handsfree:
                if (isHandsfreeState) {
                    closeSpeakerOn();
                } else {
                    openSpeakerOn();
                }
                isHandsfreeState = !isHandsfreeState;
                // The view's selected state follows the flag after it flips, so it shows the
                // speaker as on or off.
                handsfreeView.setSelected(isHandsfreeState);
                break;
            case R.id.calls_btn_hangup:
                // Disabling the button blocks a second hang-up; the flag tells the state pieces
                // that this side ended the call.
                hangupBtn.setEnabled(false);
                endCallTriggerByMe = true;
                callStateTextView.setText(R.string.calls_hanging_up);
                hangUp();
                break;
            case R.id.calls_btn_answer:
                comingBtnContainer.setVisibility(View.INVISIBLE);
                hangupBtn.setVisibility(View.VISIBLE);
                // Answering switches the speaker off before answerCall; a failed answer saves the
                // record and closes.
                closeSpeakerOn();
                isAnswered = true;
                try {
                    EMClient.getInstance().callManager().answerCall();
                } catch (HyphenateException e) {
                    saveCallRecord();
                    finish();
                }
                break;
            case R.id.calls_btn_refuse:
                isRefused = true;
                try {
                    EMClient.getInstance().callManager().rejectCall();
                } catch (HyphenateException e) {
                    saveCallRecord();
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back hangs up as this side and keeps the talk time text, but leaves the button enabled.
        callDruationText = chronometer.getText().toString();
        endCallTriggerByMe = true;
        hangUp();
    }

    @Override
    public void startMonitor() {
        // monitor is set before the monitor thread starts.
        monitor = true;
        new Thread(new VoiceCallActivity$3(this), "CallMonitor").start();
    }

    /**
     * Read-only helpers for the numbered classes: the state text, the speaker flag, the
     * chronometer and the network text.
     */
    static TextView access$000(VoiceCallActivity a) {
        return a.callStateTextView;
    }

    static boolean access$100(VoiceCallActivity a) {
        return a.isHandsfreeState;
    }

    static Chronometer access$200(VoiceCallActivity a) {
        return a.chronometer;
    }

    static TextView access$300(VoiceCallActivity a) {
        return a.netwrokStatusVeiw;
    }
}
