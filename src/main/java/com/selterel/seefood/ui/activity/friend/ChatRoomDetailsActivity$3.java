/*
 * Receives the user's choice from an EaseAlertDialog and clears the chat room's history on the
 * activity only when the user confirmed. onResult never reads the Bundle, and a declined dialog
 * changes nothing. As in the other handlers here, a non-null static $change reroutes the
 * constructor and onResult through access$dispatch, and access$super lets the replacement call the
 * Object methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.widget.EaseAlertDialog;

public class ChatRoomDetailsActivity$3 implements EaseAlertDialog.AlertDialogUser {

    public ChatRoomDetailsActivity$3(com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;

        if (change != null) {
            Object arr[] = new Object[]{null, this$0, new Object[0]};
            Object[] ret = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$3;Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", arr);
            Object[] bodyArgs = (Object[]) ret[0];
            bodyArgs[0] = ChatRoomDetailsActivity$3.this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$3;Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose clearGroupHistory is called. It is set before the $change check, so it is
     * available on both paths.
     */
    public final com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity this$0;
    public static final long serialVersionUID = 0L;

    public void onResult(boolean confirmed, Bundle bundle) {
        IncrementalChange change = $change;
        if (change != null) {
            // The boolean is boxed because access$dispatch takes an Object array. The array order
            // is this, confirmed, bundle, matching the parameter list in the signature string.
            change.access$dispatch("onResult.(ZLandroid/os/Bundle;)V", new Object[]{this, new Boolean(confirmed), bundle});
        } else {
            // Only confirmed == true reaches clearGroupHistory; false leaves the history as it is.
            if (confirmed) {
                this$0.clearGroupHistory();
            }
        }
    }

    // Lets a reloaded implementation reach the original Object methods.
    public static Object access$super(ChatRoomDetailsActivity$3 instance, String methodSignature, Object... args) {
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
                    // An unknown signature is reported with the signature, its hash and this
                    // class's path. The catch below then rethrows that exception unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$3"));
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
