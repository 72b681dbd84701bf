/*
 * Builds a clickable text span that, when tapped, passes a position fixed at construction to the
 * object returned by PraiseListView.access$000, if that object is not null. The constructor and
 * onClick first read the static $change. When it is set, they forward the call through
 * access$dispatch; otherwise they run their own bodies. access$super lets replacement code reach
 * the superclass and Object implementations by signature hash. rethrow$ passes their throwables
 * out unchanged.
 */
package com.selterel.seefood.widget;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.spannable.SpannableClickable;

/**
 * The text color goes straight to the SpannableClickable constructor; this subclass adds only the
 * owner and the position.
 */
public class PraiseListView$1 extends SpannableClickable {
    /**
     * Shared by every instance; while it is null, the constructor and onClick run their own
     * bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PraiseListView this$0;
    /**
     * Fixed at construction, so each clickable span reports the position it was built for.
     */
    public final int val$position;

    public PraiseListView$1(PraiseListView owner, int textColor, int position) {
        super(textColor);
        // Read once into a local so a single call keeps to one path even if $change is replaced
        // while the call runs.
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = owner;
        // Assigned before the $change check so that a replaced body running through init$body
        // already sees the position.
        val$position = position;
        if (localIncrementalChange != null) {
            // Hot-swapped constructor: fetch its arguments, then run its body on this instance
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/widget/PraiseListView$1;Lcom/selterel/seefood/widget/PraiseListView;II[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, owner, new Integer(textColor), new Integer(position), new Object[0]});
            // init$args returns an array whose slot 0 holds the arguments for init$body. That slot
            // gets this because the args call had only null to pass for the instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/widget/PraiseListView$1;Lcom/selterel/seefood/widget/PraiseListView;II[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Only the stored position is passed on; the clicked View is not.
     */
    public void onClick(View widget) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, widget});
        } else if (PraiseListView.access$000(this$0) != null) {
            PraiseListView.access$000(this$0).onClick(val$position);
        }
    }

    /**
     * Lets hot-swapped code call the superclass implementations, selected by method signature hash.
     */
    public static Object access$super(PraiseListView$1 target, String signature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature picks a case, so each case label must equal the
            // hashCode of the signature it serves.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1038128277:
                    // The single argument must be a TextPaint; anything else throws
                    // ClassCastException, which is rethrown unchanged.
                    target.super$updateDrawState((TextPaint) args[0]);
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
                        // Primitive results are boxed because access$super returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1726784323:
                    result = target.super$getUnderlying();
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown signature fails with a message naming the signature, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/widget/PraiseListView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait and clone leave unchanged, so access$super
            // needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable without having to declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * These private helpers exist because a super call can only be written inside this class, and
     * access$super reaches the superclass through them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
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

    private CharacterStyle super$getUnderlying() {
        return super.getUnderlying();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
