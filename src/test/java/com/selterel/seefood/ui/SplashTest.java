/*
 * Starts SplashActivity and checks which screen it opens next. A first start from the launcher
 * intent leads to GuideActivity. Once first_start is set and no user is stored, it leads to
 * LoginActivity, and after signIn to MainActivity. Where the splash decides after a delay, the
 * test waits for it to finish before reading the next started activity.
 */
package com.selterel.seefood.ui;

import android.app.Application;
import android.content.Intent;

import com.selterel.seefood.AppTest;
import com.selterel.seefood.utils.PrefUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

public class SplashTest extends AppTest {

    /**
     * The README's start: the host launches the manifest's launcher, as Android would after
     * BaseApplication, and the screen that the start reaches is printed.
     */
    @Test
    public void appStartsFromTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent must resolve to SplashActivity, so the manifest's launcher entry is
        // checked as well.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        String reached = nextStarted(splash);
        System.out.println("Started " + app.getClass().getSimpleName() + ", then the launcher; the start reaches " + reached);
        assertEquals(GuideActivity.class.getName(), reached);
    }

    @Test
    public void laterStartsOpenLoginOrMain() {
        // first_start set to true marks the guide as already seen, so the guide is skipped.
        PrefUtils.putBoolean("first_start", true, RuntimeEnvironment.getApplication());
        SplashActivity nobody = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(nobody::isFinishing);
        assertEquals(LoginActivity.class.getName(), nextStarted(nobody));

        // signIn stores a user, which turns the next splash toward MainActivity.
        signIn("13940000004", "secret4");
        SplashActivity loggedIn = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(loggedIn::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted(loggedIn));
    }
}
