/*
 * Forwards clicks to the target fragment's onClick, after ButterKnife's DebouncingOnClickListener
 * has filtered out rapid repeat clicks.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Click listener bound by MeFragment_ViewBinding; forwards clicks to the fragment.
 */
public class MeFragmentClickListener extends DebouncingOnClickListener {

    public final MeFragment target;
    public final MeFragment_ViewBinding outer;

    public MeFragmentClickListener(MeFragment_ViewBinding outer, MeFragment target) {
        this.outer = outer;
        this.target = target;
    }
    @Override
    public void doClick(View p) {

      // The clicked view goes to the fragment as the argument.
      target.onClick(p);
    }
}
