/*
 * Loads a payment result's return URL into a WebView. run reads the URL from the captured
 * H5PayResultModel and calls loadUrl on the view held by the outer runnable. The outer runnable
 * posts this one with runOnUiThread only after checking that the URL is non-empty, so the WebView
 * call happens on the UI thread. When the static $change hook is set, construction and run go to
 * it instead, and access$super reaches Object methods through the super$ helpers.
 */
package com.selterel.seefood.alipay;

import com.alipay.sdk.util.H5PayResultModel;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class H5PayDemoActivity$MyWebViewClient$1$1 implements Runnable {
    public static final long serialVersionUID = 0L;

    /**
     * Shared by every instance; when null, the bodies written here run. Each method reads it once
     * into a local.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * The outer runnable, whose val$view field supplies the WebView to load into.
     */
    public final H5PayDemoActivity$MyWebViewClient$1 this$2;

    /**
     * The payment result passed in by the outer runnable; only its return URL is read.
     */
    public final H5PayResultModel val$result;

    public H5PayDemoActivity$MyWebViewClient$1$1(H5PayDemoActivity$MyWebViewClient$1 outer, H5PayResultModel result) {
        IncrementalChange change = $change;
        this.this$2 = outer;
        this.val$result = result;
        // 存在热部署补丁时，由补丁完成构造
        if (change != null) {
            // Both captured values are assigned above before the hook sees them. From the
            // init$args result, index 0 is the body argument array and index 1 is the name
            // checkSuperInit validates; this goes into slot 0 before init$body.
            Object[] $initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/alipay/H5PayDemoActivity$MyWebViewClient$1$1;Lcom/selterel/seefood/alipay/H5PayDemoActivity$MyWebViewClient$1;Lcom/alipay/sdk/util/H5PayResultModel;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, result, new Object[0]});
            Object[] $initBody = (Object[]) $initArgs[0];
            checkSuperInit($initArgs);
            $initBody[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/alipay/H5PayDemoActivity$MyWebViewClient$1$1;Lcom/selterel/seefood/alipay/H5PayDemoActivity$MyWebViewClient$1;Lcom/alipay/sdk/util/H5PayResultModel;[Ljava/lang/Object;)V",
                    $initBody);
        }
    }

    // 校验补丁要求调用的父类构造方法
    private static void checkSuperInit(Object[] paramArgs) {
        String inspectClass = (String) paramArgs[1];
        // Two accepted hashes fall through. Any other name throws InstantReloadException, naming
        // the string, its hash and this class.
        switch (inspectClass.hashCode()) {
        case -1968665286:
        case -1710093836:
            break;
        default:
            throw rethrow$(new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", inspectClass, java.lang.Integer.valueOf(inspectClass.hashCode()), "com/selterel/seefood/alipay/H5PayDemoActivity$MyWebViewClient$1$1")));
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        H5PayDemoActivity$MyWebViewClient$1 outer = this.this$2;
        // The URL is read from the result again at this point, after the outer runnable has
        // already checked it is not empty.
        outer.val$view.loadUrl(this.val$result.getReturnUrl());
    }

    /**
     * Matches the hash of s to a super$ helper. Primitive results are boxed, void ones give null,
     * and unknown names throw InstantReloadException.
     */
    public static Object access$super(H5PayDemoActivity$MyWebViewClient$1$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/alipay/H5PayDemoActivity$MyWebViewClient$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable from the helpers, checked ones included, is thrown on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give the static access$super a way to call the Object implementations on
     * an instance.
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
