/*
 * Handles the checkout click in BuyAgainActivity. It turns the checked combos into
 * OrderCombosParam lines, stops with a toast when there are none, and otherwise opens
 * CustomPayActivity with those lines and the activity's price string in a Bundle. The combo list
 * is read through BuyAgainActivity.access$000 and the price through access$100, so the click
 * relies on the activity having set both. A non-null $change sends the click to an installed
 * patch, and the remaining members let that patch construct the listener and reach Object's
 * methods.
 */
package com.selterel.seefood.ui.activity.me;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.input.OrderCombosParam;
import com.selterel.seefood.modle.present.output.Combolist;
import com.selterel.seefood.modle.present.output.Goodslist;
import com.selterel.seefood.ui.activity.custom.CustomPayActivity;
import com.selterel.seefood.utils.UiUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BuyAgainActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Owning activity. It is the source of the combo list and the price, and it is the screen
     * passed to UiUtils.openActivity.
     */
    public BuyAgainActivity activity;

    public BuyAgainActivity$2(BuyAgainActivity activity) {
        init$0(activity);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (BuyAgainActivity.access$000(this.activity) != null) {
            if (BuyAgainActivity.access$000(this.activity).size() != 0) {
                // Each checked combo becomes one line of amount 1, with the id of its first
                // goods item.
                List<OrderCombosParam> myGoodsList = new ArrayList<>();
                for (Combolist combolist : BuyAgainActivity.access$000(this.activity)) {
                    if (combolist.isCheck()) {
                        // The break ends the inner loop after its first element, so a checked
                        // combo adds at most one line. A checked combo with an empty goods list
                        // adds none. Example: two checked combos with three and zero goods items
                        // yield a single line.
                        for (Goodslist goodslist : combolist.getGoodslist()) {
                            OrderCombosParam orderCombosParam = new OrderCombosParam();
                            String sysComboId = goodslist.getSysComboId();
                            String amount = "1";
                            orderCombosParam.setComboAmount(amount);
                            orderCombosParam.setComboId(sysComboId);
                            myGoodsList.add(orderCombosParam);
                            break;
                        }
                    }
                }
                // This branch is also reached when combos are checked but none of them has goods
                // items. The toast asks the user to pick a combo, and no screen is opened.
                if (myGoodsList.size() == 0) {
                    UiUtils.showToast("请选择套餐");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("type", "custom");
                // The cast succeeds because myGoodsList is an ArrayList, which implements
                // Serializable. Changing the list type here would make it fail at run time.
                bundle.putSerializable("myGoodsList", (Serializable) myGoodsList);
                // The price string is passed as it is, under a key spelled exactly
                // "totoal_goodsPrice". Any code that reads the Bundle must use the same spelling.
                // The value is also logged under that tag before the screen opens.
                bundle.putString("totoal_goodsPrice", BuyAgainActivity.access$100(this.activity));
                UiUtils.showLog("totoal_goodsPrice", BuyAgainActivity.access$100(this.activity));
                UiUtils.openActivity(this.activity, CustomPayActivity.class, bundle);
            } else {
                UiUtils.showToast("");
            }
        }
    }

    /**
     * Constructor used by the patch mechanism. The signature in args[1] decides which constructor
     * body init$1 runs.
     */
    BuyAgainActivity$2(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    /**
     * Routes a patch's call to an Object method, chosen by the signature's hashCode. An unmatched
     * signature throws InstantReloadException naming this class.
     */
    public static Object access$super(BuyAgainActivity$2 self, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    result = Integer.valueOf(self.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/me/BuyAgainActivity$2"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Runs the constructor body, handing it to an installed hot-swap patch when there is one.
    private void init$0(BuyAgainActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // The activity is assigned before this call, so the patch body sees a listener that
            // already holds it.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/BuyAgainActivity$2;Lcom/selterel/seefood/ui/activity/me/BuyAgainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/BuyAgainActivity$2;Lcom/selterel/seefood/ui/activity/me/BuyAgainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch, identified by its signature in args[1].
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // One signature needs no extra work. The other rebuilds from args[2] through init$0.
        // Anything else is an error.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 752081444:
                init$0((BuyAgainActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/me/BuyAgainActivity$2"}));
        }
    }

    /**
     * Rethrows any Throwable without wrapping it, relying on erasure of the cast to T.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These pass-through helpers give access$super direct access to Object's versions of these
     * methods.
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
