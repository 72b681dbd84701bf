/*
 * Starts logout when the dialog button is pressed. It asks EMClient to log out, with true as the
 * first argument, and hands the result to a new LogoutCallback built around this listener. The
 * listener does no UI work itself; the screen change and the push call happen later in that
 * callback.
 */
package com.selterel.seefood.ui.activity.me;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.hyphenate.chat.EMClient;

public class LogoutClickListener implements DialogInterface.OnClickListener {
    // 点击了退出按钮
    public final static long serialVersionUID = 0L;
    /**
     * LogoutCallback reaches the activity through this field, to use it as context and to finish
     * the screen.
     */
    public final SettingActivity activity;
    public LogoutClickListener(final SettingActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/SettingActivity$1;Lcom/selterel/seefood/ui/activity/me/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/SettingActivity$1;Lcom/selterel/seefood/ui/activity/me/SettingActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{LogoutClickListener.this, dialog, new Integer(which)});
        } else {
            // 退出环信
            EMClient.getInstance().logout(true, new LogoutCallback(LogoutClickListener.this));
        }
    }
    /**
     * When set, onClick and the constructor are routed through access$dispatch instead of running
     * here.
     */
    public static transient volatile IncrementalChange $change ;
}
