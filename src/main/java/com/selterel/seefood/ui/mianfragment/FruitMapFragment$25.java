/*
 * Listens for a dialog being cancelled on behalf of the map fragment. It cancels the object
 * returned by the fragment's access$2700 and then writes an info log under the tag
 * FruitMapFragment. Each method checks the static $change first; when a patch is present, the call
 * is forwarded through access$dispatch and the local body is skipped. The constructor taking an
 * Object array and access$super serve that patch code.
 */
package com.selterel.seefood.ui.mianfragment;

import android.content.DialogInterface;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 取消弹框的监听
 */
public class FruitMapFragment$25 implements DialogInterface.OnCancelListener {
    /**
     * All instances share one patch; volatile makes a newly set value visible to whatever thread
     * delivers the cancel.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FruitMapFragment this$0;

    public FruitMapFragment$25(FruitMapFragment fruitMapFragment) {
        // Reading $change once keeps the test and the dispatch on the same patch.
        IncrementalChange incrementalChange = $change;
        this.this$0 = fruitMapFragment;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{null, fruitMapFragment, new Object[0]};
            Object[] objArr2 = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment$25;Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr3 = (Object[]) objArr2[0];
            objArr3[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment$25;Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment;[Ljava/lang/Object;)V", objArr3);
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialogInterface});
            // The return keeps the local body from running after the patch has handled the cancel.
            return;
        }
        // cancel() runs before the log; if it throws, the log line is skipped and the exception
        // leaves onCancel.
        FruitMapFragment.access$2700(this.this$0).cancel();
        Log.i("FruitMapFragment", "onCancel");
    }

    /**
     * Built by patch code: the hash of the signature in objArr[1] picks how this$0 is set, from
     * objArr[2] in the second case, and an unrecognised signature throws InstantReloadException.
     */
    FruitMapFragment$25(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                // only the Object constructor runs, the outer reference stays unset
                this.this$0 = null;
                break;
            case -783127565:
                this.this$0 = (FruitMapFragment) objArr[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/mianfragment/FruitMapFragment$25"));
        }
    }

    // Gives reloaded code access to the Object methods of this instance
    public static Object access$super(FruitMapFragment$25 instance, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout may be any Number; longValue() narrows it for Object.wait.
                    instance.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The hashCode and equals results are boxed so each case returns an Object.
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
                            str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/mianfragment/FruitMapFragment$25"));
            }
            return result;
        } catch (Throwable th) {
            // Any Throwable from a helper is rethrown as is, checked ones included.
            throw rethrow(th);
        }
    }

    /**
     * Declared to return RuntimeException only so callers can write throw rethrow(th); the cast to
     * T lets a checked exception pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Each super$ helper calls Object's own method, bypassing any override in this class.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
