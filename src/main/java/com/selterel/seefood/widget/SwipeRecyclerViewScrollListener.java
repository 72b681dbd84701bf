package com.selterel.seefood.widget;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Watches scrolling and calls the OnLoadMoreListener from swipeRecyclerView once the last item
 * position is reached.
 */
public class SwipeRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * 來自於 SwipeRecyclerView 的 reference
   */
  public final SwipeRecyclerView swipeRecyclerView;
  
  /**
   * 包含 swipeRecyclerView 的 constructor
   * @param swipeRecyclerView
   */
  public SwipeRecyclerViewScrollListener(final SwipeRecyclerView swipeRecyclerView) {
    super();
    
    this.swipeRecyclerView = swipeRecyclerView;
  }
  
  /**
   * Callback method to be invoked when the RecyclerView's scroll state changes.
   *
   * @param recyclerView : The RecyclerView whose scroll state has changed.
   * @param newState : The updated scroll state.
   */
  @Override
  public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
    // When $change holds a replacement, the call is forwarded to it with the receiver and
    // arguments, and the body below is skipped.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[] {this, recyclerView, newState};
      change.access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", args);
      return;
    }

    super.onScrollStateChanged(recyclerView, newState);
  }

  /**
   * Callback method to be invoked when the RecyclerView has been scrolled. This will be
   * called after the scroll has completed.
   *
   * @param recyclerView : The RecyclerView which scrolled.
   * @param dx : The amount of horizontal scroll.
   * @param dy : The amount of vertical scroll.
   */
  @Override
  public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
    // Same forwarding as above; nothing below runs while $change is set.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[] {this, recyclerView, dx, dy};
      change.access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", args);
      return;
    }

    super.onScrolled(recyclerView, dx, dy);

    // Proceeds only when access$000 is true and no refresh is in progress; access$100 being true
    // ends the call early.
    if (SwipeRecyclerView.access$000(this.swipeRecyclerView)) {
      if (!this.swipeRecyclerView.isRefreshing()) {
        if (SwipeRecyclerView.access$100(this.swipeRecyclerView)) {
          return;
        }

        // The manager is stored first and read back, so the position checks use the stored value.
        SwipeRecyclerView.access$202(this.swipeRecyclerView, recyclerView.getLayoutManager());
        RecyclerView.LayoutManager layoutManager = SwipeRecyclerView.access$200(this.swipeRecyclerView);
        if (layoutManager instanceof LinearLayoutManager) {
          LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
          SwipeRecyclerView.access$302(this.swipeRecyclerView, linearManager.findLastVisibleItemPosition());
        } else if (layoutManager instanceof GridLayoutManager) {
          GridLayoutManager gridManager = (GridLayoutManager) layoutManager;
          SwipeRecyclerView.access$302(this.swipeRecyclerView, gridManager.findLastCompletelyVisibleItemPosition());
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
          StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
          // One slot per span, since each span reports its own last visible position.
          int[] lastPositions = new int[staggeredGridLayoutManager.getSpanCount()];
          staggeredGridLayoutManager.findLastVisibleItemPositions(lastPositions);
          SwipeRecyclerView.access$302(this.swipeRecyclerView, SwipeRecyclerView.access$400(this.swipeRecyclerView, lastPositions));
        }

        final RecyclerView.Adapter<?> originalAdapter = SwipeRecyclerView.access$500(this.swipeRecyclerView);
        // A missing adapter counts as zero items, so nothing is loaded.
        final int totalItemCount = null == originalAdapter ? 0 : originalAdapter.getItemCount();

        // Fires only at the final index, e.g. 20 items needs position 19; a single-item list never
        // fires.
        if (totalItemCount > 1 && SwipeRecyclerView.access$300(this.swipeRecyclerView) == (totalItemCount-1)) {
          // execute the task
          final SwipeRecyclerView.OnLoadMoreListener onLoadMoreListener = SwipeRecyclerView.access$600(this.swipeRecyclerView);
          if (null != onLoadMoreListener) {
            // Set before onLoadMore runs, so the listener already sees the flag as true.
            SwipeRecyclerView.access$102(this.swipeRecyclerView, true);
            onLoadMoreListener.onLoadMore();
          }
        }
      }
    }
  }
}
