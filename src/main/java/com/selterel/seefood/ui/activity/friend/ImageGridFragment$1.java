/*
 * Scroll listener for an ImageGridFragment's grid that switches the fragment's imageWorker between
 * paused and running as the scroll state changes; onScroll does nothing.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.AbsListView;

import com.selterel.seefood.video.util.Utils;

public class ImageGridFragment$1 implements android.widget.AbsListView.OnScrollListener
{

    public final ImageGridFragment this$0;
    public static final long serialVersionUID = 0l;

    public ImageGridFragment$1(ImageGridFragment this$0)
    {
        this.this$0 = this$0;
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount)
    {
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState)
    {
        // Pause image loading while flinging on pre-Honeycomb devices
        if (scrollState == 2)
        {
            // On Honeycomb and later a fling leaves the worker as it was, neither paused nor
            // resumed.
            if (!Utils.hasHoneycomb())
            {
                this$0.imageWorker.setPauseWork(true);
            }
            return;
        } else
        {
            // Every other scroll state resumes the worker, which clears any pause set by an
            // earlier fling.
            this$0.imageWorker.setPauseWork(false);
            return;
        }
    }
}
