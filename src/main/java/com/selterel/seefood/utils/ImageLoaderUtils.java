/*
 * Loads an image from a URL string into an ImageView through Glide with one static call. The rest
 * of the class serves the shared $change hook. When it is set, loadImage and construction are
 * handed to it by signature string. The constructor runs initDefault and initWithArgs in turn, and
 * access$super lets the handler call the Object methods.
 */
package com.selterel.seefood.utils;

import android.content.Context;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.Glide;

public class ImageLoaderUtils {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ImageLoaderUtils() {
        // Does nothing further while $change is null.
        this.initDefault();
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("loadImage.(Landroid/content/Context;Ljava/lang/String;Landroid/widget/ImageView;)V", new Object[]{context, url, imageView});
        } else {
            // Glide runs the request and sets the view's image; with $change set, this line is
            // skipped entirely.
            Glide.with(context).load(url).into(imageView);
        }
    }

    /**
     * Constructor used when $change creates an instance; it goes through the same signature check
     * as the default path.
     */
    ImageLoaderUtils(Object[] os, InstantReloadException e) {
        initWithArgs(os, e);
    }

    public static Object access$super(ImageLoaderUtils utils, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = utils.super$getClass();
                    break;
                case 1403628309:
                    o = new Integer(utils.super$hashCode());
                    break;
                case 1814730534:
                    o = new Boolean(utils.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/utils/ImageLoaderUtils"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the superclass calls pass through unwrapped via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{null, new Object[0]};
            Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/utils/ImageLoaderUtils;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] os1 = (Object[])os[0];
            // initWithArgs runs before this instance is stored in os1[0] and handed to init$body.
            initWithArgs(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/utils/ImageLoaderUtils;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * Selects by the hash of the signature string in os[1]: one case returns at once, the other
     * runs initDefault again, and any other string throws.
     */
    private void initWithArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/utils/ImageLoaderUtils"}));
            case -1968665286:
                return;
            case -594123142:
                break;
        }
        initDefault();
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
