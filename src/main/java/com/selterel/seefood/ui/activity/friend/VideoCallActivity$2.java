/*
 * Receives the result of a custom-order request and turns it into a normal order for the activity.
 * onNext checks the result code. On 0 it copies header fields into a NormalOrderResult, copies
 * each goods line of the first combo into an OrderGoods, and passes both lists to access$700. On
 * 0, -1 and in onError it dismisses the object returned by access$400. Any other code leaves that
 * object undismissed and does nothing. As in the other classes, a set $change hook replaces each
 * method body.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.Combolist;
import com.selterel.seefood.modle.present.output.ConstomOrderResult;
import com.selterel.seefood.modle.present.output.Goodslist;
import com.selterel.seefood.modle.present.output.NormalOrderResult;
import com.selterel.seefood.modle.present.output.OrderGoods;
import com.selterel.seefood.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

public class VideoCallActivity$2
implements Observer<ConstomOrderResult> {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose accessors store the order id and fee and receive the built order.
     */
    public final VideoCallActivity this$0;

    public VideoCallActivity$2(VideoCallActivity this$0) {
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{null, this$0, new Object[0]};
            Object[] result = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$2;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] locals = (Object[])result[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$2;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity;[Ljava/lang/Object;)V", locals);
            return;
        }
    }

    /**
     * Does nothing. All work happens in onNext and onError.
     */
    @Override
    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
            return;
        }
    }

    @Override
    public void onError(Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
            return;
        }
        // Only the throwable's toString is logged, and nothing is passed to the activity apart
        // from the dismissal.
        UiUtils.showLog(throwable.toString());
        VideoCallActivity.access$400(this.this$0).dismiss();
    }

    @Override
    public void onNext(ConstomOrderResult dataBean) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/ConstomOrderResult;)V", new Object[]{this, dataBean});
            return;
        }
        // The codes are compared as plain ints. Only 0 and -1 have branches.
        if (dataBean.getCode() == 0) {
            UiUtils.showLog("constomOrderResult:" + dataBean.toString());
            List<Combolist> lists = dataBean.getComboList();
            // Only the first combo is used, and any further combos are ignored. An empty list
            // makes List.get throw IndexOutOfBoundsException, which escapes onNext before anything
            // is dismissed.
            Combolist combolist = lists.get(0);
            List<Goodslist> goodslist = combolist.getGoodslist();
            combolist.getComboAmount();
            // The custom order id is handed to the activity before the normal order is built.
            VideoCallActivity.access$502(this.this$0, dataBean.getOrdCustomId());
            NormalOrderResult normalOrderResult = new NormalOrderResult();
            String c_buyUserId = dataBean.getBuyUserId();
            String c_cdeliveryAddress = dataBean.getCdeliveryAddress();
            dataBean.getCdeliveryDay();
            String c_cdeliveryTime = dataBean.getCdeliveryTime();
            // getCneedpayFee is handed to access$602. The total and payable amounts set below are
            // then both taken from access$600, rather than from getCtotalFee.
            VideoCallActivity.access$602(this.this$0, dataBean.getCneedpayFee());
            dataBean.getcPayTime();
            dataBean.getCreceiveTime();
            String c_creceivingWay = dataBean.getCreceivingWay();
            dataBean.getCtotalFee();
            String c_storeName = dataBean.getStoreName();
            normalOrderResult.setBuyUserId(c_buyUserId);
            normalOrderResult.setNreceivingWay(c_creceivingWay);
            // Total fee and payable amount come from the same accessor call form, so they are set
            // to the same value source.
            normalOrderResult.setNtotalFee(VideoCallActivity.access$600(this.this$0));
            normalOrderResult.setNdeliveryTime(c_cdeliveryTime);
            normalOrderResult.setNdeliveryAddress(c_cdeliveryAddress);
            normalOrderResult.setStoreName(c_storeName);
            normalOrderResult.setNpayableAmount(VideoCallActivity.access$600(this.this$0));
            // Builds one OrderGoods per combo goods line, in list order. A combo with 3 goods
            // lines yields a list of 3.
            ArrayList<OrderGoods> orderGoodsList = new ArrayList<OrderGoods>();
            int i = 0;
            // An empty goods list skips the loop and passes an empty list on.
            while (i < goodslist.size()) {
                OrderGoods orderGoods = new OrderGoods();
                Goodslist c_goodslist = goodslist.get(i);
                String amount = c_goodslist.getAmount();
                c_goodslist.getBarcodeCode();
                String barcodeId = c_goodslist.getBarcodeId();
                String baseUnit = c_goodslist.getBaseUnit();
                String comboGoodsId = c_goodslist.getComboGoodsId();
                c_goodslist.getCustComboId();
                String goodsCount = c_goodslist.getGoodsCount();
                c_goodslist.getGoodsId();
                c_goodslist.getGoodsImage();
                String goodsName = c_goodslist.getGoodsName();
                String goodsPrice = c_goodslist.getGoodsPrice();
                c_goodslist.getGoodsStandard();
                String goodsUnit = c_goodslist.getGoodsUnit();
                c_goodslist.getHdSkuid();
                c_goodslist.getSysComboId();
                orderGoods.setAmount(amount);
                orderGoods.setBarcodeId(barcodeId);
                orderGoods.setBaseUnit(baseUnit);
                // The combo goods id, not getGoodsId, is what becomes the OrderGoods goods id.
                orderGoods.setGoodsId(comboGoodsId);
                orderGoods.setGoodsCount(goodsCount);
                orderGoods.setGoodsName(goodsName);
                orderGoods.setGoodsPrice(goodsPrice);
                orderGoods.setGoodsUnit(goodsUnit);
                orderGoodsList.add(orderGoods);
                ++i;
            }
            // The order is handed over before the dismissal and the goods log, so that order is
            // kept if this block is rearranged.
            VideoCallActivity.access$700(this.this$0, orderGoodsList, normalOrderResult);
            VideoCallActivity.access$400(this.this$0).dismiss();
            UiUtils.showLog("goodslist:" + goodslist.toString());
            return;
        }
        // On -1 the server message is logged after dismissing, and no order is built.
        if (dataBean.getCode() == -1) {
            VideoCallActivity.access$400(this.this$0).dismiss();
            UiUtils.showLog(dataBean.getMessage());
            return;
        }
    }

    // Instant Run hook for invoking the Object methods of an instance
    public static Object access$super(VideoCallActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches inherited Object methods for the hook by the hash of the requested name.
            // An unknown name ends in InstantReloadException.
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
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/friend/VideoCallActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns RuntimeException only in its signature and always throws the argument as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
