/*
 * Clears the whole selection on a click. Each RecommGoodsResult in the activity's access$000 list
 * gets number 0 and both adapters are told to redraw. The cart badge is then hidden, the total
 * label reads ¥0, access$800 is dismissed and the count behind access$402 returns to 0. Each entry
 * point checks the static $change hook first and, while Instant Run has a replacement installed,
 * forwards the call through access$dispatch instead.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;

public class VideoShopDetailActiviy$5 implements View.OnClickListener {
    /**
     * Null in normal runs; when set, every method below forwards its call to it instead of running
     * its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoShopDetailActiviy this$0;

    public VideoShopDetailActiviy$5(VideoShopDetailActiviy this$0) {
        // Read into a local once, so the null test and the dispatch use the same hook even if the
        // field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Instant Run: let the hot-swapped class run the constructor body
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$5;Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Slot 0 carries the locals for the body call; putting this there makes the
            // replacement body act on this very instance.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$5;Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else if (VideoShopDetailActiviy.access$800(this.this$0) != null && VideoShopDetailActiviy.access$300(this.this$0) != null && VideoShopDetailActiviy.access$000(this.this$0) != null && VideoShopDetailActiviy.access$900(this.this$0) != null) {
            // Quantities are zeroed in place on the list items, and the two notifications below
            // make both adapters redraw from them.
            for (int i = 0; i < VideoShopDetailActiviy.access$000(this.this$0).size(); i++) {
                ((RecommGoodsResult) VideoShopDetailActiviy.access$000(this.this$0).get(i)).setNumber(0);
            }
            VideoShopDetailActiviy.access$300(this.this$0).notifyDataSetChanged();
            VideoShopDetailActiviy.access$900(this.this$0).notifyDataSetChanged();
            this.this$0.tvNumCart.setVisibility(View.GONE);
            this.this$0.tvCashTotal.setText("¥0");
            VideoShopDetailActiviy.access$800(this.this$0).dismiss();
            // With the count back at 0, the checkout handlers that test access$400 == 0 only show
            // their toast until goods are chosen again.
            VideoShopDetailActiviy.access$402(this.this$0, 0);
        }
    }

    /**
     * The hash of the signature in args[1] picks a branch; an unknown signature throws instead of
     * leaving the final this$0 unset, and the marker parameter is never read.
     */
    VideoShopDetailActiviy$5(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 400901627:
                this.this$0 = (VideoShopDetailActiviy) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$5"));
        }
    }

    /**
     * Replacement code can't write super calls for this class, so it reaches Object's methods here
     * by signature; primitive results are boxed and void calls return null.
     */
    public static Object access$super(VideoShopDetailActiviy$5 instance, String signature, Object... args) {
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
                            "com/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$5"));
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
