/*
 * Handles a click on one row of the address list. It puts that row's AddressResult into a Bundle
 * under "address", logs it, and opens EditAddressActivity for a result with request code 0. The
 * listener is built per row, keeping the adapter and the row's AddressResult as final fields. Both
 * the constructor and onClick check the static $change hook and forward to swapped-in code when it
 * is set.
 */
package com.selterel.seefood.ui.activity.me;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.AddressResult;
import com.selterel.seefood.utils.UiUtils;

public class AddressActivity$AddressActivityAdapter$1 implements View.OnClickListener {
    /**
     * A class-wide hook. Null means the local bodies run; non-null means every call is forwarded.
     * volatile makes changes visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The adapter that created this listener. Through its this$0 it reaches the activity that
     * starts the edit screen.
     */
    public final AddressActivity.AddressActivityAdapter this$1;
    /**
     * The row's address, captured when the listener was built. A click always sends this object,
     * even if the adapter's data changes later.
     */
    public final AddressResult val$addressResult;

    public AddressActivity$AddressActivityAdapter$1(final AddressActivity.AddressActivityAdapter this$1, final AddressResult val$addressResult) {
        // A single read keeps the null test and the dispatch on the same hook.
        final IncrementalChange $change = AddressActivity$AddressActivityAdapter$1.$change;
        this.this$1 = this$1;
        this.val$addressResult = val$addressResult;
        if ($change != null) {
            // The dispatch arguments are null, the adapter, the address and an empty array. The
            // nested array that comes back gets this instance in slot 0 before init$body.
            final Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/AddressActivity$AddressActivityAdapter$1;Lcom/selterel/seefood/ui/activity/me/AddressActivity$AddressActivityAdapter;Lcom/selterel/seefood/modle/present/output/AddressResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, val$addressResult, new Object[0] });
            final Object[] array = (Object[]) initArgs[0];
            array[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/AddressActivity$AddressActivityAdapter$1;Lcom/selterel/seefood/ui/activity/me/AddressActivity$AddressActivityAdapter;Lcom/selterel/seefood/modle/present/output/AddressResult;[Ljava/lang/Object;)V", array);
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange $change = AddressActivity$AddressActivityAdapter$1.$change;
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        final Bundle bundle = new Bundle();
        // The receiving screen has to read the same "address" key. AddressResult must be
        // Serializable for the bundle to accept and marshal it.
        bundle.putSerializable("address", this.val$addressResult);
        // val$addressResult must be non-null here, since toString() is called on it.
        UiUtils.showLog("AddressActivity_onclick:", this.val$addressResult.toString());
        // Request code 0 marks this launch as an edit, as opposed to code 1 for adding an address.
        UiUtils.openActivityForResult(this.this$1.this$0, EditAddressActivity.class, bundle, 0);
    }

    // Routes calls to the Object methods of this instance for swapped-in code.
    public static Object access$super(AddressActivity$AddressActivityAdapter$1 o, String s, Object... os) {
        try {
            Object o1;
            // The dispatch matches the hash of the method string. A string with no matching case
            // throws InstantReloadException, naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    // Void methods return null to the caller.
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxing is needed because the result type is Object.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/me/AddressActivity$AddressActivityAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrapped calls leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T bypasses checked-exception rules; the method never actually returns.
        throw (T) thrown;
    }

    /**
     * The private wrappers below call Object's methods directly, skipping any override.
     */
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
