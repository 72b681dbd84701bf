/*
 * Recomputes the goods total shown by the owning SendFruitActivity each time PickUpGoodsAdapter
 * reports a quantity change. onRefresh logs the reported item and then walks the activity's whole
 * goods list, read through access$000. It sums each line's price, divides the sum by 100 and
 * passes the result through CommonUtils.tocalculateYuanDoble. The value is stored in the activity
 * through access$102 and shown in tvCashTotal. As in the other listeners, the static $change hook
 * can take over construction and onRefresh, and access$super exposes Object's methods to it.
 */
package com.selterel.seefood.ui.activity.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.adapter.PickUpGoodsAdapter;
import com.selterel.seefood.modle.present.output.WareHouseGoodsResult;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

/***
 * 更改商品数量监听
 */
public class SendFruitActivity$2 implements PickUpGoodsAdapter.OnRefreshListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose goods list, total field and tvCashTotal view this listener reads and
     * writes.
     */
    public final SendFruitActivity this$0;

    public SendFruitActivity$2(SendFruitActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // When the hook is set, this instance goes into slot 0 of the array returned by init$args
        // before that array is handed to init$body.
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/SendFruitActivity$2;Lcom/selterel/seefood/ui/activity/me/SendFruitActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/SendFruitActivity$2;Lcom/selterel/seefood/ui/activity/me/SendFruitActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * 更改数据后重新计算商品总价
     * @param position
     * @param goodsId
     * @param number
     */
    @Override
    public void onRefresh(int position, String goodsId, int number) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onRefresh.(ILjava/lang/String;I)V",
                    new Object[]{this, new Integer(position), goodsId, new Integer(number)});
        } else {
            // position must be a valid index into the activity's goods list, or get throws before
            // any total is computed.
            UiUtils.showLog(((WareHouseGoodsResult) SendFruitActivity.access$000(this$0).get(position)).toString());
            WareHouseGoodsResult result = (WareHouseGoodsResult) SendFruitActivity.access$000(this$0).get(position);
            // The total is rebuilt from every item's stored num, not adjusted by the reported
            // number. It therefore reflects the list as it stands when onRefresh is called.
            double total = 0.0;
            for (WareHouseGoodsResult goods : SendFruitActivity.access$000(this$0)) {
                int num = goods.getNum();
                String minUnit = goods.getMinUnit();
                String totalPrice = goods.getPrice();
                String totalCount = goods.getCount();
                double dMinUnit = CommonUtils.strToDoble(minUnit);
                double dTotalPrice = CommonUtils.strToDoble(totalPrice);
                double dTotalCount = CommonUtils.strToDoble(totalCount);
                double dNum = CommonUtils.intToDoble(num);
                // A line's value is price / count * (minUnit * num). For example, price "1000",
                // count "10", minUnit "2" and num 3 give 1000 / 10 * (2 * 3) = 600. If count
                // converts to 0, this double division gives Infinity or NaN instead of throwing,
                // and that value carries into the total.
                double value = dTotalPrice / dTotalCount * (dMinUnit * dNum);
                total += value;
            }
            // Continuing the example, a total of 600 becomes 6.0 before tocalculateYuanDoble is
            // applied.
            double yuan = total / 100.0;
            // access$102 writes the activity's private total, and access$100 reads it back. The
            // label therefore shows the converted value, prefixed with ¥.
            SendFruitActivity.access$102(this$0, CommonUtils.tocalculateYuanDoble(yuan));
            this$0.tvCashTotal.setText("¥" + SendFruitActivity.access$100(this$0));
        }
    }

    /**
     * Sets the activity reference according to the hash of os[1]. One case sets it to null, and
     * the other takes it from os[2]. Any other string throws InstantReloadException.
     */
    SendFruitActivity$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1205492310:
                this.this$0 = (SendFruitActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/SendFruitActivity$2"));
        }
    }

    /**
     * Dispatches to Object's methods for the hook, choosing by the hash of s. wait takes its
     * timeout from os[0], and equals compares with os[0]. Primitive results are boxed and void
     * calls return null.
     */
    public static Object access$super(SendFruitActivity$2 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/SendFruitActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from the super$ calls leave unchanged, without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws its argument as-is. The cast is unchecked, so a checked exception passes without
        // being declared.
        throw (T) thrown;
    }

    /**
     * The super$ wrappers let the static access$super run Object's implementations on the given
     * instance.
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
