/*
 * Picks the first screen at start. A missing or false first_start flag opens the guide and
 * finishes the splash; otherwise SplashActivity$1 runs on a new thread.
 */
package com.selterel.seefood.ui;

import android.app.Activity;
import android.os.Bundle;

import com.selterel.seefood.R;
import com.selterel.seefood.utils.PrefUtils;
import com.selterel.seefood.utils.UiUtils;

/**
 * The launcher. The first start shows the guide; later starts wait on a worker thread and then
 * open the main screen for a logged-in chat user, the login screen otherwise.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        if (!PrefUtils.getBoolean("first_start", false, this)) {
            UiUtils.openActivity(this, GuideActivity.class, null);
            // Finished so going back does not return to the splash.
            finish();
            return;
        }
        new Thread(new SplashActivity$1(this)).start();
    }
}
