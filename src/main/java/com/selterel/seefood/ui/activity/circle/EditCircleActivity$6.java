/*
 * Handles the publish button. It reads the trimmed text and refuses empty text, then shows a
 * progress dialog. With no images it publishes at once. Otherwise it uploads every chosen image,
 * and the per-upload observers publish after all of them succeed.
 */
package com.selterel.seefood.ui.activity.circle;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.selterel.seefood.net.UpImageHttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditCircleActivity$6 implements android.view.View.OnClickListener {


    public final EditCircleActivity this$0;

    public EditCircleActivity$6(EditCircleActivity editcircleactivity) {
        this$0 = editcircleactivity;
    }

    public void onClick(View view) {
        // Trimming makes whitespace-only input empty, so it is rejected below like no input.
        EditCircleActivity.access$602(this$0, this$0.etContent.getText().toString().trim());
        if (EditCircleActivity.access$000(this$0) != null) {
            if (TextUtils.isEmpty(EditCircleActivity.access$600(this$0)))
                UiUtils.showToast("请输入内容");
            else {
                // A new progress dialog is made on each click and stored on the activity. The
                // observers later dismiss it through the same accessor.
                EditCircleActivity.access$702(this$0, new ProgressAlertDialog(this$0));
                EditCircleActivity.access$700(this$0).show();
                if (EditCircleActivity.access$000(this$0).size() != 0) {
                    // Each observer gets this batch size and compares its running success count
                    // against it.
                    int i = EditCircleActivity.access$000(this$0).size();
                    // A new batch starts from no uploads and no URLs, even after a failed one.
                    this$0.sum = 0;
                    EditCircleActivity.access$802(this$0, null);
                    for (int j = 0; j < EditCircleActivity.access$000(this$0).size();j++){
                        Uri uri = (Uri) EditCircleActivity.access$000(this$0).get(j);
                        // Each Uri is turned into a file and sent as a multipart part named
                        // "file", typed "image/jpg", under the "user_image" argument.
                        File file = CommonUtils.uri2File(uri, this$0);
                        RequestBody requestFile =
                                RequestBody.create(MediaType.parse("image/jpg"), file);
                        MultipartBody.Part body =
                                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                        UpImageHttpUtils.getInstance().toUpLoadImage("user_image",body,new EditCircleActivity$6$1(this,i));

                    }

                }else{
                    // With no images there is nothing to upload, so publishing happens directly.
                    EditCircleActivity.access$900(this$0);
                }
            }
        }
    }

}
