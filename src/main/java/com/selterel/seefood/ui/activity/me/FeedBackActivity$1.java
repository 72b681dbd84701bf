/*
 * Observes a feedback request with rx and reacts through the enclosing FeedBackActivity. Every
 * path logs. onError and onNext close the dialog returned by access$000, while onCompleted leaves
 * it alone. Only a CountResult with code 0 shows a toast and finishes the activity.
 */
package com.selterel.seefood.ui.activity.me;

import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.present.output.CountResult;

import rx.Observer;

public class FeedBackActivity$1 implements Observer<CountResult> {

    // fields
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final FeedBackActivity activity;
    public static final long serialVersionUID = 0L;

    // constructors
    public FeedBackActivity$1(FeedBackActivity activity) {
        this.activity = activity;
    }

    // methods
    @Override
    public void onCompleted() {
        // When $change is set, the call and its arguments go to it and the local body is skipped;
        // the other two methods follow the same pattern.
        if ($change != null) {
            $change.access$dispatch("onCompleted.()V", new Object[] {this});
        }
        else {
            // Completion only logs, because onNext or onError has already dealt with the dialog.
            Log.d("FeedBackActivity", "onCompleted: ");
        }
    }

    @Override
    public void onError(Throwable e) {
        if ($change != null) {
            $change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] {this, e});
        }
        else {
            // Errors are only logged; the dialog closes and the screen stays open.
            Log.e("FeedBackActivity", "onError: ", e);
            FeedBackActivity.access$000(activity).dismiss();
        }
    }

    @Override
    public void onNext(CountResult register) {
        if ($change != null) {
            $change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[] {this, register});
        }
        else {
            // The result is joined into the log text, so its toString decides what is printed.
            Log.d("FeedBackActivity", "onNext: " + register);
            // Only code 0 counts as success. Any other code closes the dialog and leaves the
            // screen open, with no message.
            FeedBackActivity.access$000(activity).dismiss();
            if (register.getCode() == 0) {
                Toast.makeText(activity, "反馈成功", Toast.LENGTH_SHORT).show();
                activity.finish();
            }
        }
    }
}
