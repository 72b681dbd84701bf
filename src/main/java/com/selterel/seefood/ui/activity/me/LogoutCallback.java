/*
 * Finishes logout once the chat client reports its result. On success it sends a local
 * "user_offline" broadcast, opens FirstLoginActivity, finishes the settings activity, and then
 * calls XGPushManager.registerPush with the account "*", with a PushUnregisterCallback receiving
 * that call's outcome. On failure it only shows the error text as a toast, so the user stays on
 * the settings screen. LogoutClickListener creates it, and the activity is reached through that
 * listener's field.
 */
package com.selterel.seefood.ui.activity.me;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.hyphenate.EMCallBack;
import com.selterel.seefood.ui.FirstLoginActivity;
import com.selterel.seefood.utils.UiUtils;
import com.tencent.android.tpush.XGPushManager;

public class LogoutCallback implements EMCallBack {// 退出环信成功的回调
    public final static long serialVersionUID = 0L;
    /**
     * The route to the settings activity, which serves as context for the broadcast, the new
     * screen and the push call.
     */
    public final LogoutClickListener clickListener;
    public LogoutCallback(final LogoutClickListener clickListener) {
        IncrementalChange incrementalChange = $change;
        this.clickListener = clickListener;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/SettingActivity$1$1;Lcom/selterel/seefood/ui/activity/me/SettingActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, clickListener, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/SettingActivity$1$1;Lcom/selterel/seefood/ui/activity/me/SettingActivity$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onSuccess() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.()V", new Object[]{LogoutCallback.this});
        } else {
            Intent intent = new Intent();
            intent.setAction("user_offline");
            // LocalBroadcastManager delivers the intent only to receivers registered in this
            // process for the "user_offline" action.
            LocalBroadcastManager.getInstance(clickListener.activity).sendBroadcast(intent);
            // 跳转到登录界面
            UiUtils.openActivity(clickListener.activity, FirstLoginActivity.class, null);
            // 结束Setting界面
            clickListener.activity.finish();

            // The activity has already been told to finish but is still used as the context here.
            // The new callback keeps a reference to this object.
            XGPushManager.registerPush(clickListener.activity, "*", new PushUnregisterCallback(this));
        }
    }

    @Override
    public void onProgress(int arg0, String arg1) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Progress values are forwarded only when $change is set; otherwise they are dropped.
            incrementalChange.access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[]{LogoutCallback.this, new Integer(arg0), arg1});
        }
        // 进度（一般不处理）
    }

    @Override
    public void onError(int arg0, String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{LogoutCallback.this, new Integer(arg0), msg});
        } else {
            // 登出失败的执行代码（例如联网失败，失败原因返回）
            UiUtils.showToast(msg.toString());
        }

    }
    /**
     * When set, each method passes its receiver and boxed arguments to access$dispatch and skips
     * its own body.
     */
    public static transient volatile IncrementalChange $change ;
}
