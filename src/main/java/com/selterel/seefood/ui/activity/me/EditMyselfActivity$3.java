/*
 * Click listener holding the owning EditMyselfActivity, which its empty onClick never reads, so
 * clicks on its view change nothing.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

public class EditMyselfActivity$3 implements View.OnClickListener {
    public final EditMyselfActivity this$0;

    public EditMyselfActivity$3(EditMyselfActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // Intentionally does nothing.
    }
}
