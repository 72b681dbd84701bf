/*
 * Fetches the chat room from the server and hands the result to the UI thread. run() calls
 * fetchChatRoomFromServer with the value from access$000 and true, then passes the returned room
 * to access$202. After that it posts ChatRoomDetailsActivity$2$1 to show the room; any exception
 * in these steps posts ChatRoomDetailsActivity$2$2 instead. Both nested runnables reach the
 * activity through this object's this$0. When the static $change is non-null, the constructor and
 * run() are forwarded to access$dispatch.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;

public class ChatRoomDetailsActivity$2 implements Runnable {

    public ChatRoomDetailsActivity$2(com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;

        if (change != null) {
            Object arr[] = new Object[]{null, this$0, new Object[0]};
            Object[] ret = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$2;Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", arr);
            Object[] bodyArgs = (Object[]) ret[0];
            bodyArgs[0] = ChatRoomDetailsActivity$2.this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$2;Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    public static transient volatile IncrementalChange $change;
    public final com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity this$0;
    public static final long serialVersionUID = 0L;

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            try {
                // get group from server
                ChatRoomDetailsActivity.access$202(this$0, EMClient.getInstance().chatroomManager().fetchChatRoomFromServer(ChatRoomDetailsActivity.access$000(this$0), true));
                this$0.runOnUiThread(new ChatRoomDetailsActivity$2$1(this));
            } catch (final Exception e) {
                this$0.runOnUiThread(new ChatRoomDetailsActivity$2$2(this));
            }
        }
    }

    // Lets a reloaded implementation reach the original Object methods.
    public static Object access$super(ChatRoomDetailsActivity$2 instance, String methodSignature, Object... args) {
        // A Throwable from an Object method, or the InstantReloadException from the default
        // branch, leaves through the catch unchanged rather than wrapped.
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
                            "com/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$2"));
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
