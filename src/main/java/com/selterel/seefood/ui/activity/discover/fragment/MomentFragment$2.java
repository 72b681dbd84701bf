/*
 * Broadcast receiver that, for the "moment_fresh" action, calls onRefresh on the object returned
 * by access$100.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MomentFragment$2 extends BroadcastReceiver {
    public static final long serialVersionUID = 0L;
    public final MomentFragment fragment;

    public MomentFragment$2(MomentFragment fragment) {
        this.fragment = fragment;
    }

    public void onReceive(Context context, Intent intent) {
        // The null check lets a broadcast that arrives while that object is absent pass with no
        // effect.
        if (intent.getAction().equals("moment_fresh") && MomentFragment.access$100(this.fragment) != null) {
            MomentFragment.access$100(this.fragment).onRefresh();
        }

    }
}
