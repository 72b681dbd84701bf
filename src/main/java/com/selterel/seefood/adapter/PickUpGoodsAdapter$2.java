/*
 * Click listener for one goods row's reduce button: it lowers that row's count by one and stops at
 * zero. When the new count is allowed, it is stored in the adapter's list and reported with
 * position and goods id to the optional refresh listener, and the list is redrawn. Its only limit
 * is the zero floor, so it carries no unit or quantity. An installed $change patch replaces
 * onClick entirely.
 */
package com.selterel.seefood.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 减少商品
 *
 */
public class PickUpGoodsAdapter$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public PickUpGoodsAdapter adapter;
    /**
     * Row index fixed when the listener is made; not checked against the list size.
     */
    public int position;

    public PickUpGoodsAdapter$2(PickUpGoodsAdapter adapter, int position) {
        init(adapter, position);
    }

    /**
     * Fields are set first; an active patch then also runs its argument and body steps.
     */
    private void init(PickUpGoodsAdapter adapter, int position) {
        IncrementalChange incrementalChange = $change;
        this.adapter = adapter;
        this.position = position;
        if (incrementalChange != null) {
            // position is boxed here and unboxed through Number in init$1.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/adapter/PickUpGoodsAdapter$2;Lcom/selterel/seefood/adapter/PickUpGoodsAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, new Integer(position), new Object[0]});
            Object[] objArr = (Object[]) initArgs[0];
            init$1(initArgs, null);
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/adapter/PickUpGoodsAdapter$2;Lcom/selterel/seefood/adapter/PickUpGoodsAdapter;I[Ljava/lang/Object;)V", objArr);
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Candidate count, read fresh on each click: a stored 1 gives 0, which is accepted, while
        // a stored 0 gives -1 and the click does nothing.
        int t_num = this.adapter.wareHouseGoodsResultList.get(this.position).getNum() - 1;
        if (t_num >= 0) {
            this.adapter.wareHouseGoodsResultList.get(this.position).setNum(t_num);
            // Optional listener; the count changes whether or not it is set.
            if (this.adapter.onRefreshListener != null) {
                this.adapter.onRefreshListener.onRefresh(this.position, this.adapter.wareHouseGoodsResultList.get(this.position).getGoodsId(), t_num);
            }
            // The redraw happens only inside the branch, so a click at zero leaves the view
            // untouched.
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Patch-runtime constructor; args[1] holds the signature init$1 replays.
     */
    PickUpGoodsAdapter$2(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // 热更新时按构造签名重新初始化
    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1550935035:
                // On a matching signature, the adapter comes from args[2] and the position from
                // args[3]; unknown signatures throw.
                init((PickUpGoodsAdapter) args[2], ((Number) args[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/adapter/PickUpGoodsAdapter$2"));
        }
    }

    // 热更新时转发父类方法调用
    public static Object access$super(PickUpGoodsAdapter$2 instance, String name, Object... args) {
        // Runs Object's own method chosen by the hash of name, boxing int and boolean results and
        // returning null for void calls.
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
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/adapter/PickUpGoodsAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves as is through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument through an unchecked generic cast, so checked types need no throws
     * clause; the return type only makes throw rethrow$(...) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges for the static access$super, which cannot use super.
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
