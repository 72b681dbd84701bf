/*
 * Declares the three public title-bar fields on an AppCompatActivity, with no setup of its own;
 * subclasses assign and wire them.
 */
package com.selterel.seefood.ui;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The app-compat form of MyBaseActivity's title bar.
 */
public abstract class MyBaseAppCompatActivity extends AppCompatActivity {
    public TextView tvTitle;
    public ImageView ivTitleRight;
    public ImageView ivTitleLeft;
}
