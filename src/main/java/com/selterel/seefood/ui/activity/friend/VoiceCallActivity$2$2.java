/*
 * When run, looks up the have_connected_with string in the activity's resources and sets it as the
 * text of the view returned by VoiceCallActivity.access$000. The activity is reached through the
 * this$0 of the enclosing VoiceCallActivity$2. The string is fetched on every run, so it follows
 * the activity's current resource configuration. A non-null static $change hook takes over
 * construction and run, and access$super with the super$ helpers exposes Object's methods to that
 * hook.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class VoiceCallActivity$2$2 implements Runnable {
    /**
     * Hook for replacement code; while it is null, everything below runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Path to the activity is this$1.this$0.
     */
    public final VoiceCallActivity$2 this$1;

    public VoiceCallActivity$2$2(VoiceCallActivity$2 voiceCallActivity$2) {
        // Single read of the volatile field.
        IncrementalChange incrementalChange = $change;
        // Stored first, so the field is set even when the hook supplies the constructor body.
        this.this$1 = voiceCallActivity$2;
        if (incrementalChange != null) {
            // Layout expected by init$args: a null slot, the outer instance, then an empty array
            // of extra arguments.
            Object[] args = {null, voiceCallActivity$2, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$2;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The hook's init$body receives the new instance in slot 0.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$2;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            // The return stops the local body from running after the hook has handled the call.
            return;
        }
        // getString throws Resources.NotFoundException if the id is absent from the loaded
        // resources.
        String s = this.this$1.this$0.getResources().getString(R.string.have_connected_with);
        VoiceCallActivity.access$000(this.this$1.this$0).setText(s);
    }

    // Lets reloaded code reach Object's methods on this instance.
    public static Object access$super(VoiceCallActivity$2$2 target, String methodId, Object... args) {
        try {
            Object result;
            // Dispatch is keyed by the hash of methodId; the strings themselves are not compared.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed from whatever Number was passed.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // The int result is boxed for the Object return.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    // The boolean is boxed the same way.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Any other hash is an error for this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Passes the original throwable through, including ones thrown by the super$ helpers.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast makes the compiler accept throwing any Throwable here.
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
