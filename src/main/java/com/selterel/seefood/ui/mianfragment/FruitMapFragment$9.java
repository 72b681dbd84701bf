/*
 * Click handler that opens MyFruitRepertoryActivity from the fragment's context.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import com.selterel.seefood.ui.activity.me.MyFruitRepertoryActivity;
import com.selterel.seefood.utils.UiUtils;

/**
 * 进入到我的水果仓库界面
 */
public class FruitMapFragment$9 implements View.OnClickListener {
    public final FruitMapFragment fragment;

    public FruitMapFragment$9(FruitMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Passing null sends no Bundle, unlike the pay screen opened by the flash-sale callback.
        UiUtils.openActivity(fragment.getContext(), MyFruitRepertoryActivity.class, null);
    }
}
