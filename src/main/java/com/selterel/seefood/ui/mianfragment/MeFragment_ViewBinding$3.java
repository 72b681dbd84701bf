/*
 * Listener whose doClick reroutes to the $change patch object when one is present. Otherwise it
 * calls the captured fragment's onClick with the clicked view, after ButterKnife's debounce.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class MeFragment_ViewBinding$3 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MeFragment_ViewBinding this$0;
    public final MeFragment val$target;

    public MeFragment_ViewBinding$3(MeFragment_ViewBinding this$0, MeFragment meFragment) {
        this.this$0 = this$0;
        this.val$target = meFragment;
    }

    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The fragment gets the view itself, so its onClick can tell which bound view fired by
        // reading the view's id.
        this.val$target.onClick(view);
    }
}
