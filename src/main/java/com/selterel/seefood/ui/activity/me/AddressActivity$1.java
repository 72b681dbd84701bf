/*
 * Listens for the user's address list from an rx Observable on behalf of AddressActivity. When a
 * reply's code is "0", it logs the bean and puts a new AddressActivityAdapter over the returned
 * list into the activity's rvAddress, which replaces whatever adapter was there. Completion and
 * errors are only logged. Each public method first reads the static $change hook; when the hook is
 * set, the call is handed to swapped-in code through access$dispatch and the local body is
 * skipped. access$super and the super$ helpers let that swapped-in code reach the Object methods
 * of this instance.
 */
package com.selterel.seefood.ui.activity.me;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.GetUserAddressBean;
import com.selterel.seefood.modle.present.output.AddressResult;

import java.util.List;

import rx.Observer;

public class AddressActivity$1 implements Observer<GetUserAddressBean> {
    /**
     * One hook shared by every instance of this class. While it is null the bodies here run; once
     * set, every call goes to it. Because it is volatile, a hook set on another thread is seen
     * without locking.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The enclosing activity, whose rvAddress receives the adapter. It is assigned before the hook
     * is checked, so swapped-in constructor code already sees it set.
     */
    public final AddressActivity this$0;

    public AddressActivity$1(final AddressActivity this$0) {
        // The hook is read once into a local, so the null test and the dispatch use the same
        // object even if the static field changes in between.
        final IncrementalChange $change = AddressActivity$1.$change;
        this.this$0 = this$0;
        if ($change != null) {
            // init$args returns an array whose first element is itself an argument array. Its slot
            // 0 is filled with this instance before it is passed to init$body, which runs the
            // swapped-in constructor body.
            final Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/AddressActivity$1;Lcom/selterel/seefood/ui/activity/me/AddressActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] array = (Object[]) initArgs[0];
            array[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/AddressActivity$1;Lcom/selterel/seefood/ui/activity/me/AddressActivity;[Ljava/lang/Object;)V", array);
        }
    }

    public void onCompleted() {
        final IncrementalChange $change = AddressActivity$1.$change;
        if ($change != null) {
            $change.access$dispatch("onCompleted.()V", new Object[] { this });
            return;
        }
        Log.i("MYTAG", "onCompleted");
    }

    public void onError(final Throwable t) {
        final IncrementalChange $change = AddressActivity$1.$change;
        if ($change != null) {
            $change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, t });
            return;
        }
        // t must not be null, because toString() is called on it directly.
        Log.i("MYTAG", "Throwable:" + t.toString());
    }

    @Override
    public void onNext(final GetUserAddressBean getUserAddressBean) {
        final IncrementalChange $change = AddressActivity$1.$change;
        if ($change != null) {
            $change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/GetUserAddressBean;)V", new Object[] { this, getUserAddressBean });
            return;
        }
        // Only code "0" refreshes the list; any other code keeps the current adapter and shows
        // nothing to the user. Both the bean and getCode() must be non-null, or this line throws
        // NullPointerException.
        if (getUserAddressBean.getCode().equals("0")) {
            Log.i("MYTAG", "地址更新:" + getUserAddressBean.toString());
            final List<AddressResult> listResult = getUserAddressBean.getListResult();
            // A new adapter is built for each reply instead of updating the old one. The qualified
            // inner-class creation ties it to this$0.
            this.this$0.rvAddress.setAdapter(this.this$0.new AddressActivityAdapter(listResult));
        }
    }

    // Routes calls to the Object methods of this instance for swapped-in code.
    public static Object access$super(AddressActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // The switch keys on the hash of the requested method string. A string whose hash
            // matches no case throws InstantReloadException, naming the string, its hash and this
            // class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    // void targets report null, since the method must return an Object.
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
                        // Primitive results are boxed because the caller receives an Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/AddressActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable leaves unwrapped through rethrow$, including checked ones such as
            // InterruptedException or CloneNotSupportedException.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown with no throws clause. The
        // declared RuntimeException return value is never produced; it only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's own implementation and skips any override. They are
     * private, so only access$super in this class uses them.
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
