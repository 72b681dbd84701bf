/*
 * Watches the reply to an address change request sent by AddressActivity. Whatever code comes
 * back, it asks the activity to reload data with getNetData, passing the value of
 * AddressActivity.access$300. When the code is not "0", it first toasts the server's message. With
 * no hook set, onCompleted and onError have empty bodies, so completion and errors produce no
 * output. Every public method checks the static $change hook first and forwards to swapped-in code
 * when it is set.
 */
package com.selterel.seefood.ui.activity.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.EditAddressBean;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class AddressActivity$3 implements Observer<EditAddressBean> {
    /**
     * A hook shared by all instances. Non-null means calls are forwarded instead of running here.
     * volatile lets other threads see a newly set hook.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity that is told to reload data after each reply.
     */
    public final AddressActivity this$0;

    public AddressActivity$3(final AddressActivity this$0) {
        // Read once so the test and the dispatch use the same hook.
        final IncrementalChange $change = AddressActivity$3.$change;
        this.this$0 = this$0;
        if ($change != null) {
            // The nested argument array from init$args gets this instance in slot 0, then goes to
            // init$body for the swapped-in constructor body.
            final Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/AddressActivity$3;Lcom/selterel/seefood/ui/activity/me/AddressActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] array = (Object[]) initArgs[0];
            array[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/AddressActivity$3;Lcom/selterel/seefood/ui/activity/me/AddressActivity;[Ljava/lang/Object;)V", array);
        }
    }

    public void onCompleted() {
        final IncrementalChange $change = AddressActivity$3.$change;
        if ($change != null) {
            // No return follows, but nothing else comes after this call, so the outcome is the
            // same as the other forwarding methods.
            $change.access$dispatch("onCompleted.()V", new Object[] { this });
        }
    }

    public void onError(final Throwable t) {
        final IncrementalChange $change = AddressActivity$3.$change;
        if ($change != null) {
            // Without a hook this method does nothing: the throwable is neither logged nor shown,
            // and no reload happens.
            $change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, t });
        }
    }

    @Override
    public void onNext(final EditAddressBean editAddressBean) {
        final IncrementalChange $change = AddressActivity$3.$change;
        if ($change != null) {
            $change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/EditAddressBean;)V", new Object[] { this, editAddressBean });
            return;
        }
        // Any code but "0" shows the server's message. getCode() must not be null.
        if (!editAddressBean.getCode().equals("0")) {
            UiUtils.showToast(editAddressBean.getMessage());
        }
        // This runs after success and failure alike, so the activity refetches on every reply, not
        // only on success.
        this.this$0.getNetData(AddressActivity.access$300(this.this$0));
    }

    // Routes calls to the Object methods of this instance for swapped-in code.
    public static Object access$super(AddressActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            // The switch matches on the hash of the method string. Any unmatched string throws
            // InstantReloadException, which reports the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    // Void methods produce null as their result.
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
                        // Primitives are boxed for the Object return type.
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
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/AddressActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables pass through without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast means no throws clause is needed for checked types. The return type
        // only allows the throw rethrow$(...) form at the call site.
        throw (T) thrown;
    }

    /**
     * These private wrappers reach Object's implementations for access$super and skip any override
     * in between.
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
