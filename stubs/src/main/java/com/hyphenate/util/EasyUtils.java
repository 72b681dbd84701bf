// Stand-in for the Hyphenate chat SDK's EasyUtils: answers from the activities the application has open, watched from the first question on.
package com.hyphenate.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class EasyUtils {
    private static Application watchedApplication;
    private static final List<Activity> openActivities = new ArrayList<Activity>();

    /**
     * Class name of the most recently created activity that is still open, or null when none is
     * known (the watch starts with the first call for an application).
     */
    public static String getTopActivityName(Context context) {
        watch(context);
        synchronized (openActivities) {
            if (openActivities.isEmpty()) {
                return null;
            }
            // The SDK reads the top of the running task from ActivityManager, so it also knows
            // activities opened before the first call. Here the order is creation order, so an
            // older activity brought back to the front does not become the top.
            return openActivities.get(openActivities.size() - 1).getClass().getName();
        }
    }

    /** True when exactly one activity of the application is open. */
    public static boolean isSingleActivity(Context context) {
        watch(context);
        synchronized (openActivities) {
            if (openActivities.isEmpty() && context instanceof Activity && !((Activity) context).isFinishing()) {
                // Asked by an activity created before the watch began: it is the one known to be open.
                openActivities.add((Activity) context);
            }
            return openActivities.size() == 1;
        }
    }

    private static void watch(Context context) {
        if (context == null) {
            return;
        }
        Context appContext = context.getApplicationContext();
        if (!(appContext instanceof Application)) {
            return;
        }
        Application application = (Application) appContext;
        synchronized (openActivities) {
            if (application == watchedApplication) {
                return;
            }
            watchedApplication = application;
            openActivities.clear();
        }
        application.registerActivityLifecycleCallbacks(new ActivityWatch(application));
    }

    private static class ActivityWatch implements Application.ActivityLifecycleCallbacks {
        private final Application application;

        ActivityWatch(Application application) {
            this.application = application;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            synchronized (openActivities) {
                if (application == watchedApplication && !openActivities.contains(activity)) {
                    openActivities.add(activity);
                }
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (openActivities) {
                openActivities.remove(activity);
            }
        }
    }
}
