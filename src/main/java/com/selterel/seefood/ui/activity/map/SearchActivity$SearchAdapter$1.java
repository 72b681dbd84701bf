/*
 * Handles a tap on one search history row by searching again for that row's stored keyword, using
 * the activity's coordinates as they are at the moment of the tap. If access$500 returns true, the
 * user id from access$600, the keyword and the coordinates go into a CreateMapVideoParam that is
 * handed to access$900. If it returns false, they go to access$1000 as separate strings. The
 * listener reaches the activity through its adapter's this$0. Its remaining members are hooks that
 * let hot-swapped code take over onClick and call Object's methods.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.input.CreateMapVideoParam;

/**
 * Click handler for one history row. val$search is fixed when the listener is created for that
 * row.
 */
public class SearchActivity$SearchAdapter$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * When set, onClick forwards to it and skips both request paths.
     */
    public static transient volatile IncrementalChange $change;
    public final SearchActivity.SearchAdapter this$1;
    /**
     * The history keyword for this row. It is captured once and never changes for this listener.
     */
    public final String val$search;

    public SearchActivity$SearchAdapter$1(SearchActivity.SearchAdapter searchAdapter, String str) {
        this.this$1 = searchAdapter;
        this.val$search = str;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (SearchActivity.access$500(this.this$1.this$0)) {
            // A null result from access$600 ends the tap silently, and the access$1000 path is not
            // tried in its place.
            if (SearchActivity.access$600(this.this$1.this$0) != null) {
                CreateMapVideoParam createMapVideoParam = new CreateMapVideoParam();
                // The user id is read through a fresh access$600 call, not from the value checked
                // above.
                createMapVideoParam.setUserId(SearchActivity.access$600(this.this$1.this$0).getUserId());
                // The keyword is sent as captured, with no trim or empty check.
                createMapVideoParam.setKeyword(this.val$search);
                // The coordinates come from the activity at click time, not at bind time.
                createMapVideoParam.setLocationX(new StringBuilder(String.valueOf(SearchActivity.access$700(this.this$1.this$0))).toString());
                createMapVideoParam.setLocationY(new StringBuilder(String.valueOf(SearchActivity.access$800(this.this$1.this$0))).toString());
                // All four values travel together in the param object.
                SearchActivity.access$900(this.this$1.this$0, createMapVideoParam);
            }
        } else {
            // No user id is sent here, and the coordinate strings are built the same way as in the
            // other branch.
            SearchActivity.access$1000(this.this$1.this$0, this.val$search,
                    new StringBuilder(String.valueOf(SearchActivity.access$700(this.this$1.this$0))).toString(),
                    new StringBuilder(String.valueOf(SearchActivity.access$800(this.this$1.this$0))).toString());
        }
    }

    // Forwards superclass calls for hot-swapped code.
    public static Object access$super(SearchActivity$SearchAdapter$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Switches on the signature's hash code. Unknown signatures throw
            // InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is accepted as any Number and converted to a long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The int is boxed so that it can be returned as an Object.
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
                    // An unknown signature ends here, and the message names the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/selterel/seefood/ui/activity/map/SearchActivity$SearchAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The Throwable is rethrown as it is, checked or not.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The erased cast throws its argument unchanged. RuntimeException is declared only for "throw"
     * at call sites.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This always throws, so the method never returns normally.
        throw (T) thrown;
    }

    /**
     * These let the static dispatcher call Object's implementations.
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
