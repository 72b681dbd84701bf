/*
 * Runs on the UI thread when fetching the chat room fails and only hides the view returned by
 * access$300. It uses View.INVISIBLE, so the layout keeps that view's space. The name, access$400
 * and owner-dependent views that ChatRoomDetailsActivity$2$1 handles on success are left in
 * whatever state they had. No exception is passed in, so nothing about the failure is shown. When
 * the static $change is set, both the constructor and run() go through access$dispatch.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatRoomDetailsActivity$2$2 implements Runnable {

    /**
     * Element 0 of the init$args result holds the argument array for init$body. Slot 0 of that
     * array is replaced by this instance so the replacement body works on the object being built.
     */
    public ChatRoomDetailsActivity$2$2(com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity$2 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;

        if (change != null) {
            Object arr[] = new Object[]{null, this$1, new Object[0]};
            Object[] ret = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$2$2;Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", arr);
            Object[] bodyArgs = (Object[]) ret[0];
            bodyArgs[0] = ChatRoomDetailsActivity$2$2.this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$2$2;Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$2;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    public static transient volatile IncrementalChange $change;
    public final com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity$2 this$1;
    public static final long serialVersionUID = 0L;

    @Override
    public void run() {
        // $change is read once into a local, so a replacement installed mid-call does not split
        // this call between two implementations.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            ChatRoomDetailsActivity.access$300(this$1.this$0).setVisibility(View.INVISIBLE);
        }
    }

    // Lets a reloaded implementation reach the original Object methods.
    public static Object access$super(ChatRoomDetailsActivity$2$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only hash codes are compared. int and boolean results are boxed into Integer and
            // Boolean because the method returns Object.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$2$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
