/*
 * Click handler that opens AddressActivity for a result, passing the value from
 * ActivityPayActivity.access$300 under "user" and a true "paydefault" flag. The request code comes
 * from access$400, so the host's result handling must use that same code.
 */
package com.selterel.seefood.ui.activity.map;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selterel.seefood.ui.activity.me.AddressActivity;

public class ActivityPayActivity$10 implements View.OnClickListener {
    public final ActivityPayActivity this$0;
    
    public ActivityPayActivity$10(final ActivityPayActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.this$0, AddressActivity.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("user", ActivityPayActivity.access$300(this.this$0));
        bundle.putBoolean("paydefault", true);
        intent.putExtras(bundle);
        this.this$0.startActivityForResult(intent, ActivityPayActivity.access$400(this.this$0));
    }
}
