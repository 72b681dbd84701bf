package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.selterel.seefood.ui.MainActivity;
import com.selterel.seefood.utils.UiUtils;

public class MyOrderActivity$1 implements android.view.View.OnClickListener {

  public final MyOrderActivity activity;
  
  public MyOrderActivity$1(MyOrderActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View v) {
    // either close this screen or go back to the main screen, depending on the activity's flag
    if (MyOrderActivity.access$000(activity)) {
      activity.finish();
    } else {
      // Only the other branch calls finish(); this path leaves the activity unfinished.
      UiUtils.openActivity(activity, MainActivity.class, null);
    }
    
  }
}
