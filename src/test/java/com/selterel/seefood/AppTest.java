package com.selterel.seefood;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.VerifycodeBean;
import com.selterel.seefood.modlerequest.RegistBean;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.PrefUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import rx.Observer;

import stubs.server.Server;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: one server stand-in for the whole run on 127.0.0.1, the app pointed
 * at it, and the app's singletons dropped after each test so the next one starts clean.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Static, so it is created by the first test that runs and reused by every later test and test
     * class in the same JVM; nothing here stops it.
     */
    protected static Server server;

    @Before
    public void pointAppAtServer() throws Exception {
        if (server == null) {
            server = Server.start(0);
        }
        // Written before each test, because dropSingletons clears the preference holders and the
        // app reads the URL from preferences.
        PrefUtils.putString("base_url", server.baseUrl(), RuntimeEnvironment.getApplication());
        // ButterKnife ignores clicks until a posted runnable runs; one left over from an
        // earlier test would swallow this test's clicks.
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    /** The first fragment of the type in the manager or in the child managers of its fragments. */
    protected static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        // Searches depth first in list order: a fragment is checked before its own children, and
        // the first match wins.
        List<Fragment> fragments = manager.getFragments();
        if (fragments == null) {
            return null;
        }
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            // Null entries in the list are skipped, and only fragments with a host are searched
            // into, because a child manager needs an attached fragment.
            T nested = fragment == null || fragment.getHost() == null ? null : fragment(fragment.getChildFragmentManager(), type);
            if (nested != null) {
                return nested;
            }
        }
        return null;
    }

    @After
    public void dropSingletons() throws Exception {
        // Chat is logged out first, so the next test's signIn starts with no chat user.
        EMClient.getInstance().logout(false, null);
        BaseApplication.currentUserNick = "";
        reset("com.selterel.seefood.db.UserSqliteDao", "instance");
        reset("com.selterel.seefood.db.SearchHistoryDao", "instance");
        reset("com.selterel.seefood.db.DbOpenHelper", "instance");
        reset("com.selterel.seefood.utils.PreferenceManager", "instance");
        reset("com.selterel.seefood.BaseHelper", "instance");
    }

    /**
     * Sets a static field to null by reflection; a wrong class or field name throws and fails the
     * test in its teardown.
     */
    private static void reset(String className, String fieldName) throws Exception {
        Field field = Class.forName(className).getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(null, null);
    }

    /**
     * Registers a user on the server stand-in and makes it the app's logged-in user, as the
     * login screen would: stored locally and signed in to chat.
     */
    protected UserInfoBean signIn(String mobile, String password) {
        UserInfoBean user = register(mobile, password);
        // Stored in the local user table and on BaseApplication, as the screens read the current
        // user from there rather than from the server.
        BaseApplication.userSqliteDao.addAppUser(user);
        BaseApplication.user = user;
        chatLogin(user, password);
        return user;
    }

    /** Registers a user on the server stand-in without signing it in. */
    protected UserInfoBean register(String mobile, String password) {
        Answer<VerifycodeBean> code = new Answer<VerifycodeBean>();
        HttpUtils.getVerifycode(mobile, "register", code);
        code.await();
        Answer<UserInfoBean> registered = new Answer<UserInfoBean>();
        HttpUtils.toRegister(new RegistBean(mobile, password, server.lastCode(mobile), "android"), registered);
        return registered.await();
    }

    /** Signs the chat service in as the user. */
    protected static void chatLogin(UserInfoBean user, String password) {
        // Returns as soon as login is called; nothing waits for onSuccess, and a failure shows up
        // as an AssertionError thrown inside the callback.
        EMClient.getInstance().login(user.getImId(), password, new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
                throw new AssertionError(message);
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
    }

    /** An Observer that keeps the answer, for calling HttpUtils from a test. */
    public static class Answer<T> implements Observer<T> {
        /**
         * Set only by onNext and onError; a stream that completes without either leaves both null,
         * so await runs until the ten-second timeout.
         */
        public T value;
        public Throwable error;

        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            error = e;
        }

        @Override
        public void onNext(T t) {
            value = t;
        }

        /**
         * Blocks by polling through waitFor, so main-thread callbacks still run meanwhile; a
         * server error is rethrown as an AssertionError wrapping it.
         */
        public T await() {
            waitFor(() -> value != null || error != null);
            if (error != null) {
                throw new AssertionError(error);
            }
            return value;
        }
    }

    /** The activity that the given one started last, past permission requests. */
    public static String nextStarted(android.app.Activity activity) {
        Intent intent;
        // Intents without a component, such as permission requests, are skipped; each call removes
        // the intent it returns, so skipped intents are gone for later checks.
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        // The condition is checked before the deadline, so one that already holds returns at once
        // without idling the looper.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs the tasks posted to the main thread, where the app delivers replies; the 10 ms
            // sleep then gives background work time to progress.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
