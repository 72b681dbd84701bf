/*
 * Starts a location lookup: it calls the activity's accessor, starts the location client and sets
 * a status text saying the location is being fetched.
 */
package com.selterel.seefood.ui.activity.circle;

import android.view.View;

public class EditCircleActivity$7 implements android.view.View.OnClickListener {


    public final EditCircleActivity this$0;

    public EditCircleActivity$7(EditCircleActivity editcircleactivity) {
        this$0 = editcircleactivity;
    }

    public void onClick(View view) {
        EditCircleActivity.access$1000(this$0);
        this$0.mLocationClient.start();
        this$0.tvLocation.setText("正在获取位置...");
    }
}
