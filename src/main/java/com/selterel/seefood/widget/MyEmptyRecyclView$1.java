/*
 * Watches a RecyclerView adapter for one MyEmptyRecyclView and, on a full change, an insertion or
 * a removal, calls MyEmptyRecyclView.access$000 with that owner, logging the inserted count first.
 * The constructor and each overridden callback first read the static $change hook; when it is set,
 * the call goes to its access$dispatch with a signature string and boxed arguments instead of the
 * local body. Hot-swapped code reaches the superclass versions through access$super, which picks a
 * private super$ bridge by the hash of a signature string. Moves and item-range changes are not
 * overridden here, so this class does not forward them.
 */
package com.selterel.seefood.widget;

import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * A {@link android.support.v7.widget.RecyclerView.AdapterDataObserver} that forwards change, insert
 * and remove events to the {@link com.selterel.seefood.widget.MyEmptyRecyclView}.
 */
public class MyEmptyRecyclView$1 extends RecyclerView.AdapterDataObserver {
    /**
     * Hot-swap hook shared by every instance; null means the bodies below run as written. Each
     * method copies it into a local once, so the null check and the dispatch use the same value
     * even if it changes mid-call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owner whose access$000 hook receives each forwarded event; final, so it is set once in the
     * constructor.
     */
    public final MyEmptyRecyclView this$0;

    public MyEmptyRecyclView$1(MyEmptyRecyclView owner) {
        super();
        IncrementalChange localIncrementalChange = $change;
        // Stored before the hook check, so the owner is set on both paths.
        this.this$0 = owner;
        if (localIncrementalChange != null) {
            // Hot-swapped constructor: fetch its arguments, then run its body on this instance
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/widget/MyEmptyRecyclView$1;Lcom/selterel/seefood/widget/MyEmptyRecyclView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, owner, new Object[0]});
            // init$args was given null in slot 0 because the instance could not be passed yet. It
            // returns an array whose first element is the argument array for init$body, and slot 0
            // of that array is then filled with this.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/widget/MyEmptyRecyclView$1;Lcom/selterel/seefood/widget/MyEmptyRecyclView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onChanged() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onChanged.()V", new Object[]{this});
        } else {
            MyEmptyRecyclView.access$000(this$0);
        }
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The ints are boxed because access$dispatch takes an Object array; access$super
            // unboxes such values with Number.intValue.
            localIncrementalChange.access$dispatch("onItemRangeInserted.(II)V", new Object[]{this, new Integer(positionStart), new Integer(itemCount)});
        } else {
            // The count is appended with no separator, so inserting 3 items logs
            // onItemRangeInserted3 under the devlog tag; positionStart is not logged.
            Log.i("devlog","onItemRangeInserted"+itemCount);
            // The owner is handed no range information, so the same call is made whatever
            // positions changed.
            MyEmptyRecyclView.access$000(this$0);
        }
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onItemRangeRemoved.(II)V", new Object[]{this, new Integer(positionStart), new Integer(itemCount)});
        } else {
            // Removals take the insertion path without the log line.
            MyEmptyRecyclView.access$000(this$0);
        }
    }

    /**
     * Lets hot-swapped code call the superclass implementations, selected by method signature hash.
     */
    public static Object access$super(MyEmptyRecyclView$1 target, String signature, Object... args) {
        try {
            Object result;
            // Only the hash is compared, not the string. For example, a signature whose hashCode
            // is -1172900388 runs the superclass onChanged, never the forwarding override above,
            // so it does not reach the owner.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1902625302:
                    target.super$onItemRangeInserted(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1756146412:
                    // The move case needs three Numbers in args and the other range cases need
                    // two; fewer raises ArrayIndexOutOfBoundsException, which the catch below
                    // passes on unchanged.
                    target.super$onItemRangeMoved(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1389471316:
                    // args[2] goes through untouched as the payload; the two-argument overload has
                    // its own case further down.
                    target.super$onItemRangeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -1172900388:
                    target.super$onChanged();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -238222724:
                    target.super$onItemRangeRemoved(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed because the method returns Object; void
                        // calls leave null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1882209744:
                    target.super$onItemRangeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Thrown inside the try, so the catch below rethrows it as the same
                    // InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/widget/MyEmptyRecyclView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw in front only lets the method end without a
            // return. Checked exceptions from finalize, wait or clone leave without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable without having to declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown as is and
        // no RuntimeException is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls the superclass method directly, so code reaching it through
     * access$super skips any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onItemRangeInserted(int positionStart, int itemCount) {
        super.onItemRangeInserted(positionStart, itemCount);
    }

    private void super$onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        super.onItemRangeMoved(fromPosition, toPosition, itemCount);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        super.onItemRangeChanged(positionStart, itemCount, payload);
    }

    private void super$onChanged() {
        super.onChanged();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onItemRangeRemoved(int positionStart, int itemCount) {
        super.onItemRangeRemoved(positionStart, itemCount);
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

    private void super$onItemRangeChanged(int positionStart, int itemCount) {
        super.onItemRangeChanged(positionStart, itemCount);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
