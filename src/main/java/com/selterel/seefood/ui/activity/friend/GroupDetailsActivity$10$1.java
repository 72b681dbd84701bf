/*
 * Updates the activity after the group's messages were blocked: it turns on the switch returned by
 * access$800 and dismisses the object returned by access$400, both reached through the enclosing
 * GroupDetailsActivity$10. GroupDetailsActivity$10 posts it with runOnUiThread. run first checks
 * the static $change hook and defers wholly to an installed IncrementalChange patch; the Object[]
 * constructor and access$super serve such a patch.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$10$1 implements Runnable {
    /**
     * Null unless a patch is installed; volatile so every thread sees a newly set patch at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing runnable; its this$0 field leads to the activity whose views are updated.
     */
    public final GroupDetailsActivity$10 this$1;

    public GroupDetailsActivity$10$1(GroupDetailsActivity$10 anon) {
        IncrementalChange change = $change;
        this$1 = anon;
        if (change != null) {
            // Object's constructor has already run; the patch supplies the remaining constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$10$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$10;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, anon, new Object[0]});
            // init$args returns the argument array for init$body in slot 0, and slot 0 of that
            // array is then set to the instance under construction.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$10$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$10;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // A patched run replaces the local body entirely and returns right after dispatching.
        if (change != null) { change.access$dispatch("run.()V", new Object[]{this}); return;
        }
        // Shows the blocked state on the switch from access$800. Unlike the failure path in
        // GroupDetailsActivity$10$2, this path shows no toast.
        GroupDetailsActivity.access$800(this.this$1.this$0).openSwitch();
        // Both outcomes of the block call end by dismissing this object, so it is not left showing
        // after either branch.
        GroupDetailsActivity.access$400(this.this$1.this$0).dismiss();
    }

    /**
     * Constructor used by a patch. args[1] holds the signature whose hash code picks the branch,
     * and args[2] holds the enclosing runnable.
     */
    GroupDetailsActivity$10$1(Object[] args, InstantReloadException $ir) {
        String signature = (String) args[1];
        // first case: plain Object construction; second: this class's own constructor
        switch (signature.hashCode()) {
            case -1968665286:
                this$1 = null;
                break;
            case 463400959:
                this$1 = (GroupDetailsActivity$10) args[2];
                break;
            default:
                // An unknown signature cannot be mapped to a constructor and stops the patch with
                // an InstantReloadException.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$10$1"));
        }
    }

    /**
     * Gives a patch Object's own toString, finalize, wait(long), getClass, hashCode, equals or
     * clone for this instance, keyed by methodSignature's hash code. Primitive results come back
     * boxed.
     */
    public static Object access$super(GroupDetailsActivity$10$1 instance, String methodSignature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$10$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions such as InterruptedException from wait pass out
            // unwrapped. It always throws, so this throw only satisfies the method's return path.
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
