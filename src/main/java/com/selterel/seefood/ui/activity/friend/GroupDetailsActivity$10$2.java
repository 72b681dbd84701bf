/*
 * Handles the case where blocking the group's messages failed. It dismisses the object returned by
 * access$400 and shows the enclosing runnable's val$st9 text as a long toast. run defers entirely
 * to an IncrementalChange patch when the static $change hook is set. The Object[] constructor and
 * access$super let that patch build instances and call Object's methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$10$2 implements Runnable {
    /**
     * Shared patch hook, read once per call so the check and the dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing GroupDetailsActivity$10, the source of both the activity and the message text.
     */
    public final GroupDetailsActivity$10 this$1;

    public GroupDetailsActivity$10$2(GroupDetailsActivity$10 anon) {
        IncrementalChange change = $change;
        this$1 = anon;
        if (change != null) {
            // Object's constructor has already run; the patch supplies the remaining constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$10$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$10;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, anon, new Object[0]});
            // The patch's init$args answer carries the init$body arguments in slot 0; the new
            // object goes into that slot before init$body runs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$10$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$10;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // When patched, the local body is skipped and run returns straight after the dispatch.
        if (change != null) { change.access$dispatch("run.()V", new Object[]{this}); return;
        }
        // The same object is dismissed on success in GroupDetailsActivity$10$1, so it closes
        // whichever way the block call ends.
        GroupDetailsActivity.access$400(this.this$1.this$0).dismiss();
        // The toast uses the application context rather than the activity. Its text is the string
        // GroupDetailsActivity$10 was given at construction. The switch from access$800 is left
        // untouched here, so it keeps its previous state.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.val$st9, Toast.LENGTH_LONG).show();
    }

    /**
     * The hash code of the signature in args[1] picks the branch. The branch for this class's
     * signature takes the enclosing runnable from args[2].
     */
    GroupDetailsActivity$10$2(Object[] args, InstantReloadException $ir) {
        String signature = (String) args[1];
        // first case: this class's own constructor; second: plain Object construction
        switch (signature.hashCode()) {
            case -2050066402:
                this$1 = (GroupDetailsActivity$10) args[2];
                break;
            case -1968665286:
                this$1 = null;
                break;
            default:
                // Any signature outside the two known ones aborts with an InstantReloadException
                // naming it and its hash code.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$10$2"));
        }
    }

    /**
     * Sends a patch's super calls to the private super$ bridges below by the hash code of
     * methodSignature, boxing int and boolean results into Object.
     */
    public static Object access$super(GroupDetailsActivity$10$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes in boxed, so it is read through Number to accept any
                    // numeric wrapper.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$10$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Throwables from the bridges, checked ones included, leave unchanged because rethrow$
            // hides them from checked-exception rules.
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        return super.clone();
    }
}
