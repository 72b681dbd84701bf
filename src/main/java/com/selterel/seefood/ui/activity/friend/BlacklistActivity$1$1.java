/*
 * Runnable posted to the UI thread by BlacklistActivity$1 after a blacklist removal returns
 * without an exception. It dismisses the progress dialog held by that outer runnable. It then
 * removes the unblocked user name from the collection that BlacklistActivity exposes through
 * access$000. All of its data comes through this$1, so the outer runnable's val$pd,
 * val$tobeRemoveUser and this$0 have to be set before run executes.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BlacklistActivity$1$1 implements Runnable {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer runnable, the source of the dialog, the user name and the activity.
     */
    public BlacklistActivity$1 this$1;

    /**
     * Builds an instance from an argument array. args[1] is matched by hash, and the field-setting
     * case takes the outer runnable from args[2]. Any other signature throws
     * InstantReloadException.
     */
    BlacklistActivity$1$1(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -481758353:
                this.this$1 = (BlacklistActivity$1) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/BlacklistActivity$1$1"));
        }
    }

    public BlacklistActivity$1$1(com.selterel.seefood.ui.activity.friend.BlacklistActivity$1 outer) {
        IncrementalChange change = $change;
        // Set before the hook check so that a dispatched init body sees the outer reference.
        this.this$1 = outer;
        if (change != null) {
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/BlacklistActivity$1$1;Lcom/selterel/seefood/ui/activity/friend/BlacklistActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/BlacklistActivity$1$1;Lcom/selterel/seefood/ui/activity/friend/BlacklistActivity$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * When a hook is set, only the dispatched run executes and the local body is skipped by the
     * return.
     */
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The dialog is closed first, then the name is removed from the list.
        this.this$1.val$pd.dismiss();
        // remove is given the same user name string that was passed to removeUserFromBlackList.
        BlacklistActivity.access$000(this.this$1.this$0).remove(this.this$1.val$tobeRemoveUser);
    }

    // Lets patched code reach the Object methods of this class
    public static Object access$super(BlacklistActivity$1$1 target, String signature, Object... args) {
        // Chooses the Object method for target by the signature's hash. Boxed results come back
        // for hashCode and equals, and null for calls with no result.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/BlacklistActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows whatever the chosen call threw, as the same object.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument through a generic cast, so checked exceptions need no declaration. It
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Object's toString, bypassing any override.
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
