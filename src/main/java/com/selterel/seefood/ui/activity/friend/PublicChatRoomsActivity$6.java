/*
 * Fetches the next page of public chat rooms from the Hyphenate server and hands the outcome to
 * the UI thread. Before the request, run sets the activity's access$802 flag and increments the
 * counter from access$1000. That counter is sent as the page number, with a page size of 20. On
 * success run stores the page count and posts a $6$1 carrying the rooms. On HyphenateException it
 * undoes the increment and posts a $6$2. When an Instant Run patch is loaded, run forwards to the
 * patch instead.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMPageResult;
import com.hyphenate.exceptions.HyphenateException;

import java.util.List;

public class PublicChatRoomsActivity$6 implements Runnable {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Activity whose counter and flags run updates on the calling thread; $6$1 and $6$2 then touch
     * its views on the UI thread.
     */
    public final PublicChatRoomsActivity activity;

    /**
     * activity is set before the patch check. A patch gets it in slot 1 of init$args, and this in
     * slot 0 of the array given to init$body.
     */
    public PublicChatRoomsActivity$6(PublicChatRoomsActivity publicChatRoomsActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = publicChatRoomsActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = publicChatRoomsActivity;
            objArr[2] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$6;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$6;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // Set to true before the request; $6$1 or $6$2 sets it back to false once the result
            // is applied on the UI thread.
            PublicChatRoomsActivity.access$802(this.activity, true);
            // The counter is incremented before the call so the request asks for the following
            // page; for example, a counter of 2 requests page 3.
            PublicChatRoomsActivity.access$1002(this.activity, PublicChatRoomsActivity.access$1000(this.activity) + 1);
            // The call returns the page directly or throws HyphenateException, so both outcomes
            // are handled inline in this method.
            EMPageResult<EMChatRoom> result = EMClient.getInstance().chatroomManager().fetchPublicChatRoomsFromServer(PublicChatRoomsActivity.access$1000(this.activity), 20);
            List<EMChatRoom> chatRooms = result.getData();
            // The server's total page count is stored before the UI update is posted.
            PublicChatRoomsActivity.access$602(this.activity, result.getPageCount());
            this.activity.runOnUiThread(new PublicChatRoomsActivity$6$1(this, chatRooms));
        } catch (HyphenateException e) {
            e.printStackTrace();
            // Restores the counter, for example from 3 back to 2, so the next attempt requests the
            // same page again.
            PublicChatRoomsActivity.access$1002(this.activity, PublicChatRoomsActivity.access$1000(this.activity) - 1);
            this.activity.runOnUiThread(new PublicChatRoomsActivity$6$2(this));
        }
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(PublicChatRoomsActivity$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Selects the Object method by the hash of the signature. Results of hashCode and
            // equals are boxed, and unknown signatures throw InstantReloadException.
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$6"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Rethrows the Throwable unchanged; the cast to T lets checked exceptions leave access$super
     * unwrapped.
     */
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

    private Class<?> super$getClass() {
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
