/*
 * Dialog click handler that discards a recording: it removes the file at the activity's localPath,
 * if there is one, then closes the activity.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.DialogInterface;

import java.io.File;

//删除录制的视频文件，直接退出
public class RecorderVideoActivity$1
  implements DialogInterface.OnClickListener
{
  public final RecorderVideoActivity this$0;

  public RecorderVideoActivity$1(RecorderVideoActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    // A null localPath skips the file step, but finish still runs.
    if (this.this$0.localPath != null)
    {
      File file = new File(this.this$0.localPath);
      if (file.exists())
        file.delete();
    }
    this.this$0.finish();
  }
}
