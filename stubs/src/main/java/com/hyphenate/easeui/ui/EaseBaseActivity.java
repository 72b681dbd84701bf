// Stand-in for the chat UI kit's EaseBaseActivity: the kit's base screen, whose back(View) closes it.
package com.hyphenate.easeui.ui;

import android.support.v4.app.FragmentActivity;
import android.view.View;

public class EaseBaseActivity extends FragmentActivity {
    public void back(View view) {
        finish();
    }
}
