/*
 * Shows the view returned by VoiceCallActivity.access$300 and fills it with one of two string
 * resources, chosen by the CallError captured at construction. One id is used for ERROR_NO_DATA
 * and the other for every other error. Because the error is stored in val$error when the runnable
 * is made, the text reflects the error reported at that point. The activity comes from the
 * enclosing VoiceCallActivity$2's this$0. With a non-null $change hook, construction and run go to
 * the hook, and access$super lets it reach Object's methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMCallStateChangeListener;

public class VoiceCallActivity$2$4 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VoiceCallActivity$2 this$1;
    /**
     * Error captured at construction; run compares only this value.
     */
    public final EMCallStateChangeListener.CallError val$error;

    public VoiceCallActivity$2$4(VoiceCallActivity$2 voiceCallActivity$2, EMCallStateChangeListener.CallError callError) {
        // Read once so the check and both dispatches use the same hook.
        IncrementalChange incrementalChange = $change;
        this.this$1 = voiceCallActivity$2;
        // Both fields are set before the hook sees the instance.
        this.val$error = callError;
        if (incrementalChange != null) {
            // The argument order mirrors the constructor: a null slot, the outer instance, the
            // error, then an empty extra-argument array.
            Object[] args = {null, voiceCallActivity$2, callError, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$4;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2;Lcom/hyphenate/chat/EMCallStateChangeListener$CallError;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 of the array returned by init$args must hold this before init$body runs.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$4;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2;Lcom/hyphenate/chat/EMCallStateChangeListener$CallError;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The view is made visible before the text is chosen, in both branches.
        VoiceCallActivity.access$300(this.this$1.this$0).setVisibility(View.VISIBLE);
        // Enum constants are singletons, so == compares by identity; a null error takes the else
        // branch.
        if (this.val$error == EMCallStateChangeListener.CallError.ERROR_NO_DATA) {
            VoiceCallActivity.access$300(this.this$1.this$0).setText(2131165731);
        } else {
            VoiceCallActivity.access$300(this.this$1.this$0).setText(2131165730);
        }
    }

    // Lets reloaded code reach Object's methods on this instance.
    public static Object access$super(VoiceCallActivity$2$4 target, String methodId, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of methodId; the id text itself is not compared.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A missing or non-Number first argument throws, and the catch rethrows it.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // The int is boxed for the Object return type.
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
                    // Unmatched hashes produce an InstantReloadException that names the id, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows the caught throwable unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original object, whether it is checked or not.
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
