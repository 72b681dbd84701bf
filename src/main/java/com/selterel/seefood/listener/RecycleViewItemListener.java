/*
 * Click callback that passes only the clicked view, with no position argument.
 */
package com.selterel.seefood.listener;

import android.view.View;

public interface RecycleViewItemListener {

    void onItemClick(View view);

}
