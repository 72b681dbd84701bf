/*
 * Receives the answer to a request made for one item of the adapter list and replaces that item in
 * place. It keeps the adapter (this$1), the list (val$knowledgeList) and the index (val$position)
 * captured when the observer was made. If onNext gets a code of "0", it writes the new
 * KnowledgeResult at that index and asks the object from access$000 of the enclosing fragment to
 * redraw; any other code shows the result's message as a toast and leaves the list untouched.
 * onError and onCompleted only log, and each public method first defers to an Instant Run patch
 * when $change is set.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.KnowledgeResult;

import java.util.List;

import rx.Observer;

public class LoveFreshFruitFragment$LoveFreshFruitAdapter$4 implements Observer<KnowledgeResult> {
    /**
     * When set by Instant Run, every method forwards to the patch. Being static and volatile, one
     * assignment covers all instances and is visible to all threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public LoveFreshFruitFragment.LoveFreshFruitAdapter this$1;
    /**
     * A raw List captured from the adapter. onNext writes into it with set, so it must support set
     * and contain an element at val$position.
     */
    public List val$knowledgeList;
    /**
     * The index is fixed at creation, and set needs it to be below the list's size when the answer
     * arrives. For example, with 3 items position 2 is replaced, while position 3 throws
     * IndexOutOfBoundsException.
     */
    public int val$position;

    public LoveFreshFruitFragment$LoveFreshFruitAdapter$4(final LoveFreshFruitFragment.LoveFreshFruitAdapter this$1, final List val$knowledgeList, final int val$position) {
        this.init$0(this$1, val$knowledgeList, val$position);
    }

    // Stores the captured values and lets Instant Run take over construction when a patch is loaded
    private void init$0(final LoveFreshFruitFragment.LoveFreshFruitAdapter this$1, final List val$knowledgeList, final int val$position) {
        final IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$knowledgeList = val$knowledgeList;
        this.val$position = val$position;
        if (change != null) {
            // The int position is boxed into an Integer because dispatch arguments travel in an
            // Object array; init$1 unboxes it again through Number.intValue.
            final Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter$4;Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter;Ljava/util/List;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, this$1, val$knowledgeList, new Integer(val$position), new Object[0] });
            final Object[] locals = (Object[]) args[0];
            this.init$1(args, null);
            // The instance is placed in the locals only after init$1 has run, so init$body
            // receives the constructed object.
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter$4;Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter;Ljava/util/List;I[Ljava/lang/Object;)V", locals);
        }
    }

    public void onCompleted() {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.()V", new Object[]{ this });
            return;
        }
        Log.d("LoveFreshFruitFragment", "onCompleted: ");
    }
    
    public void onError(final Throwable t) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{ this, t });
            return;
        }
        // A failure only logs: the item keeps its old values and nothing is shown on screen.
        Log.e("LoveFreshFruitFragment", "onError: ", t);
    }
    
    public void onNext(final KnowledgeResult knowledgeResult) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/KnowledgeResult;)V", new Object[]{ this, knowledgeResult });
            return;
        }
        Log.d("LoveFreshFruitFragment", "onNext: ");
        // Only the exact code "0" counts as success. equals is called on getCode(), so a null code
        // throws NullPointerException instead of reaching the toast branch.
        if (knowledgeResult.getCode().equals("0")) {
            // Replacing rather than appending keeps the list size unchanged. The redraw through
            // the object from access$000 then refreshes the whole list.
            this.val$knowledgeList.set(this.val$position, knowledgeResult);
            LoveFreshFruitFragment.access$000(this.this$1.this$0).notifyDataSetChanged();
        }
        else {
            // Shows the result's own message unchanged, and the item at val$position is not
            // modified.
            Toast.makeText(this.this$1.this$0.getActivity(), knowledgeResult.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Constructor used by Instant Run with a dispatched argument array; it goes directly to init$1
     * without checking $change.
     */
    LoveFreshFruitFragment$LoveFreshFruitAdapter$4(final Object[] args, final InstantReloadException ex) {
        this.init$1(args, ex);
    }

    /**
     * Selects a constructor body by the hash of the signature in args[1]. One hash does nothing,
     * another restores the adapter, list and position from args[2] to args[4], and any other
     * signature throws InstantReloadException.
     */
    private void init$1(final Object[] args, final InstantReloadException ex) {
        final String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 656739262:
                this.init$0((LoveFreshFruitFragment.LoveFreshFruitAdapter) args[2], (List) args[3], ((Number) args[4]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter$4"));
        }
    }

    // Lets Instant Run call the Object methods of this instance
    public static Object access$super(final LoveFreshFruitFragment$LoveFreshFruitAdapter$4 instance, final String signature, final Object... args) {
        try {
            Object result;
            // Routes a signature hash to the matching super$ helper. The int and boolean results
            // are boxed for the Object return, and unknown signatures throw
            // InstantReloadException.
            switch (signature.hashCode()) {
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
                    final int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper, including checked ones, is rethrown unwrapped through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Since T is erased, the cast does nothing at run time and the original Throwable is
        // thrown as is.
        throw (T) thrown;
    }

    /**
     * Private wrappers that let the static access$super reach the Object versions of these methods
     * on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
