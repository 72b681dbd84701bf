/*
 * Loads the next page by advancing the activity's page counter and calling update2Data with it.
 */
package com.selterel.seefood.ui.activity.me;

public class LoadMoreTask implements Runnable {

    private final LoadMoreListener moreListener;
    private static final long serialVersionUID = 0L;

    public LoadMoreTask(LoadMoreListener moreListener) {
        this.moreListener = moreListener;
    }

    @Override
    public void run() {
        // Incremented first, so a page of 1 is requested as page 2.
        moreListener.activity.page++;
        moreListener.activity.update2Data(moreListener.activity.page,2);
    }
}
