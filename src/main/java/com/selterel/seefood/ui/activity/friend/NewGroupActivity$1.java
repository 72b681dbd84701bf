/*
 * Switches the text of whatever NewGroupActivity.access$000 returns each time a toggle changes:
 * checked sets a literal resource id, unchecked sets R.string.Open_group_members_invited. The
 * constructor and onCheckedChanged first read the static $change hook. When the hook is set, the
 * call goes to IncrementalChange.access$dispatch and the local body is skipped. access$super and
 * the super$ helpers let that hook reach Object's own implementations, which code outside this
 * class cannot call.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class NewGroupActivity$1 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Null in normal runs. It is volatile so a hook installed from another thread is seen by the
     * next call, and each call copies it into a local once so one invocation cannot take both
     * paths.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before the hook check, so the owning activity is set even when the hook runs the
     * constructor body.
     */
    public final NewGroupActivity this$0;

    public NewGroupActivity$1(NewGroupActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // Instant Run: let the swapped-in class run the constructor body
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/NewGroupActivity$1;Lcom/selterel/seefood/ui/activity/friend/NewGroupActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // init$args returns an array whose first element holds the arguments for init$body.
            // Slot 0 was sent as null because the object was not yet available, so it is filled
            // with this before the body call.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/NewGroupActivity$1;Lcom/selterel/seefood/ui/activity/friend/NewGroupActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        IncrementalChange change = $change;
        if (change != null) {
            // The boolean is boxed because dispatch takes an Object[]; the else branches below run
            // only when no hook is set.
            change.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, buttonView, new Boolean(isChecked)});
        } else if (isChecked) {
            // The int overload of setText takes a resource id; true picks this literal id and
            // false picks the named string below.
            NewGroupActivity.access$000(this.this$0).setText(2131165684);
        } else {
            NewGroupActivity.access$000(this.this$0).setText(R.string.Open_group_members_invited);
        }
    }

    /**
     * Hashes the method name and runs the matching super$ helper, returning its result boxed, or
     * null for void ones. For example, a name hashing to 1403628309 returns super$hashCode() as an
     * Integer. A hash not listed throws InstantReloadException naming the string, its hash and
     * this class.
     */
    public static Object access$super(NewGroupActivity$1 target, String method, Object... args) {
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
                            method, Integer.valueOf(method.hashCode()), "com/selterel/seefood/ui/activity/friend/NewGroupActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable caught here leaves unchanged through rethrow$ rather than wrapped.
            // This includes checked ones from finalize, wait and clone and the
            // InstantReloadException thrown just above.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to the inferred unchecked T lets a checked exception be thrown without a throws
     * clause at the caller. The method never returns normally; its RuntimeException return type
     * only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to Object's version, so access$super can reach the superclass
     * implementation from a static context.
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
