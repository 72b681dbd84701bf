/*
 * Runnable that holds its enclosing VideoCallActivity$4 instance and reaches the activity through
 * this$1.this$0 to update one view. The constructor and run() first read the static $change. When
 * it is non-null, they hand their work to that object through access$dispatch with a method key.
 * Otherwise they run the body written here. access$super and the super$ helpers give swapped-in
 * code a way back to the Object methods of an instance.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

/**
 * Runnable that sets only the have_connected_with status text on the view returned by access$900.
 */
public class VideoCallActivity$4$2 implements Runnable {
    /**
     * When non-null, the constructor and run() pass their work to this object. Each reads it once
     * into a local, so a single call takes only one path.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing instance. Its this$0 is the activity whose status view run() changes.
     */
    public final VideoCallActivity$4 this$1;

    public VideoCallActivity$4$2(VideoCallActivity$4 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        // The field is assigned before this check, so swapped-in constructor code sees this$1
        // already set.
        if (incrementalChange != null) {
            Object[] initArgs = new Object[]{null, this$1, new Object[0]};
            // init$args returns an array whose first element becomes the argument array for
            // init$body. Slot 0 starts as null because the instance is not passed yet, and is
            // filled with this before the body step runs.
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4$2;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4$2;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // The resource id is passed straight to setText, so the view resolves the string
            // itself. No other view or field is touched.
            VideoCallActivity.access$900(this.this$1.this$0).setText(R.string.have_connected_with);
        }
    }

    // Lets swapped-in code reach the Object methods of an instance.
    public static Object access$super(VideoCallActivity$4$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each known key maps to one Object method. Any other key throws
            // InstantReloadException.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, and any Number subtype is accepted.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Boxed because access$super returns Object. The Boolean in the next case is
                    // boxed for the same reason.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message names the key, its hash and this class, so a key that matches no
                    // case can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VideoCallActivity$4$2"));
            }
            return result;
        } catch (Throwable error) {
            // rethrow$ never returns. Writing throw only tells the compiler that this path ends
            // here.
            throw rethrow$(error);
        }
    }

    /**
     * The erased cast lets checked exceptions leave access$super without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
