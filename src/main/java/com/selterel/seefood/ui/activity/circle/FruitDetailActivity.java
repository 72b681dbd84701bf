/*
 * Shows a title bar over one fixed picture. onCreate binds the views, sets the title and picture,
 * and gives each title icon its own listener.
 */
package com.selterel.seefood.ui.activity.circle;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.selterel.seefood.R;

import butterknife.ButterKnife;

/**
 * A fruit's picture page: a title bar over one picture.
 */
public class FruitDetailActivity extends AppCompatActivity {
    public TextView tvTitle;
    public ImageView ivTitleRight;
    public ImageView ivTitleLeft;
    public ImageView iv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruit_detail);
        // Binding comes after setContentView, since the views it sets are used at once.
        ButterKnife.bind(this);
        tvTitle.setText(R.string.discover_fruit_detail_title);
        ivTitleRight.setOnClickListener(new FruitDetailActivity$1(this));
        ivTitleLeft.setOnClickListener(new FruitDetailActivity$2(this));
        iv.setImageResource(R.drawable.discover_fruit_detail);
    }
}
