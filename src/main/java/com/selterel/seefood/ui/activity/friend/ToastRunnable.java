/*
 * Shows a short toast on the activity giving the path an image was saved to, built from the
 * filename passed in.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

public class ToastRunnable
  implements Runnable
{

  private final VideoCallActivity activity;

  public final String filename;

  public ToastRunnable(VideoCallActivity activity, String fname)
  {
    this.activity = activity;
    filename = fname;
  }

  @Override
  public void run()
  {
    Toast.makeText(activity, "saved image to:" + filename, Toast.LENGTH_SHORT).show();
  }
}
