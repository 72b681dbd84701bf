/*
 * Holds the state and audio helpers shared by the voice and video call screens. onCreate reads the
 * peer and the call direction from the intent. A subclass then sets callStateListener and callType
 * and calls dial, which registers the listener and, for an outgoing call only, places the call and
 * arms timeoutHangup. hangUp cancels that timer and ends the call, and saveCallRecord maps
 * callingState to a text message stored in the peer's conversation. onDestroy releases the sound
 * pool, unregisters the listener, ends any call and restores the normal audio mode.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.hyphenate.chat.EMCallStateChangeListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;
import com.selterel.seefood.R;
import com.selterel.seefood.config.Config;

/**
 * The base of the voice and video call screens: the peer ("username"), whether the call comes in
 * ("isComingCall"), the ring while dialing, the speaker, the hang-up after a minute without answer,
 * and the call record kept in the conversation with the peer when the call ends.
 */
public class CallActivity extends Activity {
    /**
     * The call's outcome, which saveCallRecord uses to pick the record text; a value without its
     * own case, such as CANCELLED, is recorded as cancelled.
     */
    public enum CallingState {
        NORMAL, BEREFUSED, OFFLINE, BUSY, NO_RESPONSE, VERSION_NOT_SAME, REFUSED, UNANSWERED, CANCELLED
    }

    protected static final int CALL_TYPE_VOICE = 0;
    protected static final int CALL_TYPE_VIDEO = 1;
    /**
     * 60000 ms, one minute, before an unanswered outgoing call is hung up.
     */
    protected static final long NO_ANSWER_MILLIS = 60000;

    public boolean isInComingCall;
    public boolean isRefused;
    public String username;
    /**
     * Starts as CANCELLED, so a call that ends before any other state is set is recorded as
     * cancelled.
     */
    public CallingState callingState = CallingState.CANCELLED;
    /**
     * Appended after the duration label when the record is written for the NORMAL outcome.
     */
    public String callDruationText;
    public AudioManager audioManager;
    public SoundPool soundPool;
    public int outgoing;
    public int streamID = -1;
    /**
     * Cleared by finish; startMonitor here does nothing with it.
     */
    public boolean monitor = true;
    /**
     * Created while the activity is constructed, so timeoutHangup runs on the main thread.
     */
    public Handler handler = new Handler();
    public Runnable timeoutHangup = new TimeoutHangup();
    protected EMCallStateChangeListener callStateListener;
    protected int callType = CALL_TYPE_VOICE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        username = getIntent().getStringExtra("username");
        isInComingCall = getIntent().getBooleanExtra("isComingCall", false);
    }

    /** Loads the dialing tone; the subclass plays it once loaded (its ring piece). */
    protected void loadMakeCallSound() {
        // Allows one stream at a time on the ring stream; the last argument, 0, is the sample-rate
        // converter quality.
        soundPool = new SoundPool(1, AudioManager.STREAM_RING, 0);
        // load returns the sound id at once but decodes in the background, so playing the sound
        // before loading finishes gives no sound.
        outgoing = soundPool.load(this, R.raw.calls_outgoing, 1);
    }

    public int playMakeCallSounds() {
        audioManager.setMode(AudioManager.MODE_RINGTONE);
        audioManager.setSpeakerphoneOn(false);
        // Plays at 0.3 volume in both channels with priority 1, loops until stopped (-1) at normal
        // speed, and returns the stream id, or 0 if playback fails.
        return soundPool.play(outgoing, 0.3f, 0.3f, 1, -1, 1);
    }

    public void openSpeakerOn() {
        if (!audioManager.isSpeakerphoneOn()) {
            audioManager.setSpeakerphoneOn(true);
        }
        // Both speaker helpers end in communication mode whatever the speaker state was.
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
    }

    public void closeSpeakerOn() {
        if (audioManager.isSpeakerphoneOn()) {
            audioManager.setSpeakerphoneOn(false);
        }
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
    }

    /** Registers the subclass's state listener, then dials the peer; a failed dial ends the screen. */
    protected void dial() {
        EMClient.getInstance().callManager().addCallStateChangeListener(callStateListener);
        // An incoming call already exists, so only the listener is needed: no dial and no timeout.
        if (isInComingCall) {
            return;
        }
        try {
            if (callType == CALL_TYPE_VIDEO) {
                EMClient.getInstance().callManager().makeVideoCall(username);
            } else {
                EMClient.getInstance().callManager().makeVoiceCall(username);
            }
            // Armed only after a successful dial; hangUp and onDestroy remove it.
            handler.postDelayed(timeoutHangup, NO_ANSWER_MILLIS);
        } catch (HyphenateException e) {
            // A failed dial shows the exception message, unregisters the listener so that no state
            // events reach a closing screen, and finishes.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            removeCallStateListener();
            finish();
        }
    }

    /** Ends the call on this side; the DISCONNECTED state then closes the screen. */
    protected void hangUp() {
        // Removed first so that a manual hang-up is not followed by a second one from the timeout.
        handler.removeCallbacks(timeoutHangup);
        try {
            EMClient.getInstance().callManager().endCall();
        } catch (HyphenateException e) {
            // If ending the call throws, the record is saved and the screen closed here rather
            // than by the state listener.
            saveCallRecord();
            finish();
        }
    }

    public void removeCallStateListener() {
        EMClient.getInstance().callManager().removeCallStateChangeListener(callStateListener);
    }

    /**
     * Does nothing here; subclasses can override it.
     */
    public void startMonitor() {
    }

    /** Keeps the call's outcome as a text message in the conversation with the peer. */
    public void saveCallRecord() {
        String text;
        switch (callingState) {
            case NORMAL:
                text = getString(R.string.calls_record_duration) + callDruationText;
                break;
            case REFUSED:
                text = getString(R.string.Refused);
                break;
            case BEREFUSED:
                text = getString(R.string.The_other_party_refused_to_accept);
                break;
            case OFFLINE:
                text = getString(R.string.The_other_is_not_online);
                break;
            case BUSY:
                text = getString(R.string.The_other_is_on_the_phone_please);
                break;
            case NO_RESPONSE:
                text = getString(R.string.The_other_party_did_not_answer);
                break;
            case UNANSWERED:
                text = getString(R.string.did_not_answer);
                break;
            case VERSION_NOT_SAME:
                text = getString(R.string.call_version_inconsistent);
                break;
            default:
                text = getString(R.string.Has_been_cancelled);
                break;
        }
        // The text is addressed to the peer, and saveMessage stores it in the local conversation
        // without sending it.
        EMMessage message = EMMessage.createTxtSendMessage(text, username);
        // Marks the message as a video or voice call record according to callType.
        message.setAttribute(callType == CALL_TYPE_VIDEO ? Config.MESSAGE_ATTR_IS_VIDEO_CALL
                : Config.MESSAGE_ATTR_IS_VOICE_CALL, true);
        EMClient.getInstance().chatManager().saveMessage(message);
    }

    @Override
    public void finish() {
        // Clears monitor before the activity finishes.
        monitor = false;
        super.finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(timeoutHangup);
        // Null when loadMakeCallSound was never called.
        if (soundPool != null) {
            soundPool.release();
        }
        removeCallStateListener();
        try {
            // A screen left while its call runs ends the call.
            EMClient.getInstance().callManager().endCall();
        } catch (HyphenateException ignored) {
        }
        // Restores the normal mode after the ringtone and communication modes set by the helpers.
        audioManager.setMode(AudioManager.MODE_NORMAL);
        super.onDestroy();
    }

    /** Hangs up a call nobody answered. */
    private class TimeoutHangup implements Runnable {
        @Override
        public void run() {
            // Runs on the handler NO_ANSWER_MILLIS after a successful dial unless it was removed
            // first.
            hangUp();
        }
    }
}
