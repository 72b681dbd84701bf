/*
 * Ends the pull-to-refresh indicator on the activity's srRepertory as soon as the user pulls,
 * without reloading the goods list. The constructor captures the activity, and onRefresh turns the
 * indicator off through it. When a patch is present in the static $change, both the constructor
 * and onRefresh hand their work to it by method-signature string instead. access$super with the
 * private super$ helpers lets patch code call Object's own methods on this listener.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 下拉刷新时直接结束刷新状态
 */
public class PickUpGoodsActivity$3 implements SwipeRefreshLayout.OnRefreshListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Used only to reach srRepertory; assigned before the patch check so it is set on both paths.
     */
    public final PickUpGoodsActivity activity;

    public PickUpGoodsActivity$3(PickUpGoodsActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // 热更新补丁接管构造过程
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpGoodsActivity$3;Lcom/selterel/seefood/ui/activity/me/PickUpGoodsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // The init$args result holds the init$body arguments at index 0, and this fills the
            // slot that was null when init$args ran.
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpGoodsActivity$3;Lcom/selterel/seefood/ui/activity/me/PickUpGoodsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onRefresh() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives this as its only argument, matching the no-argument onRefresh
            // signature.
            incrementalChange.access$dispatch("onRefresh.()V", new Object[]{this});
            return;
        }
        // Passing false hides the indicator; without this call the indicator stays visible until
        // something else resets it.
        this.activity.srRepertory.setRefreshing(false);
    }

    // 供热更新代码按方法签名的哈希值调用父类方法
    public static Object access$super(PickUpGoodsActivity$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each hash case dispatches to one super$ helper, and the default case rejects any key
            // not listed.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as args[0] and is unboxed through Number, so any numeric
                    // box is accepted.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/selterel/seefood/ui/activity/me/PickUpGoodsActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Thrown as is, so callers see the original exception type rather than a wrapper.
            throw rethrow$(undeclared);
        }
    }

    // 不声明受检异常地重新抛出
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
        return super.clone();
    }
}
