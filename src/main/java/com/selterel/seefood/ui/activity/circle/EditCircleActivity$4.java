/*
 * Starts the camera to take a new photo and asks it to write the picture to a file under
 * /sdcard/bizchat/. The file name is stored on the activity before the camera opens.
 */
package com.selterel.seefood.ui.activity.circle;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;

public class EditCircleActivity$4 implements android.view.View.OnClickListener {


    public final EditCircleActivity this$0;
    public final AlertDialog val$dlg;

    public EditCircleActivity$4(EditCircleActivity editcircleactivity,
                         AlertDialog alertdialog) {
        this$0 = editcircleactivity;
        val$dlg = alertdialog;
    }

    @SuppressLint({"SdCardPath"})
    public void onClick(View view) {
        // The name is the accessor's value plus ".jpg". It is stored first because the output file
        // below reads it back.
        EditCircleActivity.access$402(this$0, (new StringBuilder())
                .append(EditCircleActivity.access$500(this$0))
                .append(".jpg")
                .toString());
        Intent intent ;
            intent = new Intent("android.media.action.IMAGE_CAPTURE");

        intent.putExtra(
                "output",
                Uri.fromFile(new File("/sdcard/bizchat/",
                        EditCircleActivity.access$400(this$0))));
        // Request code 1 tells this camera result apart from the gallery pick, which uses 2.
        this$0.startActivityForResult(intent, 1);
        val$dlg.cancel();
    }

}
