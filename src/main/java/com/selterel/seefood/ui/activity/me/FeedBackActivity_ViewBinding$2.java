/*
 * A second debounced listener that passes its clicked view to the same onClick on the feedback
 * activity.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class FeedBackActivity_ViewBinding$2 extends DebouncingOnClickListener {
  public final FeedBackActivity_ViewBinding binding;

  public final FeedBackActivity target;

  public FeedBackActivity_ViewBinding$2(final FeedBackActivity_ViewBinding binding, final FeedBackActivity target) {
    this.binding = binding;
    this.target = target;
  }

  /**
   * Runs only for clicks the debouncing base class lets through.
   */
  public void doClick(final View view) {
    target.onClick(view);
  }
}
