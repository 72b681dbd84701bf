/*
 * Worker that blocks one user in a group through the Hyphenate client, then reports the result
 * back on the UI thread. run passes the value from GroupDetailsActivity.access$200 and the stored
 * username to groupManager().blockUser; on success it posts GroupDetailsActivity$3$1, and on
 * HyphenateException it posts GroupDetailsActivity$3$2. Both follow-ups read the activity and the
 * dialog from this object's fields, so the dialog the caller showed stays open until one of them
 * dismisses it. Only HyphenateException is caught; any other exception propagates out of run
 * without posting either follow-up.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

public class GroupDetailsActivity$3 implements Runnable {
    /**
     * Static redirect hook; a non-null value takes over the constructor and run.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Activity that created this job; the follow-ups use it for runOnUiThread, the context and
     * access$500.
     */
    public final /* synthetic */ GroupDetailsActivity this$0;
    /**
     * Dialog the caller shows for the duration of the block request; dismissed by whichever
     * follow-up runs.
     */
    public final /* synthetic */ ProgressDialog val$pd;
    /**
     * User to block, handed to blockUser unchanged.
     */
    public final /* synthetic */ String val$username;

    public GroupDetailsActivity$3(GroupDetailsActivity this$0, String username, ProgressDialog progressDialog) {
        IncrementalChange incrementalChange = $change;
        // All three fields are set before the redirect check, so a replacement constructor body
        // sees them.
        this.this$0 = this$0;
        this.val$username = username;
        this.val$pd = progressDialog;
        if (incrementalChange != null) {
            // Arguments go to init$args in declared order after the null placeholder for the
            // instance.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$3;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity;Ljava/lang/String;Landroid/app/ProgressDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, username, progressDialog, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Fills the placeholder with this before init$body runs.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$3;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity;Ljava/lang/String;Landroid/app/ProgressDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            // Return so the original block request is not also made.
            return;
        }
        try {
            // The user is blocked through the Hyphenate group manager; if this throws
            // HyphenateException, the next line is skipped and control goes to the catch.
            EMClient.getInstance().groupManager().blockUser(GroupDetailsActivity.access$200(this.this$0), this.val$username);
            // Reached only when blockUser returned normally; the dialog and toast work is moved to
            // the UI thread.
            this.this$0.runOnUiThread(new GroupDetailsActivity$3$1(this));
        } catch (HyphenateException e) {
            // The caught exception is not passed on; GroupDetailsActivity$3$2 shows a fixed
            // failure message.
            this.this$0.runOnUiThread(new GroupDetailsActivity$3$2(this));
        }
    }

    // Lets a hot-swapped version of this class reach the superclass methods.
    public static Object access$super(GroupDetailsActivity$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Finds the superclass method from the hash of methodKey and returns its result, boxed
            // when it is an int or boolean and null when it is void; a hash with no case throws
            // InstantReloadException.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Expects a Number in args[0] and passes its long value as the timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables from finalize, wait or clone escape unwrapped, because rethrow$
            // throws instead of returning.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the same throwable object is thrown.
        throw (T) thrown;
    }

    /**
     * Direct calls to the Object implementations, reachable by key through access$super.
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
