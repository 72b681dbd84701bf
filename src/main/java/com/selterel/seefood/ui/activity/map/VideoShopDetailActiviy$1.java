/*
 * Closes the shop detail screen on a click: it stops the video player library's playback and then
 * finishes the owning VideoShopDetailActiviy. Each entry point first checks the static $change
 * hook. While Instant Run has a replacement installed, the call is forwarded through
 * access$dispatch and the local body is skipped. The marker constructor, access$super and the
 * super$ helpers serve only that replacement, letting it build instances and reach inherited
 * Object methods.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

public class VideoShopDetailActiviy$1 implements View.OnClickListener {
    /**
     * Null in normal runs; when set, every method below forwards its call to it instead of running
     * its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoShopDetailActiviy this$0;

    public VideoShopDetailActiviy$1(VideoShopDetailActiviy this$0) {
        // Read into a local once, so the null test and the dispatch use the same hook even if the
        // field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Instant Run: let the hot-swapped class run the constructor body
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$1;Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Slot 0 carries the locals for the body call; putting this there makes the
            // replacement body act on this very instance.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$1;Lcom/selterel/seefood/ui/activity/map/VideoShopDetailActiviy;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // Player cleanup runs before finish() so playback does not outlive the activity.
        JCVideoPlayer.backPress();
        JCVideoPlayer.releaseAllVideos();
        this.this$0.finish();
    }

    /**
     * The hash of the signature in args[1] picks a branch; an unknown signature throws instead of
     * leaving the final this$0 unset, and the marker parameter is never read.
     */
    VideoShopDetailActiviy$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -957642881:
                this.this$0 = (VideoShopDetailActiviy) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$1"));
        }
    }

    /**
     * Replacement code can't write super calls for this class, so it reaches Object's methods here
     * by signature; primitive results are boxed and void calls return null.
     */
    public static Object access$super(VideoShopDetailActiviy$1 instance, String signature, Object... args) {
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
                            "com/selterel/seefood/ui/activity/map/VideoShopDetailActiviy$1"));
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
