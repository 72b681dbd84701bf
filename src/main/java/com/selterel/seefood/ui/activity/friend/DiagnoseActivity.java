/*
 * Shows the current chat user's name and uploads the chat SDK's log on request. onClick treats
 * every view other than the upload button as back. The progress dialog is created once and reused.
 * UploadCallback receives this activity and the text for a finished upload.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.selterel.seefood.R;

/**
 * Diagnosis: shows the signed-in chat user and uploads this device's chat log to the chat service.
 */
public class DiagnoseActivity extends Activity implements View.OnClickListener {
    public ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnose);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.calls_diagnose);
        ((TextView) findViewById(R.id.calls_tv_chat_user)).setText(EMClient.getInstance().getCurrentUser());
        findViewById(R.id.rl_left_back).setOnClickListener(this);
        findViewById(R.id.calls_btn_upload_log).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.calls_btn_upload_log) {
            uploadlog();
        } else {
            finish();
        }
    }

    private void uploadlog() {
        // The dialog is created lazily, so repeated uploads reuse one dialog instead of creating a
        // new one each time.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.setMessage(getString(R.string.calls_uploading_log));
        progressDialog.show();
        // The call returns at once, and the outcome arrives through UploadCallback.
        EMClient.getInstance().uploadLog(new UploadCallback(this, getString(R.string.calls_log_uploaded)));
    }
}
