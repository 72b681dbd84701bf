/*
 * Opens the system picker for images in shared storage, returning with request code 2, and closes
 * the dialog.
 */
package com.selterel.seefood.ui.activity.circle;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

public class EditCircleActivity$5 implements android.view.View.OnClickListener {


    public final EditCircleActivity this$0;
    public final AlertDialog val$dlg;

    public EditCircleActivity$5(EditCircleActivity editcircleactivity,
                         AlertDialog alertdialog) {
        this$0 = editcircleactivity;
        val$dlg = alertdialog;
    }

    public void onClick(View view) {
        EditCircleActivity.access$500(this$0);
        // Stores a name ending in ".jpg" on the activity, built the same way as on the camera
        // path. The picker intent itself is given no output file.
        EditCircleActivity.access$402(this$0, (new StringBuilder())
                .append(EditCircleActivity.access$500(this$0))
                .append(".jpg")
                .toString());
        Intent intent = new Intent("android.intent.action.PICK", null);
        intent.setDataAndType(
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                "image/*");
        this$0.startActivityForResult(intent, 2);
        val$dlg.cancel();
    }
}
