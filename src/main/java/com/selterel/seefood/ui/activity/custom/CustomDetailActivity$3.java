/*
 * Closes the custom detail screen when the clicked view fires, returning to the previous screen in
 * the back stack.
 */
package com.selterel.seefood.ui.activity.custom;

import android.view.View;

public class CustomDetailActivity$3 implements android.view.View.OnClickListener {
    public final CustomDetailActivity activity;

    public CustomDetailActivity$3(CustomDetailActivity customDetailActivity) {
        this.activity = customDetailActivity;
    }

    public void onClick(View v) {
        this.activity.finish();
    }
}
