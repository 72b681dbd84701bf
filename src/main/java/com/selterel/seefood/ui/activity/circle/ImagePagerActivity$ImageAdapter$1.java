/*
 * Shows a Glide-loaded image in an ImageView and drives a ProgressBar alongside it: the bar
 * becomes visible when a load starts and is hidden when the load fails or the image arrives. Each
 * override first runs the base GlideDrawableImageViewTarget handling through super and only then
 * changes the bar. If the static $change hook is set, the call goes to it with boxed arguments and
 * the normal body is skipped. access$super maps a string's hash to one of the private super$
 * helpers, which expose the base target's and Object's methods to such a hook.
 */
package com.selterel.seefood.ui.activity.circle;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;

public class ImagePagerActivity$ImageAdapter$1 extends GlideDrawableImageViewTarget {
    // Set when a reloaded version of this class takes over the method bodies.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ImagePagerActivity.ImageAdapter this$0;
    /**
     * Progress bar toggled by the load callbacks; it is set once in the constructor, and a null
     * value would throw on the first callback because each callback calls setVisibility on it.
     */
    public final ProgressBar val$loading;

    // Lets a reloaded version of this class reach the superclass methods by signature hash.
    public static Object access$super(ImagePagerActivity$ImageAdapter$1 target, String str, Object... objArr) {
        try {
            Object result;
            // The hash of the given string picks which base method runs. Arguments come from
            // objArr in signature order and are cast to the expected types, so a wrong type throws
            // ClassCastException. A string whose hash is not listed throws InstantReloadException
            // naming both the string and this class.
            switch (str.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1962316366:
                    target.super$onLoadCleared((Drawable) objArr[0]);
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1504501726:
                    target.super$onDestroy();
                    result = null;
                    break;
                case -1273723045:
                    target.super$getSize((SizeReadyCallback) objArr[0]);
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -286950495:
                    target.super$setResource((GlideDrawable) objArr[0]);
                    result = null;
                    break;
                case 1773959:
                    target.super$onLoadStarted((Drawable) objArr[0]);
                    result = null;
                    break;
                case 118261170:
                    result = target.super$getCurrentDrawable();
                    break;
                case 188604040:
                    target.super$onStop();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 317038165:
                    result = target.super$getRequest();
                    break;
                case 400338763:
                    target.super$setDrawable((Drawable) objArr[0]);
                    result = null;
                    break;
                case 758921011:
                    target.super$setRequest((Request) objArr[0]);
                    result = null;
                    break;
                case 1083680765:
                    target.super$onResourceReady((GlideDrawable) objArr[0], (GlideAnimation) objArr[1]);
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed so every branch returns Object, while void calls
                    // yield null.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1466578404:
                    result = target.super$getView();
                    break;
                case 1767699265:
                    target.super$onLoadFailed((Exception) objArr[0], (Drawable) objArr[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(objArr[0]));
                    break;
                case 1837150559:
                    // This second onResourceReady branch takes the resource as a plain Object, and
                    // the cast in its helper turns anything that is not a GlideDrawable into a
                    // ClassCastException.
                    target.super$onResourceReady(objArr[0], (GlideAnimation) objArr[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2133689546:
                    target.super$onStart();
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/circle/ImagePagerActivity$ImageAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and the caught throwable itself is
        // thrown.
        throw (T) thrown;
    }

    public ImagePagerActivity$ImageAdapter$1(ImagePagerActivity.ImageAdapter adapter, ImageView imageView, ProgressBar progressBar) {
        // Binds the target to the view Glide draws into; getView and the drawable setters act on
        // this view.
        super(imageView);
        this.this$0 = adapter;
        this.val$loading = progressBar;
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
        // Reading the volatile hook once keeps the null check and the dispatch on the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onLoadStarted.(Landroid/graphics/drawable/Drawable;)V", new Object[]{this, drawable});
            // Returning here keeps the bar and the base handling from running a second time after
            // the hook.
            return;
        }
        // The base target handles the start first, so the bar appears only after that handling has
        // finished.
        super.onLoadStarted(drawable);
        this.val$loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadFailed(Exception exception, Drawable drawable) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onLoadFailed.(Ljava/lang/Exception;Landroid/graphics/drawable/Drawable;)V", new Object[]{this, exception, drawable});
            return;
        }
        super.onLoadFailed(exception, drawable);
        // Hiding the bar on failure as well keeps it from staying visible when no image will
        // arrive.
        this.val$loading.setVisibility(View.GONE);
    }

    @Override
    public void onResourceReady(GlideDrawable glideDrawable, GlideAnimation<? super GlideDrawable> glideAnimation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResourceReady.(Lcom/bumptech/glide/load/resource/drawable/GlideDrawable;Lcom/bumptech/glide/request/animation/GlideAnimation;)V", new Object[]{this, glideDrawable, glideAnimation});
            return;
        }
        // The base target puts the image into the view, passing on the animation unchanged, before
        // the bar is hidden; the bar therefore disappears only once the image has been handed to
        // the view.
        super.onResourceReady(glideDrawable, glideAnimation);
        this.val$loading.setVisibility(View.GONE);
    }

    /**
     * Each super$ helper calls the base implementation directly, so access$super reaches it rather
     * than this class's override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onLoadCleared(Drawable drawable) {
        super.onLoadCleared(drawable);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$getSize(SizeReadyCallback callback) {
        super.getSize(callback);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$setResource(GlideDrawable resource) {
        super.setResource(resource);
    }

    /**
     * Reaches the base onLoadStarted without the override's bar change.
     */
    private void super$onLoadStarted(Drawable drawable) {
        super.onLoadStarted(drawable);
    }

    private Drawable super$getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    private void super$onStop() {
        super.onStop();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private Request super$getRequest() {
        return super.getRequest();
    }

    private void super$setDrawable(Drawable drawable) {
        super.setDrawable(drawable);
    }

    private void super$setRequest(Request request) {
        super.setRequest(request);
    }

    private void super$onResourceReady(GlideDrawable resource, GlideAnimation animation) {
        super.onResourceReady(resource, animation);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private View super$getView() {
        return super.getView();
    }

    private void super$onLoadFailed(Exception exception, Drawable drawable) {
        super.onLoadFailed(exception, drawable);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onResourceReady(Object resource, GlideAnimation animation) {
        // The cast to GlideDrawable is what lets the Object-typed branch of access$super reuse the
        // typed base method.
        super.onResourceReady((GlideDrawable) resource, animation);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
