// Stand-in for the Hyphenate chat SDK's EMCallManager: one call at a time on this device, moved through its states by dialing, answering, rejecting and ending; call options and video figures come from what was set.
package com.hyphenate.chat;

import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMCallManager {
    private final List<EMCallStateChangeListener> listeners = new CopyOnWriteArrayList<EMCallStateChangeListener>();
    private final EMCallOptions callOptions = new EMCallOptions();
    private final EMVideoCallHelper videoCallHelper = new EMVideoCallHelper();
    private final Object callLock = new Object();
    private String peer;
    private boolean video;
    private boolean accepted;

    EMCallManager() {
    }

    void clearListeners() {
        listeners.clear();
    }

    public void addCallStateChangeListener(EMCallStateChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeCallStateChangeListener(EMCallStateChangeListener listener) {
        listeners.remove(listener);
    }

    public EMCallOptions getCallOptions() {
        return callOptions;
    }

    public EMVideoCallHelper getVideoCallHelper() {
        return videoCallHelper;
    }

    public void makeVoiceCall(String username) throws HyphenateException {
        dial(username, false);
    }

    public void makeVideoCall(String username) throws HyphenateException {
        dial(username, true);
    }

    private void dial(String username, boolean isVideo) throws HyphenateException {
        String me = ChatServer.requireLogin();
        ChatServer.checkName(username, "user name");
        if (me.equals(username)) {
            throw new HyphenateException(EMError.CALL_INVALID_ID, "cannot call yourself");
        }
        synchronized (callLock) {
            if (peer != null) {
                throw new HyphenateException(EMError.CALL_BUSY, "a call with " + peer + " is going on");
            }
            peer = username;
            video = isVideo;
            accepted = false;
        }
        // Both states reach this device's listeners at once, on the caller's thread, before
        // makeVoiceCall or makeVideoCall returns, and the called user is never told of the call,
        // unlike the Hyphenate SDK, which rings the callee and reports these states later as the
        // call is set up.
        fire(EMCallStateChangeListener.CallState.CONNECTING, EMCallStateChangeListener.CallError.ERROR_NONE);
        fire(EMCallStateChangeListener.CallState.CONNECTED, EMCallStateChangeListener.CallError.ERROR_NONE);
    }

    /** Picks up the call on this device. */
    public void answerCall() throws HyphenateException {
        synchronized (callLock) {
            if (peer == null || accepted) {
                throw new HyphenateException(EMError.CALL_INVALID_ID, "no call is waiting to be answered");
            }
            accepted = true;
        }
        fire(EMCallStateChangeListener.CallState.ACCEPTED, EMCallStateChangeListener.CallError.ERROR_NONE);
    }

    /** Turns down a call that has not been answered. */
    public void rejectCall() throws HyphenateException {
        synchronized (callLock) {
            if (peer == null || accepted) {
                throw new HyphenateException(EMError.CALL_INVALID_ID, "no call is waiting to be answered");
            }
            peer = null;
        }
        fire(EMCallStateChangeListener.CallState.DISCONNECTED, EMCallStateChangeListener.CallError.ERROR_NONE);
    }

    public void endCall() throws HyphenateException {
        synchronized (callLock) {
            if (peer == null) {
                throw new HyphenateException(EMError.CALL_INVALID_ID, "no call is going on");
            }
            peer = null;
            accepted = false;
        }
        fire(EMCallStateChangeListener.CallState.DISCONNECTED, EMCallStateChangeListener.CallError.ERROR_NONE);
    }

    /** Signing out ends the call. */
    void endSessionCall() {
        boolean ended;
        synchronized (callLock) {
            ended = peer != null;
            peer = null;
            accepted = false;
        }
        if (ended) {
            fire(EMCallStateChangeListener.CallState.DISCONNECTED, EMCallStateChangeListener.CallError.ERROR_NONE);
        }
    }

    /** True while an answered call runs; its media go straight between the two ends. */
    public boolean isDirectCall() {
        synchronized (callLock) {
            return peer != null && accepted;
        }
    }

    private void fire(EMCallStateChangeListener.CallState state, EMCallStateChangeListener.CallError error) {
        for (EMCallStateChangeListener listener : listeners) {
            listener.onCallStateChanged(state, error);
        }
    }

    /** Figures of the running video call, taken from the call options while a video call is answered. */
    public class EMVideoCallHelper {
        EMVideoCallHelper() {
        }

        private boolean videoRunning() {
            synchronized (callLock) {
                return peer != null && accepted && video;
            }
        }

        public int getVideoWidth() {
            return videoRunning() ? callOptions.getVideoWidth() : 0;
        }

        public int getVideoHeight() {
            return videoRunning() ? callOptions.getVideoHeight() : 0;
        }

        /** Delay in ms; nothing lies between the ends in memory. */
        public int getVideoLatency() {
            return 0;
        }

        public int getVideoFrameRate() {
            return videoRunning() ? callOptions.getMaxVideoFrameRate() : 0;
        }

        /** Lost packets in percent; nothing is lost in memory. */
        public int getVideoLostRate() {
            return 0;
        }

        public int getLocalBitrate() {
            return videoRunning() ? callOptions.getMaxVideoKbps() : 0;
        }

        public int getRemoteBitrate() {
            return videoRunning() ? callOptions.getMaxVideoKbps() : 0;
        }
    }
}
