/*
 * Keeps the video pre-order ID from the "countResult" extra. onCreate stores it and gives the two
 * views listener objects that hold this activity, and those objects can read the ID through
 * access$000.
 */
package com.selterel.seefood.ui.activity.map;

import android.app.Activity;
import android.os.Bundle;

import com.selterel.seefood.R;

/**
 * Waiting for a clerk to start the live video of a video pre-order; the pre-order can be
 * cancelled here ($2).
 */
public class WaiteVideoActivity extends Activity {
    /**
     * Null if the extra is missing, since getStringExtra returns null instead of failing.
     */
    private String ordPreId;

    public static String access$000(WaiteVideoActivity activity) {
        return activity.ordPreId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waite_video);
        ordPreId = getIntent().getStringExtra("countResult");
        findViewById(R.id.tv_waite_video).setOnClickListener(new WaiteVideoActivity$1(this));
        findViewById(R.id.bt_waite_video_cancel).setOnClickListener(new WaiteVideoActivity$2(this));
    }
}
