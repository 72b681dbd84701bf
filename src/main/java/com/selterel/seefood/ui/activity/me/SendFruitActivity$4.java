/*
 * Runs when the bound view is clicked and sends the chosen goods to a friend. It checks that a
 * friend, a goods list and a signed-in user are present, keeps only goods rows with a nonzero
 * count, and posts the order with the trimmed remark while a progress dialog is shown.
 * Construction and onClick each read the static $change first; when a hot-swapped class is
 * installed, work is routed to it through access$dispatch and the local body is skipped.
 * access$super and the super$ helpers let swapped code reach Object's own methods on this
 * instance.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.input.PickUpOrderGoodsListParam;
import com.selterel.seefood.modle.present.input.SendFriendOrderGoodsListParam;
import com.selterel.seefood.modle.present.output.WareHouseGoodsResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class SendFruitActivity$4 implements View.OnClickListener {
    /**
     * Null in normal runs; once set, construction and onClick hand their work to it. Being
     * volatile, a swap installed from another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    /**
     * Outer activity that every value read in onClick comes from; init$0 assigns it before
     * checking for a swap.
     */
    public SendFruitActivity this$0;

    public SendFruitActivity$4(final SendFruitActivity this$0) {
        init$0(this$0);
    }

    /**
     * Entry used by the swap runtime: os[1] holds a descriptor string and os[2] onward hold
     * arguments, both read by init$1.
     */
    SendFruitActivity$4(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(final SendFruitActivity this$0) {
        final IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // The swapped class builds the arguments; os[0] becomes the array passed to init$body,
            // and the rest of os drives the choice made in init$1.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/SendFruitActivity$4;Lcom/selterel/seefood/ui/activity/me/SendFruitActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // Slot 0 must hold the new instance before init$body runs, because that array is the
            // dispatched body's argument list.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/SendFruitActivity$4;Lcom/selterel/seefood/ui/activity/me/SendFruitActivity;[Ljava/lang/Object;)V", os1);
        }
    }

    // Selects the constructor body requested by a hot-swapped class
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The descriptor's hash picks the body: one hash reruns init$0 with the activity from
        // os[2], one does nothing, and any other string throws InstantReloadException naming the
        // string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1246167060:
                init$0((SendFruitActivity) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/SendFruitActivity$4"));
        }
    }
    
    @Override
    public void onClick(final View view) {
        // Read once into a local so the null test and the dispatch use the same value even if the
        // field changes during the call.
        final IncrementalChange $change = SendFruitActivity$4.$change;
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Each missing prerequisite stops the send before any dialog or request is made. The
        // reason is shown as a toast.
        if (SendFruitActivity.access$300(this.this$0) == null) {
            UiUtils.showToast("请选择好友");
            return;
        }
        if (SendFruitActivity.access$000(this.this$0) == null) {
            UiUtils.showToast("请选择商品");
            return;
        }
        if (SendFruitActivity.access$200(this.this$0) == null) {
            UiUtils.showToast("请登录");
            return;
        }
        // One request entry per goods row whose count is not zero. Rows at zero are dropped, so a
        // list holding only zero counts yields an empty list.
        final ArrayList<PickUpOrderGoodsListParam> goodsList = new ArrayList<PickUpOrderGoodsListParam>();
        for (final WareHouseGoodsResult wareHouseGoodsResult : SendFruitActivity.access$000(this.this$0)) {
            if (wareHouseGoodsResult.getNum() != 0) {
                final PickUpOrderGoodsListParam goodsListParam = new PickUpOrderGoodsListParam();
                final String goodsId = wareHouseGoodsResult.getGoodsId();
                // Amount is the count times the minimum unit, both converted by CommonUtils,
                // turned into text by string concatenation; if they convert to 3.0 and 0.5 the
                // amount is "1.5", and 2.0 by 1.0 gives "2.0".
                goodsListParam.setAmount(CommonUtils.intToDoble(wareHouseGoodsResult.getNum()) * CommonUtils.strToDoble(wareHouseGoodsResult.getMinUnit()) + "");
                goodsListParam.setGoodsId(goodsId + "");
                goodsList.add(goodsListParam);
            }
        }
        if (goodsList == null) {
            UiUtils.showToast("请选择商品");
            return;
        }
        // Catches the case where every goods row had a zero count, so no order is sent without
        // items.
        if (goodsList.size() == 0) {
            UiUtils.showToast("请选择商品");
            return;
        }
        // Trimmed, so a remark of only spaces is sent as an empty message.
        final String remarks = this.this$0.etRemarks.getText().toString().trim();
        final SendFriendOrderGoodsListParam sendFriendOrderGoodsListParam = new SendFriendOrderGoodsListParam();
        // Sender is the signed-in user checked above and the receiver is the chosen friend, so
        // both earlier null checks guard these calls.
        sendFriendOrderGoodsListParam.setSourceUserId(SendFruitActivity.access$200(this.this$0).getUserId());
        sendFriendOrderGoodsListParam.setGoodsList(goodsList);
        sendFriendOrderGoodsListParam.setTargetUserId(SendFruitActivity.access$300(this.this$0).getFriendId());
        sendFriendOrderGoodsListParam.setPresentMessage(remarks);
        // The dialog is shown before the request starts and is passed to the callback together
        // with this listener; nothing in this method dismisses it.
        final ProgressAlertDialog progressAlertDialog = new ProgressAlertDialog(this.this$0);
        progressAlertDialog.show();
        HttpUtils.getInstance();
        HttpUtils.toSendFruitToFriend(sendFriendOrderGoodsListParam, new SendFruitActivity$4$1(this, progressAlertDialog));
    }

    // Routes calls from a hot-swapped class to the superclass methods
    public static Object access$super(SendFruitActivity$4 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/SendFruitActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Lets any Throwable from a super$ helper, checked or not, leave this method without
            // being declared or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns normally; the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, skipping any override, for use by
     * access$super.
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
