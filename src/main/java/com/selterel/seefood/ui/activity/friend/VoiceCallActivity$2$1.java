/*
 * When run, replaces the text of the view returned by VoiceCallActivity.access$000 with the
 * activity's st1 field. The activity is reached through the this$0 of the enclosing
 * VoiceCallActivity$2 instance. Because run changes a view, it belongs on the thread that owns the
 * activity's views. If the static $change hook is set, construction and run go to the hook
 * instead, and access$super lets the hook reach Object's methods on an instance.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VoiceCallActivity$2$1 implements Runnable {
    /**
     * Null unless a replacement is loaded; the constructor and run check it before doing anything
     * else.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing VoiceCallActivity$2; its this$0 is the activity whose view is changed.
     */
    public final VoiceCallActivity$2 this$1;

    public VoiceCallActivity$2$1(VoiceCallActivity$2 voiceCallActivity$2) {
        // The local copy keeps the test and the call on one hook instance even if the field
        // changes in between.
        IncrementalChange incrementalChange = $change;
        this.this$1 = voiceCallActivity$2;
        // With a hook, the constructor body is split into two dispatches: init$args prepares the
        // arguments, then init$body runs with this in slot 0.
        if (incrementalChange != null) {
            Object[] args = {null, voiceCallActivity$2, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$1;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$1;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When the call is dispatched, the local body is skipped entirely.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // st1 is read when run executes, not at construction, so any change made to st1 before
            // the runnable runs is what gets shown.
            VoiceCallActivity.access$000(this.this$1.this$0).setText(this.this$1.this$0.st1);//改文案
        }
    }

    // Lets reloaded code reach Object's methods on this instance.
    public static Object access$super(VoiceCallActivity$2$1 target, String methodId, Object... args) {
        try {
            Object result;
            // Matches by string hash only, so two ids with the same hash would take the same case.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value becomes the wait timeout in
                    // milliseconds.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Boxed so the int can be returned as Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // Unknown ids fail with an InstantReloadException that names the id, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables alike leave through this path without wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never completes normally; the generic throws clause lets checked exceptions escape
        // undeclared.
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
