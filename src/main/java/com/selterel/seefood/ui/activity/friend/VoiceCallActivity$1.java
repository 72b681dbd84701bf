/*
 * Stores the result of the activity's playMakeCallSounds in its streamID field when run, so the
 * outgoing-call sound can later be stopped by that id, as the connected-call task in
 * VoiceCallActivity$2$3 does. When the static $change hook is set, construction and run are handed
 * to it instead of the local bodies. access$super and the super$ helpers let that hook call
 * Object's own methods on an instance, and any throwable passes through unchanged.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 呼出通话
 */
public class VoiceCallActivity$1 implements Runnable {
    /**
     * Replacement hook; while it is null the local method bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose sound is played and whose streamID is written.
     */
    public final VoiceCallActivity this$0;

    public VoiceCallActivity$1(VoiceCallActivity voiceCallActivity) {
        // Read the volatile hook once so the null test and the dispatch use the same instance.
        IncrementalChange incrementalChange = $change;
        // Set before any dispatch, so the outer reference exists even when a replacement
        // constructor body runs.
        this.this$0 = voiceCallActivity;
        if (incrementalChange != null) {
            // Slot 0 is left null for init$args; the constructor argument follows, then an empty
            // varargs array.
            Object[] args = {null, voiceCallActivity, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$1;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$args returns the argument array for init$body in element 0, and that array's
            // first slot must hold this instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$1;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // Each run overwrites streamID with the id playMakeCallSounds returns, so the field
            // can only be used to stop the latest stream.
            this.this$0.streamID = this.this$0.playMakeCallSounds();
        }
    }

    // Lets reloaded code reach Object's methods on this instance.
    public static Object access$super(VoiceCallActivity$1 target, String methodId, Object... args) {
        try {
            Object result;
            // Each case matches the hashCode of a method id string; an id whose hash is not listed
            // falls to default.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number works; a non-Number raises a
                    // ClassCastException, which the catch rethrows.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/selterel/seefood/ui/activity/friend/VoiceCallActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns; its RuntimeException return type only lets this line be
            // written as a throw statement.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so checked throwables such as InterruptedException
        // leave as they are, without wrapping.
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
