/*
 * Shows a short toast on the activity's UI thread. It is built with the activity and a message
 * string, and run() displays that string with LENGTH_SHORT using the application context. Like the
 * other GroupBlacklistActivity helpers, the constructor and run() defer to access$dispatch
 * whenever the static $change hook is set. access$super with its super$ helpers exposes the Object
 * methods of the instance to replacement code.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupBlacklistActivity$2 implements Runnable {
    /**
     * One hook per class, read once per call into a local. Null lets the code below run as
     * written.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0L;

    /**
     * Activity whose application context supplies the toast's context.
     */
    public final /* synthetic */ GroupBlacklistActivity this$0;
    /**
     * Text shown by run(), fixed at construction.
     */
    public final /* synthetic */ String val$st2;

    /**
     * The fields are set first, so they hold on both paths. With a hook, slot 0 of the init$args
     * result is the argument array for init$body, and this instance goes into its slot 0.
     */
    public GroupBlacklistActivity$2(GroupBlacklistActivity this$0, String str) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$st2 = str;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupBlacklistActivity$2;Lcom/selterel/seefood/ui/activity/friend/GroupBlacklistActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, str, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupBlacklistActivity$2;Lcom/selterel/seefood/ui/activity/friend/GroupBlacklistActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // LENGTH_SHORT gives a briefer toast than the LENGTH_LONG error toast in
        // GroupBlacklistActivity$1$2.
        Toast.makeText(this.this$0.getApplicationContext(), this.val$st2, Toast.LENGTH_SHORT).show();
    }

    // Lets reloaded code call the Object methods of this class by signature.
    public static Object access$super(GroupBlacklistActivity$2 o, String s, Object... os) {
        try {
            Object result;
            // The hash of signature s picks the super$ helper to call. Integer and Boolean
            // wrappers box the primitive results into the shared Object result.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number; anything else raises ClassCastException, rethrown as
                    // is.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                // A signature no case handles ends in InstantReloadException with the string, its
                // hash and the class name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupBlacklistActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves access$super unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T lets checked exceptions pass undeclared. The return type only allows the throw
     * form at the call site, since the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object version through super, which replacement code cannot call on
     * this instance by itself.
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
