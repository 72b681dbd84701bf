/*
 * Forwards a click on a reset-password view to the activity's onClick, after ButterKnife's
 * debouncing base class has filtered out rapid repeat taps.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class ResetPassWordClickListener extends DebouncingOnClickListener {
    private final ResetPassWordActivity target;
    private final ResetPassWordActivity_ViewBinding binding;

    public ResetPassWordClickListener(ResetPassWordActivity_ViewBinding binding, ResetPassWordActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View p0) {
        target.onClick(p0);
    }
}
