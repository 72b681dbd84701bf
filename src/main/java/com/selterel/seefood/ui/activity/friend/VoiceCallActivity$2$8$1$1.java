/*
 * Closes the call screen on the UI thread. It writes a log line and asks the activity to remove
 * its call state listener. It then starts an 800 ms fade of the view with resource id 2131559034
 * from opaque to transparent, and finishes the activity. VoiceCallActivity$2$8$1 creates it with
 * itself as the outer instance and passes it to runOnUiThread. run reaches the activity through
 * four outer links: this$3.this$2.this$1.this$0. As in the other callbacks, the constructor and
 * run defer to the Instant Run hook $change when it is set.
 */
package com.selterel.seefood.ui.activity.friend;

import android.util.Log;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VoiceCallActivity$2$8$1$1 implements Runnable {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Outer VoiceCallActivity$2$8$1; every activity call in run goes through the chain that starts
     * here.
     */
    public final VoiceCallActivity$2$8$1 this$3;

    public VoiceCallActivity$2$8$1$1(VoiceCallActivity$2$8$1 this$3) {
        IncrementalChange incrementalChange = $change;
        this.this$3 = this$3;
        if (incrementalChange != null) {
            // The hook gets a null slot, the outer instance and an empty array, and returns
            // init$body's arguments in element 0.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$8$1$1;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$8$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$3, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Puts the new object into the slot so init$body acts on this instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$8$1$1;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$8$1;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Return skips the whole close sequence; the hook then does all of it or none of it.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Debug-level log entry under the tag "AAA".
        Log.d("AAA", "CALL DISCONNETED");
        // Listener removal comes first, before the animation and finish.
        this.this$3.this$2.this$1.this$0.removeCallStateListener();
        // Alpha runs from 1.0, fully opaque, down to 0.0, fully transparent.
        Animation disappearAnimation = new AlphaAnimation(1.0F, 0.0F);
        // The duration is in milliseconds, so 800 gives a fade of 0.8 seconds.
        disappearAnimation.setDuration(800);
        // findViewById returns null when the id is not in the current layout, and startAnimation
        // would then throw NullPointerException.
        this.this$3.this$2.this$1.this$0.findViewById(2131559034).startAnimation(disappearAnimation);
        // Ending the activity is the last step, after listener removal and the animation start.
        this.this$3.this$2.this$1.this$0.finish();
    }

    // Instant Run redirection constructor.
    VoiceCallActivity$2$8$1$1(Object[] args, InstantReloadException marker) {
        // args[1] names the constructor to emulate; its hash selects how this$3 is set.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$3 = null;
                break;
            case 109993797:
                // Copies the outer instance from args[2]; the other known name leaves this$3 null.
                this.this$3 = (VoiceCallActivity$2$8$1) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$8$1$1"));
        }
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(VoiceCallActivity$2$8$1$1 self, String name, Object... args) {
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
                    // The wait timeout comes boxed and is narrowed with longValue.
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
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$8$1$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable is rethrown unchanged, without wrapping.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable escape undeclared; this method always throws.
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
        // Throws CloneNotSupportedException, because the class does not implement Cloneable.
        return super.clone();
    }
}
