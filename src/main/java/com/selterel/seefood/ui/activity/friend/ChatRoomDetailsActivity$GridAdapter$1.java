/*
 * Click listener created by ChatRoomDetailsActivity's GridAdapter, which it keeps in this$1. When
 * the static $change is non-null, both the constructor and onClick forward to access$dispatch,
 * with onClick passing this listener and the clicked view. access$super, rethrow$ and the private
 * super$ wrappers give a replacement implementation access to this listener's Object methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatRoomDetailsActivity$GridAdapter$1 implements View.OnClickListener {
    /**
     * this$1 is set before $change is read. On the replacement path the dispatch runs in two
     * steps, init$args then init$body. The second call gets its array from element 0 of the first
     * result, with slot 0 replaced by this listener.
     */
    public ChatRoomDetailsActivity$GridAdapter$1(com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity.GridAdapter this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;

        if (change != null) {
            Object arr[] = new Object[]{null, this$1, new Object[0]};
            Object[] ret = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$GridAdapter$1;Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$GridAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", arr);
            Object[] bodyArgs = (Object[]) ret[0];
            bodyArgs[0] = ChatRoomDetailsActivity$GridAdapter$1.this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$GridAdapter$1;Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$GridAdapter;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    /**
     * Shared by every instance of this listener, so installing a replacement changes all of them
     * at once, including listeners already attached to views.
     */
    public static transient volatile IncrementalChange $change;
    public final com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity.GridAdapter this$1;
    public static final long serialVersionUID = 0L;

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The clicked view is passed along with this listener, so the replacement can tell
            // which view was clicked.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
        }
    }

    // Lets a reloaded implementation reach the original Object methods.
    public static Object access$super(ChatRoomDetailsActivity$GridAdapter$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is taken from args[0] as a Number and converted with longValue,
                    // so an Integer or a Long both work.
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
                            "com/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$GridAdapter$1"));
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

    /**
     * Each wrapper calls Object's own implementation directly, which the static access$super
     * cannot do itself because super calls are only allowed from instance methods. super.clone()
     * throws CloneNotSupportedException here because this class does not implement Cloneable.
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
