/*
 * Passes each debounced click to MeFragment.onClick, or hands it to the object in $change when one
 * is set, so the fragment's handler is then bypassed.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class MeFragment_ViewBinding$21 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MeFragment_ViewBinding this$0;
    public final MeFragment val$target;

    public MeFragment_ViewBinding$21(MeFragment_ViewBinding this$0, MeFragment meFragment) {
        this.this$0 = this$0;
        this.val$target = meFragment;
    }

    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The string names doClick taking a View and returning void, and the array carries
            // this listener followed by the clicked view as the call's arguments.
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The clicked view is passed through unchanged, so onClick can branch on its id.
        this.val$target.onClick(view);
    }
}
