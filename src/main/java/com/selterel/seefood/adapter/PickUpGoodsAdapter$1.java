/*
 * Click listener for one goods row's add button: it raises that row's count by one unless the new
 * count times minUnit would exceed quantity. On success it writes the count into the adapter's
 * list, reports position, goods id and count to the optional refresh listener, and redraws the
 * list. minUnit and quantity are fixed at construction, while the count is read from the list on
 * every click. An installed $change patch replaces onClick entirely.
 */
package com.selterel.seefood.adapter;

import android.view.View;

import java.math.BigDecimal;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.utils.CommonUtils;

/**
 * 新加商品
 *
 */
public class PickUpGoodsAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public PickUpGoodsAdapter adapter;
    /**
     * Row index into wareHouseGoodsResultList; it is not checked against the list size here.
     */
    public int position;
    public double minUnit;
    /**
     * Cap on count times minUnit; reaching it exactly is allowed.
     */
    public double quantity ;

    public PickUpGoodsAdapter$1(PickUpGoodsAdapter adapter, int position, double minUnit, double quantity) {
        init(adapter, position, minUnit, quantity);
    }

    private void init(PickUpGoodsAdapter adapter, int position, double minUnit, double quantity) {
        IncrementalChange incrementalChange = $change;
        this.adapter = adapter;
        this.position = position;
        this.minUnit = minUnit;
        this.quantity = quantity;
        if (incrementalChange != null) {
            // Primitives are boxed for the patch call; init$1 unboxes them through Number, in the
            // same order.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/adapter/PickUpGoodsAdapter$1;Lcom/selterel/seefood/adapter/PickUpGoodsAdapter;IDD[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, new Integer(position), new Double(minUnit), new Double(quantity), new Object[0]});
            Object[] objArr = (Object[]) initArgs[0];
            init$1(initArgs, null);
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/adapter/PickUpGoodsAdapter$1;Lcom/selterel/seefood/adapter/PickUpGoodsAdapter;IDD[Ljava/lang/Object;)V", objArr);
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Candidate count, one above the stored value; nothing is written until the cap check
        // passes.
        int t_num = this.adapter.wareHouseGoodsResultList.get(this.position).getNum() + 1;
        // BigDecimal.valueOf works from each double's shortest decimal form. A count of 3 (as 3.0)
        // times a minUnit of 0.1 therefore compares as exactly 0.3 and passes against a quantity
        // of 0.3, whereas double multiplication gives 0.30000000000000004 and would reject it.
        if (BigDecimal.valueOf(CommonUtils.intToDoble(t_num)).multiply(BigDecimal.valueOf(this.minUnit))
                .compareTo(BigDecimal.valueOf(this.quantity)) > 0) {
            // Over the cap: the click is ignored and nothing changes.
            return;
        }
        this.adapter.wareHouseGoodsResultList.get(this.position).setNum(t_num);
        // The listener is optional; the new count is stored and redrawn even without it.
        if (this.adapter.onRefreshListener != null) {
            this.adapter.onRefreshListener.onRefresh(this.position, this.adapter.wareHouseGoodsResultList.get(this.position).getGoodsId(), t_num);
        }
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Patch-runtime constructor; args[1] names the signature replayed by init$1.
     */
    PickUpGoodsAdapter$1(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // 热更新时按构造签名重新初始化
    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1831404804:
                // args[3] to args[5] arrive boxed and are read through Number, so any numeric box
                // type is accepted.
                init((PickUpGoodsAdapter) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).doubleValue(),
                        ((Number) args[5]).doubleValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/adapter/PickUpGoodsAdapter$1"));
        }
    }

    // 热更新时转发父类方法调用
    public static Object access$super(PickUpGoodsAdapter$1 instance, String name, Object... args) {
        // Runs Object's own method chosen by the hash of name; unknown names throw
        // InstantReloadException.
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
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/adapter/PickUpGoodsAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from finalize, wait or clone surface unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges let the static access$super reach Object's implementations.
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
