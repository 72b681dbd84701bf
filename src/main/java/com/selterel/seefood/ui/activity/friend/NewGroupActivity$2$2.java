/*
 * Reports a failed group creation on the UI thread: it dismisses whatever
 * NewGroupActivity.access$500 returns and shows a long Toast. The Toast text is the enclosing
 * runnable's val$st2 followed by the caught exception's localized message. The HyphenateException
 * is captured at construction so it can be read later on the UI thread. As in the sibling classes,
 * a non-null $change diverts the constructor and run() to IncrementalChange, and access$super
 * exposes Object's methods to that hook.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.exceptions.HyphenateException;

public class NewGroupActivity$2$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final NewGroupActivity$2 this$1;
    /**
     * The exception caught in NewGroupActivity$2.run; it is final and set before the hook check.
     */
    public final HyphenateException val$e;

    public NewGroupActivity$2$2(NewGroupActivity$2 parent, HyphenateException error) {
        IncrementalChange change = $change;
        this.this$1 = parent;
        this.val$e = error;
        if (change != null) {
            // Instant Run: let the swapped-in class run the constructor body
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/NewGroupActivity$2$2;Lcom/selterel/seefood/ui/activity/friend/NewGroupActivity$2;Lcom/hyphenate/exceptions/HyphenateException;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, parent, error, new Object[0]});
            // The first element of the init$args result holds the body arguments; its slot 0
            // starts as null and is set to this.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/NewGroupActivity$2$2;Lcom/selterel/seefood/ui/activity/friend/NewGroupActivity$2;Lcom/hyphenate/exceptions/HyphenateException;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            // Returning here keeps the dismiss and the Toast from running in addition to the
            // dispatched body.
            return;
        }
        // Dismissal comes before the Toast, so it happens even if building the message fails.
        NewGroupActivity.access$500(this.this$1.this$0).dismiss();
        // For example, val$st2 "Failed: " and message "timeout" give "Failed: timeout". A null
        // message is appended as the text "null" by string concatenation.
        Toast.makeText(this.this$1.this$0, this.this$1.val$st2 + this.val$e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
    }

    /**
     * Maps the hash of the method name to one super$ helper and boxes the result; a hash with no
     * case throws InstantReloadException.
     */
    public static Object access$super(NewGroupActivity$2$2 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is accepted as the wait timeout because it is converted with
                    // longValue.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/NewGroupActivity$2$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The catch covers every Throwable but rethrows each one unchanged, so callers see the
            // original exception type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The generic cast to T lets a checked throwable pass without a throws clause. The method
     * always throws; its return type only serves throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's implementation for this instance on behalf of
     * access$super.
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
