/*
 * Click listener for one page of CustomFragment's MyViewPage that captures the page position when
 * created and shows it as a toast when clicked.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.utils.UiUtils;

public class CustomFragment$MyViewPage$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed per listener, so each page reports its own index.
     */
    public final int position;
    public static final long serialVersionUID = 0;
    public final CustomFragment.MyViewPage this$1;

    public CustomFragment$MyViewPage$1(CustomFragment.MyViewPage myViewPage, int i) {
        this.this$1 = myViewPage;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        if (IncrementalChange.class.isInstance($change)) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // Concatenating with an empty string turns the int into text, so position 2 shows "2".
            UiUtils.showToast("" + this.position);
        }
    }
}
