/*
 * Holds the permissions still unanswered in a set filled by registerPermissions, and removes each
 * one as onResult hears about it. onResult returns true once the action has reached its outcome,
 * which is PermissionsManager's signal to drop it. onGranted and onDenied are posted to the main
 * looper, so they run on the UI thread whichever thread delivered the answer.
 */
package com.selterel.seefood.runtimepermissions;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Waits for the answers to a set of runtime permissions: onGranted once all are granted,
 * onDenied for the first one refused.
 */
public abstract class PermissionsResultAction {
    private final Set<String> permissions = new HashSet<String>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public abstract void onGranted();

    public abstract void onDenied(String permission);

    /**
     * Returning true lets a NOT_FOUND permission settle without a denial; returning false turns it
     * into onDenied.
     */
    public synchronized boolean shouldIgnorePermissionNotFound(String permission) {
        return true;
    }

    /**
     * Any result code other than PERMISSION_GRANTED counts as DENIED.
     */
    protected final synchronized boolean onResult(String permission, int result) {
        return onResult(permission, result == PackageManager.PERMISSION_GRANTED ? Permissions.GRANTED : Permissions.DENIED);
    }

    protected synchronized boolean onResult(final String permission, Permissions result) {
        permissions.remove(permission);
        if (result == Permissions.GRANTED) {
            // Example: with {A, B} registered, A GRANTED leaves {B} and returns false; B GRANTED
            // empties the set, posts onGranted and returns true.
            if (permissions.isEmpty()) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onGranted();
                    }
                });
                return true;
            }
        } else if (result == Permissions.DENIED || !shouldIgnorePermissionNotFound(permission)) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onDenied(permission);
                }
            });
            return true;
        } else if (permissions.isEmpty()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onGranted();
                }
            });
            return true;
        }
        return false;
    }

    protected synchronized void registerPermissions(String[] perms) {
        Collections.addAll(permissions, perms);
    }
}
