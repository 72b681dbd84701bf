/*
 * Handles a tap on one hot keyword row by starting a search for that row's keyword, together with
 * the activity's current coordinates. If the activity's access$500 returns true, it builds a
 * CreateMapVideoParam with the user id from access$600 and hands it to access$900. Otherwise it
 * passes the keyword and both coordinates as three strings to access$1000. Each listener holds its
 * adapter and reaches the activity through the adapter's this$0. The remaining members let
 * hot-swapped code replace onClick through $change and reach Object's methods through
 * access$super.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.input.CreateMapVideoParam;

/**
 * Click handler for one hot keyword row. val$search is fixed when the listener is created for that
 * row.
 */
public class SearchActivity$HotAdapter$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * When non-null, onClick passes its call and view to this object and runs none of its own
     * branches.
     */
    public static transient volatile IncrementalChange $change;
    public final SearchActivity.HotAdapter this$1;
    /**
     * Set once in the constructor, so every tap on this row sends the same keyword.
     */
    public final String val$search;

    public SearchActivity$HotAdapter$1(SearchActivity.HotAdapter hotAdapter, String str) {
        this.this$1 = hotAdapter;
        this.val$search = str;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (SearchActivity.access$500(this.this$1.this$0)) {
            // When access$600 returns null, the tap does nothing at all: there is no toast and no
            // fall back to the access$1000 path.
            if (SearchActivity.access$600(this.this$1.this$0) != null) {
                CreateMapVideoParam createMapVideoParam = new CreateMapVideoParam();
                // access$600 is called a second time here rather than reusing the result of the
                // null check above.
                createMapVideoParam.setUserId(SearchActivity.access$600(this.this$1.this$0).getUserId());
                // There is no empty check here, unlike the search button. The keyword is sent
                // exactly as captured.
                createMapVideoParam.setKeyword(this.val$search);
                // The location is read at click time, not when the row was bound.
                createMapVideoParam.setLocationX(new StringBuilder(String.valueOf(SearchActivity.access$700(this.this$1.this$0))).toString());
                createMapVideoParam.setLocationY(new StringBuilder(String.valueOf(SearchActivity.access$800(this.this$1.this$0))).toString());
                // The keyword, user id and both coordinates reach access$900 packed in one object.
                SearchActivity.access$900(this.this$1.this$0, createMapVideoParam);
            }
        } else {
            // This path sends no user id, so it runs even when access$600 would return null.
            SearchActivity.access$1000(this.this$1.this$0, this.val$search,
                    new StringBuilder(String.valueOf(SearchActivity.access$700(this.this$1.this$0))).toString(),
                    new StringBuilder(String.valueOf(SearchActivity.access$800(this.this$1.this$0))).toString());
        }
    }

    // Forwards superclass calls for hot-swapped code.
    public static Object access$super(SearchActivity$HotAdapter$1 instance, String methodSignature, Object... args) {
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
                    // Void bridges report null as their result.
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed to a long with
                    // longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the dispatcher returns Object.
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
                    // The message carries the signature, its hash and this class, so an unmatched
                    // call can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/selterel/seefood/ui/activity/map/SearchActivity$HotAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The Throwable is rethrown unwrapped, checked exceptions included.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The erased cast throws the argument itself. The return type only lets callers write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Nothing after this line runs. Callers write "throw" in front of the call only to satisfy
        // the compiler.
        throw (T) thrown;
    }

    /**
     * These expose Object's own methods to the static dispatcher.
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
