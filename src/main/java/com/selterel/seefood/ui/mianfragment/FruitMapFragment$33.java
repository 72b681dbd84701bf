/*
 * Cancel listener for the fragment's progress dialog. On cancel it closes that dialog if it is
 * still up, logs the cancellation and finishes the activity that hosts the fragment, reading all
 * of this state from the outer fragment it is built with.
 */
package com.selterel.seefood.ui.mianfragment;

import android.content.DialogInterface;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;

public class FruitMapFragment$33 implements DialogInterface.OnCancelListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final FruitMapFragment this$0;

    public FruitMapFragment$33(FruitMapFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        IncrementalChange localIncrementalChange = $change;
        // When $change is set, the call is forwarded to it with this listener and the dialog, and
        // the dismissal, log and finish are all skipped.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialog});

        } else {
            // Cancelling the location dialog finishes the whole hosting activity; the dialog is
            // dismissed first only if still showing.
            if (this$0.progressDialog.isShowing()) {
                this$0.progressDialog.dismiss();
            }
            Log.d("map", "cancel retrieve location");
            this$0.getActivity().finish();
        }
    }
}
