/*
 * Orders EaseUser entries for the at-user picker. Users with the same initial letter sort by
 * nickname, a "#" initial sorts after any other initial, and other initials follow plain string
 * order. The public constructor and compare both read the shared static $change first, and when it
 * holds a replacement they hand their arguments to it instead of running their own bodies.
 * access$super and the private super$ helpers give that replacement a way back to the Object
 * methods of this instance.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.domain.EaseUser;

import java.util.Comparator;

public class PickAtUserActivity$1 implements Comparator<EaseUser> {
    /**
     * Shared by all instances of this class. Each method copies it into a local once, so a single
     * call works with one value even if the field is swapped meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PickAtUserActivity this$0;

    public PickAtUserActivity$1(PickAtUserActivity pickAtUserActivity) {
        IncrementalChange incrementalChange = $change;
        // Set before the $change check, so the field holds the activity whether or not the
        // replacement path runs.
        this.this$0 = pickAtUserActivity;
        if (incrementalChange != null) {
            Object obj = new Object[0];
            PickAtUserActivity pickAtUserActivity2 = pickAtUserActivity;
            // The replacement returns an array whose slot 0 is itself an argument array. That
            // inner array gets this in slot 0 and is passed to the body call.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/PickAtUserActivity$1;Lcom/selterel/seefood/ui/activity/friend/PickAtUserActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, pickAtUserActivity2, obj});
            Object[] objArr = (Object[]) initArgs[0];
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/PickAtUserActivity$1;Lcom/selterel/seefood/ui/activity/friend/PickAtUserActivity;[Ljava/lang/Object;)V", objArr);
        }
    }

    // Fallback constructor: picks the constructor to run by the hash of its signature
    PickAtUserActivity$1(Object[] objArr, InstantReloadException instantReloadException) {
        // Slot 1 holds the signature string, and slot 2 holds the enclosing activity when the
        // second case uses it.
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 873620803:
                this.this$0 = (PickAtUserActivity) objArr[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/PickAtUserActivity$1")));
        }
    }

    @Override
    public int compare(EaseUser lhs, EaseUser rhs) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement's result comes back boxed, so it must be a Number for intValue to
            // unwrap it.
            return ((Number) incrementalChange.access$dispatch("compare.(Lcom/hyphenate/easeui/domain/EaseUser;Lcom/hyphenate/easeui/domain/EaseUser;)I", new Object[]{this, lhs, rhs})).intValue();
        } else if (lhs.getInitialLetter().equals(rhs.getInitialLetter())) {
            // String.compareTo is case-sensitive, so with equal initials "Amy" sorts before "amy"
            // ('A' is 65, 'a' is 97). Initial letters and nicknames must be non-null, because
            // equals and compareTo are called on them.
            return lhs.getNick().compareTo(rhs.getNick());
        } else {
            // Equal initials were handled above, so here only lhs is "#" and it goes last:
            // compare("#", "B") gives 1.
            if ("#".equals(lhs.getInitialLetter())) {
                return 1;
            }
            // The mirror case gives -1 for compare("B", "#"). Otherwise letters compare as
            // strings, so "A" against "C" gives 65 - 67 = -2.
            return "#".equals(rhs.getInitialLetter()) ? -1 : lhs.getInitialLetter().compareTo(rhs.getInitialLetter());
        }
    }

    /**
     * Finds the super$ helper whose name hash matches s. Primitive results are boxed and void ones
     * return null.
     */
    public static Object access$super(PickAtUserActivity$1 o, String s, Object... os) {
        try {
            Object result;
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
                            "com/selterel/seefood/ui/activity/friend/PickAtUserActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The exception for an unmatched name is thrown inside the try, so it also leaves
            // through here, unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is.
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
