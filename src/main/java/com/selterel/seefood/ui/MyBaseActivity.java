/*
 * Base for screens with the shared title bar. onCreate sets the layout from returnRelayout(),
 * binds the views, makes the left title icon clickable, and then calls the four setup hooks in a
 * fixed order.
 */
package com.selterel.seefood.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * A screen with the common title bar (tvTitle, ivTitleLeft, ivTitleRight): the subclass gives
 * its layout and fills in its views, data and clicks.
 */
public abstract class MyBaseActivity extends Activity {
    public TextView tvTitle;
    public ImageView ivTitleRight;
    public ImageView ivTitleLeft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(returnRelayout());
        // Binding comes after setContentView so the views exist. ivTitleLeft is used right after,
        // so every layout returned must supply it.
        ButterKnife.bind(this);
        ivTitleLeft.setOnClickListener(new MyBaseActivity$1(this));
        initTitleView();
        initView();
        initData();
        initOnclick();
    }

    public abstract int returnRelayout();

    public abstract void initTitleView();

    public abstract void initView();

    public abstract void initData();

    public abstract void initOnclick();
}
