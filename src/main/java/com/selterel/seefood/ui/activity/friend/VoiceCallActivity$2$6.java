/*
 * Shows a short "VOICE_PAUSE" toast when run, as a Runnable created by a VoiceCallActivity$2
 * instance. The constructor keeps that outer instance. run builds the toast from the application
 * context of the activity reached through this$1.this$0. The constructor and run each check the
 * Instant Run hook $change first and hand their work to it when it is set. access$super routes the
 * hook's calls for toString, finalize, wait, getClass, hashCode, equals and clone to the private
 * super$ helpers, which call Object's versions.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VoiceCallActivity$2$6 implements Runnable {
    /**
     * Shared by every instance of this class; while it is null the original code below runs.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Outer VoiceCallActivity$2 instance; run uses its this$0 link to reach the activity.
     */
    public final VoiceCallActivity$2 this$1;

    public VoiceCallActivity$2$6(VoiceCallActivity$2 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // The first slot is null because the object is not yet usable; the hook returns the
            // arguments init$body needs at index 0.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$6;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Swapping in this here is what ties the replacement constructor body to the object
            // under construction.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$6;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When the hook handles run, the else branch is skipped, so no toast is shown by this
            // code.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // The application context is used as the toast's context; LENGTH_SHORT picks the
            // shorter standard display time.
            Toast.makeText(this.this$1.this$0.getApplicationContext(), "VOICE_PAUSE", Toast.LENGTH_SHORT).show();
        }
    }

    // Instant Run redirection constructor.
    VoiceCallActivity$2$6(Object[] args, InstantReloadException marker) {
        // The constructor name in args[1] selects how this$1 is set; an unknown hash throws
        // InstantReloadException naming the string, its hash and this class.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 1188475618:
                // Copies the outer instance from args[2]; the other case leaves it null.
                this.this$1 = (VoiceCallActivity$2) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$6"));
        }
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(VoiceCallActivity$2$6 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed Number is accepted for the timeout and converted with longValue.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    // Boxed so the single Object return type can carry the boolean.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows any failure unchanged, checked exceptions included, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked exception pass the compiler; this method
        // always throws.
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
        // Object.clone throws CloneNotSupportedException here, since the class does not implement
        // Cloneable.
        return super.clone();
    }
}
