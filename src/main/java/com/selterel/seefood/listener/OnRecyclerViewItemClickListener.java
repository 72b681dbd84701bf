/*
 * Click callback that reports both the clicked view and its integer position.
 */
package com.selterel.seefood.listener;

import android.view.View;

public interface OnRecyclerViewItemClickListener {

    void onItemClick(View view, int position);
}
