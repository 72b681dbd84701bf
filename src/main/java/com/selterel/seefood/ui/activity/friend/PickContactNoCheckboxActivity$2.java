/*
 * Sorts EaseUser entries for the contact picker by initial letter and then by nickname, with "#"
 * initials placed after all other initials. For example, users Al and Ann under "A", Bob under "B"
 * and 123 under "#" sort as Al, Ann, Bob, 123. A non-null static $change takes over the public
 * constructor and compare. access$super and the super$ helpers expose Object's methods to that
 * replacement.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.domain.EaseUser;

import java.util.Comparator;

public class PickContactNoCheckboxActivity$2 implements Comparator<EaseUser> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Stored to satisfy the constructors; compare does not use it.
     */
    public final PickContactNoCheckboxActivity this$0;

    public PickContactNoCheckboxActivity$2(PickContactNoCheckboxActivity pickContactNoCheckboxActivity) {
        IncrementalChange incrementalChange = $change;
        // Stored first so the field is set even when the replacement path follows.
        this.this$0 = pickContactNoCheckboxActivity;
        if (incrementalChange != null) {
            Object obj = new Object[0];
            PickContactNoCheckboxActivity pickContactNoCheckboxActivity2 = pickContactNoCheckboxActivity;
            // The replacement builds the constructor arguments, and their slot 0 receives this
            // before init$body runs.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/PickContactNoCheckboxActivity$2;Lcom/selterel/seefood/ui/activity/friend/PickContactNoCheckboxActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, pickContactNoCheckboxActivity2, obj});
            Object[] objArr = (Object[]) initArgs[0];
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/PickContactNoCheckboxActivity$2;Lcom/selterel/seefood/ui/activity/friend/PickContactNoCheckboxActivity;[Ljava/lang/Object;)V", objArr);
        }
    }

    // Fallback constructor: picks the constructor to run by the hash of its signature
    PickContactNoCheckboxActivity$2(Object[] objArr, InstantReloadException instantReloadException) {
        // Signature string from slot 1, whose hash selects the case; only the second case reads
        // the activity from slot 2.
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -438909668:
                this.this$0 = (PickContactNoCheckboxActivity) objArr[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/selterel/seefood/ui/activity/friend/PickContactNoCheckboxActivity$2")));
        }
    }

    @Override
    public int compare(EaseUser lhs, EaseUser rhs) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement's answer must be a Number, since it is unboxed with intValue.
            return ((Number) incrementalChange.access$dispatch("compare.(Lcom/hyphenate/easeui/domain/EaseUser;Lcom/hyphenate/easeui/domain/EaseUser;)I", new Object[]{this, lhs, rhs})).intValue();
        } else if (lhs.getInitialLetter().equals(rhs.getInitialLetter())) {
            // Same initial, so nicknames decide: "Al".compareTo("Ann") is 'l' (108) minus 'n'
            // (110), which is -2, so Al comes first. Two "#" users also land here, which keeps the
            // order consistent among them.
            return lhs.getNick().compareTo(rhs.getNick());
        } else {
            if ("#".equals(lhs.getInitialLetter())) {
                // Only lhs has "#", so it sorts after rhs.
                return 1;
            }
            // Only rhs has "#", giving -1. Otherwise the initials compare as strings, e.g. "B"
            // against "A" gives 1.
            return "#".equals(rhs.getInitialLetter()) ? -1 : lhs.getInitialLetter().compareTo(rhs.getInitialLetter());
        }
    }

    /**
     * Runs the Object method whose name hash matches s through its super$ helper, boxing primitive
     * results and returning null for void ones.
     */
    public static Object access$super(PickContactNoCheckboxActivity$2 o, String s, Object... os) {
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
                            "com/selterel/seefood/ui/activity/friend/PickContactNoCheckboxActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable from inside the try, including the unmatched-name exception, is
            // rethrown without wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Nothing is checked at run time because T is erased. The RuntimeException return type
        // lets callers end a branch with throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Needs this object's monitor held by the caller, or Object.wait throws
        // IllegalMonitorStateException.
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
        // This class is not Cloneable, so the call throws CloneNotSupportedException.
        return super.clone();
    }
}
