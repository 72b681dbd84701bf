/*
 * Listens for chat-room events from the Hyphenate SDK on behalf of the activity. Only a destroyed
 * room triggers work: the listener posts a $3$1 to the UI thread, which empties the room list.
 * Member joins, exits and removals are accepted and otherwise ignored. When an Instant Run patch
 * is loaded, each callback forwards its arguments to the patch. access$super and rethrow$ serve
 * patched code as in the activity's other handlers.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.EMChatRoomChangeListener;

public class PublicChatRoomsActivity$3 implements EMChatRoomChangeListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Activity whose runOnUiThread is used here, and which $3$1 later reads through this listener.
     */
    public final PublicChatRoomsActivity activity;

    /**
     * activity is set before the patch check. A patch receives it in slot 1 of init$args, and gets
     * this in slot 0 of the array passed to init$body.
     */
    public PublicChatRoomsActivity$3(PublicChatRoomsActivity publicChatRoomsActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = publicChatRoomsActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = publicChatRoomsActivity;
            objArr[2] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$3;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$3;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * roomId and roomName are not read, so the destruction of any room clears the whole list.
     */
    public void onChatRoomDestroyed(String roomId, String roomName) {
        IncrementalChange incrementalChange = $change;
        // A loaded patch replaces the body entirely, including posting the list clearing.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onChatRoomDestroyed.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, roomId, roomName});
            return;
        }
        // The callback may come on any thread. The list the adapter shows is cleared and the
        // adapter notified together on the UI thread, by $3$1, whether or not an adapter exists.
        this.activity.runOnUiThread(new PublicChatRoomsActivity$3$1(this));
    }

    /**
     * A join causes no UI change; the body only lets a loaded patch take the call.
     */
    public void onMemberJoined(String roomId, String participant) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onMemberJoined.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, roomId, participant});
        }
    }

    /**
     * As with joins, the arguments reach only a loaded patch, and the list is left as it is.
     */
    public void onMemberExited(String roomId, String roomName, String participant) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onMemberExited.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, roomId, roomName, participant});
        }
    }

    /**
     * Removal from a room is also ignored unless a patch is loaded; no list update or thread
     * switch happens.
     */
    public void onRemovedFromChatRoom(String roomId, String roomName, String participant) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onRemovedFromChatRoom.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, roomId, roomName, participant});
        }
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(PublicChatRoomsActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Maps the hash of the signature string to one Object method on the instance. Boxed
            // results are returned for hashCode and equals, and null for void calls. Anything
            // unmatched throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the given Throwable unchanged; the generic T keeps checked exceptions from needing a
     * declaration or wrapper.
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
