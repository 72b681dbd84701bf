/*
 * Leaves a chat room and reports the outcome on the UI thread. run() passes the value from
 * access$000 as the room id to the EMClient chatroom manager's leaveChatRoom. If that call
 * returns, run() posts ChatRoomDetailsActivity$1$1; if anything in the try throws, it posts
 * ChatRoomDetailsActivity$1$2 together with the exception. Both follow-up runnables reach the
 * activity through this object's this$0 field. A non-null static $change diverts the constructor
 * and run() to access$dispatch.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;

public class ChatRoomDetailsActivity$1 implements Runnable {

    public ChatRoomDetailsActivity$1(com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;

        if (change != null) {
            Object arr[] = new Object[]{null, this$0, new Object[0]};
            Object[] ret = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$1;Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", arr);
            Object[] bodyArgs = (Object[]) ret[0];
            bodyArgs[0] = ChatRoomDetailsActivity$1.this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$1;Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    public static transient volatile IncrementalChange $change;
    /**
     * The nested runnables read this activity as this$1.this$0, so it must be set before they are
     * created, which the constructor does first.
     */
    public final com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity this$0;
    public static final long serialVersionUID = 0L;

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // runOnUiThread runs a runnable at once when called on the main thread and otherwise
            // queues it there. Either way, the dismiss, finish and toast calls in the follow-ups
            // happen on the main thread.
            try {
                //quit the group
                EMClient.getInstance().chatroomManager().leaveChatRoom(ChatRoomDetailsActivity.access$000(this$0));
                this$0.runOnUiThread(new ChatRoomDetailsActivity$1$1(this));
            } catch (final Exception e) {
                this$0.runOnUiThread(new ChatRoomDetailsActivity$1$2(this, e));
            }
        }
    }

    // Lets a reloaded implementation reach the original Object methods.
    public static Object access$super(ChatRoomDetailsActivity$1 instance, String methodSignature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$1"));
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
