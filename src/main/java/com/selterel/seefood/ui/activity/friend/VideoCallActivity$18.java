/*
 * Runs a loop that keeps the call-statistics display current. While the activity's access$3100
 * check returns true, each pass posts a fresh VideoCallActivity$18$1 to the UI thread and then
 * sleeps 1.5 seconds. The loop ends only when that check returns false at the top of a pass. When
 * $change is set, construction and run go to the hook instead.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoCallActivity$18
implements Runnable {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose flag is polled and whose runOnUiThread receives each update.
     */
    public final VideoCallActivity this$0;

    /**
     * The field is assigned first, so it holds the activity whether or not the hook handles the
     * rest of construction.
     */
    public VideoCallActivity$18(VideoCallActivity this$0) {
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{null, this$0, new Object[0]};
            Object[] result = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$18;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] locals = (Object[])result[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$18;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity;[Ljava/lang/Object;)V", locals);
            return;
        }
    }

    @Override
    public void run() {
        // The hook is read once into a local, so a concurrent change to the static field cannot
        // affect this call.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The flag is tested before each post, so after it turns false at most the sleep already
        // in progress finishes and no further update is queued.
        do {
            if (!VideoCallActivity.access$3100(this.this$0)) {
                return;
            }
            // A new Runnable is created on every pass. If this loop ran on the UI thread itself,
            // runOnUiThread would run it at once and the sleep would block that thread.
            this.this$0.runOnUiThread(new VideoCallActivity$18$1(this));
            try {
                // With 1500 ms between posts, a display open for 6 seconds receives about four
                // refreshes.
                Thread.sleep(1500L);
                continue;
            }
            catch (InterruptedException interruptedException) {
                // An interrupt only cuts the current sleep short. The loop goes straight back to
                // the flag check and is not stopped by it.
                continue;
            }
        } while (true);
    }

    // Instant Run hook for invoking the Object methods of an instance
    public static Object access$super(VideoCallActivity$18 o, String s, Object... os) {
        try {
            Object o1;
            // Selects an Object method by the hash of the name string. Wait takes its timeout from
            // os[0] as a Number, so a non-numeric argument fails with ClassCastException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VideoCallActivity$18"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows whatever access$super caught without wrapping it and without a throws clause,
     * because the generic cast is erased.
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
