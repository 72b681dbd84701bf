/*
 * Checks the call-option, chat-settings and offline-push screens. Each one is judged by the values
 * it writes to the shared preferences file chat_settings and to the chat client. Call options are
 * saved as soon as a field changes, with no save button. They go both to preferences and to the
 * call manager's options object, which is read once and checked after each edit. Offline-push
 * settings are saved on the chat service and read back by a new instance of the screen. That shows
 * each choice survives a reopen.
 */
package com.selterel.seefood.calls;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.hyphenate.chat.EMCallOptions;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMPushConfigs;
import com.selterel.seefood.AppTest;
import com.selterel.seefood.R;
import com.selterel.seefood.ui.LoginActivity;
import com.selterel.seefood.ui.MainActivity;
import com.selterel.seefood.ui.activity.friend.CallOptionActivity;
import com.selterel.seefood.ui.activity.friend.OfflinePushSettingsActivity;
import com.selterel.seefood.ui.activity.friend.SettingsFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Call options, the chat settings (app key, log out) and offline push. */
public class CallSettingsTest extends AppTest {

    private static SharedPreferences chatSettings() {
        // The same preferences file the settings screens write, so these reads see what the
        // screens saved.
        return RuntimeEnvironment.getApplication().getSharedPreferences("chat_settings", Context.MODE_PRIVATE);
    }

    @Test
    public void callOptionsAreSavedAndGivenToTheCallManagerAndNonNumbersRefused() {
        signIn("13900000301", "123456");
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers a back-facing camera at id 0, so the back-camera resolution spinner has
        // choices to pick from.
        ShadowCamera.addCameraInfo(0, back);
        CallOptionActivity activity = Robolectric.setupActivity(CallOptionActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Fetched once; the asserts below read this same object after each edit, so the screen
        // updates it in place.
        EMCallOptions options = EMClient.getInstance().callManager().getCallOptions();

        ((EditText) activity.findViewById(R.id.calls_et_min_video_kbps)).setText("150");
        ((EditText) activity.findViewById(R.id.calls_et_max_video_kbps)).setText("900");
        ((EditText) activity.findViewById(R.id.calls_et_max_frame_rate)).setText("20");
        assertEquals(150, options.getMinVideoKbps());
        assertEquals(900, options.getMaxVideoKbps());
        assertEquals(20, options.getMaxVideoFrameRate());
        // Each edit is also written to preferences right away; a key that was never written reads
        // back as the default of 0.
        assertEquals(150, chatSettings().getInt("call_min_video_kbps", 0));
        assertEquals(900, chatSettings().getInt("call_max_video_kbps", 0));
        assertEquals(20, chatSettings().getInt("call_max_frame_rate", 0));

        // Not a number: refused, the last good value stays.
        ((EditText) activity.findViewById(R.id.calls_et_max_video_kbps)).setText("9x");
        assertEquals(900, options.getMaxVideoKbps());
        assertEquals(900, chatSettings().getInt("call_max_video_kbps", 0));

        Spinner sampleRate = (Spinner) activity.findViewById(R.id.calls_spinner_sample_rate);
        // The test expects position 6 of the sample-rate spinner to mean 48000.
        sampleRate.setSelection(6);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(48000, options.getAudioSampleRate());
        assertEquals(48000, chatSettings().getInt("call_audio_sample_rate", 0));

        Spinner backCamera = (Spinner) activity.findViewById(R.id.calls_spinner_back_resolution);
        assertTrue(backCamera.getCount() > 1);
        // The spinner items are WxH strings, matched against the options' width, an x, and the
        // height.
        String size = (String) backCamera.getItemAtPosition(1);
        backCamera.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(size, options.getVideoWidth() + "x" + options.getVideoHeight());
        assertEquals(size, chatSettings().getString("call_back_camera_resolution", null));
        assertEquals("Set video resolution:" + size,
                ((TextView) activity.findViewById(R.id.calls_tv_video_resolution)).getText().toString());
    }

    @Test
    public void settingsKeepTheAppKeyAndLogOutToTheLoginScreen() {
        signIn("13900000501", "123456");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        SettingsFragment settings = new SettingsFragment();
        // commitNow adds the fragment at once, so its view exists on the next line.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();

        ((EditText) settings.getView().findViewById(R.id.calls_et_custom_appkey)).setText("fruit#calls");
        // The app key is saved when the text changes, with no confirm step.
        assertEquals("fruit#calls", chatSettings().getString("custom_appkey", null));

        settings.getView().findViewById(R.id.calls_tv_call_option).performClick();
        // nextStarted skips permission intents and names the first started screen that has a
        // component.
        assertEquals(CallOptionActivity.class.getName(), nextStarted(main));

        settings.getView().findViewById(R.id.calls_btn_logout).performClick();
        // Logging out finishes on the main looper, which must run before the chat user is cleared
        // and the login screen starts.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(EMClient.getInstance().getCurrentUser());
        assertTrue(main.isFinishing());
        assertEquals(LoginActivity.class.getName(), nextStarted(main));
    }

    @Test
    public void offlinePushNightOnlyAndOffAreSavedOnTheChatService() throws Exception {
        signIn("13900000601", "123456");
        OfflinePushSettingsActivity activity = Robolectric.setupActivity(OfflinePushSettingsActivity.class);
        // The push settings load in the background; the radio buttons reflect them only once
        // mPushConfigs is set.
        waitFor(() -> activity.mPushConfigs != null);
        assertTrue(((RadioButton) activity.findViewById(R.id.calls_rb_push_on)).isChecked());

        activity.findViewById(R.id.calls_rb_push_night).performClick();
        activity.findViewById(R.id.calls_btn_push_save).performClick();
        waitFor(activity::isFinishing);
        EMPushConfigs configs = EMClient.getInstance().pushManager().getPushConfigsFromServer();
        assertTrue(configs.isNoDisturbOn());
        // Night-only mode means no-disturb from 22 to 7.
        assertEquals(22, configs.getNoDisturbStartHour());
        assertEquals(7, configs.getNoDisturbEndHour());

        // A fresh instance of the screen must read the saved night setting back from the service.
        OfflinePushSettingsActivity again = Robolectric.setupActivity(OfflinePushSettingsActivity.class);
        waitFor(() -> again.mPushConfigs != null);
        assertTrue(((RadioButton) again.findViewById(R.id.calls_rb_push_night)).isChecked());
        again.findViewById(R.id.calls_rb_push_off).performClick();
        again.findViewById(R.id.calls_btn_push_save).performClick();
        waitFor(again::isFinishing);
        configs = EMClient.getInstance().pushManager().getPushConfigsFromServer();
        // Off is saved as a no-disturb window from 0 to 24, that is all day.
        assertEquals(0, configs.getNoDisturbStartHour());
        assertEquals(24, configs.getNoDisturbEndHour());

        OfflinePushSettingsActivity third = Robolectric.setupActivity(OfflinePushSettingsActivity.class);
        waitFor(() -> third.mPushConfigs != null);
        third.findViewById(R.id.calls_rb_push_on).performClick();
        third.findViewById(R.id.calls_btn_push_save).performClick();
        waitFor(third::isFinishing);
        // Push on turns no-disturb off altogether.
        assertFalse(EMClient.getInstance().pushManager().getPushConfigsFromServer().isNoDisturbOn());
    }

    @Test
    public void offlinePushThatCannotBeSavedSaysSo() {
        // Nobody is signed in to chat: loading and saving fail.
        OfflinePushSettingsActivity activity = Robolectric.setupActivity(OfflinePushSettingsActivity.class);
        // String.valueOf turns a missing toast into the text "null", so the wait keeps polling
        // instead of throwing.
        waitFor(() -> "loading failed".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        activity.findViewById(R.id.calls_btn_push_save).performClick();
        waitFor(() -> activity.getString(R.string.calls_push_save_failed).equals(ShadowToast.getTextOfLatestToast()));
        // A failed save keeps the screen open.
        assertFalse(activity.isFinishing());
    }
}
