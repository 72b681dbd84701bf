/*
 * Runs on the UI thread when leaving the chat room throws. It dismisses what access$100 returns
 * and shows a long toast reading "Failed to quit group: " followed by the exception's message,
 * while the details activity stays open. The exception arrives through the constructor and is kept
 * in val$e. As in the other runnables here, a non-null static $change sends the constructor and
 * run() to access$dispatch, and access$super gives that replacement access to the Object methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatRoomDetailsActivity$1$2 implements Runnable {

    /**
     * Both captured values are assigned before $change is read, so run() can use them on either
     * path. In the init$args array the exception sits in slot 2, after the outer runnable.
     */
    public ChatRoomDetailsActivity$1$2(com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity$1 this$1, java.lang.Exception e) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        val$e = e;

        if (change != null) {
            Object arr[] = new Object[]{null, this$1, e, new Object[0]};
            Object[] ret = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$1$2;Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$1;Ljava/lang/Exception;[Ljava/lang/Object;)Ljava/lang/Object;", arr);
            Object[] bodyArgs = (Object[]) ret[0];
            bodyArgs[0] = ChatRoomDetailsActivity$1$2.this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$1$2;Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$1;Ljava/lang/Exception;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    public static transient volatile IncrementalChange $change;
    public final com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity$1 this$1;
    public final java.lang.Exception val$e;
    public static final long serialVersionUID = 0L;

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            ChatRoomDetailsActivity.access$100(this$1.this$0).dismiss();
            // String concatenation turns a null getMessage() into the text "null", so an exception
            // without a message still produces a toast. val$e comes from a catch clause in
            // ChatRoomDetailsActivity$1, so it is non-null there.
            Toast.makeText(this$1.this$0.getApplicationContext(), "Failed to quit group: " + val$e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    // Lets a reloaded implementation reach the original Object methods.
    public static Object access$super(ChatRoomDetailsActivity$1$2 instance, String methodSignature, Object... args) {
        // Checked exceptions from finalize, wait or clone are not wrapped: the catch hands every
        // Throwable to rethrow$, which throws it again as it is.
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
                    // wait takes its timeout from args[0], which must be a Number. A missing or
                    // differently typed argument throws, and that exception is also rethrown
                    // unchanged by the catch.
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
                            "com/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$1$2"));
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
