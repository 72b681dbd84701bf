/*
 * Removes the image at the chosen position from the activity's image list, refreshes the list view
 * through its adapter and closes the dialog.
 */
package com.selterel.seefood.ui.activity.circle;

import android.app.AlertDialog;
import android.view.View;

public class EditCircleActivity$3 implements android.view.View.OnClickListener {


    public final EditCircleActivity this$0;
    public final int val$position;
    public final AlertDialog val$dlg;

    public EditCircleActivity$3(EditCircleActivity editcircleactivity, int i,
                         AlertDialog alertdialog) {
        this$0 = editcircleactivity;
        val$position = i;
        val$dlg = alertdialog;
    }

    public void onClick(View view) {
        EditCircleActivity.access$000(this$0).remove(val$position);
        // The adapter is told only after the removal, so the view redraws from the shortened list
        // and drops the deleted slot.
        EditCircleActivity.access$300(this$0).notifyDataSetChanged();
        val$dlg.cancel();
    }


}
