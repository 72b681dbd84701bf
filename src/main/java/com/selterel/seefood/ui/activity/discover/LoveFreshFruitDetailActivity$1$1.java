/*
 * Configures the activity's konwDetail web view and loads the stored knowledge HTML into it, as a
 * Runnable that the enclosing observer posts to the UI thread. It reaches the activity through
 * this$1.this$0 and reads the HTML through LoveFreshFruitDetailActivity.access$000. The
 * constructor and run first check the static $change field, and when it is set they pass their
 * work to it by signature string instead of running their own body.
 */
package com.selterel.seefood.ui.activity.discover;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoveFreshFruitDetailActivity$1$1 implements Runnable {
    /**
     * When non-null, holds the replacement that the constructor and run forward to; being static,
     * it applies to every instance at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing observer, kept only to reach the activity and its web view.
     */
    public final LoveFreshFruitDetailActivity$1 this$1;

    public LoveFreshFruitDetailActivity$1$1(LoveFreshFruitDetailActivity$1 this$1) {
        IncrementalChange change = $change;
        // Assigned before any dispatch, so a replacement constructor body already sees the outer
        // reference set.
        this.this$1 = this$1;
        if (change != null) {
            // init$args is called with null as the instance; element 0 of its result is the
            // argument array for init$body, element 1 the signature string that checkInitTarget$
            // validates.
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/discover/LoveFreshFruitDetailActivity$1$1;Lcom/selterel/seefood/ui/activity/discover/LoveFreshFruitDetailActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            checkInitTarget$(objArr);
            // Puts the new instance in the slot init$args left null, so init$body runs against
            // this object.
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/discover/LoveFreshFruitDetailActivity$1$1;Lcom/selterel/seefood/ui/activity/discover/LoveFreshFruitDetailActivity$1;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Checks the constructor signature chosen by a hot-swapped init$args.
    private static void checkInitTarget$(Object[] consume$0) {
        String str = (String) consume$0[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -100897149:
                return;
            default:
                // Any signature string other than the two accepted ones aborts construction,
                // naming the string and its hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/discover/LoveFreshFruitDetailActivity$1$1"));
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Settings are applied before loadDataWithBaseURL so they take effect for this load;
        // JavaScript is enabled so scripts in the HTML can run.
        this.this$1.this$0.konwDetail.getSettings().setJavaScriptEnabled(true);
        // Colour 0 is fully transparent, letting the activity's background show behind the page.
        this.this$1.this$0.konwDetail.setBackgroundColor(0);
        this.this$1.this$0.konwDetail.setVerticalScrollBarEnabled(false);
        this.this$1.this$0.konwDetail.setHorizontalScrollBarEnabled(false);
        // Wide viewport together with overview mode starts the page zoomed out to fit its content
        // width on screen.
        this.this$1.this$0.konwDetail.getSettings().setUseWideViewPort(true);
        this.this$1.this$0.konwDetail.getSettings().setLoadWithOverviewMode(true);
        // Loads the string as UTF-8 HTML with no base URL, so relative links in it have nothing to
        // resolve against.
        this.this$1.this$0.konwDetail.loadDataWithBaseURL(null, LoveFreshFruitDetailActivity.access$000(this.this$1.this$0), "text/html", "utf-8", null);
    }

    /**
     * Lets a replacement call the Object versions of these methods, chosen by the hash of the name
     * passed in; primitive results are boxed, and void calls return null.
     */
    public static Object access$super(LoveFreshFruitDetailActivity$1$1 o, String s, Object... os) {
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/discover/LoveFreshFruitDetailActivity$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without being declared; the
     * RuntimeException return type only allows callers to write throw.
     */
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
