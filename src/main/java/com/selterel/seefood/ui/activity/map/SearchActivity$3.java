/*
 * Closes SearchActivity when the view this listener is attached to is clicked, by calling finish
 * on the activity unless the $change hook takes the call.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$3 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * While set, onClick is handed to it and finish is not called.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that this click closes.
     */
    public final SearchActivity this$0;

    public SearchActivity$3(SearchActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // No result is set here before finishing, unlike the success path in SearchActivity$6,
        // which calls setResult(2, ...) first.
        this.this$0.finish();
    }

    // Forwards superclass calls for hot-swapped code.
    public static Object access$super(SearchActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The hash of the signature string picks the branch, and each branch calls one Object
            // method, with int and boolean results boxed.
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
                    // signature and this class named.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/map/SearchActivity$3"));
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
     * Each super$ helper runs the Object implementation on this instance for access$super.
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
