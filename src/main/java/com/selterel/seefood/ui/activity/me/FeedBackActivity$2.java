/*
 * Reacts when the dialog from access$000 is cancelled. It dismisses the dialog if it is still
 * showing, logs, and finishes FeedBackActivity, so cancelling leaves the screen.
 */
package com.selterel.seefood.ui.activity.me;

import android.content.DialogInterface;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;

public class FeedBackActivity$2 implements DialogInterface.OnCancelListener {

    // fields
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final FeedBackActivity activity;
    public static final long serialVersionUID = 0L;

    // constructors
    public FeedBackActivity$2(FeedBackActivity activity) {
        this.activity = activity;
    }

    // methods
    @Override
    public void onCancel(DialogInterface dialog) {
        if ($change != null) {
            $change.access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[] {this, dialog});
        }
        else {
            // The isShowing guard skips dismissing a dialog that is already closed; finish below
            // runs in both cases.
            if (FeedBackActivity.access$000(activity).isShowing())
                FeedBackActivity.access$000(activity).dismiss();
            Log.d("map", "cancel retrieve location");
            activity.finish();
        }
    }
}
