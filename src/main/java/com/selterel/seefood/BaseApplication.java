/*
 * Sets up process-wide state when the app starts: static references to the context, resources,
 * main thread and a main-thread Handler, then helper and SDK initialisation, push registration,
 * and the stored user loaded from the local database. A local broadcast receiver keeps the static
 * user field and the database in step. "user_online" stores and adopts a sent user, "user_offline"
 * clears both, and "update_user" updates and adopts. Other code reads these statics, so they hold
 * values only after onCreate has run.
 */
package com.selterel.seefood;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Handler;
import android.support.multidex.MultiDex;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.easemob.redpacketsdk.RedPacket;
import com.selterel.seefood.db.UserSqliteDao;
import com.selterel.seefood.modle.UserInfoBean;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushManager;

public class BaseApplication extends Application {

    /**
     * Points at the application object itself, so it stays valid for the whole process.
     */
    public static Context applicationContext;
    private static BaseApplication instance;
    // login user name
    public final String PREF_USERNAME = "username";
    public static String currentUserNick = "";
    public static UserSqliteDao userSqliteDao;
    public static UserInfoBean user;


    public static Resources resources;
    public static Thread mainThread;
    public static int mainTid;
    public static Handler handler;

    @Override
    public void onCreate() {
        MultiDex.install(this);
        super.onCreate();
        applicationContext = this;
        instance = this;
        // Built on the main thread inside onCreate, so runnables posted to it run on the main
        // thread.
        handler = new Handler();
        resources = getResources();
        // Stored with the thread id below so other code can check whether it is on the main
        // thread.
        mainThread = Thread.currentThread();
        mainTid = android.os.Process.myTid();
        BaseHelper.getInstance().init(applicationContext);
        RedPacket.getInstance().initContext(applicationContext);
        RedPacket.getInstance().setDebugMode(true);
        registerBroadcast();
        //TPush推送
        XGPushManager.registerPush(this, new XGIOperateCallback() {
            @Override
            public void onSuccess(Object data, int flag) {
                Log.i("TPush", "注册成功，设备token为：" + data);
            }

            @Override
            public void onFail(Object data, int errCode, String msg) {
                Log.i("TPush", "注册失败，错误码：" + errCode + ",错误信息：" + msg);
            }
        });
        userSqliteDao = UserSqliteDao.getInstance(applicationContext);
        // Whatever user the database returns becomes the starting value, and null stays until a
        // "user_online" broadcast arrives.
        user = userSqliteDao.getUser();
        if (user!=null){
            Log.d("MYTAG","BaseApplication:"+user.toString());
        }else {
            Log.d("MYTAG","BaseApplication:user=null");
        }
    }

    /**
     * Returns null if called before onCreate has assigned it.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        // attachBaseContext runs before onCreate, so installing MultiDex here lets classes from
        // secondary dex files load during onCreate.
        super.attachBaseContext(base);
        MultiDex.install(this);

    }

    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            if ("user_online".equals(action)) {
                // When the "user" extra is missing, the result is null and both the database and
                // the field stay unchanged, though the log line still prints.
                UserInfoBean appUser = (UserInfoBean) intent.getSerializableExtra("user");
                if (appUser != null) {
                    userSqliteDao.addAppUser(appUser);
                    user = appUser;
                }
                Log.i("MYTAG","USER_ONLINE:");
            } else if ("user_offline".equals(action)) {
                // Deletes every stored row, not only the current user's.
                userSqliteDao.deleteAll();
                user = null;
                Log.i("MYTAG","USER_OFFLINE:");
            } else if ("update_user".equals(action)) {
                UserInfoBean appUser = (UserInfoBean) intent.getSerializableExtra("user");
                if (appUser != null) {
                    userSqliteDao.updateAppUser(appUser);
                    user = appUser;
                }

                Log.i("MYTAG","UPDATE_USER:");
            }
        }
    };

    private void registerBroadcast(){
        IntentFilter intentFilter = new IntentFilter();
        // Action strings must match the senders' exactly, because the receiver compares them with
        // equals.
        intentFilter.addAction("user_online");
        intentFilter.addAction("user_offline");
        intentFilter.addAction("update_user");
        // Only this app sends these actions, so the receiver listens in-app and no other app can
        // replace or remove the stored user.
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver,intentFilter);

    }
}
