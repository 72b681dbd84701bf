/*
 * Runs an H5 payment through PayTask and returns its outcome to the page. run prints the order
 * info, passes it to h5Pay, and checks the result's return URL. If the URL is non-empty, it posts
 * H5PayDemoActivity$MyWebViewClient$1$1 through the activity's runOnUiThread; that runnable then
 * loads the URL into the captured WebView. If the static $change hook is set, the constructor and
 * run hand their work to it, and access$super reaches Object methods through the super$ helpers.
 */
package com.selterel.seefood.alipay;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class H5PayDemoActivity$MyWebViewClient$1 implements Runnable {
    public static final long serialVersionUID = 0L;

    /**
     * Shared by every instance; when null, the bodies written here run. Each method reads it once
     * into a local so that one call sees one value.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * The payment task whose h5Pay call produces the result.
     */
    public final PayTask val$task;

    /**
     * The order info string passed to h5Pay and printed beforehand.
     */
    public final String val$ex;

    /**
     * The WebView that the inner runnable later loads the return URL into.
     */
    public final WebView val$view;

    /**
     * The enclosing client; its this$0 activity supplies runOnUiThread.
     */
    public final H5PayDemoActivity.MyWebViewClient this$1;

    public H5PayDemoActivity$MyWebViewClient$1(H5PayDemoActivity.MyWebViewClient client, String orderInfo, PayTask payTask, WebView webView) {
        IncrementalChange change = $change;
        this.this$1 = client;
        this.val$ex = orderInfo;
        this.val$task = payTask;
        this.val$view = webView;
        // 存在热部署补丁时，由补丁完成构造
        if (change != null) {
            // All four captured values are set above before the hook runs. Index 0 of the
            // init$args result holds the body arguments and index 1 holds the name checkSuperInit
            // validates; this fills slot 0 before init$body.
            Object[] $initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/alipay/H5PayDemoActivity$MyWebViewClient$1;Lcom/selterel/seefood/alipay/H5PayDemoActivity$MyWebViewClient;Ljava/lang/String;Lcom/alipay/sdk/app/PayTask;Landroid/webkit/WebView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, client, orderInfo, payTask, webView, new Object[0]});
            Object[] $initBody = (Object[]) $initArgs[0];
            checkSuperInit($initArgs);
            $initBody[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/alipay/H5PayDemoActivity$MyWebViewClient$1;Lcom/selterel/seefood/alipay/H5PayDemoActivity$MyWebViewClient;Ljava/lang/String;Lcom/alipay/sdk/app/PayTask;Landroid/webkit/WebView;[Ljava/lang/Object;)V",
                    $initBody);
        }
    }

    // 校验补丁要求调用的父类构造方法
    private static void checkSuperInit(Object[] paramArgs) {
        String inspectClass = (String) paramArgs[1];
        // Only two name hashes are accepted. Any other throws InstantReloadException with the
        // string, its hash and this class path.
        switch (inspectClass.hashCode()) {
        case -1968665286:
        case 1592973786:
            break;
        default:
            throw rethrow$(new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", inspectClass, java.lang.Integer.valueOf(inspectClass.hashCode()), "com/selterel/seefood/alipay/H5PayDemoActivity$MyWebViewClient$1")));
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Writes the order info to standard output with a fixed prefix before the payment call.
        java.lang.System.out.println("payTask:::" + this.val$ex);

        // The second argument is always true here. Whether a URL is loaded afterwards depends only
        // on the returned model's return URL.
        H5PayResultModel result = this.val$task.h5Pay(this.val$ex,
                true);
        // 返回地址不为空时回到主线程加载
        if (!TextUtils.isEmpty(result.getReturnUrl())) {
            // Passing this hands the inner runnable the WebView through val$view. Passing result
            // gives it the URL to load.
            this.this$1.this$0.runOnUiThread(new H5PayDemoActivity$MyWebViewClient$1$1(this, result));
        }
    }

    /**
     * Matches the hash of s to one of the super$ helpers. Primitive results are boxed, void calls
     * return null, and unmatched names throw InstantReloadException.
     */
    public static Object access$super(H5PayDemoActivity$MyWebViewClient$1 o, String s, Object... os) {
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
                            "com/selterel/seefood/alipay/H5PayDemoActivity$MyWebViewClient$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone are rethrown as they are, without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the Object implementation so that the static access$super can
     * reach it on an instance.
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
