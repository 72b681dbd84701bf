/*
 * Click handler that closes the dialog passed to it, then calls the fragment's setSelect with 3.
 */
package com.selterel.seefood.ui.mianfragment;

import android.app.AlertDialog;
import android.view.View;

/**
 * 关闭弹窗并切换到索引为3的选项
 */
public class FruitMapFragment$7 implements View.OnClickListener {
    public final FruitMapFragment fragment;
    public final AlertDialog sprayToRepertoryDialog;

    /**
     * The dialog is stored at construction, so the click closes that exact instance.
     */
    public FruitMapFragment$7(FruitMapFragment fragment, AlertDialog sprayToRepertoryDialog) {
        this.fragment = fragment;
        this.sprayToRepertoryDialog = sprayToRepertoryDialog;
    }

    @Override
    public void onClick(View view) {
        sprayToRepertoryDialog.dismiss();
        fragment.setSelect(3);
    }
}
