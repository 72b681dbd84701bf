/*
 * Broadcast receiver tied to a FruitMapFragment that dismisses the fragment's video popup when the
 * "start_video_broadcast" or "start_video_stop" action arrives, and ignores any other action.
 */
package com.selterel.seefood.ui.mianfragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;

public class  FruitMapFragment$20 extends BroadcastReceiver {
    public static transient volatile IncrementalChange $change;
    public final FruitMapFragment fruitMapFragment;
    public FruitMapFragment$20(FruitMapFragment fruitMapFragment) {
        this.fruitMapFragment =  fruitMapFragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // When the static $change field is set, the call is passed to it with the method's
        // signature string and arguments, and the local body below is skipped.
        IncrementalChange incrementalChange = $change;
        if ( incrementalChange != null) {
            incrementalChange.access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this,context,intent});
        } else {
            String action = intent.getAction();
            if (action.equals("start_video_broadcast")) {
                // The popup may not have been created yet, so it is checked for null before
                // dismiss is called.
                if (fruitMapFragment.videoPopupWindow != null) {
                    fruitMapFragment.videoPopupWindow.dismiss();
                }
            }
            if (action.equals("start_video_stop")) {
                if (fruitMapFragment.videoPopupWindow != null) {
                    fruitMapFragment.videoPopupWindow.dismiss();
                }
            }
        }
    }
}
