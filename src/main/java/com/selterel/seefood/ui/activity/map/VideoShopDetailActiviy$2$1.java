/*
 * Recounts the cart when the ToCashAdapter reports a change, writing the running count and total
 * straight into the activity through its access$402 and access$502 accessors. It reaches the
 * activity through this$1, the enclosing VideoShopDetailActiviy$2 observer, and that observer's
 * this$0. After the loop the total is also stored as a string with access$602 and formatted onto
 * tvCashTotal, and the count goes on tvNumCart. Each entry point checks the static $change hook
 * first and, while Instant Run has a replacement installed, forwards the call through
 * access$dispatch instead.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.adapter.ToCashAdapter;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

public class VideoShopDetailActiviy$2$1 implements ToCashAdapter.OnRefreshListener {
    /**
     * Null in normal runs; when set, every method below forwards its call to it instead of running
     * its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing observer, used only to reach its this$0 activity; set once by whichever
     * constructor builds the instance.
     */
    public final VideoShopDetailActiviy$2 this$1;

    public VideoShopDetailActiviy$2$1(VideoShopDetailActiviy$2 this$1) {
        // Read into a local once, so the null test and the dispatch use the same hook even if the
        // field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // Instant Run: let the hot-swapped class run the constructor body
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$2$1;Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            // Slot 0 carries the locals for the body call; putting this there makes the
            // replacement body act on this very instance.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$2$1;Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$2;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void onRefresh(int position, long goodsId, int extra) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onRefresh.(IJI)V", this, new Integer(position), new Long(goodsId), new Integer(extra));
            return;
        }
        UiUtils.showLog("onRefresh" + VideoShopDetailActiviy.access$000(this.this$1.this$0).toString());
        // Both accumulators are reset first, so the loop rebuilds them from the list instead of
        // adding onto earlier totals.
        VideoShopDetailActiviy.access$402(this.this$1.this$0, 0);
        VideoShopDetailActiviy.access$502(this.this$1.this$0, 0);
        for (int index = 0; index < VideoShopDetailActiviy.access$000(this.this$1.this$0).size(); index++) {
            String goodsPrice = ((RecommGoodsResult) VideoShopDetailActiviy.access$000(this.this$1.this$0).get(index)).getGoodsPrice();
            // Each pass adds price times number to access$502 and number to access$402; "1200" x 2
            // then "500" x 1 leaves total 2900 and count 3. The callback's own arguments play no
            // part.
            VideoShopDetailActiviy.access$502(this.this$1.this$0, VideoShopDetailActiviy.access$500(this.this$1.this$0) + (CommonUtils.strToInt(goodsPrice) * ((RecommGoodsResult) VideoShopDetailActiviy.access$000(this.this$1.this$0).get(index)).getNumber()));
            VideoShopDetailActiviy.access$402(this.this$1.this$0, VideoShopDetailActiviy.access$400(this.this$1.this$0) + ((RecommGoodsResult) VideoShopDetailActiviy.access$000(this.this$1.this$0).get(index)).getNumber());
        }
        // The same integer total kept as a decimal string, e.g. "2900", which the checkout handler
        // reads back through access$600.
        VideoShopDetailActiviy.access$602(this.this$1.this$0, VideoShopDetailActiviy.access$500(this.this$1.this$0) + "");
        String t_pop_total = CommonUtils.tocalculateYuan(VideoShopDetailActiviy.access$500(this.this$1.this$0) + "");
        this.this$1.this$0.tvCashTotal.setText("¥" + t_pop_total);
        this.this$1.this$0.tvNumCart.setText(VideoShopDetailActiviy.access$400(this.this$1.this$0) + "");
        // INVISIBLE rather than GONE here keeps the badge's layout space when the count is 0.
        if (VideoShopDetailActiviy.access$400(this.this$1.this$0) != 0) {
            this.this$1.this$0.tvNumCart.setVisibility(View.VISIBLE);
        } else {
            this.this$1.this$0.tvNumCart.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The hash of the signature in args[1] picks a branch; an unknown signature throws instead of
     * leaving the final this$1 unset, and the marker parameter is never read.
     */
    VideoShopDetailActiviy$2$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case -1083898525:
                this.this$1 = (VideoShopDetailActiviy$2) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$2$1"));
        }
    }

    /**
     * Replacement code can't write super calls for this class, so it reaches Object's methods here
     * by signature; primitive results are boxed and void calls return null.
     */
    public static Object access$super(VideoShopDetailActiviy$2$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$2$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns, so the original throwable, checked or not, propagates
            // unwrapped; the throw only tells Java this path ends.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait requires this instance's monitor to be held, else IllegalMonitorStateException.
     */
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
     * The class is not declared Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
