/*
 * Receives the result of the store-list request that the ActivityPayActivity$6 click starts, and
 * hands the stores back to the activity. The dialog shown before that request is kept in
 * val$progressAlertDialog. onNext and onError dismiss it, while onCompleted only logs. When
 * Instant Run sets the static $change, each method forwards its call through access$dispatch and
 * returns without running its own body. access$super, constructorArg and the super$ helpers let
 * that replacement code build instances and reach Object's methods.
 */
package com.selterel.seefood.ui.activity.map;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.StoreInfoList;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.util.List;

import rx.Observer;

/**
 * 门店列表请求回调
 */
public class ActivityPayActivity$6$1 implements Observer<StoreInfoList> {

    //====================================Instant Run代码=================================
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer listener. onNext reaches the activity through its this$0 field to deliver the list.
     */
    public final ActivityPayActivity$6 this$1;
    /**
     * The dialog the click showed before the request. Closing it is left to onNext and onError.
     */
    public final ProgressAlertDialog val$progressAlertDialog;

    public ActivityPayActivity$6$1(ActivityPayActivity$6 this$1, ProgressAlertDialog progressAlertDialog) {
        // $change is read once into a local, so the null check and both dispatch calls see the
        // same value even if the volatile field changes in between.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$progressAlertDialog = progressAlertDialog;
        if (change != null) {
            // The fields are already set at this point. init$args gets a null instance slot plus
            // the constructor arguments, and returns an array whose first element becomes the
            // argument array for init$body.
            Object[] argsArr = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$6$1;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$6;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, progressAlertDialog, new Object[0]});
            Object[] contextArr = (Object[]) argsArr[0];
            // The instance slot is filled only now, because init$args ran with null in its place.
            contextArr[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$6$1;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$6;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)V", contextArr);
        }
    }

    /**
     * Only logs, so dismissing the dialog depends on onNext or onError having run.
     */
    @Override
    public void onCompleted() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.()V", new Object[]{this});
            return;
        }
        Log.i("MYTAG", "onCompleted");
    }

    @Override
    public void onError(Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
            return;
        }
        // Dismisses the dialog, then logs. The call to e.toString() needs a non-null throwable.
        val$progressAlertDialog.dismiss();
        Log.i("MYTAG", "Throwable:" + e.toString());
    }

    /**
     * Dismisses before reading the result, so the dialog closes even if getList or the hand-off to
     * the activity throws. storeInfoList must be non-null, because toString and getList are called
     * on it.
     */
    @Override
    public void onNext(StoreInfoList storeInfoList) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/StoreInfoList;)V", new Object[]{this, storeInfoList});
            return;
        }
        val$progressAlertDialog.dismiss();
        Log.i("MYTAG", "Throwable:" + storeInfoList.toString());
        // The list is passed on unchecked, so an empty or null list reaches access$100 as it is.
        List<StoreInfoResult> list = storeInfoList.getList();
        // this$1.this$0 is the activity, two levels out from this observer.
        ActivityPayActivity.access$100(this$1.this$0, list);

    }

    // Instant Run 热替换时使用的构造方法,按 init$args 选中的签名取参数
    ActivityPayActivity$6$1(Object[] os, InstantReloadException e) {
        // os[2] becomes the outer listener and os[3] the dialog. The InstantReloadException
        // parameter is never read.
        this((ActivityPayActivity$6) constructorArg(os, 2), (ProgressAlertDialog) constructorArg(os, 3));
    }

    /**
     * os[1] holds the constructor signature that Instant Run picked and is matched by hash code
     * alone. One match returns null, the other returns os[index], and any other string throws
     * InstantReloadException.
     */
    private static Object constructorArg(Object[] os, int index) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case -597118336:
                return os[index];
            default:
                // rethrow$ is declared to return a RuntimeException only so that this line can be
                // written as a throw. It actually throws the exception it is given.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$6$1")));
        }
    }

    // Instant Run 按方法签名的哈希调用父类方法
    public static Object access$super(ActivityPayActivity$6$1 o, String s, Object... os) {
        // Runs the Object method whose signature hashes to s.hashCode(). Void methods return null
        // and primitive results come back boxed; for example, hashCode yields an Integer.
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and narrowed with
                    // longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1403628309:
                    return Integer.valueOf(o.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(o.super$equals(os[0]));
                case 2025021518:
                    return o.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$6$1"));
            }
        } catch (Throwable undeclared$) {
            // Every Throwable is rethrown unchanged, not wrapped. That includes checked exceptions
            // from finalize, wait and clone and the InstantReloadException from the default case.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as it is, checked or not, and
     * callers need no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, which gives access$super a direct way
     * to reach it.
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
