/*
 * Handles a tap on one row of the search result list, using the keyword that row was built with.
 * The route matches the submit button in SearchActivity$4. When access$500 is true and access$600
 * is non-null, it builds a CreateMapVideoParam with the user id, keyword and both location strings
 * and passes it to access$900. When access$500 is false, it passes the keyword and the two
 * location strings to access$1000. Unlike the button, it does not trim the keyword or check it for
 * emptiness.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.input.CreateMapVideoParam;

public class SearchActivity$ResultAdapter$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * While set, onClick is handed to it and no search is started.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The adapter that created this listener; its this$0 is the activity that provides the user,
     * location and request accessors.
     */
    public final SearchActivity.ResultAdapter this$1;
    /**
     * Captured per row when the listener is made, so each row searches for its own keyword
     * whatever etSearch holds.
     */
    public final String val$keyword;

    public SearchActivity$ResultAdapter$1(SearchActivity.ResultAdapter resultAdapter, String str) {
        this.this$1 = resultAdapter;
        this.val$keyword = str;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (SearchActivity.access$500(this.this$1.this$0)) {
            // When access$500 is true but access$600 returns null, the tap has no effect.
            if (SearchActivity.access$600(this.this$1.this$0) != null) {
                CreateMapVideoParam createMapVideoParam = new CreateMapVideoParam();
                createMapVideoParam.setUserId(SearchActivity.access$600(this.this$1.this$0).getUserId());
                createMapVideoParam.setKeyword(this.val$keyword);
                // The coordinates are read when the row is tapped, not when it was built, so a
                // location change in between is used.
                createMapVideoParam.setLocationX(new StringBuilder(String.valueOf(SearchActivity.access$700(this.this$1.this$0))).toString());
                createMapVideoParam.setLocationY(new StringBuilder(String.valueOf(SearchActivity.access$800(this.this$1.this$0))).toString());
                SearchActivity.access$900(this.this$1.this$0, createMapVideoParam);
            }
        } else {
            // The keyword is sent as it is; a row keyword of " fish" keeps its leading space.
            SearchActivity.access$1000(this.this$1.this$0, this.val$keyword,
                    new StringBuilder(String.valueOf(SearchActivity.access$700(this.this$1.this$0))).toString(),
                    new StringBuilder(String.valueOf(SearchActivity.access$800(this.this$1.this$0))).toString());
        }
    }

    // Forwards superclass calls for hot-swapped code.
    public static Object access$super(SearchActivity$ResultAdapter$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The branch is picked by the hash of the signature string, and each branch calls one
            // Object method, boxing primitive results.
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
                    // An unknown hash ends in InstantReloadException carrying the signature, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/selterel/seefood/ui/activity/map/SearchActivity$ResultAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables from the helpers, checked ones included, are rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers run the Object versions of these methods on this instance for
     * access$super.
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
