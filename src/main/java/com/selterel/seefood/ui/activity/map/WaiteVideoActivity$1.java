/*
 * A click listener bound to a WaiteVideoActivity instance whose constructor, onClick and
 * access$super each route through the static $change field. When $change holds an Instant Run
 * patch, construction runs the patch's init steps and clicks are forwarded to the patch along with
 * the listener and the view. With $change null, onClick returns without any effect. access$super
 * lets patched code reach this listener's java.lang.Object methods by a hashed method key, and
 * rethrow$ carries any failure back out unchanged.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WaiteVideoActivity$1 implements View.OnClickListener {
    /**
     * Shared by every instance of this class and volatile, so a patch installed on another thread
     * is seen; each method copies it to a local once, so the null check and the dispatch use the
     * same value.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity; it is assigned before the patch hook runs, so a patched init already
     * finds it set.
     */
    public final WaiteVideoActivity this$0;

    public WaiteVideoActivity$1(WaiteVideoActivity this$0) {
        this.this$0 = this$0;
        IncrementalChange change = $change;
        // Instant Run hook: let a hot-swapped patch run its own initialisation
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/WaiteVideoActivity$1;Lcom/selterel/seefood/ui/activity/map/WaiteVideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // The array returned by init$args carries the argument array for init$body in its
            // first slot; slot 0 of that array is replaced with this before the body call.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/WaiteVideoActivity$1;Lcom/selterel/seefood/ui/activity/map/WaiteVideoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    public static Object access$super(WaiteVideoActivity$1 target, String method, Object... args) {
        try {
            Object result;
            // Only the hash of the key string picks the case, so a key whose hash matches none of
            // these values falls through to the exception below.
            switch (method.hashCode()) {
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/selterel/seefood/ui/activity/map/WaiteVideoActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
