/*
 * Forwards a debounced click on a bound view to the fragment's onClick, unless a patch object in
 * $change takes over. The ButterKnife base class drops rapid repeat clicks before calling doClick.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class MeFragment_ViewBinding$2 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MeFragment_ViewBinding this$0;
    /**
     * The fragment whose onClick receives the view; it is fixed at construction, so one listener
     * serves one fragment instance.
     */
    public final MeFragment val$target;

    public MeFragment_ViewBinding$2(MeFragment_ViewBinding this$0, MeFragment meFragment) {
        this.this$0 = this$0;
        this.val$target = meFragment;
    }

    public void doClick(View view) {
        IncrementalChange change = $change;
        // A non-null $change gets the call with its signature string, this listener and the view,
        // and the fragment is then skipped.
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.val$target.onClick(view);
    }
}
