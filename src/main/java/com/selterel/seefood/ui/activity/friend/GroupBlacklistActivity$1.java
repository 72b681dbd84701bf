/*
 * Loads a group's blocked users and hands the result to the UI thread. run() asks the Hyphenate
 * group manager for the users, using the argument from access$000. It sorts them, builds a
 * BlacklistAdapter and stores it on the activity through access$102. It then posts
 * GroupBlacklistActivity$1$1 to display the adapter. A HyphenateException posts
 * GroupBlacklistActivity$1$2 instead, which toasts val$st1; a null list posts nothing. Both posted
 * steps reach the activity and message through this loader, and $change lets a replacement take
 * over the constructor and run().
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

import java.util.Collections;
import java.util.List;

public class GroupBlacklistActivity$1 implements Runnable {
    /**
     * Shared static hook, read into a local once per call. When non-null, the constructor and
     * run() forward to access$dispatch.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0L;

    /**
     * Activity whose adapter field, group argument and UI thread run() uses.
     */
    public final /* synthetic */ GroupBlacklistActivity this$0;
    /**
     * Error text shown by GroupBlacklistActivity$1$2, which reads it as this$1.val$st1.
     */
    public final /* synthetic */ String val$st1;

    /**
     * Both fields are set before the hook check. With a hook, init$args returns an array whose
     * slot 0 is the init$body argument array, and this instance is placed in that array's slot 0.
     */
    public GroupBlacklistActivity$1(GroupBlacklistActivity this$0, String str) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$st1 = str;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupBlacklistActivity$1;Lcom/selterel/seefood/ui/activity/friend/GroupBlacklistActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, str, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupBlacklistActivity$1;Lcom/selterel/seefood/ui/activity/friend/GroupBlacklistActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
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
        try {
            // Only HyphenateException from this call is caught below; any other exception leaves
            // run().
            List<String> members = EMClient.getInstance().groupManager().getBlockedUsers(GroupBlacklistActivity.access$000(this.this$0));
            // A null result skips everything: no adapter is stored, nothing is posted, and the
            // view from access$300 keeps its current visibility.
            if (members != null) {
                // Sorts in place in natural String order, which is case-sensitive. For example,
                // ["bob", "Amy", "al"] becomes ["Amy", "al", "bob"] because uppercase letters sort
                // first.
                Collections.sort(members);
                // The adapter is stored before posting, so GroupBlacklistActivity$1$1 finds it
                // ready. The this$0.new form is needed because BlacklistAdapter is an inner class
                // of the activity.
                GroupBlacklistActivity.access$102(this.this$0, this.this$0.new BlacklistAdapter(this.this$0, 1, members));
                GroupBlacklistActivity blackActivity = this.this$0;
                // View changes belong on the UI thread, so setAdapter is posted rather than done
                // here. Passing this gives the posted step its this$1 reference.
                blackActivity.runOnUiThread(new GroupBlacklistActivity$1$1(this));
            }
        } catch (HyphenateException e) {
            // The exception object is dropped; the user sees only the val$st1 text.
            this.this$0.runOnUiThread(new GroupBlacklistActivity$1$2(this));
        }
    }

    // Lets reloaded code call the Object methods of this class by signature.
    public static Object access$super(GroupBlacklistActivity$1 o, String s, Object... os) {
        try {
            Object result;
            // The switch keys on the signature's hash, and each case calls the matching super$
            // helper. Primitive results are boxed so that every branch returns an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                // No case matched, so InstantReloadException reports the signature, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupBlacklistActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes any throwable on unchanged, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast hides checked exceptions from the compiler's checks. Declaring a
     * RuntimeException return only lets callers write throw; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own implementations, giving replacement code the base
     * behaviour of this instance.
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
