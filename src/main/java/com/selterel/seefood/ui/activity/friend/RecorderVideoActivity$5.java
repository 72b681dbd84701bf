/*
 * Dialog click handler that only finishes the activity, leaving any recorded file in place and
 * sending nothing.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.DialogInterface;

public class RecorderVideoActivity$5
  implements DialogInterface.OnClickListener
{
  public final RecorderVideoActivity this$0;

  public RecorderVideoActivity$5(RecorderVideoActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    this.this$0.finish();
  }
}
