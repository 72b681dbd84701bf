/*
 * Orders EaseUser contacts for the group-pick activity: first by initial letter with "#" placed
 * after all others, then by nickname within the same initial. Each method first reads the static
 * $change, and when it is non-null the call is forwarded through access$dispatch instead of
 * running the local body. The constructor stores the outer activity, then runs a two-step
 * args/body dispatch and uses checkConstructor to validate the requested constructor. The
 * access$super method exposes Object's methods through private super$ wrappers, and rethrow$ lets
 * any exception escape unchanged.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.domain.EaseUser;

import java.util.Comparator;

public class GroupPickContactsActivity$1 implements Comparator<EaseUser> {
    /**
     * When set, every call in this class is forwarded to it; volatile so a value installed from
     * another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before any forwarding, so the outer activity is set on both construction paths.
     */
    public final GroupPickContactsActivity this$0;

    public GroupPickContactsActivity$1(GroupPickContactsActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The args step returns an array: element 0 holds the arguments for the body step, and
            // element 1 names the constructor that checkConstructor must accept.
            Object[] stub = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupPickContactsActivity$1;Lcom/selterel/seefood/ui/activity/friend/GroupPickContactsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) stub[0];
            checkConstructor(stub);
            // Slot 0 receives this instance so the body step runs against the object being built.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupPickContactsActivity$1;Lcom/selterel/seefood/ui/activity/friend/GroupPickContactsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public int compare(EaseUser lhs, EaseUser rhs) {
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded result comes back boxed and is unboxed to the int the Comparator
            // contract needs.
            return ((Number) change.access$dispatch("compare.(Lcom/hyphenate/easeui/domain/EaseUser;Lcom/hyphenate/easeui/domain/EaseUser;)I", new Object[]{this, lhs, rhs})).intValue();
        }
        // Both users need non-null initial letters and nicknames. Equal initials fall back to
        // nickname order; for example, "A"/"Ann" against "A"/"Bob" gives a negative value, so Ann
        // comes first.
        if (lhs.getInitialLetter().equals(rhs.getInitialLetter())) {
            return lhs.getNick().compareTo(rhs.getNick());
        }
        // "#" groups sort after every letter
        if ("#".equals(lhs.getInitialLetter())) {
            return 1;
        }
        if ("#".equals(rhs.getInitialLetter())) {
            return -1;
        }
        // Plain, case-sensitive String order of the initials; for example, "B" against "C" is
        // negative.
        return lhs.getInitialLetter().compareTo(rhs.getInitialLetter());
    }

    // Fails when the patched class asks for a constructor this class does not provide
    private static void checkConstructor(Object[] os) {
        String s = (String) os[1];
        // Only the two listed hash values let the method return normally; any other constructor
        // signature throws.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1188703965:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/selterel/seefood/ui/activity/friend/GroupPickContactsActivity$1"));
        }
    }

    // Lets a patched class reach the Object methods of this instance
    public static Object access$super(GroupPickContactsActivity$1 o, String s, Object... os) {
        try {
            Object result;
            // Dispatches on the hash of the method signature in s; primitive results are boxed,
            // because the method returns Object.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupPickContactsActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns, and this throw statement ends the method without needing a
            // value.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates as it is.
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
