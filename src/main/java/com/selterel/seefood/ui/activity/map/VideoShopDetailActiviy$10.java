/*
 * Recomputes the cart summary whenever the PouPowShopDetailAdapter reports a change. It sums
 * quantity, and quantity times price, over the activity's access$000 goods list, shows or hides
 * the two count badges, stores the results back through the activity's accessors and prints the
 * total on two labels. The callback's position, goodId and extra arguments are never read, so the
 * totals always come from the whole list. Each entry point checks the static $change hook first
 * and, while Instant Run has a replacement installed, forwards the call through access$dispatch
 * instead.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.adapter.PouPowShopDetailAdapter;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;
import com.selterel.seefood.utils.CommonUtils;

public class VideoShopDetailActiviy$10 implements PouPowShopDetailAdapter.OnRefreshListener {
    /**
     * Null in normal runs; when set, every method below forwards its call to it instead of running
     * its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoShopDetailActiviy this$0;

    public VideoShopDetailActiviy$10(VideoShopDetailActiviy this$0) {
        // Read into a local once, so the null test and the dispatch use the same hook even if the
        // field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Instant Run: let the hot-swapped class run the constructor body
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$10;Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Slot 0 carries the locals for the body call; putting this there makes the
            // replacement body act on this very instance.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$10;Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void onRefresh(int position, long goodId, int extra) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onRefresh.(IJI)V", this, new Integer(position), new Long(goodId), new Integer(extra));
            return;
        }
        VideoShopDetailActiviy.access$300(this.this$0).notifyDataSetChanged();
        int pop_number_on = 0;
        int pop_total = 0;
        // Example: items priced "1200" with number 2 and "500" with number 1 give pop_number_on 3
        // and pop_total 2*1200 + 1*500 = 2900; an empty list leaves both at 0.
        for (int index = 0; index < VideoShopDetailActiviy.access$000(this.this$0).size(); index++) {
            pop_number_on += ((RecommGoodsResult) VideoShopDetailActiviy.access$000(this.this$0).get(index)).getNumber();
            // Prices arrive as strings and pass through CommonUtils.strToInt, so the total stays
            // in the same integer units as the price strings; the int sums wrap on overflow.
            int int_goodsPrice = CommonUtils.strToInt(((RecommGoodsResult) VideoShopDetailActiviy.access$000(this.this$0).get(index)).getGoodsPrice());
            pop_total += ((RecommGoodsResult) VideoShopDetailActiviy.access$000(this.this$0).get(index)).getNumber() * int_goodsPrice;
        }
        // With nothing selected both badges are hidden with GONE, freeing their layout space;
        // their text is still set to "0" below.
        if (pop_number_on == 0) {
            this.this$0.tvNumCart.setVisibility(View.GONE);
            VideoShopDetailActiviy.access$1100(this.this$0).setVisibility(View.GONE);
        } else {
            this.this$0.tvNumCart.setVisibility(View.VISIBLE);
            VideoShopDetailActiviy.access$1100(this.this$0).setVisibility(View.VISIBLE);
        }
        this.this$0.tvNumCart.setText(pop_number_on + "");
        VideoShopDetailActiviy.access$1100(this.this$0).setText(pop_number_on + "");
        // The count and total go back through access$402 / access$502 / access$602, in the same units
        // as pop_total, before the total is formatted for display.
        VideoShopDetailActiviy.access$402(this.this$0, pop_number_on);
        VideoShopDetailActiviy.access$502(this.this$0, pop_total);
        VideoShopDetailActiviy.access$602(this.this$0, pop_total + "");
        // Only the ¥ sign is added here; the digits shown are whatever CommonUtils.tocalculateYuan
        // returns for the total string, e.g. for "2900".
        this.this$0.tvCashTotal.setText("¥" + CommonUtils.tocalculateYuan(pop_total + ""));
        VideoShopDetailActiviy.access$1200(this.this$0).setText("¥" + CommonUtils.tocalculateYuan(pop_total + ""));
        VideoShopDetailActiviy.access$300(this.this$0).notifyDataSetChanged();
    }

    /**
     * The hash of the signature in args[1] picks a branch; an unknown signature throws instead of
     * leaving the final this$0 unset, and the marker parameter is never read.
     */
    VideoShopDetailActiviy$10(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -2104322985:
                this.this$0 = (VideoShopDetailActiviy) args[2];
                break;
            case -1968665286:
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$10"));
        }
    }

    /**
     * Replacement code can't write super calls for this class, so it reaches Object's methods here
     * by signature; primitive results are boxed and void calls return null.
     */
    public static Object access$super(VideoShopDetailActiviy$10 instance, String signature, Object... args) {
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
                            "com/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$10"));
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
