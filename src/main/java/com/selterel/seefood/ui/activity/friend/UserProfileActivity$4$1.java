/*
 * Reports a failed nickname update. run shows the toast_updatenick_fail message on the activity
 * reached through this$1.this$0, then dismisses the object returned by
 * UserProfileActivity.access$300. It touches the UI, so it must run on the main thread. Every
 * method checks the static $change hook first and forwards to a patched body when it is set; the
 * argument-array constructor and access$super exist for that patched code.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class UserProfileActivity$4$1 implements Runnable {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing UserProfileActivity$4 instance; the activity is reached through its this$0 field.
     */
    public final UserProfileActivity$4 this$1;

    public UserProfileActivity$4$1(UserProfileActivity$4 userProfileActivity$4) {
        // The volatile hook is read once so the test and the dispatch see the same value.
        IncrementalChange incrementalChange = $change;
        this.this$1 = userProfileActivity$4;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity$4$1;Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userProfileActivity$4, new Object[0]});
            // init$args returns the body arguments in element 0.
            Object[] bodyArgs = (Object[]) objArr[0];
            // Replaces the null placeholder with this so the patched body initialises this
            // instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity$4$1;Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity$4;[Ljava/lang/Object;)V", bodyArgs);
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
        // The activity serves as the Context for both the string lookup and the toast.
        Toast.makeText(this.this$1.this$0, this.this$1.this$0.getString(R.string.toast_updatenick_fail), Toast.LENGTH_SHORT).show();
        // The object from access$300 is dismissed here as on the success path, so it closes
        // whichever way the update ends.
        UserProfileActivity.access$300(this.this$1.this$0).dismiss();
    }

    // Constructor entry point selected by the signature of the constructor to run
    UserProfileActivity$4$1(Object[] args, InstantReloadException unused) {
        // Picks the constructor by the hashCode of the signature in args[1].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // null keeps the final field definitely assigned on this path.
            case -1968665286:
                this.this$1 = null;
                break;
            case 2027828455:
                // The enclosing instance comes from args[2].
                this.this$1 = (UserProfileActivity$4) args[2];
                break;
            default:
                // An unmatched signature throws InstantReloadException naming the signature, its
                // hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/UserProfileActivity$4$1"));
        }
    }

    // Lets patched code invoke the superclass implementations
    public static Object access$super(UserProfileActivity$4$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Maps a signature hash to the private super$ bridge for that Object method.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number, so any numeric wrapper is accepted.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/UserProfileActivity$4$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Exceptions from the bridged call are rethrown unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast never checks anything, so the original throwable propagates; no value is
        // ever returned despite the RuntimeException type.
        throw (T) thrown;
    }

    /**
     * Bridges like this one let the static access$super reach Object's implementations, which it
     * cannot call through super.
     */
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
