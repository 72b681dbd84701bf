package com.selterel.seefood;

import android.os.Looper;

import com.selterel.seefood.utils.PrefUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import stubs.server.Server;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: one server stand-in for the whole run on 127.0.0.1, the app pointed
 * at it, and the app's singletons dropped after each test so the next one starts clean.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static Server server;

    @Before
    public void pointAppAtServer() {
        if (server == null) {
            server = Server.start(0);
        }
        PrefUtils.putString("base_url", server.baseUrl(), RuntimeEnvironment.getApplication());
    }

    @After
    public void dropSingletons() throws Exception {
        reset("com.selterel.seefood.db.UserSqliteDao", "instance");
        reset("com.selterel.seefood.db.SearchHistoryDao", "instance");
        reset("com.selterel.seefood.db.DbOpenHelper", "instance");
        reset("com.selterel.seefood.utils.PreferenceManager", "instance");
    }

    private static void reset(String className, String fieldName) throws Exception {
        Field field = Class.forName(className).getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
