/*
 * Forwards a click on a bound view to the feedback activity's onClick, after the ButterKnife
 * debouncing base class filters it.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class FeedBackActivity_ViewBinding$1 extends DebouncingOnClickListener {
  public final FeedBackActivity_ViewBinding binding;

  public final FeedBackActivity target;

  public FeedBackActivity_ViewBinding$1(final FeedBackActivity_ViewBinding binding, final FeedBackActivity target) {
    this.binding = binding;
    this.target = target;
  }

  /**
   * Called by the base class in place of onClick, so rapid repeated taps are ignored.
   */
  public void doClick(final View view) {
    target.onClick(view);
  }
}
