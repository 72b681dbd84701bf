/*
 * Gates Glide image loading on the scroll state of a RecyclerView, using the enclosing
 * MomentFragment held in this$0 to get the context for Glide. onScrolled only forwards to the base
 * class, so all of the work happens in onScrollStateChanged. Each handler first checks the static
 * $change hook; if it is set, the call and its arguments are handed to it and the handler's own
 * body is skipped.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bumptech.glide.Glide;

public class MomentFragment$5 extends RecyclerView.OnScrollListener
{
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0;
                            public final MomentFragment this$0;
    
    public MomentFragment$5(final MomentFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
        final IncrementalChange $change = MomentFragment$5.$change;
        // When the hook is set, the dispatch replaces the body entirely, so super.onScrolled is
        // not reached.
        if ($change != null) {
            $change.access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[] { this, recyclerView, new Integer(dx), new Integer(dy) });
            return;
        }
        super.onScrolled(recyclerView, dx, dy);
    }
    
    /**
     * Glide requests for this fragment's context are paused while the list moves and resumed once
     * it stops, so images are not fetched mid-fling.
     */
    @Override
    public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
        final IncrementalChange $change = MomentFragment$5.$change;
        if ($change != null) {
            $change.access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", new Object[] { this, recyclerView, new Integer(newState) });
            return;
        }
        super.onScrollStateChanged(recyclerView, newState);
        // Load images only while the list is idle
        if (newState == 0) {
            Glide.with(this.this$0.getContext()).resumeRequests();
        }
        else {
            Glide.with(this.this$0.getContext()).pauseRequests();
        }
    }
}
