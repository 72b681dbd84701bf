/*
 * Click listener that opens the detail screen for one collected combo, putting the combo's id and
 * the adapter's current user id into a Bundle. The adapter and combo are stored at construction
 * and read on each click, so the user is checked at click time, not when the listener is made.
 * init and onClick first consult the static $change hook. init$1 and access$super let an installed
 * patch rebuild the object and reach Object's own methods.
 */
package com.selterel.seefood.adapter;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CollectionComboResult;
import com.selterel.seefood.ui.activity.custom.CustomDetailActivity;
import com.selterel.seefood.utils.UiUtils;

/***
 * 查看套餐详情
 */
public class MyPrivateCollectionAdapter$1 implements View.OnClickListener {
    /**
     * Patch hook shared by all instances; volatile so a newly set patch is seen by the next call,
     * and while it is null the code runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public MyPrivateCollectionAdapter adapter;
    public CollectionComboResult collectionComboResult;

    public MyPrivateCollectionAdapter$1(MyPrivateCollectionAdapter adapter, CollectionComboResult collectionComboResult) {
        init(adapter, collectionComboResult);
    }

    /**
     * Fields are assigned before the hook check, so they hold the arguments even when a patch
     * runs.
     */
    private void init(MyPrivateCollectionAdapter adapter, CollectionComboResult collectionComboResult) {
        IncrementalChange incrementalChange = $change;
        this.adapter = adapter;
        this.collectionComboResult = collectionComboResult;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/adapter/MyPrivateCollectionAdapter$1;Lcom/selterel/seefood/adapter/MyPrivateCollectionAdapter;Lcom/selterel/seefood/modle/present/output/CollectionComboResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, collectionComboResult, new Object[0]});
            Object[] objArr = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Slot 0 went to the argument step as null; the body step gets this in that slot,
            // after init$1 has replayed the signature.
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/adapter/MyPrivateCollectionAdapter$1;Lcom/selterel/seefood/adapter/MyPrivateCollectionAdapter;Lcom/selterel/seefood/modle/present/output/CollectionComboResult;[Ljava/lang/Object;)V", objArr);
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // An installed patch replaces the whole click, user check included.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (this.adapter.user == null) {
        } else {
            {
                // Reached only with a non-null user; without one the click does nothing. A null
                // combo id is put into the Bundle as is.
                String sysComboId = this.collectionComboResult.getComboId();
                Bundle bundle = new Bundle();
                bundle.putString("sysComboId",sysComboId);
                bundle.putString("userId",this.adapter.user.getUserId());
                UiUtils.openActivity(this.adapter.context, CustomDetailActivity.class, bundle);
            }
        }
    }

    /**
     * Constructor for the patch runtime; args[1] holds a signature that init$1 dispatches on.
     */
    MyPrivateCollectionAdapter$1(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // 热更新时按构造签名重新初始化
    private void init$1(Object[] args, InstantReloadException exception) {
        // The case that calls init takes the adapter from args[2] and the combo from args[3]. One
        // other hash is accepted and does nothing, and an unknown signature throws with its text
        // and hash.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1486942925:
                init((MyPrivateCollectionAdapter) args[2], (CollectionComboResult) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/adapter/MyPrivateCollectionAdapter$1"));
        }
    }

    // 热更新时转发父类方法调用
    public static Object access$super(MyPrivateCollectionAdapter$1 instance, String name, Object... args) {
        // Runs Object's own method, picked by the hash of name. wait and equals read their
        // argument from args[0], int and boolean results are boxed, void calls give null, and
        // unknown names throw.
        try {
            Object result;
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/adapter/MyPrivateCollectionAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape undeclared; the method never returns, and
     * its RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges to the superclass versions, needed because the static access$super cannot use super
     * itself.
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
