/*
 * Click handler for the toggle label: it flips the content view between no line limit and the
 * limit from ExpandTextView.access$200, using the label's current text to tell which state it is
 * in. The label comes from access$000 and the content view from access$100, both read on each
 * click. The first label literal marks the collapsed state; clicking it expands and shows the
 * second literal, and any other label text collapses and restores the first. When $change holds a
 * replacement implementation, the constructor and onClick forward to it.
 */
package com.selterel.seefood.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * <p>Title: ExpandTextView:</p>
 * <p>Description: 点击切换全文展开/收起</p>
 */

public class ExpandTextView$1 implements View.OnClickListener {

    /**
     * Replacement implementation, or null to run the code as written; one value for all instances.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ExpandTextView this$0;

    public ExpandTextView$1(ExpandTextView expandTextView) {
        super();
        IncrementalChange incrementalChange = $change;
        // The outer view is stored before the dispatch check, so it is set whether or not a
        // replacement init runs.
        this.this$0 = expandTextView;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/widget/ExpandTextView$1;Lcom/selterel/seefood/widget/ExpandTextView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, expandTextView, new Object[0]});
            // The argument array comes back at index 0; slot 0 becomes this for init$body.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/widget/ExpandTextView$1;Lcom/selterel/seefood/widget/ExpandTextView;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(final View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // trim() stops surrounding whitespace in the label from breaking the match below.
        String textStr = ExpandTextView.access$000(this$0).getText().toString().trim();
        // The literal sits on the left of equals. Only this exact label expands the text; any
        // other text, including an empty label, takes the collapse branch.
        if ("\u5168\u6587".equals(textStr)) {
            // Integer.MAX_VALUE lifts the line limit entirely, so the whole content is shown.
            ExpandTextView.access$100(this$0).setMaxLines(Integer.MAX_VALUE);
            ExpandTextView.access$000(this$0).setText("\u6536\u8d77");
        } else {
            // Example: if access$200 returns 3, the content is cut back to 3 lines and the first
            // label returns, so the next click expands again.
            ExpandTextView.access$100(this$0).setMaxLines(ExpandTextView.access$200(this$0));
            ExpandTextView.access$000(this$0).setText("\u5168\u6587");
        }
    }

    /**
     * Lets a reloaded class call the Object methods of this instance.
     */
    public static Object access$super(ExpandTextView$1 o, String s, Object... os) {
        // Chooses by s.hashCode(); each case calls the matching Object method through a super$
        // helper and boxes the result, with null for void methods.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] may be any Number; it is narrowed to a long timeout.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // An unmatched name throws InstantReloadException with the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/widget/ExpandTextView$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Throwables pass on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
