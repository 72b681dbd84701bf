/*
 * Recalculates and shows the cash total of the pick-up list whenever the adapter reports a
 * quantity change. onRefresh reads the activity's goods list through access$000 and sums each
 * row's price share. It scales the sum down by 100, stores the result with access$102 and writes
 * it with a ¥ prefix into tvCashTotal via access$100. The whole list is summed on each call, so
 * the total does not depend on which row changed. As in the other listeners, a patch in $change
 * replaces the constructor and onRefresh when present, and access$super exposes Object's methods
 * to it.
 */
package com.selterel.seefood.ui.activity.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.adapter.PickUpGoodsAdapter;
import com.selterel.seefood.modle.present.output.WareHouseGoodsResult;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

/**
 * 商品数量变化时重新计算总价
 */
public class PickUpGoodsActivity$2 implements PickUpGoodsAdapter.OnRefreshListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final PickUpGoodsActivity activity;

    public PickUpGoodsActivity$2(PickUpGoodsActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // 热更新补丁接管构造过程
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpGoodsActivity$2;Lcom/selterel/seefood/ui/activity/me/PickUpGoodsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // Index 0 of the init$args result is the argument array for init$body, and this
            // replaces the null placeholder passed earlier.
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpGoodsActivity$2;Lcom/selterel/seefood/ui/activity/me/PickUpGoodsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onRefresh(int position, String goodId, int num) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Position and count are boxed because the patch receives its arguments as an Object
            // array.
            incrementalChange.access$dispatch("onRefresh.(ILjava/lang/String;I)V", new Object[]{this, new Integer(position), goodId, new Integer(num)});
            return;
        }
        // Logs the changed row's toString; an out-of-range position throws here, before any total
        // is computed.
        UiUtils.showLog(PickUpGoodsActivity.access$000(this.activity).get(position).toString());
        WareHouseGoodsResult selected = (WareHouseGoodsResult) PickUpGoodsActivity.access$000(this.activity).get(position);
        // Starting at zero means an empty list stores the result of converting 0.0.
        double total = 0.0d;
        for (WareHouseGoodsResult myWareHouseGoodsResult : PickUpGoodsActivity.access$000(this.activity)) {
            int total_num = myWareHouseGoodsResult.getNum();
            String unit_weight = myWareHouseGoodsResult.getMinUnit();
            String single_price = myWareHouseGoodsResult.getPrice();
            String count = myWareHouseGoodsResult.getCount();
            // All four fields become doubles so the division below is never integer division.
            double unit_weightFloat = CommonUtils.strToDoble(unit_weight);
            double single_priceFloat = CommonUtils.strToDoble(single_price);
            double countFloat = CommonUtils.strToDoble(count);
            double total_numFloat = CommonUtils.intToDoble(total_num);
            // Each row adds price divided by count, times minUnit times num. For example, price
            // 500, count 10, minUnit 2 and num 3 add 500 / 10 * 6 = 300. A count that converts to
            // 0.0 makes the term infinite or NaN rather than throwing.
            double total2 = (((single_priceFloat / countFloat) * (unit_weightFloat * total_numFloat)) + total);
            total = total2;
        }
        // The example sum of 300 becomes 3.0 here, before tocalculateYuanDoble turns it into the
        // stored value.
        double total3 = total / 100.0d;
        PickUpGoodsActivity.access$102(this.activity, CommonUtils.tocalculateYuanDoble(total3));
        // The label reads the value back through access$100 instead of using total3, so it shows
        // exactly what was just stored.
        this.activity.tvCashTotal.setText("¥" + PickUpGoodsActivity.access$100(this.activity));
    }

    // 供热更新代码按方法签名的哈希值调用父类方法
    public static Object access$super(PickUpGoodsActivity$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/selterel/seefood/ui/activity/me/PickUpGoodsActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the super$ helpers pass through unchanged; T is inferred as
            // an unchecked type at this call.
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
