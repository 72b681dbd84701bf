/*
 * Converts between dp, sp and pixels using the display metrics of a Context's resources, and reads
 * the screen width, height and density from an Activity's default display. The conversions that
 * return int add 0.5 before truncating, which rounds positive values to the nearest unit. px2dp
 * returns its float unrounded. Every method first checks the static $change field and forwards the
 * call to it when set, and the constructors and access$super route through the same field.
 */
package com.selterel.seefood.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DensityUtils {

    /**
     * dp转px
     *
     * @param dpVal
     * @return int
     */
    public static int dp2px(float dpVal, Context ctx) {
        // The field is read into a local once, so the check and the forwarding see the same
        // reference. Primitive arguments are boxed for the dispatch and the result is unboxed
        // through Number.
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("dp2px.(FLandroid/content/Context;)I", new Object[]{new Float(dpVal), ctx})).intValue();
        }
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px. For negatives, the +0.5 moves toward
        // zero instead, so -10 dp gives -27.
        float density = ctx.getResources().getDisplayMetrics().density;
        return (int) (dpVal * density + 0.5f);
    }

    /**
     * px转dp
     *
     * @param pxVal
     * @return float
     */
    public static float px2dp(int pxVal, Context ctx) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("px2dp.(ILandroid/content/Context;)F", new Object[]{new Integer(pxVal), ctx})).floatValue();
        }
        // No rounding: 45 px at density 2.0 gives 22.5 dp.
        float density = ctx.getResources().getDisplayMetrics().density;
        return (pxVal / density);
    }

    public static int px2sp(Context context, float pxValue) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("px2sp.(Landroid/content/Context;F)I", new Object[]{context, new Float(pxValue)})).intValue();
        }
        // scaledDensity includes the user's font-size setting, so results differ from the dp math
        // when that scale is not 1. 31 px at 3.0 gives 10.33 + 0.5, truncated to 10 sp.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("sp2px.(Landroid/content/Context;F)I", new Object[]{context, new Float(spValue)})).intValue();
        }
        // 14 sp at scaledDensity 3.3 gives 46.2 + 0.5, truncated to 46 px.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取宽度
     *
     * @param activity
     * @return int
     */
    public static int getScreenWith(Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getScreenWith.(Landroid/app/Activity;)I", new Object[]{activity})).intValue();
        }
        // A fresh DisplayMetrics is filled on each call, so the width is read from the display at
        // call time, in pixels.
        DisplayMetrics metric = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
        return metric.widthPixels;// 宽度（PX）
    }

    /**
     * 获取高度
     *
     * @param activity
     * @return int
     */
    public static int getScreenHigh(Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getScreenHigh.(Landroid/app/Activity;)I", new Object[]{activity})).intValue();
        }
        // Same lookup as getScreenWith, returning heightPixels.
        DisplayMetrics metric = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
        return metric.heightPixels;// 高度（PX）
    }

    /**
     * 获取屏幕密度
     *
     * @param activity
     * @return
     */
    public static float getDensity(Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getDensity.(Landroid/app/Activity;)F", new Object[]{activity})).floatValue();
        }
        DisplayMetrics metric = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
        // This is the dp-to-px factor, read here from the window's display rather than from
        // resources as in dp2px.
        return metric.density;
    }

    /**
     * AndroidStudio自带的瞬时运行代码
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * init$0 does nothing more unless $change is set.
     */
    public DensityUtils() {
        init$0();
    }

    /**
     * Passes the argument array to init$1, which chooses a path by the name in args[1].
     */
    DensityUtils(Object[] args, InstantReloadException rarException) {
        init$1(args, rarException);
    }

    // 按方法签名的哈希值转发到父类方法
    public static Object access$super(DensityUtils utils, String name, Object... args) {
        try {
            Object result;
            // Each case calls the super$ wrapper for the matching Object method, boxing int and
            // boolean results and giving null for void ones. Unknown names throw
            // InstantReloadException with the name, hash and class path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = utils.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = utils.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/utils/DensityUtils"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ lets any caught Throwable, checked ones included, leave unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With $change set, the init$args call supplies arguments, init$1 runs, this instance becomes
     * the first body argument and init$body is dispatched.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/utils/DensityUtils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/utils/DensityUtils;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    // 按构造器签名的哈希值选择初始化方式
    private void init$1(Object[] args, InstantReloadException rarException) {
        // One recognised hash does nothing, the other runs init$0, and any other name throws
        // InstantReloadException.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1512115232:
                this.init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/utils/DensityUtils"));
        }
    }

    /**
     * The erased cast throws any Throwable as is. The return type only allows throw rethrow$(...)
     * at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers giving the static access$super a way to call Object's own methods on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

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
     * DensityUtils does not implement Cloneable, so this throws CloneNotSupportedException, which
     * access$super passes on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
