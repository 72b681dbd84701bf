/*
 * Background Runnable that refreshes a group from the server for GroupDetailsActivity and then
 * posts the outcome to the UI thread. run first loads push configs, but only when
 * GroupDetailsActivity.access$1000 returns null, and then calls getGroupFromServer with the value
 * from access$200. If every step finishes, it posts GroupDetailsActivity$11$1; if any of them
 * throws an Exception, it posts GroupDetailsActivity$11$2, which hides a view. As in the nested
 * runnables, the public constructor and run hand their work to the static $change hook whenever it
 * is set.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;

//从服务器获取群信息
public class GroupDetailsActivity$11 implements Runnable {
    /**
     * Hook read by the public constructor and run; while it is non-null, none of the server calls
     * below are made.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity this task serves; it supplies the group argument and the UI thread, and the posted
     * runnables reach it as this$1.this$0.
     */
    public final com.selterel.seefood.ui.activity.friend.GroupDetailsActivity this$0;
    
    // <init> 构造函数
    public GroupDetailsActivity$11(GroupDetailsActivity this$0) {
        Object[] os;
        com.android.tools.fd.runtime.IncrementalChange change = GroupDetailsActivity$11.$change;
        this.this$0 = this$0;
        if(change != null) {
            // The hook handoff has two steps: init$args returns the body arguments in element 0,
            // and init$body then runs with this placed in that array's slot 0.
            os = ((Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$11;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]}));
            Object[] bodyArgs = (Object[])os[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$11;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }
    
    public void run() {
        com.android.tools.fd.runtime.IncrementalChange change = GroupDetailsActivity$11.$change;
        if(change != null) {
            // With a hook set, run returns here and none of the server work below runs.
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }

        try {
            // When access$1000 gives a non-null value, the push-config fetch is skipped and run
            // goes straight to the group fetch.
            if (GroupDetailsActivity.access$1000(this.this$0) == null) {
                // 从服务器拉取推送配置
                EMClient.getInstance().pushManager().getPushConfigsFromServer();
            }

            // The return value is discarded; any exception this call throws skips the success post
            // and leads to the error runnable.
            EMClient.getInstance().groupManager().getGroupFromServer(GroupDetailsActivity.access$200(this.this$0));
            this.this$0.runOnUiThread(new com.selterel.seefood.ui.activity.friend.GroupDetailsActivity$11$1(this));
            // This return keeps the success path from falling through to the error post below.
            return;
        }
        catch(Exception e) {
        }

        // Reached only after the try block threw an Exception, which the empty catch discards,
        // including one thrown while posting the success runnable. Errors that are not Exceptions
        // are not caught and propagate out of run.
        this.this$0.runOnUiThread(new com.selterel.seefood.ui.activity.friend.GroupDetailsActivity$11$2(this));
    }

    // 热重载时按构造签名选择要执行的构造
    GroupDetailsActivity$11(Object[] os, InstantReloadException e) {
        // Signature string in os[1], with the constructor arguments from os[2] on.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            // This signature takes the activity from os[2]; the other known one leaves this$0
            // null.
            case 1232229858:
                this.this$0 = (GroupDetailsActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$11"));
        }
    }

    /**
     * Hook entry for calling Object's own methods on o by signature; results are boxed, and void
     * calls give null.
     */
    public static Object access$super(GroupDetailsActivity$11 o, String s, Object... os) {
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
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$11"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as an unchecked T and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges that give access$super a way to call super's methods.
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
