/*
 * Runnable posted to the UI thread by BlacklistActivity$1 when removing a user from the blacklist
 * throws HyphenateException. It dismisses the outer runnable's progress dialog and shows a short
 * toast from the Removed_from_the_failure string resource. It leaves the activity's list
 * untouched, so the user stays listed. It reaches the dialog and the activity only through this$1,
 * which has to be set before run executes.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class BlacklistActivity$1$2 implements Runnable {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer runnable, which supplies val$pd and this$0.
     */
    public BlacklistActivity$1 this$1;

    /**
     * Builds an instance from an argument array whose args[1] signature is matched by hash. The
     * field-setting case reads the outer runnable from args[2], and an unknown signature throws
     * InstantReloadException.
     */
    BlacklistActivity$1$2(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 2005361422:
                this.this$1 = (BlacklistActivity$1) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/BlacklistActivity$1$2"));
        }
    }

    public BlacklistActivity$1$2(com.selterel.seefood.ui.activity.friend.BlacklistActivity$1 outer) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        if (change != null) {
            // The returned element 0 becomes the argument array for init$body after slot 0 is set
            // to this, so the dispatched body works on this instance.
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/BlacklistActivity$1$2;Lcom/selterel/seefood/ui/activity/friend/BlacklistActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/BlacklistActivity$1$2;Lcom/selterel/seefood/ui/activity/friend/BlacklistActivity$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * With a hook set, the dispatched run replaces the local body entirely.
     */
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The dialog is dismissed before the toast is shown.
        this.this$1.val$pd.dismiss();
        // The toast uses the application context rather than the activity, with the short
        // duration.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), R.string.Removed_from_the_failure, Toast.LENGTH_SHORT).show();
    }

    // Lets patched code reach the Object methods of this class
    public static Object access$super(BlacklistActivity$1$2 target, String signature, Object... args) {
        // Picks the Object method to call on target from the signature's hash. The results of
        // hashCode and equals are boxed, and calls with no result give null.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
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
                    // An unmatched signature throws InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/BlacklistActivity$1$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows the caught Throwable itself, unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T lets a checked Throwable pass undeclared. The method never completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers that call Object's implementations directly for access$super.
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
