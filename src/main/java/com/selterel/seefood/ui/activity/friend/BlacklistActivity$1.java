/*
 * Runnable that asks the Hyphenate EMClient contact manager to take one user off the blacklist,
 * then reports back on the UI thread. If the call returns, it posts BlacklistActivity$1$1, which
 * closes the dialog and drops the name from the activity's list. If the call throws
 * HyphenateException, it prints the trace and posts BlacklistActivity$1$2, which closes the dialog
 * and shows a failure toast. Both follow-ups read this runnable's fields, so those fields are set
 * in the constructor before anything runs.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

public class BlacklistActivity$1 implements Runnable {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public BlacklistActivity this$0;
    /**
     * User name to remove. It is sent to Hyphenate and later removed from the activity's list by
     * the success runnable.
     */
    public String val$tobeRemoveUser;
    /**
     * Progress dialog shown while the removal runs. One of the two posted runnables dismisses it.
     */
    public ProgressDialog val$pd;

    /**
     * Builds an instance from an argument array keyed by the signature hash in args[1]. The
     * field-setting case reads the activity, the user name and the dialog from args[2] to args[4].
     * Any other signature throws InstantReloadException.
     */
    BlacklistActivity$1(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -237506529:
                this.this$0 = (BlacklistActivity) args[2];
                this.val$tobeRemoveUser = (String) args[3];
                this.val$pd = (ProgressDialog) args[4];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/BlacklistActivity$1"));
        }
    }

    public BlacklistActivity$1(com.selterel.seefood.ui.activity.friend.BlacklistActivity activity, java.lang.String str, android.app.ProgressDialog pd) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$tobeRemoveUser = str;
        this.val$pd = pd;
        if (change != null) {
            // The instance slot starts as null. After init$args returns, slot 0 of its first
            // element is set to this before init$body runs.
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/BlacklistActivity$1;Lcom/selterel/seefood/ui/activity/friend/BlacklistActivity;Ljava/lang/String;Landroid/app/ProgressDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, str, pd, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/BlacklistActivity$1;Lcom/selterel/seefood/ui/activity/friend/BlacklistActivity;Ljava/lang/String;Landroid/app/ProgressDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The removal runs on whichever thread calls run. UI changes are posted with
        // runOnUiThread, so run itself may run off the main thread.
        try {
            EMClient.getInstance().contactManager().removeUserFromBlackList(this.val$tobeRemoveUser);
            // This line is reached only when removeUserFromBlackList returns without throwing, so
            // the success runnable is posted only after the removal returns without error.
            this.this$0.runOnUiThread(new BlacklistActivity$1$1(this));
        } catch (HyphenateException e) {
            e.printStackTrace();
            // On HyphenateException, the failure runnable is posted instead, so exactly one of the
            // two dialog-closing runnables is posted.
            this.this$0.runOnUiThread(new BlacklistActivity$1$2(this));
        }
    }

    // Lets patched code reach the Object methods of this class
    public static Object access$super(BlacklistActivity$1 target, String signature, Object... args) {
        // Dispatches on the signature hash to the matching Object method of target, boxing the
        // results of hashCode and equals.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/BlacklistActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable, checked or not, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The generic cast lets any Throwable be thrown undeclared. The RuntimeException return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Object's toString, reached without virtual dispatch to an override.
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
