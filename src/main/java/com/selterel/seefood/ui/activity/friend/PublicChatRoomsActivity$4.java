/*
 * Opens a chat screen for the room the user taps in the list. The tapped position is looked up in
 * the activity's adapter and the item is cast to EMChatRoom. ChatActivity is then started with the
 * room's id in the "userId" extra and the value 3 in "chatType". When an Instant Run patch is
 * loaded, onItemClick forwards all four arguments to the patch, boxing position and id, and
 * returns.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMChatRoom;

public class PublicChatRoomsActivity$4 implements AdapterView.OnItemClickListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Activity that serves both as the Context for the Intent and as the caller of startActivity.
     */
    public final PublicChatRoomsActivity activity;

    /**
     * activity is stored before the patch check. A patch gets the activity in slot 1 of init$args,
     * and this in slot 0 of the array passed on to init$body.
     */
    public PublicChatRoomsActivity$4(PublicChatRoomsActivity publicChatRoomsActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = publicChatRoomsActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = publicChatRoomsActivity;
            objArr[2] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$4;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$4;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        // The position is looked up in the adapter the list shows, so the item comes from that
        // adapter's current contents. The cast throws ClassCastException for any item that is not
        // an EMChatRoom.
        EMChatRoom room = (EMChatRoom) PublicChatRoomsActivity.access$000(this.activity).getItem(position);
        // putExtra returns the Intent, so both extras chain onto it. The id comes from the tapped
        // EMChatRoom itself, not from the row view or the id argument.
        this.activity.startActivity(new Intent(this.activity, ChatActivity.class).putExtra("chatType", 3).putExtra("userId", room.getId()));
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(PublicChatRoomsActivity$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Selects the Object method to run by the hash of the signature. int and boolean
            // results are boxed, void calls give null, and an unknown signature throws
            // InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Rethrows the Throwable unchanged; the cast to T lets checked exceptions leave access$super
     * undeclared.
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
