/*
 * Handles a failed blacklist load on the UI thread. GroupBlacklistActivity$1 posts this Runnable
 * when its fetch throws HyphenateException. Its run() shows a long toast with the loader's val$st1
 * text and hides the view from access$300. The constructor and run() check the static $change hook
 * first, and pass control to access$dispatch when a replacement is installed. access$super with
 * the super$ helpers lets that replacement invoke the Object methods of this instance.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupBlacklistActivity$1$2 implements Runnable {
    /**
     * One hook for all instances. Each method reads it once into a local, so a concurrent swap
     * cannot split a single call; null means the body below runs.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0L;
    
    /**
     * The loader that posted this step; both the activity (this$0) and the message (val$st1) are
     * read through it.
     */
    public final /* synthetic */ GroupBlacklistActivity$1 this$1;

    /**
     * Assigns the field before looking at the hook. If a hook exists, slot 0 of the init$args
     * result holds the argument array for init$body, whose own slot 0 is then set to this
     * instance.
     */
    public GroupBlacklistActivity$1$2(GroupBlacklistActivity$1 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupBlacklistActivity$1$2;Lcom/selterel/seefood/ui/activity/friend/GroupBlacklistActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupBlacklistActivity$1$2;Lcom/selterel/seefood/ui/activity/friend/GroupBlacklistActivity$1;[Ljava/lang/Object;)V",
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
        // Uses the application context rather than the activity itself. LENGTH_LONG keeps this
        // error text up longer than the LENGTH_SHORT toast in GroupBlacklistActivity$2.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.val$st1, Toast.LENGTH_LONG).show();
        // Hides the same view as GroupBlacklistActivity$1$1, so that view ends hidden whether the
        // fetch succeeds or throws.
        GroupBlacklistActivity.access$300(this.this$1.this$0).setVisibility(View.INVISIBLE);
    }

    // Lets reloaded code call the Object methods of this class by signature.
    public static Object access$super(GroupBlacklistActivity$1$2 o, String s, Object... os) {
        try {
            Object result;
            // Dispatches on s.hashCode(). Each case calls one super$ helper, and primitive results
            // are boxed into Integer or Boolean so result stays an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number subtype is accepted through longValue(). Another type raises
                    // ClassCastException, passed on unchanged by the catch below.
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
                // Signatures with no matching case end here with InstantReloadException naming the
                // string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupBlacklistActivity$1$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this line never completes normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type variable T lets checked throwables escape without being declared. The
     * RuntimeException return type serves only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call the Object versions through super, the only way replacement code can
     * reach them on this instance.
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
