/*
 * Moves the call-closing work onto the UI thread. When run, it creates a VoiceCallActivity$2$8$1$1
 * with itself as that object's outer instance. It then hands that object to runOnUiThread of the
 * activity reached through this$2.this$1.this$0. runOnUiThread runs the action at once if the
 * current thread is the UI thread, and otherwise posts it to that thread's queue. The constructor
 * and run defer to the Instant Run hook $change when it is set, and access$super exposes this
 * object's Object methods to swapped-in code.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VoiceCallActivity$2$8$1 implements Runnable {
    /**
     * One hook for the whole class; null means the original bodies run.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Outer VoiceCallActivity$2$8; the inner runnable reaches the activity through this link as
     * well.
     */
    public final VoiceCallActivity$2$8 this$2;

    public VoiceCallActivity$2$8$1(VoiceCallActivity$2$8 this$2) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = this$2;
        if (incrementalChange != null) {
            // Passes a null placeholder, the outer instance and an empty array; element 0 of the
            // result holds init$body's arguments.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$8$1;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$8;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$2, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The placeholder becomes this object before init$body is called.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$8$1;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$8;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook installed, nothing is posted by this code; the hook decides what
            // happens.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // Passing this lets the new runnable reach the activity through its this$3 field.
            this.this$2.this$1.this$0.runOnUiThread(new VoiceCallActivity$2$8$1$1(this));
        }
    }

    // Instant Run redirection constructor.
    VoiceCallActivity$2$8$1(Object[] args, InstantReloadException marker) {
        // Chooses the constructor to emulate by the hash of the name in args[1].
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$2 = null;
                break;
            case 561291935:
                this.this$2 = (VoiceCallActivity$2$8) args[2];
                break;
            default:
                // Unknown names fail with InstantReloadException naming the string, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$8$1"));
        }
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(VoiceCallActivity$2$8$1 self, String name, Object... args) {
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
                    // Any boxed Number serves as the timeout.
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
                    // The boolean is boxed to fit the Object return type.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$8$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows whatever was thrown, checked or not, as it is.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked at run time, so the Throwable leaves undeclared; this
        // method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Requires the caller to hold this object's monitor, as Object.wait does.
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
        // The class does not implement Cloneable, so this throws CloneNotSupportedException.
        return super.clone();
    }
}
