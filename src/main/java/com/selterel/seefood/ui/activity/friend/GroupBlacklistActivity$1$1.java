/*
 * Finishes a successful blacklist load on the UI thread. GroupBlacklistActivity$1 stores a new
 * adapter and then posts this Runnable. Its run() attaches the adapter read through access$100 to
 * the view from access$200, and hides the view from access$300. The constructor and run() first
 * read the shared static $change hook; when a replacement is installed, each call goes through
 * access$dispatch instead of the body here. access$super and the super$ helpers let that
 * replacement reach the Object methods of this instance.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupBlacklistActivity$1$1 implements Runnable {
    /**
     * Shared by every instance of the class. Each method copies it into a local once, so a single
     * call sees one hook value even if the field changes meanwhile. Null means the code written
     * here runs.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0L;

    /**
     * The loader that posted this step; run() reaches the activity through its this$0 field.
     */
    public final /* synthetic */ GroupBlacklistActivity$1 this$1;

    /**
     * The field is assigned before the hook check, so it is set on both paths. With a hook,
     * init$args returns an array whose slot 0 is the argument array for init$body, and slot 0 of
     * that array is replaced by this new instance before init$body runs.
     */
    public GroupBlacklistActivity$1$1(GroupBlacklistActivity$1 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupBlacklistActivity$1$1;Lcom/selterel/seefood/ui/activity/friend/GroupBlacklistActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupBlacklistActivity$1$1;Lcom/selterel/seefood/ui/activity/friend/GroupBlacklistActivity$1;[Ljava/lang/Object;)V",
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
        // The loader posts this step only right after storing a freshly built, sorted adapter
        // through access$102, so this is the point where that list becomes visible.
        GroupBlacklistActivity.access$200(this.this$1.this$0).setAdapter(GroupBlacklistActivity.access$100(this.this$1.this$0));
        // INVISIBLE hides the view but keeps its layout space, unlike GONE. The error step in
        // GroupBlacklistActivity$1$2 hides the same view, so it ends hidden after either outcome.
        GroupBlacklistActivity.access$300(this.this$1.this$0).setVisibility(View.INVISIBLE);
    }

    // Lets reloaded code call the Object methods of this class by signature.
    public static Object access$super(GroupBlacklistActivity$1$1 o, String s, Object... os) {
        try {
            Object result;
            // Keys on the hash of the signature string s. Each case forwards to the matching
            // super$ helper, and the int and boolean results are boxed so every branch yields an
            // Object.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // os[0] may be any Number and is narrowed with longValue(). A non-Number fails
                    // with ClassCastException, which the catch below rethrows unchanged.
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
                // An unmatched signature throws InstantReloadException carrying the string, its
                // hash and this class name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupBlacklistActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword just marks this path as ending the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions such as InterruptedException leave
     * access$super without a throws clause. The RuntimeException return type exists only so
     * callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper binds to the Object implementation through super, so a replacement gets
     * the base behaviour.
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
