/*
 * Click listener that takes its PayFinishActivity owner to the main screen. onClick passes the
 * owner and MainActivity to UiUtils.openActivity and then finishes the owner, which is held in
 * this$0 from construction. A non-null static $change reroutes both construction and clicks
 * through access$dispatch; init$1, access$super and rethrow$ support that path.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.ui.MainActivity;
import com.selterel.seefood.utils.UiUtils;

public class PayFinishActivity$1 implements View.OnClickListener {

    /**
     * Shared by all instances; while null, construction and onClick run their own code.
     */
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0L;

    /**
     * The owning activity. It must be non-null before onClick runs, because every branch calls
     * methods on it.
     */
    public PayFinishActivity this$0;

    public PayFinishActivity$1(PayFinishActivity this$0)  {
        init$0(this$0);
    }

    private void init$0(PayFinishActivity this$0) {
        IncrementalChange change = $change;
        // this$0 is stored before the $change check, so it is set on both the forwarding and the
        // normal path.
        this.this$0 = this$0;
        if (change != null)
        {
            // Forwarding follows the init$args, init$1, init$body sequence, with this placed in
            // slot 0 of the body's argument array.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/PayFinishActivity$1;Lcom/selterel/seefood/ui/activity/map/PayFinishActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/PayFinishActivity$1;Lcom/selterel/seefood/ui/activity/map/PayFinishActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onClick(View view)  {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else if (PayFinishActivity.access$000(this.this$0))
        {
            // Whichever value PayFinishActivity.access$000 returns for the owner, MainActivity is
            // opened with null as the third argument and the owner is then finished.
            UiUtils.openActivity(this.this$0, MainActivity.class, null);
            // Called after openActivity, so the owner closes only once the MainActivity request
            // has been made.
            this.this$0.finish();
        }
        else
        {
            UiUtils.openActivity(this.this$0, MainActivity.class, null);
            this.this$0.finish();
        }

    }

    /**
     * Used by the forwarding path; os[1] holds a constructor signature and init$1 decides what
     * runs.
     */
    PayFinishActivity$1(Object[] os, InstantReloadException e)  {
        init$1(os, e);
    }

    // Picks the constructor body to run from the hashed signature in os[1].
    private void init$1(Object[] os, InstantReloadException e) {
        // One signature needs nothing more; the other calls init$0 with os[2] cast to
        // PayFinishActivity, which becomes this$0.
        String s = (String) os[1];
        switch (s.hashCode())
        {
            case -1968665286:
                break;
            case -1086908989:
                init$0((PayFinishActivity) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/map/PayFinishActivity$1"));
        }
    }

    /** Instant Run hook that forwards to the methods inherited from Object. */
    public static Object access$super(PayFinishActivity$1 listener, String s, Object... os) {
        try {
            Object result;
            // Each case calls the matching super$ helper, boxing int and boolean results and
            // returning null for void ones; an unknown s throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/map/PayFinishActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure of T lets a checked Throwable escape without a throws clause; the RuntimeException
     * return type only serves the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers let access$super run Object's implementations directly.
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
