/*
 * Turns an image loaded by Glide into a circular bitmap. transform hands the source to circleCrop,
 * which cuts out the centred square, takes a square ARGB_8888 target from the bitmap pool (or
 * allocates one) and paints the square onto it as a disc through a shader. Every method and
 * constructor first reads the shared static $change; when it is set, the call goes to that object
 * by signature string instead of running the local body. access$super lets that object reach the
 * superclass methods.
 */
package com.selterel.seefood.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class GlideCircleTransform extends BitmapTransformation {

    /**
     * When non-null, each method below routes its call here instead of running its own body;
     * volatile so that a value set on one thread is seen by the others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Hands the context to BitmapTransformation first; if $change is set, it gets constructor
     * arguments from init$args, then runs init$body with this instance placed in slot 0 of the
     * returned array.
     */
    public GlideCircleTransform(Context context) {
        super(context);
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{null, context, new Object[0]};
            Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/utils/GlideCircleTransform;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] os1 = (Object[])os[0];
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/utils/GlideCircleTransform;Landroid/content/Context;[Ljava/lang/Object;)V", os1);
        }
    }

    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        IncrementalChange change = $change;
        // outWidth and outHeight are not used: the output size comes only from the shorter side of
        // the source.
        return (Bitmap)(change != null?(Bitmap)change.access$dispatch("transform.(Lcom/bumptech/glide/load/engine/bitmap_recycle/BitmapPool;Landroid/graphics/Bitmap;II)Landroid/graphics/Bitmap;", new Object[]{this, pool, toTransform, new Integer(outWidth), new Integer(outHeight)}):this.circleCrop(pool, toTransform));
    }

    private Bitmap circleCrop(BitmapPool pool, Bitmap source) {
        IncrementalChange change = $change;
        if(change != null) {
            return (Bitmap)change.access$dispatch("circleCrop.(Lcom/bumptech/glide/load/engine/bitmap_recycle/BitmapPool;Landroid/graphics/Bitmap;)Landroid/graphics/Bitmap;", new Object[]{this, pool, source});
        } else if(source == null) {
            return null;
        } else {
            // Example: a 300x200 source gives size 200, x = 50 and y = 0, so the middle 200x200 is
            // kept.
            int size = Math.min(source.getWidth(), source.getHeight());
            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2; //截取圆图
            Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
            // Reusing a pooled bitmap of the same size and config avoids a new allocation; the
            // pool may return null, hence the fallback.
            Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
            if(result == null) {
                result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // CLAMP on both axes repeats edge pixels for any read past the square, though the disc
            // here fits exactly inside it.
            paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            // With size 200, r is 100, so the disc is centred at (100, 100) and touches all four
            // edges; the corners outside it are not drawn on.
            float r = (float)size / 2.0F;
            canvas.drawCircle(r, r, r, paint);
            return result;
        }
    }

    public String getId() {
        IncrementalChange change = $change;
        // The class name is the same for every instance, so all circle crops carry one identity
        // wherever Glide uses this id.
        return change != null?(String)change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}):this.getClass().getName();
    }

    /**
     * Constructor used when $change builds an instance; the signature string in os[1] decides
     * which pool reaches the superclass constructor.
     */
    GlideCircleTransform(Object[] os, InstantReloadException e) {
        super(bitmapPoolOf(os));
    }

    // Picks the pool for the constructor selected by the hash of os[1]; the Context variants use the context's Glide pool.
    private static BitmapPool bitmapPoolOf(Object[] os) {
        String s = (String)os[1];
        switch(s.hashCode()) {
            case -828104454:
            case -630127360:
                return Glide.get((Context)os[2]).getBitmapPool();
            case -800435581:
                return (BitmapPool)os[2];
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/utils/GlideCircleTransform" }));
    }

    /**
     * Calls the superclass method whose signature string hashes to one of the cases, unboxing
     * numeric arguments from os and boxing int and boolean results; void calls yield null.
     */
    public static Object access$super(GlideCircleTransform transform, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = transform.super$toString();
                    break;
                case -1554832987:
                    transform.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    transform.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -1014919907:
                    o = transform.super$transform((Resource) os[0], ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue());
                    break;
                case 201261558:
                    o = transform.super$getClass();
                    break;
                case 1403628309:
                    o = new Integer(transform.super$hashCode());
                    break;
                case 1814730534:
                    o = new Boolean(transform.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = transform.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/utils/GlideCircleTransform"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, leaves unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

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

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Resource super$transform(Resource p0, int p1, int p2) {
        return super.transform(p0, p1, p2);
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
