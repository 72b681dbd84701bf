/*
 * Walks the app's entry screens under Robolectric: the guide pager to the login choice,
 * registration with a server code, and login with a wrong password, the right one and an
 * unreachable server. It also covers password reset from login and MainActivity's tab bar across
 * recreation. Each screen is built on its own with buildActivity rather than followed from the
 * previous one, and started intents are read from the shadow. waitFor polls wherever an outcome
 * arrives after a network answer.
 */
package com.selterel.seefood.ui;

import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.selterel.seefood.AppTest;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.VerifycodeBean;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.me.ResetPassWordActivity;
import com.selterel.seefood.utils.PrefUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTest {

    /**
     * Types into a view by id, which must be an EditText or the cast fails.
     */
    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void guideLastPageOpensTheLoginChoice() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pager = (ViewPager) guide.findViewById(R.id.vp_guide);
        // Jumps to the third page without animation, where the start button is expected to be
        // visible.
        pager.setCurrentItem(2, false);
        // A one-slot array is used because the lambda cannot assign a local. The pager keeps
        // neighbouring pages as children too, so the visible button is searched for among all of
        // them.
        Button[] start = new Button[1];
        waitFor(() -> {
            for (int i = 0; i < pager.getChildCount(); i++) {
                Button button = (Button) pager.getChildAt(i).findViewById(R.id.bt_guide_start);
                if (button.getVisibility() == android.view.View.VISIBLE) {
                    start[0] = button;
                }
            }
            return start[0] != null;
        });
        start[0].performClick();
        // Pressing start records first_start, which SplashActivity reads on later starts.
        assertTrue(PrefUtils.getBoolean("first_start", false, guide));
        assertEquals(FirstLoginActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());

        FirstLoginActivity choice = Robolectric.buildActivity(FirstLoginActivity.class).setup().get();
        choice.btFirstLogin.performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(choice));
        // Runs the main looper's queued work before the second click on the same activity.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        choice.FirstRegist.performClick();
        assertEquals(RegisterActivity.class.getName(), nextStarted(choice));
    }

    @Test
    public void registerStoresTheUserAndOpensMain() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.et_register_mobile, "13940000001");
        Button getCode = (Button) register.findViewById(R.id.bt_register_get_code);
        getCode.performClick();
        // The code button disables itself once the code is requested, which shows the request was
        // made.
        waitFor(() -> !getCode.isEnabled());
        // A code containing a letter cannot match the sent code, so registration is refused with
        // 验证码错误.
        type(register, R.id.et_register_code, "000000x");
        type(register, R.id.et_register_password, "secret1");
        register.findViewById(R.id.bt_register).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        // server.lastCode gives the code just sent to this number.
        type(register, R.id.et_register_code, server.lastCode("13940000001"));
        register.findViewById(R.id.bt_register).performClick();
        // A successful registration stores the user in the local user table, and the wait ends
        // when the user is there.
        waitFor(() -> BaseApplication.userSqliteDao.getUser() != null);
        assertEquals("13940000001", BaseApplication.userSqliteDao.getUser().getUserMobile());
        Intent main = shadowOf(register).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("Regist", main.getStringExtra("Regist"));
    }

    @Test
    public void loginChecksThePasswordAndOpensMain() {
        UserInfoBean user = signIn("13940000002", "right1");
        // signIn leaves a stored user; clearing it makes the null check after the wrong password
        // meaningful.
        BaseApplication.userSqliteDao.deleteAll();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_login_mobile, "13940000002");
        type(login, R.id.et_login_password, "wrong1");
        login.findViewById(R.id.bt_login).performClick();
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused login stores nothing locally.
        assertNull(BaseApplication.userSqliteDao.getUser());

        type(login, R.id.et_login_mobile, "13940000002");
        // The failed attempt has emptied the password field.
        assertEquals("", ((EditText) login.findViewById(R.id.et_login_password)).getText().toString());
        type(login, R.id.et_login_password, "right1");
        login.findViewById(R.id.bt_login).performClick();
        waitFor(() -> BaseApplication.userSqliteDao.getUser() != null);
        assertEquals(user.getUserId(), BaseApplication.userSqliteDao.getUser().getUserId());
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        // No server answers: the error is shown and the progress dialog closes.
        PrefUtils.putString("base_url", "http://127.0.0.1:1/", login);
        login.findViewById(R.id.bt_login).performClick();
        // The failure toast carries the exception text, here containing ConnectException.
        waitFor(() -> ShadowToast.getTextOfLatestToast().contains("ConnectException"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void forgottenPasswordIsResetFromTheLoginScreen() {
        signIn("13940000003", "old111");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The forget link starts the reset screen, which is then built from that same intent.
        login.findViewById(R.id.tv_login_forget).performClick();
        Intent forget = shadowOf(login).getNextStartedActivity();
        assertEquals(ResetPassWordActivity.class.getName(), forget.getComponent().getClassName());

        ResetPassWordActivity reset = Robolectric.buildActivity(ResetPassWordActivity.class, forget).setup().get();
        type(reset, R.id.et_reset_mobile, "13940000003");
        reset.btGetCode.performClick();
        waitFor(() -> !reset.btGetCode.isEnabled());
        // Runs the looper's queued work after the code request, before the fields are typed.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        type(reset, R.id.et_reset_code, server.lastCode("13940000003"));
        type(reset, R.id.et_reset_password, "new222");
        reset.findViewById(R.id.bt_reset_submit).performClick();
        // A successful reset finishes the screen.
        waitFor(reset::isFinishing);

        Answer<UserInfoBean> answer = new Answer<UserInfoBean>();
        HttpUtils.toLogin(new com.selterel.seefood.modlerequest.LoginBean("13940000003", "new222", "android"), answer);
        // Logging in with the new password now succeeds with code 0.
        assertEquals(0, answer.await().getCode());
    }

    @Test
    public void mainShowsItsTabBarAndSwitchesTabs() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        TextView discover = (TextView) main.findViewById(R.id.tab_discover);
        discover.performClick();
        // The tapped tab turns cl_green_buy while the others show colorGrayThree.
        assertEquals(main.getResources().getColor(R.color.cl_green_buy), discover.getCurrentTextColor());
        assertEquals(main.getResources().getColor(R.color.colorGrayThree),
                ((TextView) main.findViewById(R.id.tab_map)).getCurrentTextColor());

        // Recreated, as on rotation: the restored map and discover tabs are reused, not added again.
        FragmentManager manager = controller.recreate().get().getSupportFragmentManager();
        // Restored fragments are attached only once pending transactions have run.
        manager.executePendingTransactions();
        // Counts only non-null entries, since the list can hold null slots; two means one fragment
        // each for map and discover.
        assertEquals(2, manager.getFragments().size() - Collections.frequency(manager.getFragments(), null));
        // tab3 holds a single child fragment after recreation, so its children were not added a
        // second time either.
        assertEquals(1, manager.findFragmentByTag("tab3").getChildFragmentManager().getFragments().size());
    }
}
