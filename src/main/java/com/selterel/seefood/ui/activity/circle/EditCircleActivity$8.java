/*
 * Closes the editing screen when clicked, with no save or confirmation step in this listener.
 */
package com.selterel.seefood.ui.activity.circle;

import android.view.View;

public class EditCircleActivity$8 implements android.view.View.OnClickListener {


    public final EditCircleActivity this$0;

    public EditCircleActivity$8(EditCircleActivity editcircleactivity) {
        this$0 = editcircleactivity;
    }

    public void onClick(View view) {
        this$0.finish();
    }
}
