package com.selterel.seefood.ui.activity.circle;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class EditCircleActivity$2 implements android.view.View.OnClickListener {


    public final EditCircleActivity this$0;
    public final int val$position;
    public final AlertDialog val$dlg;

    public EditCircleActivity$2(EditCircleActivity editcircleactivity, int i,
                         AlertDialog alertdialog) {
        this$0 = editcircleactivity;
        val$position = i;
        val$dlg = alertdialog;
    }

    public void onClick(View view) {
        Intent intent = new Intent("android.intent.action.VIEW");
        // The position is read from the list when the button is clicked, so it must still be a
        // valid index at that moment.
        intent.setDataAndType((Uri) EditCircleActivity.access$000(this$0).get(val$position), "image/*");
        this$0.startActivity(intent);
        val$dlg.cancel();
    }


}
