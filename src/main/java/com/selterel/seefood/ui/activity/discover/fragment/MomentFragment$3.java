/*
 * Touch listener that calls updateEditTextBodyVisible with GONE (8) while the view from access$200
 * is visible.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import android.view.MotionEvent;
import android.view.View;

public class MomentFragment$3 implements View.OnTouchListener {
    public static final long serialVersionUID = 0L;
    public final MomentFragment fragment;

    public MomentFragment$3(MomentFragment fragment) {
        this.fragment = fragment;
    }

    public boolean onTouch(View view, MotionEvent event) {
        // 0 is View.VISIBLE; returning true consumes this touch, while false leaves it to normal
        // handling.
        if (MomentFragment.access$200(this.fragment).getVisibility() == 0) {
            this.fragment.updateEditTextBodyVisible(8, null);
            return true;
        } else {
            return false;
        }
    }
}
