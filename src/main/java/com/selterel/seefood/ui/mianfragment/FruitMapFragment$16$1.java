/*
 * Handles the end of the countdown for FruitMapFragment$16. When the timer runs out, it hides the
 * countdown view and sets the fragment's tvStatus to the same text that FruitMapFragment$15 shows
 * for a running activity.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import cn.iwgang.countdownview.CountdownView;

import com.android.tools.fd.runtime.IncrementalChange;

public class FruitMapFragment$16$1 implements CountdownView.OnCountdownEndListener {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The parent is read only for its fragment field, which gives access to tvStatus.
     */
    public final FruitMapFragment$16 parent;

    public FruitMapFragment$16$1(FruitMapFragment$16 parent) {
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
