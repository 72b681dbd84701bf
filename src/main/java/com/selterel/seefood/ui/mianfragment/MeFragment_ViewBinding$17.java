/*
 * Relays a click on one bound view to the fragment's shared onClick handler, after the Butter
 * Knife base class has filtered out rapid repeat clicks.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MeFragment_ViewBinding$17 extends DebouncingOnClickListener {
  private final MeFragment_ViewBinding binding;

  private final MeFragment target;

  /**
   * The fragment is held for as long as this listener stays attached to its view.
   */
  public MeFragment_ViewBinding$17(MeFragment_ViewBinding binding, MeFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onClick(view);
  }
}
