/*
 * Switches the video call screen into its connected state. It stops the activity's sound stream,
 * turns the speaker on, labels the call as direct or relay, and starts the duration display from
 * zero. It then sets callingState to NORMAL before starting monitoring. That NORMAL value matters
 * later, because VideoCallActivity$4$11 treats an ending call whose state is not NORMAL as
 * cancelled. When $change is set, both the constructor and run() are handed to it.
 */
package com.selterel.seefood.ui.activity.friend;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;
import com.hyphenate.chat.EMClient;

public class VideoCallActivity$4$3 implements Runnable {
    /**
     * Read at the start of each method; a non-null value diverts that call away from the body
     * here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final VideoCallActivity$4 this$1;

    /**
     * this$1 is assigned before the check, so it is set even when init$args and init$body take
     * over construction.
     */
    public VideoCallActivity$4$3(VideoCallActivity$4 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[]{null, this$1, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4$3;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4$3;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Stopping the stream is optional: a null soundPool is skipped and any exception is
        // swallowed, so the rest of the connected setup still runs.
        try {
            if (this.this$1.this$0.soundPool != null) {
                this.this$1.this$0.soundPool.stop(this.this$1.this$0.streamID);
            }
        } catch (Exception ignored) {
        }
        this.this$1.this$0.openSpeakerOn();
        ((TextView) this.this$1.this$0.findViewById(R.id.tv_is_p2p)).setText(EMClient.getInstance().callManager().isDirectCall() ? R.string.direct_call : R.string.relay_call);
        // The view from access$1000 gets a new image from a raw resource id.
        VideoCallActivity.access$1000(this.this$1.this$0).setImageResource(2130837949);
        // Two activity flags, reached through access$1102 and access$1202, are set to true.
        VideoCallActivity.access$1102(this.this$1.this$0, true);
        VideoCallActivity.access$1202(this.this$1.this$0, true);
        VideoCallActivity.access$1300(this.this$1.this$0).setVisibility(View.VISIBLE);
        // The base is set to the current elapsedRealtime before start(), so the shown duration
        // counts from zero at this moment; VideoCallActivity$4$11 later stops this same view and
        // copies its text as the duration.
        VideoCallActivity.access$1300(this.this$1.this$0).setBase(SystemClock.elapsedRealtime());
        VideoCallActivity.access$1300(this.this$1.this$0).start();
        // The view from access$1400 is hidden but keeps its space in the layout, as INVISIBLE
        // does.
        VideoCallActivity.access$1400(this.this$1.this$0).setVisibility(View.INVISIBLE);
        VideoCallActivity.access$900(this.this$1.this$0).setText(R.string.In_the_call);
        // Setting NORMAL here is what later routes an end with no error and no flags to the
        // hang-up message rather than the cancelled one.
        this.this$1.this$0.callingState = CallActivity.CallingState.NORMAL;
        this.this$1.this$0.startMonitor();
    }

    // Lets swapped-in code reach the Object methods of an instance.
    public static Object access$super(VideoCallActivity$4$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch works as in the sibling runnables: the key's hashCode selects one Object
            // method, and primitive results are boxed.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A key that matches no case fails with InstantReloadException, which names the
                // key, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VideoCallActivity$4$3"));
            }
            return result;
        } catch (Throwable error) {
            // Checked and unchecked throwables alike leave unwrapped through rethrow$.
            throw rethrow$(error);
        }
    }

    /**
     * Relies on erasure of T, so the cast checks nothing and the throwable is rethrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's own methods to access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
