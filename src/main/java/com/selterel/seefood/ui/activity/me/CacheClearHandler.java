/*
 * Updates the settings screen once cache clearing has ended. On a message with what == 0 it
 * dismisses the object that SettingActivity.access$100 returns, recomputes the total cache size
 * through CacheDataManager, writes it into the activity's cach view and shows a short toast.
 * Messages with any other what are ignored. The handler only reports the result; the sender must
 * post the message after clearing is done.
 */
package com.selterel.seefood.ui.activity.me;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.utils.CacheDataManager;

/**
 * 清空缓存的时候使用Handler进行条状显示(进度条和dlg)
 */
public class CacheClearHandler extends Handler {
    public static final long serialVersionUID = 0L;
    /**
     * Supplies the application context, the cach view and the object to dismiss. It is assigned
     * before the $change check, so it holds a value even when construction is dispatched.
     */
    public final SettingActivity activity;
    public CacheClearHandler(final SettingActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // With $change set, init$args returns an array whose first element is the argument
            // array for init$body. The new instance is put in slot 0 of that array before
            // init$body runs.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/SettingActivity$3;Lcom/selterel/seefood/ui/activity/me/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/SettingActivity$3;Lcom/selterel/seefood/ui/activity/me/SettingActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{CacheClearHandler.this, msg});
        } else {
            switch (msg.what) {
                case 0:
                    // The dismiss runs before the size lookup, so it still takes effect if that
                    // lookup throws.
                    SettingActivity.access$100(activity).dismiss();
                    // Any exception from the size lookup or the text update is only printed. The
                    // label then keeps its old value and no toast is shown.
                    try {
                        String count = null;
                        count = CacheDataManager.getTotalCacheSize(activity.getApplicationContext());
                        activity.cach.setText("占用内存:" + count);
                        Toast.makeText(activity, "清理完成", Toast.LENGTH_SHORT).show();// 用于显示
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
            }
        }

    }
    /**
     * When set, handleMessage and the constructor are routed through access$dispatch.
     */
    public static transient volatile IncrementalChange $change ;
}
