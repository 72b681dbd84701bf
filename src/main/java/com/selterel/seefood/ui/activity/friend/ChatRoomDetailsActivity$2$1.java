/*
 * Applies a freshly fetched chat room to the details screen on the UI thread. It writes the room's
 * name into R.id.group_name, hides the view returned by access$300 and calls access$400. It then
 * sets the visibility of the views from access$500 and access$600 depending on whether the
 * signed-in user is the room's owner. ChatRoomDetailsActivity$2 posts it only after
 * fetchChatRoomFromServer and access$202 returned without throwing. A non-null $change sends
 * construction and run() to access$dispatch.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.selterel.seefood.R;

public class ChatRoomDetailsActivity$2$1 implements Runnable {

    public ChatRoomDetailsActivity$2$1(com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity$2 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;

        if (change != null) {
            Object arr[] = new Object[]{null, this$1, new Object[0]};
            Object[] ret = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$2$1;Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", arr);
            Object[] bodyArgs = (Object[]) ret[0];
            bodyArgs[0] = ChatRoomDetailsActivity$2$1.this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$2$1;Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$2;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    public static transient volatile IncrementalChange $change;
    /**
     * Outer fetch runnable. The activity is reached through its this$0, which is why every access$
     * call below goes through this$1.this$0.
     */
    public final com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity$2 this$1;
    public static final long serialVersionUID = 0L;

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            ((TextView) this$1.this$0.findViewById(R.id.group_name)).setText(ChatRoomDetailsActivity.access$200(this$1.this$0).getName());
            // INVISIBLE hides the view but keeps its space in the layout, unlike the GONE used for
            // the views below.
            ChatRoomDetailsActivity.access$300(this$1.this$0).setVisibility(View.INVISIBLE);
            ChatRoomDetailsActivity.access$400(this$1.this$0);

            //get group owner
            if (EMClient.getInstance().getCurrentUser().equals(ChatRoomDetailsActivity.access$200(this$1.this$0).getOwner())) {
                ChatRoomDetailsActivity.access$500(this$1.this$0).setVisibility(View.GONE);
                ChatRoomDetailsActivity.access$600(this$1.this$0).setVisibility(View.GONE);
            } else {
                ChatRoomDetailsActivity.access$500(this$1.this$0).setVisibility(View.VISIBLE);
                // access$600 ends up GONE on both branches; only the visibility of access$500
                // depends on ownership.
                ChatRoomDetailsActivity.access$600(this$1.this$0).setVisibility(View.GONE);
            }
        }
    }

    // Lets a reloaded implementation reach the original Object methods.
    public static Object access$super(ChatRoomDetailsActivity$2$1 instance, String methodSignature, Object... args) {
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
                            "com/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$2$1"));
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
