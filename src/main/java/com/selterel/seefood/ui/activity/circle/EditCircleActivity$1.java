package com.selterel.seefood.ui.activity.circle;

import android.view.View;
import android.widget.AdapterView;

public class EditCircleActivity$1 implements android.widget.AdapterView.OnItemClickListener {


    public final EditCircleActivity this$0;

    public EditCircleActivity$1(EditCircleActivity editcircleactivity) {
        this$0 = editcircleactivity;
    }

    public void onItemClick(AdapterView<?> adapterview, View view, int i, long l) {
        // The slot after the last image is the "add" button while fewer than 9 images are chosen
        if (EditCircleActivity.access$000(this$0).size() < 9 && i == EditCircleActivity.access$000(this$0).size()) {
            EditCircleActivity.access$100(this$0);
            return;
        } else {
            // Any other position is an existing image, and access$200 gets its index. Once 9
            // images are chosen there is no add slot, so every position lands here.
            EditCircleActivity.access$200(this$0, i);
            return;
        }
    }


}
