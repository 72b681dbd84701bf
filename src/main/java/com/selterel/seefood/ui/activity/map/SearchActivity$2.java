/*
 * Handles a click that clears the search history on SearchActivity. When access$100 and access$200
 * both return non-null, it calls deleteAll on the object from access$300, the accessor that
 * SearchActivity$6 and SearchActivity$7 use for addHistory, and then hides rlHistory and rvSearch.
 * Otherwise the click does nothing.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$2 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * Null unless a hook is installed; when set, onClick hands the call to it instead of clearing
     * anything.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose history is cleared and whose views are hidden.
     */
    public final SearchActivity this$0;

    public SearchActivity$2(SearchActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (SearchActivity.access$100(this.this$0) != null && SearchActivity.access$200(this.this$0) != null) {
            SearchActivity.access$300(this.this$0).deleteAll();
            // Hiding both views is the only screen update here; nothing reloads either list after
            // deleteAll.
            this.this$0.rlHistory.setVisibility(View.GONE);
            this.this$0.rvSearch.setVisibility(View.GONE);
        }
    }

    // Forwards superclass calls for hot-swapped code.
    public static Object access$super(SearchActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Selects a branch by the hash of the signature string; each branch calls a single
            // Object method, and primitive results are boxed into Integer or Boolean.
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
                    // Unknown signatures end in InstantReloadException carrying the signature, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/map/SearchActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown as it is through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ methods expose the Object versions of each method so access$super can call them
     * on an instance.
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
