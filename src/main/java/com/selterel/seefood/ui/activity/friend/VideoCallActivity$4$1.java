/*
 * A Runnable that sets the text of the view returned by VideoCallActivity.access$900, for the
 * activity held by the parent VideoCallActivity$4, to the Are_connected_to_each_other string
 * resource.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.redpacketui.R;

public class VideoCallActivity$4$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final VideoCallActivity$4 parent;

    public VideoCallActivity$4$1(VideoCallActivity$4 videoCallActivity$4) {
        this.parent = videoCallActivity$4;
    }

    public void run() {
        VideoCallActivity.access$900(this.parent.activity).setText(R.string.Are_connected_to_each_other);
    }
}
