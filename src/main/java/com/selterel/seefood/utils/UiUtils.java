/*
 * Static helpers that reach the app through BaseApplication's shared context, resources and
 * main-thread handler, so callers need no context of their own. Toasts always show on the main
 * thread, logs are joined under one tag, and screens open with optional extras.
 */
package com.selterel.seefood.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.config.Config;

/**
 * Static helpers for toasts, logs, colours and opening screens.
 */
public class UiUtils {

    /**
     * Shows the text as a short toast; from another thread it is posted to the main thread.
     */
    public static void showToast(final String text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(BaseApplication.applicationContext, text, Toast.LENGTH_SHORT).show();
        } else {
            BaseApplication.handler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BaseApplication.applicationContext, text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Joins the parts with no separator, so ("a", "b") logs "ab". A null part appears as "null".
     */
    public static void showLog(String... texts) {
        StringBuilder builder = new StringBuilder();
        for (String text : texts) {
            builder.append(text);
        }
        Log.i(Config.TAG, builder.toString());
    }

    public static int getColor(int id) {
        return BaseApplication.resources.getColor(id);
    }

    public static void openActivity(Context context, Class<?> target, Bundle bundle) {
        Intent intent = new Intent(context, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK; without it Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Takes an Activity because the result comes back to that activity's onActivityResult with the
     * given request code.
     */
    public static void openActivityForResult(Activity activity, Class<?> target, Bundle bundle, int requestCode) {
        Intent intent = new Intent(activity, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
