/*
 * Closes the dialog it is attached to when one of its buttons is pressed, and does nothing else.
 * It stores the activity it was built with but never reads it in onClick.
 */
package com.selterel.seefood.ui.activity.me;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class DismissClickListener implements DialogInterface.OnClickListener {
    // 退出登录时点击了取消
    public final static long serialVersionUID = 0L;
    /**
     * Held only so the constructor can pass it to init$args; onClick does not use it.
     */
    public final SettingActivity activity;
    public DismissClickListener(final SettingActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/SettingActivity$2;Lcom/selterel/seefood/ui/activity/me/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/SettingActivity$2;Lcom/selterel/seefood/ui/activity/me/SettingActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The which argument is boxed into an Integer so it can travel in the Object[] passed
            // to access$dispatch.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{DismissClickListener.this, dialog, new Integer(which)});
        } else {
            // Because which is never checked, every button wired to this listener just dismisses
            // the dialog.
            dialog.dismiss();
        }

    }
    /**
     * When set, onClick and the constructor are routed through access$dispatch instead of running
     * here.
     */
    public static transient volatile IncrementalChange $change ;
}
