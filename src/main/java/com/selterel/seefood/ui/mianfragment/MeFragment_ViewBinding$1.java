/*
 * Turns a debounced click into a call on the stored fragment: doClick hands the clicked View
 * unchanged to target.onClick, while binding is only kept, never read here.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Forwards clicks to the fragment's onClick handler.
public class MeFragment_ViewBinding$1 extends DebouncingOnClickListener {
  public final MeFragment_ViewBinding binding;
  public final MeFragment target;

  public MeFragment_ViewBinding$1(MeFragment_ViewBinding binding, MeFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    target.onClick(p0);
  }
}
