/*
 * Reports the result of an asynchronous log upload back to the diagnose screen. On success it
 * closes the activity's progress dialog and shows the caller's status text; on error it logs the
 * message and shows the failure string. Both outcomes post their work to the UI thread, where the
 * dialog and Toast must be touched.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.easemob.redpacketui.R;
import com.hyphenate.EMCallBack;
import com.hyphenate.util.EMLog;

public class  UploadCallback implements EMCallBack {

    private final String status;
    private  final DiagnoseActivity activity;

    @SuppressWarnings("FieldCanBeLocal")
    private String failureText;

    public UploadCallback(DiagnoseActivity diagnoseActivity, String str) {
        this.activity = diagnoseActivity;
        this.status = str;
        // Looked up once at construction, so the activity must already have its resources
        // available.
        this.failureText = activity.getResources().getString(R.string.Log_Upload_failed);
    }

    public void onSuccess() {
        this.activity.runOnUiThread(new Runnable(){

            @Override
            public void run() {
                activity.progressDialog.dismiss();
                Toast.makeText(activity, status, Toast.LENGTH_SHORT).show();
            }

        });
    }

    public void onError(int i, String str) {
        // The error code is ignored.
        EMLog.e("###", str);
        this.activity.runOnUiThread(new Runnable(){

            @Override
            public void run() {
                activity.progressDialog.dismiss();
                Toast.makeText(activity, failureText, Toast.LENGTH_SHORT).show();
            }

        });
    }

    public void onProgress(int i, String str) {
        // Upload progress is not shown.
    }
}
