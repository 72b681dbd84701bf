/*
 * UI-thread Runnable that GroupDetailsActivity$2 posts when changeGroupName throws a
 * HyphenateException. run dismisses the object returned by GroupDetailsActivity.access$400 and
 * shows val$st7 as a short toast; unlike the success runnable, it leaves the group-name TextView
 * unchanged. It reads both values through this$1 and keeps no other state. The public constructor
 * and run defer to the static $change hook whenever it is set, and the Object[] constructor and
 * access$super let that hook create instances and call Object methods by signature.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//修改群名称
public class GroupDetailsActivity$2$2 implements java.lang.Runnable {
    /**
     * Non-null means the constructor body and run are carried out by the hook rather than here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing rename task; it supplies val$st7 and, through this$0, the activity.
     */
    public final com.selterel.seefood.ui.activity.friend.GroupDetailsActivity$2 this$1;
    
    // <init> 构造函数
    public GroupDetailsActivity$2$2(GroupDetailsActivity$2 this$1) {
        com.android.tools.fd.runtime.IncrementalChange change = GroupDetailsActivity$2$2.$change;
        // Set before the hook check, so the field holds its value on the hook path as well.
        this.this$1 = this$1;
        if(change != null) {
            // init$args returns an array whose element 0 holds the init$body arguments; this fills
            // slot 0 of that array.
            Object[] os = ((Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$2$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]}));
            Object[] bodyArgs = (Object[])os[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$2$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$2;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }
    
    public void run() {
        com.android.tools.fd.runtime.IncrementalChange change = GroupDetailsActivity$2$2.$change;
        if(change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The same object is dismissed by GroupDetailsActivity$2$1, so it closes on both outcomes
        // of the rename.
        GroupDetailsActivity.access$400(this.this$1.this$0).dismiss();
        // val$st7 is shown as the failure text, and the name label keeps its old value.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.val$st7, Toast.LENGTH_SHORT).show();
    }

    // 热重载时按构造签名选择要执行的构造
    GroupDetailsActivity$2$2(Object[] os, InstantReloadException e) {
        // Signature in os[1], arguments from os[2] onward.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            // This signature takes the enclosing task from os[2]; the other known one leaves
            // this$1 null.
            case -1511536124:
                this.this$1 = (GroupDetailsActivity$2) os[2];
                break;
            default:
                // Any other signature fails with the string, its hash and this class in the
                // message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$2$2"));
        }
    }

    /**
     * Dispatch for Object's own methods: the hash of s selects one, os holds its arguments, and
     * the result is boxed or null.
     */
    public static Object access$super(GroupDetailsActivity$2$2 o, String s, Object... os) {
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
                    // The wait timeout arrives as a Number and is read as a long.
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
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$2$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // A checked Throwable is rethrown as is instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown as an unchecked T; control never reaches a return.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to super's methods, called only from access$super.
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
