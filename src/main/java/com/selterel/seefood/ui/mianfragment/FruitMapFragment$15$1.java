/*
 * Finishes the pre-start countdown that FruitMapFragment$15 starts. When the timer runs out, it
 * hides the countdown view and sets the status label to the same text that FruitMapFragment$15
 * uses for a running activity.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import cn.iwgang.countdownview.CountdownView;

import com.android.tools.fd.runtime.IncrementalChange;

public class FruitMapFragment$15$1 implements CountdownView.OnCountdownEndListener {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The parent is read only for its fragment field, to reach tvStatus.
     */
    public final FruitMapFragment$15 parent;

    public FruitMapFragment$15$1(FruitMapFragment$15 parent) {
        this.parent = parent;
    }

    public void onEnd(CountdownView paramCountdownView) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onEnd.(Lcn/iwgang/countdownview/CountdownView;)V", new Object[]{this, paramCountdownView});
            return;
        }
        paramCountdownView.setVisibility(View.GONE);
        parent.fragment.tvStatus.setText("活动进行中");
    }
}
