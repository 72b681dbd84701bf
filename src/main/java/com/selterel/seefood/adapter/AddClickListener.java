/*
 * Click handler for one row's add control: raises that row's number by one, reports the new count
 * with the row's barcode id to the adapter's refresh listener if set, then redraws the list.
 */
package com.selterel.seefood.adapter;

import android.view.View;

/**
 * 实现OnClickListener接口
 */
class AddClickListener implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    private final ToCashAdapter adapter;
    private final int position;

    AddClickListener(ToCashAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    // 重写onclick事件
    @Override public void onClick(View v) {
        int num = adapter.list.get(position).getNumber();
        int number = num+1;
        adapter.list.get(position).setNumber(number);
        // The new count is already stored in the list before the listener runs.
        if (adapter.onRefreshListener != null) {
            adapter.onRefreshListener.onRefresh(position,
                    adapter.list.get(position).getBarcodeId(),number);
        }
        adapter.notifyDataSetChanged();
    }

}
