/*
 * Switches the activity's video player to the goods item tapped in the ToCashAdapter list. It
 * reads that item's video URL and name from the activity's access$000 list and reloads the player
 * thumbnail as a GIF. The activity is reached through this$1.this$0, the enclosing observer's
 * outer instance. Each entry point checks the static $change hook first and, while Instant Run has
 * a replacement installed, forwards the call through access$dispatch instead.
 */
package com.selterel.seefood.ui.activity.map;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.selterel.seefood.adapter.ToCashAdapter;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;

public class VideoShopDetailActiviy$2$2 implements ToCashAdapter.OnItemClickListener {
    /**
     * Null in normal runs; when set, every method below forwards its call to it instead of running
     * its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoShopDetailActiviy$2 this$1;

    public VideoShopDetailActiviy$2$2(VideoShopDetailActiviy$2 this$1) {
        // Read into a local once, so the null test and the dispatch use the same hook even if the
        // field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // Instant Run: let the hot-swapped class run the constructor body
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$2$2;Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            // Slot 0 carries the locals for the body call; putting this there makes the
            // replacement body act on this very instance.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$2$2;Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$2;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void onItemClick(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onItemClick.(I)V", this, new Integer(position));
            return;
        }
        // position is used as given by the adapter, with no range check here, so it must index the
        // access$000 list.
        RecommGoodsResult recommGoodsResult = (RecommGoodsResult) VideoShopDetailActiviy.access$000(this.this$1.this$0).get(position);
        String videoUrl = recommGoodsResult.getVideoUrl();
        // setUp receives the URL, the value 0 and the goods name; the item is fetched again at the
        // same position for the name, so both values describe one item.
        this.this$1.this$0.jcvideo.setUp(videoUrl, 0, ((RecommGoodsResult) VideoShopDetailActiviy.access$000(this.this$1.this$0).get(position)).getGoodsName());
        // The integer from access$200 is loaded as a GIF into the player's thumbnail view.
        // Glide.with(activity) ties the request to the activity's lifecycle, and
        // DiskCacheStrategy.SOURCE keeps the source data in the disk cache.
        Glide.with(this.this$1.this$0).load(Integer.valueOf(VideoShopDetailActiviy.access$200(this.this$1.this$0))).asGif().diskCacheStrategy(DiskCacheStrategy.SOURCE).into(this.this$1.this$0.jcvideo.thumbImageView);
    }

    /**
     * The hash of the signature in args[1] picks a branch; an unknown signature throws instead of
     * leaving the final this$1 unset, and the marker parameter is never read.
     */
    VideoShopDetailActiviy$2$2(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 1036388674:
                this.this$1 = (VideoShopDetailActiviy$2) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$2$2"));
        }
    }

    /**
     * Replacement code can't write super calls for this class, so it reaches Object's methods here
     * by signature; primitive results are boxed and void calls return null.
     */
    public static Object access$super(VideoShopDetailActiviy$2$2 instance, String signature, Object... args) {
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
                            "com/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$2$2"));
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
