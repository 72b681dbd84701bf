/*
 * Periodically repaints call diagnostics: each run writes one multi-line block of live video
 * statistics into a view and marks whether the current call is direct or relayed.
 * VideoCallActivity$18 creates a new instance on every pass of its loop and hands it to
 * runOnUiThread, so both setText calls run on the UI thread, as Android requires for views. When
 * the static $change hook is set, the constructor and run forward to it instead of running the
 * body below.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;
import com.hyphenate.chat.EMClient;

public class VideoCallActivity$18$1
implements Runnable {
    public static final long serialVersionUID = 0L;
    /**
     * Volatile, so a reader on another thread sees a newly assigned hook; each method copies it
     * into a local once so a single call sees one consistent value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing VideoCallActivity$18 Runnable; run reaches the activity through its this$0.
     */
    public final VideoCallActivity$18 this$1;

    /**
     * The outer reference is stored before the hook check, so it is set even when the hook takes
     * over construction.
     */
    public VideoCallActivity$18$1(VideoCallActivity$18 this$1) {
        this.this$1 = this$1;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{null, this$1, new Object[0]};
            // init$args returns an array whose element 0 is the locals array; slot 0 is then set
            // to this and the array is passed to init$body.
            Object[] result = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$18$1;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$18;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] locals = (Object[])result[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$18$1;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$18;[Ljava/lang/Object;)V", locals);
            return;
        }
    }

    /**
     * Reads every statistic afresh from the object returned by access$3200 on each call, so the
     * text reflects the moment of the post.
     */
    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Lines are joined with "\n" and each label ends in a fullwidth colon; a 640 by 480
        // stream, for example, gives a first line of "WidthxHeight：640x480".
        VideoCallActivity.access$3300(this.this$1.this$0)
                .setText("WidthxHeight\uff1a" + VideoCallActivity.access$3200(this.this$1.this$0).getVideoWidth() + "x"
                + VideoCallActivity.access$3200(this.this$1.this$0).getVideoHeight() + "\nDelay\uff1a"
                + VideoCallActivity.access$3200(this.this$1.this$0).getVideoLatency() + "\nFramerate\uff1a"
                + VideoCallActivity.access$3200(this.this$1.this$0).getVideoFrameRate() + "\nLost\uff1a"
                + VideoCallActivity.access$3200(this.this$1.this$0).getVideoLostRate() + "\nLocalBitrate\uff1a"
                + VideoCallActivity.access$3200(this.this$1.this$0).getLocalBitrate() + "\nRemoteBitrate\uff1a"
                + VideoCallActivity.access$3200(this.this$1.this$0).getRemoteBitrate());
        // findViewById with this numeric resource id would return null if the layout held no such
        // view, and setText on it would then throw.
        TextView textView = (TextView)this.this$1.this$0.findViewById(2131559041);
        boolean isDirectCall = EMClient.getInstance().callManager().isDirectCall();
        // Chooses the label from the call manager's isDirectCall answer at this moment, so a
        // switch between direct and relayed paths shows on the next refresh.
        int callTypeRes = isDirectCall ? R.string.direct_call : R.string.relay_call;
        textView.setText(callTypeRes);
    }

    // Instant Run hook for invoking the Object methods of an instance
    public static Object access$super(VideoCallActivity$18$1 o, String s, Object... os) {
        try {
            Object o1;
            // Matches on the hash of the requested method string only; the cases reach the plain
            // Object implementations through the private super$ helpers.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The int and boolean results are boxed because the method returns Object,
                        // while wait and finalize yield null.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Any unrecognised string fails here with a message naming the string, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VideoCallActivity$18$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because of erasure, the cast to T is never checked, so any Throwable, checked or not, leaves
     * unchanged. The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one inherited Object method so the static access$super can call
     * it on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
