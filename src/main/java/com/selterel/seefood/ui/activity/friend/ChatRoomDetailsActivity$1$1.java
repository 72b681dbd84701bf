/*
 * Runs on the UI thread after leaving the chat room succeeds. It dismisses what access$100
 * returns, sets RESULT_OK on the details activity and finishes it, and also finishes
 * ChatActivity.activityInstance when that static reference is set. Every entry point first reads
 * the static $change. When $change is non-null, the constructor and run() pass their work to it
 * through access$dispatch instead of running their own bodies. access$super and the private super$
 * wrappers then let that replacement call back into the Object methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatRoomDetailsActivity$1$1 implements Runnable {

    /**
     * this$1 is stored before $change is checked, so it is set on both paths. On the replacement
     * path, init$args receives the arguments with slot 0 left null. It returns an array whose
     * element 0 holds the arguments for init$body, and slot 0 of that array is filled with this
     * object before init$body is dispatched.
     */
    public ChatRoomDetailsActivity$1$1(com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity$1 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;

        if (change != null) {
            Object arr[] = new Object[]{null, this$1, new Object[0]};
            Object[] ret = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$1$1;Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", arr);
            Object[] bodyArgs = (Object[]) ret[0];
            bodyArgs[0] = ChatRoomDetailsActivity$1$1.this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$1$1;Lcom/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$1;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    /**
     * Static and volatile, so a replacement set on one thread is visible to every instance on
     * every thread. Each method copies it once into a local, so a single call never mixes two
     * values.
     */
    public static transient volatile IncrementalChange $change;
    public final com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity$1 this$1;
    public static final long serialVersionUID = 0L;

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            ChatRoomDetailsActivity.access$100(this$1.this$0).dismiss();
            // setResult is called before finish() so the result is in place when the activity
            // closes and is delivered to whichever activity started it.
            this$1.this$0.setResult(Activity.RESULT_OK);
            this$1.this$0.finish();
            if (ChatActivity.activityInstance != null) {
                ChatActivity.activityInstance.finish();
            }
        }
    }

    // Lets a reloaded implementation reach the original Object methods.
    public static Object access$super(ChatRoomDetailsActivity$1$1 instance, String methodSignature, Object... args) {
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
                            "com/selterel/seefood/ui/activity/friend/ChatRoomDetailsActivity$1$1"));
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
