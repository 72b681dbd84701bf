/*
 * Takes a MyPresentOrderList response and hands it to the owning FragmentMyReceive. With code 0
 * the list is wrapped in a new FragmentMyReceiveAdapter and set on the fragment's rvInflateMyOrder
 * view; with any other code the server message is shown as a toast. The object returned by
 * FragmentMyReceive.access$000 is dismissed at the end of onNext and in onError, so whoever
 * subscribes is expected to have shown it first. Each method first reads the static $change field:
 * when it holds an IncrementalChange, the call is forwarded there by signature string and the
 * local body is skipped.
 */
package com.selterel.seefood.ui.activity.me.fragment;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.MyPresentOrderList;
import com.selterel.seefood.modle.present.output.MyPresentOrderResult;
import com.selterel.seefood.utils.UiUtils;

import java.util.List;

import rx.Observer;

public class FragmentMyReceive$1 implements Observer<MyPresentOrderList> {
    /**
     * Static and volatile, so an IncrementalChange stored here is seen by all instances and
     * threads at once; while it is null every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    public final FragmentMyReceive this$0;

    public FragmentMyReceive$1(FragmentMyReceive fragment) {
        // Read once into a local so the null check and the dispatch use the same value even if the
        // field changes meanwhile.
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            // Instant Run: the patched class supplies the constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$1;Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            // initArgs[0] holds the argument array for init$body, and initArgs[1] holds the
            // super-constructor signature that checkSuperConstructor tests.
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkSuperConstructor(initArgs);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$1;" + "Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onCompleted() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.()V", new Object[]{this});
        } else {
            Log.i("MYTAG", "onCompleted:");
        }
    }

    public void onError(Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
        } else {
            Log.i("MYTAG", "Throwable:" + e.toString());
            FragmentMyReceive.access$000(this.this$0).dismiss();
        }
    }

    @Override
    public void onNext(MyPresentOrderList myPresentOrderList) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/MyPresentOrderList;)V", new Object[]{this, myPresentOrderList});
        } else {
            // Only code 0 counts as success; every other value, negative ones included, takes the
            // toast branch.
            int code = myPresentOrderList.getCode();
            if (code == 0) {
                Log.i("MYTAG", "Throwable:" + myPresentOrderList.toString());
                List<MyPresentOrderResult> list = myPresentOrderList.getList();
                // A new adapter is built for each response and replaces the previous one;
                // getList() is passed on directly, so a null or empty list reaches the adapter
                // unchanged.
                this.this$0.rvInflateMyOrder.setAdapter(this.this$0.new FragmentMyReceiveAdapter(list, this.this$0.getContext()));
            } else {
                UiUtils.showToast(myPresentOrderList.getMessage());
            }

            // Placed after both branches so the dismiss happens for any code; an exception thrown
            // above skips it.
            FragmentMyReceive.access$000(this.this$0).dismiss();
        }
    }

    // Only Object's no-argument constructor can be used as the super call
    private static void checkSuperConstructor(Object[] initArgs) {
        String signature = (String) initArgs[1];
        // The signature is compared only through its hash code, and a mismatch aborts construction
        // by throwing through rethrow$.
        if (signature.hashCode() != -1968665286) {
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$1")));
        }
    }

    /**
     * Lets patched code run the Object methods this class inherits. The name is matched by hash
     * code, each case calls one private super$ helper, primitive results are boxed, void ones give
     * null, and an unknown name throws InstantReloadException naming the hash and this class.
     */
    public static Object access$super(FragmentMyReceive$1 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable from a helper, checked ones included, leaves unchanged rather than
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument unchanged without declaring a checked exception: the cast to T is
     * unchecked and erased, so the Java type checker lets any Throwable through. It never returns;
     * the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException from here.
        return super.clone();
    }
}
