/*
 * Receives the recommended goods list as an RxJava Observer and builds the goods screen from it.
 * onNext stores the list in the activity via access$002 and may prepare the video player with the
 * first item. It then builds a fresh ToCashAdapter over that list, installs it on rvMapShop and
 * attaches VideoShopDetailActiviy$2$1 for recounts and $2$2 for taps, both of which reach the
 * activity through this observer. onCompleted and onError only log. Each entry point checks the
 * static $change hook first and, while Instant Run has a replacement installed, forwards the call
 * through access$dispatch.
 */
package com.selterel.seefood.ui.activity.map;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.selterel.seefood.adapter.ToCashAdapter;
import com.selterel.seefood.modle.present.output.RecommGoodsList;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class VideoShopDetailActiviy$2 implements Observer<RecommGoodsList> {
    /**
     * Null in normal runs; when set, every method below forwards its call to it instead of running
     * its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoShopDetailActiviy this$0;

    public VideoShopDetailActiviy$2(VideoShopDetailActiviy this$0) {
        // Read into a local once, so the null test and the dispatch use the same hook even if the
        // field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Instant Run: let the hot-swapped class run the constructor body
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$2;Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Slot 0 carries the locals for the body call; putting this there makes the
            // replacement body act on this very instance.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$2;Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", this);
        } else {
            UiUtils.showLog("onCompleted");
        }
    }

    /**
     * Errors are only logged, so a failed load leaves the list, adapter and player as they were.
     */
    public void onError(Throwable e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", this, e);
        } else {
            UiUtils.showLog("Throwable：", e.toString());
        }
    }

    @Override
    public void onNext(RecommGoodsList recommGoodsList) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/RecommGoodsList;)V", this, recommGoodsList);
            return;
        }
        UiUtils.showLog("recommGoodsList:" + recommGoodsList.toString());
        // Stored first so that the adapter built below and both listeners read this same list
        // through access$000.
        VideoShopDetailActiviy.access$002(this.this$0, recommGoodsList.getList());
        // The player is set up from item 0 only when access$100 is false and the list is non-null
        // and non-empty; an empty or null list simply skips this step.
        if (!VideoShopDetailActiviy.access$100(this.this$0) && VideoShopDetailActiviy.access$000(this.this$0) != null
                && !VideoShopDetailActiviy.access$000(this.this$0).isEmpty()) {
            RecommGoodsResult recommGoodsResult = (RecommGoodsResult) VideoShopDetailActiviy.access$000(this.this$0).get(0);
            String videoUrl = recommGoodsResult.getVideoUrl();
            this.this$0.jcvideo.setUp(videoUrl, 0, ((RecommGoodsResult) VideoShopDetailActiviy.access$000(this.this$0).get(0)).getGoodsName());
            // The same thumbnail load as on a tap: the integer from access$200 goes into jcvideo's
            // thumbnail view as a GIF with source data cached on disk.
            Glide.with(this.this$0).load(Integer.valueOf(VideoShopDetailActiviy.access$200(this.this$0))).asGif().diskCacheStrategy(DiskCacheStrategy.SOURCE).into(this.this$0.jcvideo.thumbImageView);
        }
        // A new adapter is built on every onNext, even for a null or empty list, and it replaces
        // the one the count and clear handlers notify through access$300.
        VideoShopDetailActiviy.access$302(this.this$0, new ToCashAdapter(VideoShopDetailActiviy.access$000(this.this$0), this.this$0));
        this.this$0.rvMapShop.setAdapter(VideoShopDetailActiviy.access$300(this.this$0));
        if (VideoShopDetailActiviy.access$300(this.this$0) != null) {
            // The listeners are attached to the adapter just stored, so each onNext wires a new
            // pair to the new adapter.
            VideoShopDetailActiviy.access$300(this.this$0).setRefreshListener(new VideoShopDetailActiviy$2$1(this));
        }
        if (VideoShopDetailActiviy.access$300(this.this$0) != null) {
            VideoShopDetailActiviy.access$300(this.this$0).setOnItemClickListener(new VideoShopDetailActiviy$2$2(this));
        }
    }

    /**
     * The hash of the signature in args[1] picks a branch; an unknown signature throws instead of
     * leaving the final this$0 unset, and the marker parameter is never read.
     */
    VideoShopDetailActiviy$2(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1529476894:
                this.this$0 = (VideoShopDetailActiviy) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$2"));
        }
    }

    /**
     * Replacement code can't write super calls for this class, so it reaches Object's methods here
     * by signature; primitive results are boxed and void calls return null.
     */
    public static Object access$super(VideoShopDetailActiviy$2 instance, String signature, Object... args) {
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
                            "com/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$2"));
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
