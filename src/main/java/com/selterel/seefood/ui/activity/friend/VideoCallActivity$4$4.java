/*
 * Shows a network-unavailable notice on the video call screen by making the view returned by
 * access$1500 visible and setting its text. The constructor keeps the enclosing
 * VideoCallActivity$4, and run() reaches the activity through it. When $change is set,
 * construction and run() are handed to it instead. Nothing in this class hides the notice again.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class VideoCallActivity$4$4 implements Runnable {
    /**
     * Read once at the start of each method; a non-null value diverts that call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final VideoCallActivity$4 this$1;

    /**
     * this$1 is assigned before the check, so it is set whether or not init$args and init$body
     * take over.
     */
    public VideoCallActivity$4$4(VideoCallActivity$4 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[]{null, this$1, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4$4;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4$4;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Only this view's visibility and text change; callingState and the other views are left
        // as they were, unlike in VideoCallActivity$4$3 and VideoCallActivity$4$11.
        VideoCallActivity.access$1500(this.this$1.this$0).setVisibility(View.VISIBLE);
        VideoCallActivity.access$1500(this.this$1.this$0).setText(R.string.network_unavailable);
    }

    // Lets swapped-in code reach the Object methods of an instance.
    public static Object access$super(VideoCallActivity$4$4 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Matching uses only the key's hashCode, one case per Object method; the wait timeout
            // may arrive as any Number, and int and boolean results are boxed.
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
                // An unknown key fails with InstantReloadException giving the key, its hash and
                // this class name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VideoCallActivity$4$4"));
            }
            return result;
        } catch (Throwable error) {
            // Any throwable from a super call passes out unwrapped.
            throw rethrow$(error);
        }
    }

    /**
     * Because T is erased, the cast checks nothing and the throwable is rethrown as is; the
     * RuntimeException return type only lets the caller write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper reaches Object's own implementation from inside the instance for access$super.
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
