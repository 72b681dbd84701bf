/*
 * UI-thread Runnable that GroupDetailsActivity$2 posts after changeGroupName returns without
 * throwing. run writes a label into the TextView with resource id 2131558952, dismisses the object
 * returned by GroupDetailsActivity.access$400, and shows val$st6 as a short toast. It holds no
 * strings of its own and reads them from the enclosing GroupDetailsActivity$2 through this$1. The
 * public constructor and run hand their work to the static $change hook whenever it is set, and
 * the Object[] constructor and access$super serve that hook.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//修改群名称
public class GroupDetailsActivity$2$1 implements java.lang.Runnable {
    /**
     * Hook read first by the public constructor and run; non-null means the label, the dismissal
     * and the toast all come from the hook instead.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing rename task; it supplies val$returnData and val$st6, and its this$0 is the
     * activity.
     */
    public final com.selterel.seefood.ui.activity.friend.GroupDetailsActivity$2 this$1;
    
    // <init> 构造函数
    public GroupDetailsActivity$2$1(GroupDetailsActivity$2 this$1) {
        com.android.tools.fd.runtime.IncrementalChange change = GroupDetailsActivity$2$1.$change;
        this.this$1 = this$1;
        if(change != null) {
            // init$args returns the body arguments in element 0; this goes into slot 0 before
            // init$body runs.
            Object[] os = ((Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$2$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]}));
            Object[] bodyArgs = (Object[])os[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$2$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$2;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }
    
    public void run() {
        com.android.tools.fd.runtime.IncrementalChange change = GroupDetailsActivity$2$1.$change;
        if(change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        ((TextView)this.this$1.this$0.findViewById(2131558952)).setText(this.this$1.val$returnData + "(" + GroupDetailsActivity.access$300(this.this$1.this$0).getMemberCount() + this.this$1.this$0.st);
        // Dismissed only after the label is set. GroupDetailsActivity$2$2 dismisses the same
        // object on failure, so it is closed whichever way the rename ends.
        GroupDetailsActivity.access$400(this.this$1.this$0).dismiss();
        // val$st6 is shown unchanged, using the application context rather than the activity.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.val$st6, Toast.LENGTH_SHORT).show();
    }

    // 热重载时按构造签名选择要执行的构造
    GroupDetailsActivity$2$1(Object[] os, InstantReloadException e) {
        // os[1] is the signature string; its arguments start at os[2].
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            // This signature copies the enclosing task from os[2]; the other known one leaves
            // this$1 null.
            case 1479037443:
                this.this$1 = (GroupDetailsActivity$2) os[2];
                break;
            default:
                // An unknown signature fails, and the message names the string, its hash and this
                // class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$2$1"));
        }
    }

    /**
     * Calls Object's own method on o by matching the signature hash. Arguments come from os,
     * primitive results are boxed, and void calls return null.
     */
    public static Object access$super(GroupDetailsActivity$2$1 o, String s, Object... os) {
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
                    // The timeout arrives as any Number and is narrowed with longValue.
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
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, passes through rethrow$ as is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T hides a checked exception from the compiler; the method always throws, so the
     * return type only serves the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers that let the static access$super call super's Object methods on an instance.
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
