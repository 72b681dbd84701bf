package com.selterel.seefood.ui.activity.custom;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.input.OrderCombosParam;
import com.selterel.seefood.modle.present.output.GoodsInfoResult;
import com.selterel.seefood.modle.present.output.SysComboResult;
import com.selterel.seefood.utils.UiUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomOrderDetailActivity$4 implements View.OnClickListener
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose combo list and price this listener reads and from which CustomPayActivity
     * is opened.
     */
    public final CustomOrderDetailActivity this$0;
    
    public CustomOrderDetailActivity$4(final CustomOrderDetailActivity this$0) {
        final IncrementalChange $change = CustomOrderDetailActivity$4.$change;
        this.this$0 = this$0;
        if ($change != null) {
            final Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$4;Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$4;Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }
    
    /**
     * Returns early after dispatch so the order-building code below runs only when no replacement
     * is installed.
     */
    public void onClick(final View view) {
        final IncrementalChange $change = CustomOrderDetailActivity$4.$change;
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // A null list ends the click with no message; an empty list shows a toast and returns
        // before any params are built.
        if (CustomOrderDetailActivity.access$000(this.this$0) != null) {
            if (CustomOrderDetailActivity.access$000(this.this$0).size() == 0) {
                UiUtils.showToast("");
                return;
            }
            List<OrderCombosParam> myGoodsList = new ArrayList<OrderCombosParam>();
            myGoodsList = new ArrayList<OrderCombosParam>();
            // Only checked combos contribute: each one becomes one OrderCombosParam of amount 1,
            // with the id from its first goods entry; one with no goods adds none.
            for (final SysComboResult sysComboResult : CustomOrderDetailActivity.access$000(this.this$0)) {
                if (sysComboResult.isCheck()) {
                    final List<GoodsInfoResult> goodsList = sysComboResult.getGoodsList();
                    for (final GoodsInfoResult goodsInfoResult : goodsList) {
                        final OrderCombosParam orderCombosParam = new OrderCombosParam();
                        // The id comes from the goods entry, not from the combo.
                        final String sysComboId = goodsInfoResult.getSysComboId();
                        final String amount = "1";
                        orderCombosParam.setComboAmount(amount);
                        orderCombosParam.setComboId(sysComboId);
                        myGoodsList.add(orderCombosParam);
                        // Without this break, a combo with several goods would add one param per
                        // goods entry instead of one per combo.
                        break;
                    }
                }
            }
            // When nothing is checked, or only combos with empty goods lists are checked, the list
            // stays empty and a toast is shown instead of opening the pay screen.
            if (myGoodsList.size() == 0) {
                UiUtils.showToast("\u8bf7\u9009\u62e9\u5957\u9910");
            }
            else {
                // Bundle lookups match keys exactly, so these strings, including the spelling
                // totoal_goodsPrice, form the contract with whatever reads this bundle.
                final Bundle bundle = new Bundle();
                bundle.putString("type", "custom");
                // The cast holds because the list is an ArrayList, which implements Serializable.
                bundle.putSerializable("myGoodsList", (Serializable)myGoodsList);
                // In CustomOrderDetailActivity$5$1 the check listener passes the whole-number sum
                // of the checked combo prices to access$102; this line reads the total through
                // access$100 as a string.
                bundle.putString("totoal_goodsPrice", CustomOrderDetailActivity.access$100(this.this$0));
                UiUtils.openActivity(this.this$0, CustomPayActivity.class, bundle);
            }
        }
    }

    // Used by hot-swapped code to pick the constructor to run
    CustomOrderDetailActivity$4(final Object[] args, final InstantReloadException unused) {
        // One accepted name leaves this$0 null, the other takes the activity from args[2];
        // anything else throws InstantReloadException.
        final String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1293821726:
                this.this$0 = (CustomOrderDetailActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$4"));
        }
    }

    // Lets hot-swapped code call the Object methods of this instance
    public static Object access$super(final CustomOrderDetailActivity$4 instance, final String methodName, final Object... args) {
        try {
            Object result;
            // Dispatches on the hash of methodName; for equals and hashCode the primitive result
            // is boxed before it is returned.
            switch (methodName.hashCode()) {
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
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows whatever the Object method threw without wrapping it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow$(...), although it
     * always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Goes straight to Object.toString, so the result is the class name and hash code in hex.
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

    /**
     * Object.clone fails here with CloneNotSupportedException, since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
