/*
 * Fills the hot-search list of SearchActivity from a keyword list response. onNext takes the
 * HotKeyWordsResult list from the response and sets a new SearchActivity.HotAdapter, built with
 * that list and the activity, on rvHotSearch. onError and onCompleted have no local body, so a
 * failed request leaves rvHotSearch as it was and nothing is logged.
 */
package com.selterel.seefood.ui.activity.map;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.HotKeyWordsList;
import com.selterel.seefood.modle.present.output.HotKeyWordsResult;

import java.util.List;

import rx.Observer;

public class SearchActivity$5 implements Observer<HotKeyWordsList> {
    public static final long serialVersionUID = 0L;
    /**
     * While set, every callback is handed to it, and onNext then skips its own adapter update.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that owns rvHotSearch and encloses each HotAdapter made here.
     */
    public final SearchActivity this$0;

    public SearchActivity$5(SearchActivity this$0) {
        this.this$0 = this$0;
    }

    public void onCompleted() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    public void onError(Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
        }
    }

    @Override
    public void onNext(HotKeyWordsList hotKeyWordsList) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/HotKeyWordsList;)V", new Object[]{this, hotKeyWordsList});
            return;
        }
        List<HotKeyWordsResult> hotKeyWordsResults = hotKeyWordsList.getList();
        // The activity is both the enclosing instance and the second constructor argument of
        // HotAdapter; each response replaces the adapter rather than adding to it.
        this.this$0.rvHotSearch.setAdapter(this.this$0.new HotAdapter(hotKeyWordsResults, this.this$0));
    }

    // Forwards superclass calls for hot-swapped code.
    public static Object access$super(SearchActivity$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Chooses the branch by the hash of the signature text; each branch calls one Object
            // method, and int and boolean results are boxed.
            switch (methodSignature.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A hash that matches no branch throws InstantReloadException with the
                    // signature, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/map/SearchActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable from the helpers, checked ones included, is rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation so access$super can reach it on an
     * instance.
     */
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
