/*
 * Reads the permissions listed in the app's own package info, reports those already held to the
 * action at once, and asks the system for the rest, parking the action in pendingActions. The
 * arrays from the activity's onRequestPermissionsResult must then be passed to
 * notifyPermissionsChange, which replays each answer to every pending action and drops an action
 * once it reports that it is settled. Both methods are synchronized on the shared singleton, so
 * the list is never changed by two callers at once.
 */
package com.selterel.seefood.runtimepermissions;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Asks for the runtime permissions that the manifest declares and hands the answers to the
 * waiting actions.
 */
public class PermissionsManager {
    private static final PermissionsManager instance = new PermissionsManager();
    private final List<PermissionsResultAction> pendingActions = new ArrayList<PermissionsResultAction>();

    public static PermissionsManager getInstance() {
        return instance;
    }

    public synchronized void requestAllManifestPermissionsIfNecessary(Activity activity, PermissionsResultAction action) {
        String[] permissions;
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null for a package that declares none; both that and a
            // failed lookup become an empty array.
            permissions = info.requestedPermissions != null ? info.requestedPermissions : new String[0];
        } catch (PackageManager.NameNotFoundException e) {
            permissions = new String[0];
        }
        // Registered before any result is reported, so the action's set starts with every
        // permission and onGranted waits until the last one has been removed.
        action.registerPermissions(permissions);
        List<String> missing = new ArrayList<String>();
        for (String permission : permissions) {
            if (activity.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                action.onResult(permission, Permissions.GRANTED);
            } else {
                missing.add(permission);
            }
        }
        // When none are declared, the loop reported nothing, so this extra GRANTED call finds the
        // action's set empty and triggers onGranted. When all were already held, the final loop
        // call has done that already.
        if (missing.isEmpty()) {
            if (permissions.length == 0) {
                action.onResult("", Permissions.GRANTED);
            }
            return;
        }
        pendingActions.add(action);
        activity.requestPermissions(missing.toArray(new String[missing.size()]), 1);
    }

    public synchronized void notifyPermissionsChange(String[] permissions, int[] results) {
        // results[i] answers permissions[i], so the arrays must run in parallel. An action that
        // returns true has posted its callback and is removed so it hears no later answers.
        for (int i = 0; i < permissions.length; i++) {
            Iterator<PermissionsResultAction> iterator = pendingActions.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().onResult(permissions[i], results[i])) {
                    iterator.remove();
                }
            }
        }
    }
}
