/*
 * Closes the enclosing H5PayDemoActivity when a dialog button is clicked. The constructor and
 * onClick first check the static $change hook and hand the whole call to it when it is set.
 * checkSuperInit, access$super and rethrow$ let that hook rebuild construction and reach this
 * class's Object methods through the private super$ helpers.
 */
package com.selterel.seefood.alipay;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class H5PayDemoActivity$1 implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;

    /**
     * Shared by every instance. When null, the bodies written here run; each method reads it once
     * into a local, so a single call sees a single value.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * The activity that onClick finishes; it is assigned before the hook runs so that a patched
     * body can read it.
     */
    public final H5PayDemoActivity this$0;

    public H5PayDemoActivity$1(H5PayDemoActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // 存在热部署补丁时，由补丁完成构造
        if (change != null) {
            // Index 0 of the init$args result is the argument array for init$body, and index 1 is
            // the name that checkSuperInit checks. Index 0 of the body array is filled with this
            // before init$body runs.
            Object[] $initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/alipay/H5PayDemoActivity$1;Lcom/selterel/seefood/alipay/H5PayDemoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] $initBody = (Object[]) $initArgs[0];
            checkSuperInit($initArgs);
            $initBody[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/alipay/H5PayDemoActivity$1;Lcom/selterel/seefood/alipay/H5PayDemoActivity;[Ljava/lang/Object;)V",
                    $initBody);
        }
    }

    // 校验补丁要求调用的父类构造方法
    private static void checkSuperInit(Object[] paramArgs) {
        // Only two name hashes fall through. Any other string stops construction with an
        // InstantReloadException that names the string, its hash and this class.
        String inspectClass = (String) paramArgs[1];
        switch (inspectClass.hashCode()) {
        case -1968665286:
        case -1704408903:
            break;
        default:
            throw rethrow$(new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", inspectClass, java.lang.Integer.valueOf(inspectClass.hashCode()), "com/selterel/seefood/alipay/H5PayDemoActivity$1")));
        }
    }

    @Override
    public void onClick(android.content.DialogInterface arg0, int arg1) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, arg0, new Integer(arg1)});
            return;
        }
        H5PayDemoActivity activity = this.this$0;
        activity.finish();
    }

    /**
     * Picks the super$ helper that matches the hash of s. Primitive results are boxed, void calls
     * return null, and an unmatched name throws InstantReloadException.
     */
    public static Object access$super(H5PayDemoActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/alipay/H5PayDemoActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as those from finalize or clone, leave unchanged and
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes the Object implementation so that the static access$super can
     * call it on an instance.
     */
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
