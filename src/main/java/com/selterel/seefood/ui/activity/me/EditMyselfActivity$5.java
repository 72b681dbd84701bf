/*
 * Click listener that forwards every click on its view to showPhotoDialog of the owning
 * EditMyselfActivity.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

public class EditMyselfActivity$5 implements View.OnClickListener {
    public final EditMyselfActivity this$0;

    public EditMyselfActivity$5(EditMyselfActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        this.this$0.showPhotoDialog();
    }
}
