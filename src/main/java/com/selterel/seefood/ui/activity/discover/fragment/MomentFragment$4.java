/*
 * Swipe-to-refresh listener for MomentFragment that hands the actual reload to MomentFragment$4$1
 * instead of running it inside the callback.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;

public class MomentFragment$4 implements android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener
{
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0;
                            public final MomentFragment this$0;
    
    public MomentFragment$4(final MomentFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void onRefresh() {
        final IncrementalChange $change = MomentFragment$4.$change;
        if ($change != null) {
            $change.access$dispatch("onRefresh.()V", new Object[] { this });
            return;
        }
        // A zero delay still queues the Runnable on the calling thread's looper, so the reload
        // runs only after onRefresh has returned.
        new Handler().postDelayed(new MomentFragment$4$1(this), 0L);
    }
}
