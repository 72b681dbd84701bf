/*
 * Click handler that passes the click straight to ActivityPayActivity.access$500 on the host
 * activity, with no data from the view.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

public class ActivityPayActivity$11 implements View.OnClickListener {
    public final ActivityPayActivity this$0;
    
    public ActivityPayActivity$11(final ActivityPayActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        ActivityPayActivity.access$500(this.this$0);
    }
}
