/*
 * Click listener whose only work on a click is calling NetUtils.hasDataConnection with the
 * enclosing fragment's activity; when $change is set, the click goes to that IncrementalChange
 * instead.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.util.NetUtils;

public class ContactListFragment$2 implements View.OnClickListener {
    /**
     * Static and shared by every instance. A non-null value diverts both the constructor's setup
     * and onClick to the patch, and volatile makes a value set on another thread visible at the
     * next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose activity is handed to the connection check at click time.
     */
    public final ContactListFragment this$0;

    /**
     * this$0 is stored before any dispatch, so a patched constructor body already sees it set.
     */
    public ContactListFragment$2(ContactListFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // The null first slot is filled with this only after init$args has returned its array.
            Object[] objArr = new Object[]{null, this$0, new Object[0]};
            Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$2;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr2 = (Object[]) init$args[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$2;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * The clicked view v is not read. getActivity() is evaluated on each click, so a detached
     * fragment hands null to the NetUtils call.
     */
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            NetUtils.hasDataConnection(this.this$0.getActivity());
        }
    }

    // Gives patched code access to the superclass methods of this class.
    public static Object access$super(ContactListFragment$2 instance, String methodKey, Object... args) {
        // Dispatches on methodKey.hashCode(), so the key must name one of the seven Object methods
        // handled below; any other key ends in InstantReloadException.
        try {
            Object result;
            switch (methodKey.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed so the int fits the Object return type.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/ContactListFragment$2"));
            }
            return result;
        } catch (Throwable failure) {
            // Throwables from the super calls, including InterruptedException from wait, leave
            // unchanged and unwrapped.
            throw rethrow$(failure);
        }
    }

    /**
     * The cast to T is unchecked, which lets a checked Throwable escape a method that declares
     * only T; returning RuntimeException lets the caller use throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers exist because a static method cannot call super on an instance; each forwards
     * straight to Object.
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
