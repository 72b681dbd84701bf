/*
 * Receives the result of the push registration made after a successful logout and only writes one
 * log line, with one text for success and another for failure. It changes no state, so a push
 * failure neither blocks nor reverses the logout that has already closed the settings screen.
 */
package com.selterel.seefood.ui.activity.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.utils.UiUtils;
import com.tencent.android.tpush.XGIOperateCallback;

public class PushUnregisterCallback implements XGIOperateCallback {
	public static final long serialVersionUID = 0L;
	/**
	 * Points back to the callback that created this one; no method here reads it.
	 */
	public final LogoutCallback logoutCallback;

	public PushUnregisterCallback(final LogoutCallback logoutCallback) {
        IncrementalChange incrementalChange = $change;
		this.logoutCallback = logoutCallback;
        if (incrementalChange != null) {
            // As in the other constructors, init$args returns the argument array for init$body,
            // and this instance is placed in its first slot before dispatch.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/SettingActivity$1$1$1;Lcom/selterel/seefood/ui/activity/me/SettingActivity$1$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, logoutCallback, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/SettingActivity$1$1$1;Lcom/selterel/seefood/ui/activity/me/SettingActivity$1$1;[Ljava/lang/Object;)V", bodyArgs);
        }
	}// 注销成功

	/**
	 * The data and flag that the push library passes in are forwarded to access$dispatch when
	 * $change is set, and are otherwise ignored.
	 */
	@Override
	public void onSuccess(Object arg0, int arg1) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/Object;I)V", new Object[]{PushUnregisterCallback.this, arg0, new Integer(arg1)});
        } else {
            UiUtils.showLog("信鸽正常退出onSuccess");
        }
	}//注销失败

	/**
	 * The failure code and message in arg1 and arg2 are not logged, so the log shows only that
	 * onFail ran.
	 */
	@Override
	public void onFail(Object arg0, int arg1, String arg2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFail.(Ljava/lang/Object;ILjava/lang/String;)V", new Object[]{PushUnregisterCallback.this, arg0, new Integer(arg1), arg2});
        } else {
            UiUtils.showLog("信鸽正常退出onFail");
        }
	}
    /**
     * When set, each method passes its receiver and boxed arguments to access$dispatch and skips
     * its own body.
     */
    public static transient volatile IncrementalChange $change ;
}
