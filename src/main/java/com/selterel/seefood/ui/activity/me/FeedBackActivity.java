/*
 * Collects feedback text and posts it. onClick handles the back and submit views that
 * FeedBackActivity_ViewBinding wires up. On submit it builds a FeedbackBody from the trimmed text,
 * a fixed title and the stored user's id, shows a progress dialog and hands the body to
 * HttpUtils.toGetUserFeedback with a FeedBackActivity$1 callback. The dialog is kept in a field so
 * other classes can reach it through access$000.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.FeedbackBody;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

import butterknife.ButterKnife;

/**
 * Feedback: the user's text is sent to the server.
 */
public class FeedBackActivity extends Activity {
    public EditText etFeedbackContent;
    private ProgressDialog progressDialog;

    /**
     * Static getter for the dialog of the latest submit; it is null until the first submit.
     */
    public static ProgressDialog access$000(FeedBackActivity activity) {
        return activity.progressDialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_left_back:
                finish();
                break;
            case R.id.bt_feedback_submit:
                // The text is trimmed, so text made only of spaces counts as empty and shows a
                // toast without sending anything.
                String content = etFeedbackContent.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    UiUtils.showToast("请输入反馈内容");
                    return;
                }
                FeedbackBody feedbackBody = new FeedbackBody();
                feedbackBody.setFeedbackTitle("意见反馈");
                feedbackBody.setFeedbackContent(content);
                UserInfoBean user = BaseApplication.userSqliteDao.getUser();
                // With no stored user the body is still sent, only without an editor id.
                if (user != null) {
                    feedbackBody.setFeedbackEditor(user.getUserId());
                }
                // A new dialog is made on every submit, and the field points at the latest one.
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("正在提交...");
                progressDialog.setOnCancelListener(new FeedBackActivity$2(this));
                progressDialog.show();
                HttpUtils.toGetUserFeedback(feedbackBody, new FeedBackActivity$1(this));
                break;
        }
    }
}
