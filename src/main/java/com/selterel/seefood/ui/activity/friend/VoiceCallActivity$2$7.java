/*
 * Shows a short "VOICE_RESUME" toast when run, as a Runnable built by a VoiceCallActivity$2
 * instance. The toast uses the application context of the activity found through this$1.this$0.
 * Before doing its own work, the constructor and run each read the Instant Run hook $change and
 * forward to it when it is not null. The static access$super picks a super$ helper by the hash of
 * the requested name, so hot-swapped code can call Object's toString, finalize, wait, getClass,
 * hashCode, equals and clone on this instance.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VoiceCallActivity$2$7 implements Runnable {
    /**
     * Set only when replacement code is loaded; volatile so the latest value is seen at each call.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Final reference to the creating VoiceCallActivity$2; it is set before the hook check, so it
     * is filled on both paths.
     */
    public final VoiceCallActivity$2 this$1;

    public VoiceCallActivity$2$7(VoiceCallActivity$2 this$1) {
        // A single read keeps the check and the dispatch consistent if the hook changes
        // concurrently.
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // The hook receives a null placeholder, the outer instance and an empty array, and
            // returns the arguments for init$body in element 0.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$7;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Replaces the placeholder with this object before the body call.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$7;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwarding replaces the whole body: with a hook installed, no toast comes from this
            // code.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // The message text is fixed, and LENGTH_SHORT picks the shorter display time.
            Toast.makeText(this.this$1.this$0.getApplicationContext(), "VOICE_RESUME", Toast.LENGTH_SHORT).show();
        }
    }

    // Instant Run redirection constructor.
    VoiceCallActivity$2$7(Object[] args, InstantReloadException marker) {
        // Chooses the constructor to emulate by the hash of the name in args[1].
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case -619371903:
                this.this$1 = (VoiceCallActivity$2) args[2];
                break;
            default:
                // A name with no matching hash fails here and reports the name, its hash and this
                // class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$7"));
        }
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(VoiceCallActivity$2$7 self, String name, Object... args) {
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
                    // The boxed timeout may be any Number and is narrowed with longValue.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // Boxed because access$super returns Object; the void helpers leave null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable leaves unchanged through rethrow$, checked ones included.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so a checked exception is thrown undeclared; the
        // method never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The caller must hold this object's monitor, as for Object.wait.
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
