/*
 * Media scanner client for the recorded video: once connected it scans localPath, then hands the
 * resulting Uri back to the caller and closes the activity.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.hyphenate.util.EMLog;

//媒体扫描
public class RecorderVideoActivity$3
  implements MediaScannerConnection.MediaScannerConnectionClient
{
  public final RecorderVideoActivity this$0;

  public RecorderVideoActivity$3(RecorderVideoActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public void onMediaScannerConnected()
  {
    // This runs only after the connection is made, so calling scanFile here is valid.
    this.this$0.msc.scanFile(this.this$0.localPath, "video/*");
  }

  @Override
  public void onScanCompleted(String path, Uri uri)
  {
    EMLog.d("RecorderVideoActivity", "scanner completed");
    this.this$0.msc.disconnect();
    this.this$0.progressDialog.dismiss();
    // Callers read the Uri from the "uri" extra, and it is null when the scan fails.
    this.this$0.setResult(Activity.RESULT_OK, this.this$0.getIntent().putExtra("uri", uri));
    this.this$0.finish();
  }
}
