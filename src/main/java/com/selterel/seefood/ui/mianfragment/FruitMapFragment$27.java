/*
 * Handles a click for the map fragment. When the fragment's access$1800 returns non-null, it calls
 * start() on the object from access$2800 and then passes the result of access$2900 to
 * setContentView on the access$1800 object. When access$1800 returns null, the click does nothing.
 * Each method first checks the static $change and, if a patch is present, forwards the call
 * through access$dispatch instead. The Object-array constructor and access$super serve that patch
 * code.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FruitMapFragment$27 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set from the constructor argument and used only inside onClick to reach the fragment's
     * accessors; the patch constructor may set it to null.
     */
    public final FruitMapFragment this$0;

    public FruitMapFragment$27(FruitMapFragment fruitMapFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = fruitMapFragment;
        if (incrementalChange != null) {
            // Slot 0 is a null placeholder; after init$args answers, this instance fills slot 0 of
            // the returned argument array handed to init$body.
            Object[] objArr = new Object[]{null, fruitMapFragment, new Object[0]};
            Object[] objArr2 = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment$27;Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr3 = (Object[]) objArr2[0];
            objArr3[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment$27;Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment;[Ljava/lang/Object;)V", objArr3);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (FruitMapFragment.access$1800(this.this$0) != null) {
            FruitMapFragment.access$2800(this.this$0).start();
            FruitMapFragment.access$1800(this.this$0).setContentView(FruitMapFragment.access$2900(this.this$0));
        }
    }

    /**
     * Patch code builds instances here; the hash of the signature string in objArr[1] decides
     * whether this$0 comes from objArr[2] or is set to null, and any other hash throws
     * InstantReloadException.
     */
    FruitMapFragment$27(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                // only the Object constructor runs, the outer reference stays unset
                this.this$0 = null;
                break;
            case -742452815:
                this.this$0 = (FruitMapFragment) objArr[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/mianfragment/FruitMapFragment$27"));
        }
    }

    // Gives reloaded code access to the Object methods of this instance
    public static Object access$super(FruitMapFragment$27 instance, String str, Object... objArr) {
        try {
            Object result;
            // Cases are matched on the hash of the method signature in str alone; no check
            // compares the full string.
            switch (str.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) objArr[0]).longValue());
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
                    boolean equals = instance.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/mianfragment/FruitMapFragment$27"));
            }
            return result;
        } catch (Throwable th) {
            // Checked exceptions from the helpers leave without wrapping, because rethrow's cast
            // keeps them out of the checked-exception rules.
            throw rethrow(th);
        }
    }

    /**
     * Always throws; the RuntimeException return type exists so the call can be written as throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Since the class does not implement Cloneable, Object.clone throws CloneNotSupportedException
     * for this instance.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
