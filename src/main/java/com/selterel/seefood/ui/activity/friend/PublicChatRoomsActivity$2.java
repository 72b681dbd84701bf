/*
 * Handles a click that empties the activity's text field and then calls the activity's access$300.
 * When an Instant Run patch is loaded, onClick passes the clicked view to the patch and returns
 * without touching the field. The constructor, access$super and rethrow$ follow the same
 * patch-dispatch pattern as the activity's other handlers.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PublicChatRoomsActivity$2 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer activity, set once in the constructor; onClick reaches its text field and access$300
     * through it.
     */
    public final PublicChatRoomsActivity activity;

    /**
     * activity is stored before the patch check. With a patch, init$args receives the activity in
     * slot 1, and init$body receives this in slot 0 of the array init$args returns.
     */
    public PublicChatRoomsActivity$2(PublicChatRoomsActivity publicChatRoomsActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = publicChatRoomsActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = publicChatRoomsActivity;
            objArr[2] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$2;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$2;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // clear() edits the field's Editable in place, so any TextWatcher on the field is told of
        // the change. The field is emptied first, so access$300 runs with no text in it.
        PublicChatRoomsActivity.access$200(this.activity).getText().clear();
        PublicChatRoomsActivity.access$300(this.activity);
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(PublicChatRoomsActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches by the hash of the signature to one of seven Object methods. int and
            // boolean results are boxed, void calls return null, and an unknown signature ends in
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Rethrows without wrapping; the unchecked cast to T lets checked exceptions pass through
     * callers that declare none.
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
