/*
 * Stores the chat settings in the private "chat_settings" preferences through one lazily created
 * shared instance, built on the application context. Each setter writes a single key with apply().
 */
package com.selterel.seefood.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.selterel.seefood.BaseApplication;

/**
 * The chat side's settings: the current user's avatar, a custom app key and the call options.
 */
public class PreferenceManager {
    private static final String NAME = "chat_settings";
    private static PreferenceManager instance;
    private final SharedPreferences preferences;

    private PreferenceManager(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that two threads cannot create two instances. The first call needs
     * BaseApplication.applicationContext to be set already, because the preferences are opened
     * from it.
     */
    public static synchronized PreferenceManager getInstance() {
        if (instance == null) {
            instance = new PreferenceManager(BaseApplication.applicationContext);
        }
        return instance;
    }

    public void setCurrentUserAvatar(String avatar) {
        preferences.edit().putString("current_user_avatar", avatar).apply();
    }

    public void setCustomAppkey(String appkey) {
        preferences.edit().putString("custom_appkey", appkey).apply();
    }

    /**
     * The resolution is stored as a plain string, in whatever format the caller passes.
     */
    public void setCallBackCameraResolution(String resolution) {
        preferences.edit().putString("call_back_camera_resolution", resolution).apply();
    }

    public void setCallFrontCameraResolution(String resolution) {
        preferences.edit().putString("call_front_camera_resolution", resolution).apply();
    }

    /**
     * The numeric options are stored as ints under their own keys, so reading one of them with a
     * string getter would throw a ClassCastException.
     */
    public void setCallMaxFrameRate(int rate) {
        preferences.edit().putInt("call_max_frame_rate", rate).apply();
    }

    public void setCallMinVideoKbps(int kbps) {
        preferences.edit().putInt("call_min_video_kbps", kbps).apply();
    }

    public void setCallMaxVideoKbps(int kbps) {
        preferences.edit().putInt("call_max_video_kbps", kbps).apply();
    }

    public void setCallAudioSampleRate(int rate) {
        preferences.edit().putInt("call_audio_sample_rate", rate).apply();
    }
}
