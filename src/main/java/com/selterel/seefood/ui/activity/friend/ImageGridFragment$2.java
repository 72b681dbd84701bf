/*
 * One-shot layout listener that fits as many columns of imageSize plus spacing as the grid's width
 * allows, sets the adapter's item height to the resulting column width, and then unregisters
 * itself.
 */
package com.selterel.seefood.ui.activity.friend;

import android.annotation.TargetApi;
import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.GridView;

import com.selterel.seefood.BuildConfig;
import com.selterel.seefood.video.util.Utils;

public class ImageGridFragment$2 implements ViewTreeObserver.OnGlobalLayoutListener
{

    public final ImageGridFragment this$0;
    public final GridView val$mGridView;
    public static final long serialVersionUID = 0l;

    public ImageGridFragment$2(ImageGridFragment this$0, GridView view)
    {
        this.this$0 = this$0;
        this.val$mGridView = view;
    }

    @Override
    @TargetApi(16)
    public void onGlobalLayout()
    {
        // Example: width 1000, imageSize 100, spacing 10 gives 1000/110, so 9 columns.
        int numColumns = (int)Math.floor(val$mGridView.getWidth() / (this$0.imageSize + this$0.spacing));
        // A width of 0 gives no columns, so the listener stays registered and tries again on a
        // later layout pass.
        if (numColumns > 0)
        {
            // With the same numbers, 1000/9 = 111 in integer division, minus 10 gives 101.
            int columnWidth = (val$mGridView.getWidth() / numColumns) - this$0.spacing;
            this$0.imageAdapter.setItemHeight(columnWidth);
            if (BuildConfig.DEBUG)
            {
                Log.d("ImageGridFragment", "onCreateView - numColumns set to " + numColumns);
            }
            // The method to remove the listener depends on the API level, so the one to call is
            // chosen at runtime.
            if (Utils.hasJellyBean())
            {
                val$mGridView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            } else
            {
                val$mGridView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        }
    }
}
