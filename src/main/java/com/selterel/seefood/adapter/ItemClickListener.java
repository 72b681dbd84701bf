/*
 * Click handler for a whole row: forwards the row's position, fixed when the listener was made, to
 * the adapter's item click listener, and does nothing when none is set.
 */
package com.selterel.seefood.adapter;

import android.view.View;

/**
 * 实现OnClickListener接口
 */
class ItemClickListener implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    private final ToCashAdapter adapter;
    private final int position;

    ItemClickListener(ToCashAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    // 重写onclick事件
    @Override

    public void onClick(View v) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(position);
        }
    }

}
