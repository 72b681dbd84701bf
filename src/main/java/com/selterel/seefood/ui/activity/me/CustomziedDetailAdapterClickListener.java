/*
 * Click listener for one combo row that flips that combo's visible flag and asks its adapter to
 * redraw.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.selterel.seefood.modle.present.output.Combolist;

/**
 * Toggles whether a combo's detail list is shown, then refreshes the adapter.
 */

public class CustomziedDetailAdapterClickListener implements View.OnClickListener {
    private final CustomziedDetailActivity.CustomziedDetailAdapter adapter;
    /**
     * Snapshot taken at construction, not re-read on click: created with false, every click sets
     * true.
     */
    private final boolean visible;
    private final Combolist combolist;

    public CustomziedDetailAdapterClickListener(CustomziedDetailActivity.CustomziedDetailAdapter adapter, boolean visible, Combolist combolist) {
        this.adapter = adapter;
        this.visible = visible;
        this.combolist = combolist;
    }

    @Override
    public void onClick(View v) {
        if (!visible){
                combolist.setVisible(true);
        }else {
            combolist.setVisible(false);
        }
        // Signals that all data changed, so the adapter rebinds every row.
        adapter.notifyDataSetChanged();
    }
}
