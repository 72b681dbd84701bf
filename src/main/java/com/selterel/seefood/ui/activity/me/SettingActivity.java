/*
 * Lists settings rows whose clicks all go to onClick, which branches on the view id. It opens the
 * privacy, about and contact screens, clears the cache under a progress dialog, or asks before
 * logging out. The cache size is read once in onCreate. The progress dialog is kept in a field
 * that outside classes reach through access$100.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.utils.CacheDataManager;
import com.selterel.seefood.utils.UiUtils;

import butterknife.ButterKnife;

/**
 * Settings: privacy, cache size and clearing, about, contact us, and log out.
 */
public class SettingActivity extends Activity {
    public TextView cach;
    private ProgressDialog progressDialog;
    /**
     * Created with the activity and reused for every cache clear; each clear posts message 0 to
     * it.
     */
    private final CacheClearHandler handler = new CacheClearHandler(this);

    public static ProgressDialog access$100(SettingActivity activity) {
        return activity.progressDialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
        // Any failure while measuring the cache is only logged, leaving the label as the layout
        // set it.
        try {
            cach.setText("占用内存:" + CacheDataManager.getTotalCacheSize(getApplicationContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_left_back:
                finish();
                break;
            case R.id.rl_secret_setting:
                UiUtils.openActivity(this, SecretSettingActivity.class, null);
                break;
            case R.id.rl_clear_cache:
                // A new dialog is made on every clear and replaces the field, so access$100
                // returns only the latest one.
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("正在清理...");
                progressDialog.setOnCancelListener(new LocationCancelListener(this));
                progressDialog.show();
                // The clear call returns before message 0 is posted, so the handler gets the
                // message only after clearAllCache has finished.
                CacheDataManager.clearAllCache(getApplicationContext());
                handler.sendEmptyMessage(0);
                break;
            case R.id.rl_about:
                UiUtils.openActivity(this, AboutActivity.class, null);
                break;
            case R.id.rl_setting_contact_us:
                UiUtils.openActivity(this, ContactUsActivity.class, null);
                break;
            case R.id.bt_logout:
                // The dialog itself only asks; the positive button gets a LogoutClickListener and
                // the negative one a DismissClickListener.
                new AlertDialog.Builder(this)
                        .setMessage("确定退出登录吗？")
                        .setPositiveButton("确定", new LogoutClickListener(this))
                        .setNegativeButton("取消", new DismissClickListener(this))
                        .show();
                break;
        }
    }
}
