/*
 * Background Runnable that renames a group through the EMClient group manager and reports the
 * result on the UI thread. The constructor captures the activity, the new name in val$returnData,
 * and two toast texts, val$st6 and val$st7, which the success and failure runnables read back
 * through this$1. run calls changeGroupName with the value from GroupDetailsActivity.access$200
 * and val$returnData. If the call returns, it posts GroupDetailsActivity$2$1; if it throws
 * HyphenateException, it prints the trace and posts GroupDetailsActivity$2$2. Whenever the static
 * $change hook is set, the public constructor and run hand their work to it.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

//修改群名称
public class GroupDetailsActivity$2 implements Runnable {
    public static final long serialVersionUID = 0L;
    /**
     * Checked at the start of the public constructor and run; a non-null value sends the call to
     * the hook.
     */
    public static transient volatile IncrementalChange $change;
    public final GroupDetailsActivity this$0;
    /**
     * New group name; passed to changeGroupName and later shown by GroupDetailsActivity$2$1 at the
     * start of the label.
     */
    public final String val$returnData;
    /**
     * Toast text that GroupDetailsActivity$2$1 shows after a successful rename.
     */
    public final String val$st6;
    /**
     * Toast text that GroupDetailsActivity$2$2 shows when the rename throws.
     */
    public final String val$st7;

    // <init> 构造函数
    public GroupDetailsActivity$2(GroupDetailsActivity this$0, String returnData, String st6, String st7) {
        IncrementalChange change = GroupDetailsActivity$2.$change;
        // All four fields are assigned before the hook check, so they are set on both paths.
        this.this$0 = this$0;
        this.val$returnData = returnData;
        this.val$st6 = st6;
        this.val$st7 = st7;
        if (change != null) {
            // The hook gets all four arguments in init$args and returns the init$body arguments in
            // element 0, where slot 0 is then set to this.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, returnData, st6, st7, new Object[0]});
            Object[] bodyArgs = (Object[]) os[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void run() {
        IncrementalChange change = GroupDetailsActivity$2.$change;
        if (change != null) {
            // There is no return here; the else branch alone keeps the rename from running when a
            // hook is set.
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            try {
                // The success runnable is posted only after changeGroupName returns without
                // throwing.
                EMClient.getInstance().groupManager().changeGroupName(GroupDetailsActivity.access$200(this.this$0), this.val$returnData);
                this.this$0.runOnUiThread(new GroupDetailsActivity$2$1(this));
            } catch (HyphenateException e) {
                // Only HyphenateException is caught; any other exception propagates out of run,
                // and neither runnable is posted.
                e.printStackTrace();
                // The failure runnable closes the same dismissable object and shows val$st7
                // instead of updating the label.
                this.this$0.runOnUiThread(new GroupDetailsActivity$2$2(this));
            }

        }
    }

    // 热重载时按构造签名选择要执行的构造
    GroupDetailsActivity$2(Object[] os, InstantReloadException e) {
        // os[1] names the constructor signature; the arguments from os[2] fill the fields in
        // declaration order.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$returnData = null;
                this.val$st6 = null;
                this.val$st7 = null;
                break;
            // This signature copies the activity and the three strings from os[2] to os[5]; the
            // other known one sets all four fields to null.
            case 2000257314:
                this.this$0 = (GroupDetailsActivity) os[2];
                this.val$returnData = (String) os[3];
                this.val$st6 = (String) os[4];
                this.val$st7 = (String) os[5];
                break;
            default:
                // An unmatched signature fails, and the message names the string, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$2"));
        }
    }

    /**
     * Invokes Object's own method on o, selected by the hash of s; primitive results are boxed,
     * and void calls return null.
     */
    public static Object access$super(GroupDetailsActivity$2 o, String s, Object... os) {
        try {
            Object result;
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions pass through rethrow$ unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as an unchecked T; it never returns, and the return type only allows the
     * throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers through which access$super reaches super's Object methods.
     */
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
