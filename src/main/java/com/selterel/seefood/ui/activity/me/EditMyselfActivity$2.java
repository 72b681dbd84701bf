/*
 * Click listener that calls finish on the owning EditMyselfActivity, closing it without sending
 * any edited profile fields.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

public class EditMyselfActivity$2 implements View.OnClickListener {
    public final EditMyselfActivity this$0;

    public EditMyselfActivity$2(EditMyselfActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        this.this$0.finish();
    }
}
