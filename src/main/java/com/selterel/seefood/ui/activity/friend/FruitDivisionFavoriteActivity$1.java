/*
 * Click listener that finishes the activity it was given, closing that screen whenever the watched
 * view is tapped.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

public class FruitDivisionFavoriteActivity$1 implements View.OnClickListener {
    public final FruitDivisionFavoriteActivity activity;

    public FruitDivisionFavoriteActivity$1(FruitDivisionFavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
