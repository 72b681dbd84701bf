/*
 * Reacts to a dialog being cancelled: it dismisses the object SettingActivity.access$100 returns
 * if that object is still showing, logs under the "map" tag and finishes the activity. Cancelling
 * therefore always leaves the settings screen as well.
 */
package com.selterel.seefood.ui.activity.me;

import android.content.DialogInterface;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;

public class LocationCancelListener implements DialogInterface.OnCancelListener {
    public final static long serialVersionUID = 0L;
    public final SettingActivity activity;
    public LocationCancelListener(final SettingActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/SettingActivity$4;Lcom/selterel/seefood/ui/activity/me/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/SettingActivity$4;Lcom/selterel/seefood/ui/activity/me/SettingActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    @Override
    public void onCancel(DialogInterface arg0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{LocationCancelListener.this, arg0});
        } else {
            // The isShowing check keeps dismiss from running on something that is already closed,
            // such as when the cancelled dialog is that same object.
            if (SettingActivity.access$100(activity).isShowing()) {
                SettingActivity.access$100(activity).dismiss();
            }
            Log.d("map", "cancel retrieve location");
            // finish runs on every cancel, whether or not anything was showing.
            activity.finish();
        }
    }
    /**
     * When set, onCancel and the constructor are routed through access$dispatch.
     */
    public static transient volatile IncrementalChange $change ;
}
