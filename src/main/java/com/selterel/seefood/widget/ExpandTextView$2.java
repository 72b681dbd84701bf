/*
 * Task that installs new content in the content view from ExpandTextView.access$100 and decides
 * whether the toggle label from access$000 is needed. It sets the text, reads the resulting line
 * count, and compares it with the limit from access$200. Longer content is clamped to that limit
 * and the label is shown with its collapsed-state text; otherwise the label is hidden. When
 * $change holds a replacement implementation, the constructor and run forward to it.
 */
package com.selterel.seefood.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * <p>Title: ExpandTextView:</p>
 * <p>Description: 设置内容后按行数决定是否显示"全文"按钮</p>
 */

public class ExpandTextView$2 implements Runnable {

    /**
     * Replacement implementation, or null to run the code as written; shared across instances.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ExpandTextView this$0;
    /**
     * Content captured at construction and applied only when run executes.
     */
    public final CharSequence val$content;

    public ExpandTextView$2(ExpandTextView expandTextView, CharSequence charSequence) {
        super();
        IncrementalChange incrementalChange = $change;
        // Both fields are set before the dispatch check, so they hold the captured values whether
        // or not a replacement init runs.
        this.this$0 = expandTextView;
        this.val$content = charSequence;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/widget/ExpandTextView$2;Lcom/selterel/seefood/widget/ExpandTextView;Ljava/lang/CharSequence;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, expandTextView, charSequence, new Object[0]});
            // The argument array comes back at index 0; slot 0 becomes this for init$body.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/widget/ExpandTextView$2;Lcom/selterel/seefood/widget/ExpandTextView;Ljava/lang/CharSequence;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        ExpandTextView.access$100(this$0).setText(this.val$content);
        // getLineCount reflects the text only once the view has a layout; with no layout it
        // reports 0, and the label is then hidden.
        int linCount = ExpandTextView.access$100(this$0).getLineCount();
        // The comparison is strict. With a limit of 3, content of 5 lines is clamped to 3 and
        // shows the label, while content of exactly 3 lines hides it.
        if (linCount > ExpandTextView.access$200(this$0)) {
            // Max lines is set only in this branch, so shorter content keeps whatever limit the
            // view already had.
            ExpandTextView.access$100(this$0).setMaxLines(ExpandTextView.access$200(this$0));
            ExpandTextView.access$000(this$0).setVisibility(View.VISIBLE);
            ExpandTextView.access$000(this$0).setText("\u5168\u6587");
            // Returning here keeps the label visible; only the short-content path reaches the hide
            // below.
            return;
        }
        // GONE rather than INVISIBLE, so the hidden label takes up no layout space.
        ExpandTextView.access$000(this$0).setVisibility(View.GONE);
    }

    /**
     * Lets a reloaded class call the Object methods of this instance.
     */
    public static Object access$super(ExpandTextView$2 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/widget/ExpandTextView$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Throwables pass on unchanged through rethrow$, with no wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; the
        // RuntimeException return type only lets callers write throw.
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
