/*
 * Debounced click listener that passes the clicked view straight to the target fragment's onClick.
 * If $change is set, doClick delegates to it and the fragment is not called.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class MeFragment_ViewBinding$22 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MeFragment_ViewBinding this$0;
    public final MeFragment val$target;

    public MeFragment_ViewBinding$22(MeFragment_ViewBinding this$0, MeFragment meFragment) {
        this.this$0 = this$0;
        this.val$target = meFragment;
    }

    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.val$target.onClick(view);
    }
}
