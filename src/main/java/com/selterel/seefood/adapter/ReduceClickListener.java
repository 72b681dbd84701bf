/*
 * Click handler for one row's reduce control: lowers the row's number by one, tells the refresh
 * listener the new count and barcode id, and redraws the list.
 */
package com.selterel.seefood.adapter;

import android.view.View;

/**
 * 实现OnClickListener接口
 */
class ReduceClickListener implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    private final ToCashAdapter adapter;
    private final int position;

    ReduceClickListener(ToCashAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    // 重写onclick事件
    @Override
    public void onClick(View v) {

        int num = adapter.list.get(position).getNumber();
        int result = num - 1;
        // Counts never drop below zero here: at 0 the result is -1, so nothing changes, no
        // listener runs and no redraw happens; at 3 the row becomes 2.
        if(result>=0){
            adapter.list.get(position).setNumber(num - 1);
            if (adapter.onRefreshListener != null) {
                adapter.onRefreshListener.onRefresh(position,
                        adapter.list.get(position).getBarcodeId(),num-1);
            }
            adapter.notifyDataSetChanged();
        }
    }
}
