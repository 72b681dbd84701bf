/*
 * Hides one part of a VoiceCallActivity's screen when run, as a Runnable created by a
 * VoiceCallActivity$2 instance. The constructor stores that outer instance. run reaches the
 * activity through this$1.this$0 and sets View.INVISIBLE on what access$300 returns for it. Both
 * the constructor and run first check the static Instant Run hook $change and, when it is set,
 * forward to it instead of running their own bodies. access$super and the super$ helpers let that
 * swapped-in code call the Object methods of this instance.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VoiceCallActivity$2$5 implements Runnable {
    /**
     * Null unless a hot-swapped body is installed. It is volatile so a swap done on one thread is
     * seen by the thread that later runs or builds this object.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The final outer link, assigned exactly once on each constructor path; run needs it to reach
     * the activity.
     */
    public final VoiceCallActivity$2 this$1;

    public VoiceCallActivity$2$5(VoiceCallActivity$2 this$1) {
        // Read once into a local so the null check and the dispatch below use the same hook even
        // if $change is replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // init$args gets a null slot, the outer instance and an empty array. Element 0 of the
            // array it returns is the argument array later handed to init$body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$5;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is filled with the new object so init$body works on this instance rather than
            // on null.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$5;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // INVISIBLE hides the view but keeps its layout space, unlike View.GONE.
        VoiceCallActivity.access$300(this.this$1.this$0).setVisibility(View.INVISIBLE);
    }

    // Instant Run redirection constructor.
    VoiceCallActivity$2$5(Object[] args, InstantReloadException marker) {
        // args[1] names the constructor to emulate and is matched by its String hash code, so a
        // name whose hash is not listed reaches the default branch.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case -1298644157:
                // Only this branch copies the outer instance from args[2]; the other known name
                // leaves this$1 null.
                this.this$1 = (VoiceCallActivity$2) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$5"));
        }
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(VoiceCallActivity$2$5 self, String name, Object... args) {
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
                    // The timeout arrives boxed; any Number is accepted and narrowed with
                    // longValue.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // Primitive results are boxed because the method returns Object; the void
                    // helpers yield null.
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
                            "com/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Catches every Throwable, checked ones included, and rethrows it unchanged through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked Throwable escapes without being
        // declared. The method never returns normally; its RuntimeException return type only lets
        // callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // As with Object.wait, this throws IllegalMonitorStateException unless the caller holds
        // this object's monitor.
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
        // The class implements Runnable but not Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
