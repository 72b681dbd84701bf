/*
 * Runs on the UI thread once an avatar upload has returned, dismisses an object the activity holds
 * and shows a toast with the outcome. UserProfileActivity$5 creates it with the value that upload
 * returned, and it reaches the activity through that runnable's this$0. A set $change hook takes
 * over the constructor and run, and access$super with the super$ helpers lets hooked code call
 * back into Object's methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class UserProfileActivity$5$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Outer runnable; its this$0 is the activity that gives the dismissed object, the toast
     * Context and the string lookups.
     */
    public final UserProfileActivity$5 this$1;

    /**
     * Value returned by uploadUserAvatar; only null is treated as failure.
     */
    public final String val$avatarUrl;

    public UserProfileActivity$5$1(UserProfileActivity$5 outer, String avatarUrl) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        this.val$avatarUrl = avatarUrl;
        if (incrementalChange != null) {
            // Hand construction over to the hot-swapped version of this class
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity$5$1;Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity$5;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, avatarUrl, new Object[0]});
            // init$body receives this array with this placed first, so the forwarded body runs
            // against this instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity$5$1;Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity$5;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        // Forwarded runs skip both the dismissal and the toast below.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The object that UserProfileActivity.access$300 returns for the activity is dismissed on
        // both outcomes, before any toast.
        UserProfileActivity.access$300(this.this$1.this$0).dismiss();
        // For example, a returned URL shows toast_updatephoto_success and null shows
        // toast_updatephoto_fail, both at LENGTH_SHORT.
        if (this.val$avatarUrl != null) {
            Toast.makeText(this.this$1.this$0, this.this$1.this$0.getString(R.string.toast_updatephoto_success), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this.this$1.this$0, this.this$1.this$0.getString(R.string.toast_updatephoto_fail), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Hook constructor: the signature in args[1] is selected by hash code, one case leaving both
     * fields null and the other taking args[2] and args[3]. Unknown signatures raise
     * InstantReloadException.
     */
    UserProfileActivity$5$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$avatarUrl = null;
                break;
            case -1086215185:
                this.this$1 = (UserProfileActivity$5) args[2];
                this.val$avatarUrl = (String) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/UserProfileActivity$5$1"));
        }
    }

    /**
     * Routes a signature hash to the matching superclass method on target, boxing primitive
     * results and returning null for void ones.
     */
    public static Object access$super(UserProfileActivity$5$1 target, String signature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/UserProfileActivity$5$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked exceptions such as CloneNotSupportedException included,
            // leaves unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast lets any throwable escape without declaration; the RuntimeException
     * return type only allows the caller to write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers give the static access$super a way to reach the superclass methods,
     * since a static method cannot use super.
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
