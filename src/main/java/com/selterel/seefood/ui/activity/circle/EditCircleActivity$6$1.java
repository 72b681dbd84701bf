/*
 * Receives the server reply for one image of a batch upload. On success it appends the returned
 * URL to the activity's comma-separated URL string and counts finished uploads, publishing after
 * the last one. On code -1 it shows the server message and closes the progress dialog.
 */
package com.selterel.seefood.ui.activity.circle;

import android.text.TextUtils;

import com.selterel.seefood.modle.present.output.UpImage;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class EditCircleActivity$6$1 implements Observer<UpImage> {


    public final EditCircleActivity$6 this$1;
    /**
     * The number of images in the batch, fixed when the uploads were started.
     */
    public final int val$size;

    public EditCircleActivity$6$1(EditCircleActivity$6 clickListener,
                           int i) {
        this$1 = clickListener;
        val$size = i;
    }

    public void onCompleted() {

    }

    public void onError(Throwable throwable) {
        UiUtils.showLog((new StringBuilder()).append("Throwable:").append(
                throwable.toString()).toString());
        UiUtils.showToast("图片上传失败");
        EditCircleActivity.access$700(this$1.this$0).dismiss();
    }

    public void onNext(UpImage upImage) {
        UiUtils.showLog((new StringBuilder())
                .append("UpImage=====")
                .append(upImage.toString())
                .toString());
        // Only code 0 adds a URL. With 3 images, sum goes 0 to 1 to 2 over the first two
        // successes, and the third reply sees 2 == 3 - 1 and publishes.
        if (upImage.getCode() == 0) {
            String s = upImage.getFileUrl();
            UiUtils.showLog((new StringBuilder()).append("fileUrl:").append(s)
                    .toString());
            // An empty string starts with the bare URL, and later URLs are added after a comma.
            // Three replies give "a,b,c" in the order the replies arrive.
            if (TextUtils.isEmpty(EditCircleActivity.access$800(this$1.this$0)))
                EditCircleActivity.access$802(this$1.this$0, s);
            else
                EditCircleActivity.access$802(
                        this$1.this$0,
                        (new StringBuilder())
                                .append(EditCircleActivity.access$800(this$1.this$0))
                                .append(",").append(s).toString());
            // Publish once the last of the images has been uploaded
            if (this$1.this$0.sum == val$size - 1)
                EditCircleActivity.access$900(this$1.this$0);
            else
                this$1.this$0.sum = 1 +this$1.this$0.sum;
        } else if (upImage.getCode() == -1) {
            UiUtils.showToast(upImage.getMessage());
            EditCircleActivity.access$700(this$1.this$0).dismiss();
        }
    }
}
