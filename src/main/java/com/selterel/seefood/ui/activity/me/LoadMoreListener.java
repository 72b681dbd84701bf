/*
 * Answers the recycler view's load-more request by logging the total item count and posting a
 * LoadMoreTask to run 500 ms later.
 */
package com.selterel.seefood.ui.activity.me;

import android.os.Handler;
import android.util.Log;

import com.malinskiy.superrecyclerview.OnMoreListener;

public class LoadMoreListener implements OnMoreListener {

    /**
     * Package-private so LoadMoreTask can reach the activity through this listener.
     */
    final MyPrivateCustomActivity activity;
    private static final long serialVersionUID = 0L;

    public LoadMoreListener(MyPrivateCustomActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onMoreAsked(int overallItemsCount, int itemsBeforeMore, int maxLastVisiblePosition) {
        Log.i("MainActivity", "overallItemsCount:" + overallItemsCount);
        // Load the next page after a short delay
        new Handler().postDelayed(new LoadMoreTask(this), 500);
    }
}
