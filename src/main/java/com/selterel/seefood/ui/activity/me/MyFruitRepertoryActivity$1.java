/*
 * Click handler that closes its MyFruitRepertoryActivity, which it keeps so the click can call
 * finish on it.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

public class MyFruitRepertoryActivity$1
        implements View.OnClickListener {
    public final MyFruitRepertoryActivity activity;

    public MyFruitRepertoryActivity$1(MyFruitRepertoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
