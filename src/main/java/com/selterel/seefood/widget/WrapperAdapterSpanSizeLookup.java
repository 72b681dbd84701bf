package com.selterel.seefood.widget;

import android.support.v7.widget.GridLayoutManager;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Decides how many spans each item occupies, giving the load-more item the full row.
 */
public class WrapperAdapterSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * 來自於 WrapperAdapter 的 reference
   */
  public final SwipeRecyclerView.WrapperAdapter wrapperAdapter;

  /**
   * 來自於 gridManager 的 reference
   */
  public final GridLayoutManager gridManager;

  /**
   * wrapperAdapter 和 gridManager 的 constructor
   *
   * @param wrapperAdapter
   *            : WrapperAdapter 物件
   * @param gridManager
   *            : GridLayoutManager 物件
   */
  public WrapperAdapterSpanSizeLookup(final SwipeRecyclerView.WrapperAdapter wrapperAdapter,
      final GridLayoutManager gridManager) {
    super();

    this.wrapperAdapter = wrapperAdapter;
    this.gridManager = gridManager;
  }

  /**
   * Returns the number of span occupied by the item at User position.
   *
   * @param position
   *            : The position of the item in the adapter.
   * @return The number of spans occupied by the item at the provided position.
   */
  @Override
  public int getSpanSize(final int position) {
    // Forwarded to $change when set; its Number result is returned as an int.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[] { this, position };
      Number result = (Number) change.access$dispatch("getSpanSize.(I)I",
          args);
      return result.intValue();
    }

    // Default of one span when access$800 gives no lookup.
    int mSpanSize = 1;
    final boolean isLoadMore = this.wrapperAdapter.isLoadMoreItem(position);
    // Ordinary items use the lookup from access$800 when there is one.
    if ((null != SwipeRecyclerView.access$800(this.wrapperAdapter.this$0)) && (!isLoadMore)) {
      mSpanSize = SwipeRecyclerView.access$800(this.wrapperAdapter.this$0)
          .getSpanSize(position);
    } else if (true == isLoadMore) {
      // the load more item fills the whole row
      final int spanCount = this.gridManager.getSpanCount();
      // With a span count of 3, the load-more item takes all 3 spans.
      mSpanSize = spanCount;
    }

    return mSpanSize;
  }
}
