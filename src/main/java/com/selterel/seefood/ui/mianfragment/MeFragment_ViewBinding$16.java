/*
 * Relays a click on one bound view to the fragment's shared onClick handler, after the Butter
 * Knife base class has filtered out rapid repeat clicks.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MeFragment_ViewBinding$16 extends DebouncingOnClickListener {
  private final MeFragment_ViewBinding binding;

  private final MeFragment target;

  public MeFragment_ViewBinding$16(MeFragment_ViewBinding binding, MeFragment target) {
    this.binding = binding;
    this.target = target;
  }

  /**
   * All five listeners call the same fragment method, so the fragment must branch on the view it
   * is given.
   */
  @Override
  public void doClick(View view) {
    target.onClick(view);
  }
}
