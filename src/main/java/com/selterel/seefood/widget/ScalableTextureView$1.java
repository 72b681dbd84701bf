/*
 * Builds, once at class load, a table from ScaleType ordinals to small case numbers: FILL gets 1,
 * BOTTOM 2, CENTER_CROP 3, TOP 4, and any other constant 0. Code that switches on a ScaleType
 * through this table branches on these numbers instead of on ordinals, so a change in the order of
 * the enum's constants does not change which case runs. The rest is hot-swap scaffolding: a reload
 * constructor that accepts one signature hash, and access$super with its super$ bridges to
 * Object's methods.
 */
package com.selterel.seefood.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Maps {@link ScalableTextureView.ScaleType} ordinals to switch case indexes.
 */
public class ScalableTextureView$1 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Sized from values().length, so there is one slot per constant. Slots not set in the static
     * block stay 0, which matches no numbered case.
     */
    public static final int[] $SwitchMap$com$sgsl$seefood$widget$ScalableTextureView$ScaleType = new int[ScalableTextureView.ScaleType.values().length];

    static {
        // Each assignment has its own try, so if one constant is missing at run time
        // (NoSuchFieldError), only its slot stays 0 and the others are still filled.
        try {
            $SwitchMap$com$sgsl$seefood$widget$ScalableTextureView$ScaleType[ScalableTextureView.ScaleType.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$sgsl$seefood$widget$ScalableTextureView$ScaleType[ScalableTextureView.ScaleType.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            // For example, a lookup for CENTER_CROP yields 3, whatever ordinal CENTER_CROP holds
            // in the enum.
            $SwitchMap$com$sgsl$seefood$widget$ScalableTextureView$ScaleType[ScalableTextureView.ScaleType.CENTER_CROP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$sgsl$seefood$widget$ScalableTextureView$ScaleType[ScalableTextureView.ScaleType.TOP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
    }

    /**
     * Constructor used when the class is reloaded; only the plain Object constructor is accepted.
     */
    ScalableTextureView$1(Object[] args, InstantReloadException e) {
        // args must have a String at index 1; a shorter array or another type throws before the
        // switch.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // The accepted hash returns with no state set, because the class has no instance
                // fields.
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/widget/ScalableTextureView$1"));
        }
    }

    /**
     * Lets hot-swapped code call the superclass implementations, selected by method signature hash.
     */
    public static Object access$super(ScalableTextureView$1 target, String signature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is compared; an unlisted hash reaches the default and
            // throws.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // The class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which the catch passes on unwrapped.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/widget/ScalableTextureView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions leave with their own type rather than being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable without having to declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the throwable is rethrown exactly as caught.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The caller must hold this instance's monitor; otherwise Object.wait throws
        // IllegalMonitorStateException.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
