/*
 * Runnable that GroupDetailsActivity$11 posts to the UI thread when any step of its try block
 * throws an Exception. Its run hides the view returned by GroupDetailsActivity.access$1100,
 * reaching the activity through this$1.this$0. Before doing their own work, the public constructor
 * and run read the static $change hook; when it is set, they pass the call to it through
 * access$dispatch and return. The Object[] constructor and access$super let that hook build an
 * instance, or call an Object method, by a signature string that each one matches on its hashCode.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//获取群信息异常
public class GroupDetailsActivity$11$2 implements java.lang.Runnable {
    /**
     * Static hook checked at the start of the public constructor and of run. Null means the bodies
     * here run as written; non-null sends the whole call to the hook. It is volatile, so a value
     * set on another thread is seen at the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing GroupDetailsActivity$11; run reaches the activity only through its this$0.
     */
    public final com.selterel.seefood.ui.activity.friend.GroupDetailsActivity$11 this$1;
    
    // <init> 构造函数
    public GroupDetailsActivity$11$2(GroupDetailsActivity$11 this$1) {
        // Read once into a local, so the null check and the dispatch both use the same hook even
        // if $change is replaced in between.
        com.android.tools.fd.runtime.IncrementalChange change = GroupDetailsActivity$11$2.$change;
        // Assigned before the hook check, so this$1 is set on both paths.
        this.this$1 = this$1;
        if(change != null) {
            // init$args gets the constructor arguments and returns an array whose element 0 holds
            // the arguments for init$body. Slot 0 of that array is then overwritten with this, so
            // the hook's body works on the new instance.
            Object[] os = ((Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$11$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$11;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]}));
            Object[] bodyArgs = (Object[])os[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$11$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$11;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }
    
    public void run() {
        com.android.tools.fd.runtime.IncrementalChange change = GroupDetailsActivity$11$2.$change;
        if(change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // INVISIBLE hides the view but keeps its layout space, unlike GONE.
        GroupDetailsActivity.access$1100(this.this$1.this$0).setVisibility(View.INVISIBLE);
    }

    // 热重载时按构造签名选择要执行的构造
    GroupDetailsActivity$11$2(Object[] os, InstantReloadException e) {
        // os[1] holds the constructor signature string, and the arguments for that signature start
        // at os[2].
        String s = (String) os[1];
        switch (s.hashCode()) {
            // One known signature leaves this$1 null; the other takes it from os[2].
            case -1968665286:
                this.this$1 = null;
                break;
            case 574417116:
                this.this$1 = (GroupDetailsActivity$11) os[2];
                break;
            default:
                // An unmatched signature fails, and the message names the string, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$11$2"));
        }
    }

    /**
     * Runs the Object implementation of the method whose signature hashCode matches s, with its
     * arguments in os. Void methods yield null and primitive results come back boxed; for example,
     * the equals case passes os[0] and returns a Boolean.
     */
    public static Object access$super(GroupDetailsActivity$11$2 o, String s, Object... os) {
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
                    // The timeout may arrive as any Number and is read as a long.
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
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$11$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$ rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause. The method
     * never returns normally; its RuntimeException return type only lets callers write throw in
     * front of it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers call super's Object methods so that access$super can reach them by
     * signature.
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
