/*
 * Reports a failed group destroy on the UI thread. GroupDetailsActivity$5.run creates it with the
 * exception caught around destroyGroup. The run method dismisses what the activity's access$400
 * returns, then shows a long toast made of the enclosing runnable's val$st5 followed by the
 * exception message. A non-null $change replaces the constructor and run, and access$super routes
 * calls to Object's methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$5$2 implements Runnable {
    /**
     * Shared by all instances; when non-null, it receives the construction and run calls instead
     * of the code here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing GroupDetailsActivity$5, used to reach both the activity and the val$st5
     * prefix.
     */
    public final GroupDetailsActivity$5 this$1;
    /**
     * The exception caught by GroupDetailsActivity$5.run; only its message is read.
     */
    public final Exception val$e;

    public GroupDetailsActivity$5$2(GroupDetailsActivity$5 this$1, Exception exception) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        // Both fields are set before the $change check, so a forwarded construction still sees
        // them.
        this.val$e = exception;
        // Hands construction over to a hot-swapped version when one is installed
        if (incrementalChange != null) {
            // The exception is passed along in the init$args array, so a replacement constructor
            // receives the same arguments as this one.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$5$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$5;Ljava/lang/Exception;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, exception, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$5$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$5;Ljava/lang/Exception;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // On forwarding, neither the dismiss nor the toast below happens here.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Dismissing comes first, so the toast appears after whatever access$400 returns has been
        // closed.
        GroupDetailsActivity.access$400(this.this$1.this$0).dismiss();
        // String concatenation turns a null message into the text "null", so if val$st5 is
        // "Failed: " and getMessage returns null, the toast reads "Failed: null". The application
        // context keeps the toast independent of this activity's window.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.val$st5 + val$e.getMessage(), Toast.LENGTH_LONG).show();
    }

    // Dispatches a super call, selected by the hash of its signature, for hot-swapped code
    public static Object access$super(GroupDetailsActivity$5$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch is by the key's hash; any unmatched hash throws InstantReloadException
            // naming the key, hash and class.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes in as a boxed Number and is converted to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // The int hash code is boxed to fit the Object result.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$5$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Throwables from the helpers propagate unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the original throwable is thrown; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers exist so that static access$super can reach Object's implementations through
     * an instance.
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
        // Object.clone throws CloneNotSupportedException here because the class is not Cloneable.
        return super.clone();
    }
}
