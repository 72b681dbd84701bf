/*
 * Runnable that restarts loading of the outer fragment's list from the first page, doing nothing
 * while access$300 returns null; MomentFragment$4 posts it from a refresh gesture.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import com.android.tools.fd.runtime.IncrementalChange;

public class MomentFragment$4$1 implements java.lang.Runnable
{
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0;
                            public final MomentFragment$4 this$1;
    
    public MomentFragment$4$1(final MomentFragment$4 this$1) {
        super();
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        final IncrementalChange $change = MomentFragment$4$1.$change;
        if ($change != null) {
            $change.access$dispatch("run.()V", new Object[] { this });
            return;
        }
        if (MomentFragment.access$300(this.this$1.this$0) == null) {
            return;
        }
        // Resetting page to 0 first means access$400 always receives 0 here, with 1 as its second
        // argument.
        this.this$1.this$0.page = 0;
        MomentFragment.access$400(this.this$1.this$0, this.this$1.this$0.page, 1);
    }
}
