/*
 * Receives the result of a knowledge-list request as an RxJava Observer and appends it to the list
 * shown by the enclosing LoveFreshFruitFragment. onNext takes the list out of the
 * KnowledgeListResult. If nothing came back, it shows a toast; otherwise it adds the items to the
 * data held by the object from access$000 and tells that object the data changed. Both onNext and
 * onError stop the refresh indicator on knowSwipresh, while onCompleted only logs. Each public
 * method first checks the static $change hook; if an Instant Run patch is loaded, it hands the
 * whole call to the patch and returns.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.KnowledgeListResult;
import com.selterel.seefood.modle.present.output.KnowledgeResult;

import java.util.List;

import rx.Observer;

public class LoveFreshFruitFragment$1 implements Observer<KnowledgeListResult> {
    /**
     * Set by Instant Run when a patched version of this class is loaded, and while it is null
     * every method runs its own body. Because it is static and volatile, one assignment redirects
     * all instances at once and is seen by any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment this observer reports to. It is stored before the hook check, so a patched
     * constructor body already finds it set.
     */
    public LoveFreshFruitFragment this$0;

    public LoveFreshFruitFragment$1(final LoveFreshFruitFragment this$0) {
        this.init$0(this$0);
    }

    // Stores the outer fragment and lets Instant Run take over construction when a patch is loaded
    private void init$0(final LoveFreshFruitFragment this$0) {
        // Read once into a local so the null check and the dispatch below use the same hook even
        // if $change is replaced in between.
        final IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // The patch's init$args step returns an array: element 0 holds the locals later handed
            // to init$body, element 1 holds the signature string that init$1 matches, and element
            // 2 onward hold the constructor arguments.
            final Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$1;Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, this$0, new Object[0] });
            final Object[] locals = (Object[]) args[0];
            this.init$1(args, null);
            // The new instance goes into slot 0 only after init$1 has run, so init$body receives
            // the constructed object among its locals.
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$1;Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment;[Ljava/lang/Object;)V", locals);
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
        // Stops the swipe-refresh animation before logging, so a failed request does not leave the
        // indicator spinning.
        this.this$0.knowSwipresh.setRefreshing(false);
        Log.e("LoveFreshFruitFragment", "onError: ", t);
    }
    
    public void onNext(final KnowledgeListResult knowledgeListResult) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/KnowledgeListResult;)V", new Object[]{ this, knowledgeListResult });
            return;
        }
        Log.d("LoveFreshFruitFragment", "onNext: ");
        final List<KnowledgeResult> datas = knowledgeListResult.getKnowledgeList();
        // A null list and an empty list are handled the same way: refreshing stops, a short toast
        // says there is no more data, and the shown list stays as it was.
        if (datas == null) {
            this.this$0.knowSwipresh.setRefreshing(false);
            Toast.makeText(this.this$0.getActivity(), "暂无更多数据了哦", Toast.LENGTH_SHORT).show();
            return;
        }
        if (datas.size() == 0) {
            this.this$0.knowSwipresh.setRefreshing(false);
            Toast.makeText(this.this$0.getActivity(), "暂无更多数据了哦", Toast.LENGTH_SHORT).show();
            return;
        }
        // New items are appended to the existing list rather than replacing it, so each result
        // adds to what is shown; for example, 10 items on screen plus 5 received gives 15. The
        // extended list is passed back through setDatas before notifyDataSetChanged so the redraw
        // uses it.
        final List<KnowledgeResult> adapterDatas = LoveFreshFruitFragment.access$000(this.this$0).getDatas();
        adapterDatas.addAll(datas);
        LoveFreshFruitFragment.access$000(this.this$0).setDatas(adapterDatas);
        LoveFreshFruitFragment.access$000(this.this$0).notifyDataSetChanged();
        // Only logs the size of the list returned by access$100; it does not change any data.
        Log.i("aaaa", "" + LoveFreshFruitFragment.access$100(this.this$0).size());
        // Refreshing is stopped only after the list has been updated, so the indicator ends once
        // the new rows are in place.
        this.this$0.knowSwipresh.setRefreshing(false);
    }

    /**
     * Constructor Instant Run uses to build an instance from a dispatched argument array. It goes
     * straight to init$1 without reading $change.
     */
    LoveFreshFruitFragment$1(final Object[] args, final InstantReloadException ex) {
        this.init$1(args, ex);
    }

    /**
     * Picks the constructor body to run by the hash of the signature string in args[1]. One known
     * hash does nothing, the other stores the fragment from args[2] through init$0, and any other
     * signature throws InstantReloadException naming the signature, its hash and this class.
     */
    private void init$1(final Object[] args, final InstantReloadException ex) {
        final String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -537081923:
                this.init$0((LoveFreshFruitFragment) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$1"));
        }
    }

    // Lets Instant Run call the Object methods of this instance
    public static Object access$super(final LoveFreshFruitFragment$1 instance, final String signature, final Object... args) {
        try {
            Object result;
            // Matches the hash of the requested signature to one of the super$ helpers below. The
            // int and boolean results are boxed because the method returns Object, and an unknown
            // signature throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper, checked ones included, leaves through rethrow$
            // unwrapped, so the caller sees the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged while
        // the compiler treats it as unchecked. The declared RuntimeException return type lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one Object method in a private instance call so that the static
     * access$super can reach the Object implementation.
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
