/*
 * Handles the response of the order-list request as an Rx observer and puts the result on screen
 * in the enclosing fragment. onNext stores the received NormalOrderList on the fragment, copies
 * its list, wraps that list in a new FragmentMyOderByAdapter, attaches it to rvInflateMyOrder and
 * then dismisses the fragment's loading dialog; onError only logs and dismisses. The constructor
 * and each callback first read the static $change, and when it is non-null they forward the call
 * through access$dispatch with a method-descriptor string and skip the local body. access$super
 * and the super$ helpers let a forwarded implementation reach this instance's Object methods.
 */
package com.selterel.seefood.ui.activity.me.fragment;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.NormalOrderList;

import rx.Observer;

/**
 * 我的订单请求接口，请求状态
 */
public class FragmentMyOderBy$1 implements Observer<NormalOrderList> {
    // Hot-swap hook: when set, every call is routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing fragment. Every piece of state this observer touches (dialog, list, adapter,
     * normalOrderResult, rvInflateMyOrder) is read or written through it.
     */
    public final FragmentMyOderBy this$0;
    
    /**
     * The fragment is stored before $change is checked, so the field is set even when construction
     * is forwarded. init$args gets a null first slot; element 0 of its returned array becomes the
     * argument array for init$body, whose slot 0 is then set to this before that second dispatch.
     */
    public FragmentMyOderBy$1(FragmentMyOderBy this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$1;Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$1;Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    /**
     * Only logs. Nothing here touches the UI, so the loading dialog must be closed in onNext or
     * onError.
     */
    @Override
    public void onCompleted() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.()V", new Object[]{this});
        } else {
            Log.i("MYTAG", "onCompleted:");
        }
    }
    
    @Override
    public void onError(Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
        } else {
            // Logs and closes the loading dialog. The list and adapter are left unchanged.
            Log.i("MYTAG", "Throwable:" + e.toString());
            this.this$0.dialog.dismiss();
        }
    }
    
    /**
     * Order matters: the fragment field is assigned before the log reads it, and the list is
     * assigned before the adapter is built from it. A null result throws a NullPointerException at
     * the toString call, before the list or adapter changes.
     */
    @Override
    public void onNext(NormalOrderList normalOrderList) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/NormalOrderList;)V", new Object[]{this, normalOrderList});
        } else {
            this.this$0.normalOrderResult = normalOrderList;
            Log.i("MYTAG", "normalOrderResult:" + this.this$0.normalOrderResult.toString());
            this.this$0.list = this.this$0.normalOrderResult.getList();
            // Each delivery builds a fresh adapter from the new list instead of refreshing the
            // previous one; the inner-class creation syntax ties the adapter to this fragment
            // instance.
            this.this$0.adapter = this.this$0.new FragmentMyOderByAdapter(this.this$0.list);
            this.this$0.rvInflateMyOrder.setAdapter(this.this$0.adapter);
            // The loading dialog is dismissed here after the new adapter is attached.
            this.this$0.dialog.dismiss();
        }
    }

    /**
     * Picks a super$ helper by the hashCode of the name string s. Primitive results are boxed
     * (hashCode to Integer, equals to Boolean) and void calls return null. An unknown name raises
     * InstantReloadException carrying the name, its hash and this class's path.
     */
    public static Object access$super(FragmentMyOderBy$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout comes in boxed as a Number in os[0] and is unwrapped to long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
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
                            "com/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones from finalize, wait or clone, is rethrown
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without being declared. The method
     * never returns normally; its RuntimeException return type only lets callers write throw in
     * front of it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's own implementations on this instance, so access$super can reach
     * them.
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
