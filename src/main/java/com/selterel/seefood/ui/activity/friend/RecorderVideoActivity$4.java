/*
 * Dialog click handler that dismisses its dialog, then sends the recorded video through the
 * activity's sendVideo.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.DialogInterface;

//关闭对话框，发送录制的视频
public class RecorderVideoActivity$4
  implements DialogInterface.OnClickListener
{
  public final RecorderVideoActivity this$0;

  public RecorderVideoActivity$4(RecorderVideoActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
    // The argument passed is always null.
    this.this$0.sendVideo(null);
  }
}
