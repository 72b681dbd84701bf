/*
 * Dialog click handler that closes its dialog and hands off to the activity's sendVideo.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.DialogInterface;

//关闭对话框，调用发送方法
public class RecorderVideoActivity$2
  implements DialogInterface.OnClickListener
{
  public final RecorderVideoActivity this$0;

  public RecorderVideoActivity$2(RecorderVideoActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
    // The argument passed is always null here.
    this.this$0.sendVideo(null);
  }
}
