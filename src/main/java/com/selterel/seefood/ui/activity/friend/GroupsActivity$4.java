/*
 * Touch listener for a GroupsActivity that dismisses the soft keyboard from the focused view's
 * window whenever the screen is touched.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.MotionEvent;
import android.view.View;

public class GroupsActivity$4 implements View.OnTouchListener
{

    public final GroupsActivity this$0;
    public static final long serialVersionUID = 0l;

    public GroupsActivity$4(GroupsActivity this$0)
    {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event)
    {
        // Hide the soft keyboard on touch unless the window keeps it hidden already
        if (this$0.getWindow().getAttributes().softInputMode != 2 && this$0.getCurrentFocus() != null)
        {
            this$0.inputMethodManager.hideSoftInputFromWindow(this$0.getCurrentFocus().getWindowToken(), 2);
        }
        // Returning false leaves the touch unconsumed, so the touched view still handles it as
        // usual.
        return false;
    }
}
