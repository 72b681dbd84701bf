/*
 * Checks the settings screen against real effects rather than its labels: the size and deletion of
 * a cache file, a logout that must reset the chat client, the local user, the application user
 * field and the push account, a cancelled logout, and the screens it opens. Clicks go through
 * MeScreensTest.click so the looper runs between bound clicks on the same screen. nextScreen
 * removes the intent it reads, so each call sees only the screen opened by the click just before
 * it.
 */
package com.selterel.seefood.mesettings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.selterel.seefood.AppTest;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.ui.FirstLoginActivity;
import com.selterel.seefood.ui.activity.me.AboutActivity;
import com.selterel.seefood.ui.activity.me.ContactUsActivity;
import com.selterel.seefood.ui.activity.me.SecretSettingActivity;
import com.selterel.seefood.ui.activity.me.SettingActivity;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import static com.selterel.seefood.mesettings.MeScreensTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Settings: cache size and clearing, log out, and the screens it opens.
 */
public class SettingTest extends AppTest {

    private static String nextScreen(SettingActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsCacheSizeAndClearsIt() throws Exception {
        // The file sits in a subfolder, so the size must include nested files; 50 * 1024 bytes is
        // shown as 50KB.
        File junk = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "old/pictures.bin");
        junk.getParentFile().mkdirs();
        Files.write(junk.toPath(), new byte[50 * 1024]);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        TextView size = (TextView) activity.findViewById(R.id.cach);
        assertEquals("占用内存:50KB", size.getText().toString());

        // Clearing deletes the file; the empty cache label uses a different unit suffix than the
        // filled one.
        click(activity.findViewById(R.id.rl_clear_cache));
        assertFalse(junk.exists());
        assertEquals("占用内存:0K", size.getText().toString());
        assertEquals("清理完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutSignsOutClearsLocalUserOpensFirstLoginAndUnbindsPush() throws Exception {
        signIn("13952000001", "123456");
        // Registering push with the phone number gives logout an account to unbind; the callbacks
        // stay empty because only the account field is checked.
        XGPushManager.registerPush(BaseApplication.applicationContext, "13952000001", new XGIOperateCallback() {
            @Override
            public void onSuccess(Object data, int flag) {
            }

            @Override
            public void onFail(Object data, int errCode, String msg) {
            }
        });
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        click(activity.findViewById(R.id.bt_logout));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Logout runs only after the positive button of the confirm dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);

        assertNull(EMClient.getInstance().getCurrentUser());
        assertNull(BaseApplication.userSqliteDao.getUser());
        assertNull(BaseApplication.user);
        assertEquals(FirstLoginActivity.class.getName(), nextScreen(activity));
        // The static account field is read by reflection; null means logout unbound the push
        // account.
        Field account = XGPushManager.class.getDeclaredField("account");
        account.setAccessible(true);
        assertNull(account.get(null));
    }

    @Test
    public void logoutCanBeCancelled() {
        signIn("13952000002", "123456");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(activity.findViewById(R.id.bt_logout));
        // The negative button leaves the screen open and the local user in place.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(activity.isFinishing());
        assertTrue(BaseApplication.userSqliteDao.getUser() != null);
    }

    @Test
    public void opensPrivacyAboutAndContactUs() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(activity.findViewById(R.id.rl_secret_setting));
        assertEquals(SecretSettingActivity.class.getName(), nextScreen(activity));
        click(activity.findViewById(R.id.rl_about));
        assertEquals(AboutActivity.class.getName(), nextScreen(activity));
        click(activity.findViewById(R.id.rl_setting_contact_us));
        assertEquals(ContactUsActivity.class.getName(), nextScreen(activity));

        // About also links to contact us, checked on its own screen.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        click(about.findViewById(R.id.rl_about_contact_us));
        assertEquals(ContactUsActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }
}
