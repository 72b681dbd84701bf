/*
 * Handles a click on a view by reading the state of the FruitMapFragment held in this$0 through
 * access$000, then either shows a toast or calls access$100 on that fragment.
 */
package com.selterel.seefood.ui.mianfragment;

import com.selterel.seefood.utils.UiUtils;

public class FruitMapFragment$1 implements android.view.View.OnClickListener {
    public final FruitMapFragment this$0;

    public FruitMapFragment$1(final FruitMapFragment this$0) {
        super();
        this.this$0 = this$0;
    }
    
    // Acts on the activity state: 0 not yet near, 1 and 2 open, 3 finished
    public void onClick(final android.view.View v) {
        // The state is read again for each branch, and a value outside 0 to 3 does nothing at all.
        if (FruitMapFragment.access$000(this.this$0) == 0) {
            UiUtils.showToast("活动不在10分钟之内");
        }
        else if (FruitMapFragment.access$000(this.this$0) == 1) {
            // States 1 and 2 take the same action.
            FruitMapFragment.access$100(this.this$0);
        }
        else if (FruitMapFragment.access$000(this.this$0) == 2) {
            FruitMapFragment.access$100(this.this$0);
        }
        else if (FruitMapFragment.access$000(this.this$0) == 3) {
            UiUtils.showToast("活动已结束");
        }
    }
}
