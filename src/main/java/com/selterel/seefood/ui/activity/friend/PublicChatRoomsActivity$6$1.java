/*
 * Applies one fetched page of public chat rooms on the UI thread. The rooms are first appended to
 * the activity's list from access$400, then the path splits on the access$1100 flag. When the flag
 * is set, a new ChatRoomAdapter is built over that list and attached. Otherwise the existing
 * adapter is notified, and a page shorter than 20 switches the footer views to the
 * no_more_messages text. Both paths append the rooms to the list from access$1300 and end by
 * setting access$802 to false.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

import java.util.List;

public class PublicChatRoomsActivity$6$1 implements Runnable {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The $6 that fetched this page; run reaches the activity through it.
     */
    public final PublicChatRoomsActivity$6 task;
    /**
     * Rooms returned by the fetch; fewer than 20 marks the last page.
     */
    public final List chatRooms;

    /**
     * Both fields are set before the patch check. A patch gets a four-slot array of null, the
     * task, the list and an empty array, then receives this in slot 0 for init$body.
     */
    public PublicChatRoomsActivity$6$1(PublicChatRoomsActivity$6 publicChatRoomsActivity$6, List list) {
        IncrementalChange incrementalChange = $change;
        this.task = publicChatRoomsActivity$6;
        this.chatRooms = list;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = null;
            objArr[1] = publicChatRoomsActivity$6;
            objArr[2] = list;
            objArr[3] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$6$1;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$6;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$6$1;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$6;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Appending comes first: the adapter built below wraps this same list, and the else
        // branch's notify needs the new rooms already in it.
        PublicChatRoomsActivity.access$400(this.task.activity).addAll(this.chatRooms);
        // The flag is cleared inside this branch, so only the first page to arrive creates and
        // attaches an adapter; later pages take the else path.
        if (PublicChatRoomsActivity.access$1100(this.task.activity)) {
            PublicChatRoomsActivity.access$1200(this.task.activity).setVisibility(View.INVISIBLE);
            PublicChatRoomsActivity.access$1102(this.task.activity, false);
            PublicChatRoomsActivity.access$002(this.task.activity, this.task.activity.new ChatRoomAdapter(this.task.activity, 1, PublicChatRoomsActivity.access$400(this.task.activity)));
            PublicChatRoomsActivity.access$900(this.task.activity).setAdapter(PublicChatRoomsActivity.access$000(this.task.activity));
            PublicChatRoomsActivity.access$1300(this.task.activity).addAll(this.chatRooms);
        } else {
            // 20 matches the page size $6 requests. A page of 7 sets access$702 to false, shows
            // access$1400, hides access$1500 and sets the access$1600 text to no_more_messages,
            // while a full page of 20 changes none of these.
            if (this.chatRooms.size() < 20) {
                PublicChatRoomsActivity.access$702(this.task.activity, false);
                PublicChatRoomsActivity.access$1400(this.task.activity).setVisibility(View.VISIBLE);
                PublicChatRoomsActivity.access$1500(this.task.activity).setVisibility(View.GONE);
                PublicChatRoomsActivity.access$1600(this.task.activity).setText(this.task.activity.getResources().getString(R.string.no_more_messages));
            }
            PublicChatRoomsActivity.access$1300(this.task.activity).addAll(this.chatRooms);
            PublicChatRoomsActivity.access$000(this.task.activity).notifyDataSetChanged();
        }
        // Reset after either branch; $6$2 does the same on failure, so success and failure both
        // leave this flag false.
        PublicChatRoomsActivity.access$802(this.task.activity, false);
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(PublicChatRoomsActivity$6$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Calls the Object method chosen by the hash of the signature, boxing int and boolean
            // results. An unknown signature throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$6$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Rethrows unchanged, so checked exceptions leave access$super without wrapping.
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
