/*
 * Listens to a RecyclerView adapter on behalf of one MySuperRecyclView. Full data changes,
 * insertions and removals each end in MySuperRecyclView.access$000 being called with that owner,
 * and insertions are logged first. Before running its own body, the constructor and each callback
 * check the static $change hook and, if it is set, hand the call to access$dispatch with a
 * signature string and boxed arguments. access$super gives hot-swapped code the
 * AdapterDataObserver and Object implementations through private super$ bridges, chosen by
 * signature hash. Item moves and range changes keep the inherited behaviour and are not forwarded
 * by this class.
 */
package com.selterel.seefood.widget;

import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * A {@link android.support.v7.widget.RecyclerView.AdapterDataObserver} that forwards change, insert
 * and remove events to the {@link MySuperRecyclView}.
 */
public class MySuperRecyclView$1 extends RecyclerView.AdapterDataObserver {
    /**
     * Read into a local once per call, so a hook installed or cleared by another thread mid-call
     * cannot split the null check from the dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The view that every forwarded event is handed to; it never changes after construction.
     */
    public final MySuperRecyclView this$0;

    public MySuperRecyclView$1(MySuperRecyclView owner) {
        // super() runs before the hook is consulted, so even a swapped constructor starts from the
        // AdapterDataObserver no-argument constructor.
        super();
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = owner;
        if (localIncrementalChange != null) {
            // Hot-swapped constructor: fetch its arguments, then run its body on this instance
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/widget/MySuperRecyclView$1;Lcom/selterel/seefood/widget/MySuperRecyclView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, owner, new Object[0]});
            // The first element of init$args' result is the argument array for init$body. Slot 0
            // was null when init$args ran, so it is replaced with this before the body is
            // dispatched.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/widget/MySuperRecyclView$1;Lcom/selterel/seefood/widget/MySuperRecyclView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onChanged() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onChanged.()V", new Object[]{this});
        } else {
            // A full refresh is forwarded exactly like the range events, with nothing telling the
            // owner which kind of event it was.
            MySuperRecyclView.access$000(this$0);
        }
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Boxed as Integer objects to fit the Object array; access$super reads such values
            // back through Number.intValue.
            localIncrementalChange.access$dispatch("onItemRangeInserted.(II)V", new Object[]{this, new Integer(positionStart), new Integer(itemCount)});
        } else {
            // The log text is the method name followed directly by the count, e.g.
            // onItemRangeInserted5 for five new items, under the devlog tag.
            Log.i("devlog","onItemRangeInserted"+itemCount);
            MySuperRecyclView.access$000(this$0);
        }
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onItemRangeRemoved.(II)V", new Object[]{this, new Integer(positionStart), new Integer(itemCount)});
        } else {
            // As with insertions, positionStart and itemCount are not passed on; only the owner
            // is.
            MySuperRecyclView.access$000(this$0);
        }
    }

    /**
     * Lets hot-swapped code call the superclass implementations, selected by method signature hash.
     */
    public static Object access$super(MySuperRecyclView$1 target, String signature, Object... args) {
        try {
            Object result;
            // Signatures are matched by hashCode alone. A value of -238222724 runs the inherited
            // onItemRangeRemoved, never the override above, and any unlisted hash falls to the
            // default.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1902625302:
                    target.super$onItemRangeInserted(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1756146412:
                    target.super$onItemRangeMoved(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1389471316:
                    // The payload in args[2] is passed on as an Object without any cast or check.
                    target.super$onItemRangeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -1172900388:
                    target.super$onChanged();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed and is read with longValue, since wait takes a
                    // long.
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
                        // hashCode and equals results are boxed into Integer and Boolean because
                        // the method returns Object.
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
                    // This throw sits inside the try, so the catch hands the same
                    // InstantReloadException back out unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/widget/MySuperRecyclView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Because rethrow$ always throws, the leading throw only completes this method's
            // paths; the original exception type reaches the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable without having to declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the throwable leaves with its
        // own type.
        throw (T) thrown;
    }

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
        // Reaches AdapterDataObserver's onChanged directly, bypassing the override that calls the
        // owner.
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
