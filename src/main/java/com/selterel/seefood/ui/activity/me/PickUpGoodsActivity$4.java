/*
 * Turns the rows with a non-zero quantity into pick-up order parameters and opens
 * PickUpComfirmActiviy with them and the current cash total. On click it rebuilds the activity's
 * parameter list (access$202, read back with access$200) from the goods list returned by
 * access$000. It then either puts both values into a Bundle and starts the confirm screen, or
 * shows a toast when nothing was chosen. The total comes from access$100, the same accessor the
 * quantity listener uses to show the price. A patch in the static $change takes over the
 * constructor and onClick when present, and access$super gives it Object's methods.
 */
package com.selterel.seefood.ui.activity.me;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.input.PickUpOrderGoodsListParam;
import com.selterel.seefood.modle.present.output.WareHouseGoodsResult;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 提交所选商品并跳转到确认页
 */
public class PickUpGoodsActivity$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final PickUpGoodsActivity activity;

    public PickUpGoodsActivity$4(PickUpGoodsActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // 热更新补丁接管构造过程
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpGoodsActivity$4;Lcom/selterel/seefood/ui/activity/me/PickUpGoodsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // Index 0 of the init$args result carries the init$body arguments, and this replaces
            // the null passed before the instance existed.
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpGoodsActivity$4;Lcom/selterel/seefood/ui/activity/me/PickUpGoodsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (PickUpGoodsActivity.access$000(this.activity) != null) {
            // A fresh list on every click keeps rows from an earlier click from being sent twice.
            PickUpGoodsActivity.access$202(this.activity, new ArrayList<>());
            Bundle bundle = new Bundle();
            for (WareHouseGoodsResult myWareHouseGoodsResult : PickUpGoodsActivity.access$000(this.activity)) {
                // Rows left at zero are skipped, so only chosen goods reach the order.
                if (myWareHouseGoodsResult.getNum() != 0) {
                    PickUpOrderGoodsListParam goodsListParam = new PickUpOrderGoodsListParam();
                    int total_num = myWareHouseGoodsResult.getNum();
                    double total_numFloat = CommonUtils.intToDoble(total_num);
                    String id = myWareHouseGoodsResult.getGoodsId();
                    double unit_weightFloat = CommonUtils.strToDoble(myWareHouseGoodsResult.getMinUnit());
                    // The amount is quantity times minUnit, as text: num 3 with minUnit "2.5"
                    // gives "7.5".
                    goodsListParam.setAmount("" + (total_numFloat * unit_weightFloat));
                    // Concatenating with an empty string turns a null id into the text "null"
                    // instead of throwing.
                    goodsListParam.setGoodsId("" + id);
                    PickUpGoodsActivity.access$200(this.activity).add(goodsListParam);
                }
            }
            if (PickUpGoodsActivity.access$200(this.activity) != null) {
                if (PickUpGoodsActivity.access$200(this.activity).size() != 0) {
                    // The confirm screen gets the parameter list and the total in one Bundle, so
                    // both are put before openActivity runs.
                    bundle.putSerializable("list_goodsListParam", (Serializable) PickUpGoodsActivity.access$200(this.activity));
                    // Sent as a String; the concatenation yields "null" if access$100 returns
                    // null.
                    bundle.putString("tvCashTotal", "" + PickUpGoodsActivity.access$100(this.activity));
                    UiUtils.openActivity(this.activity, PickUpComfirmActiviy.class, bundle);
                } else {
                    // Reached when every row has quantity zero, including when the goods list is
                    // empty.
                    UiUtils.showToast("请选择商品");
                }
            }
        }
    }

    // 供热更新代码按方法签名的哈希值调用父类方法
    public static Object access$super(PickUpGoodsActivity$4 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each hash case calls one super$ helper and boxes primitive results for the Object
            // return type.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/selterel/seefood/ui/activity/me/PickUpGoodsActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The generic rethrow lets checked exceptions from the helpers escape without a throws
            // clause on access$super.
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
