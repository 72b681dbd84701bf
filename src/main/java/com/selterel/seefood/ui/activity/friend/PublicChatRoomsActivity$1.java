/*
 * Keeps the room list in step with a search field. Each edit filters the activity's adapter by the
 * current text, and shows or hides the view from access$100 depending on whether any text remains.
 * The three TextWatcher callbacks run their own bodies only while no Instant Run patch is loaded.
 * When a patch is loaded, onTextChanged hands its arguments to the patch and returns.
 * beforeTextChanged and afterTextChanged have no body beyond that hand-off. access$super and the
 * super$ helpers let patched code reach the Object methods of an instance.
 */
package com.selterel.seefood.ui.activity.friend;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PublicChatRoomsActivity$1 implements TextWatcher {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer activity, set once in the constructor; every edit reaches its adapter and view through
     * its access$ methods.
     */
    public final PublicChatRoomsActivity activity;

    /**
     * The field is assigned before the patch check, so patched init code already finds activity
     * set. With a patch, init$args gets a three-slot array of null, the activity and an empty
     * array. The first element of what it returns is reused as the argument array for init$body,
     * after this is stored in that array's slot 0.
     */
    public PublicChatRoomsActivity$1(PublicChatRoomsActivity publicChatRoomsActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = publicChatRoomsActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = publicChatRoomsActivity;
            objArr[2] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$1;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$1;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)});
            return;
        }
        // The adapter is null until one has been created, and filtering is skipped then; the text
        // is still used below to toggle the view.
        if (PublicChatRoomsActivity.access$000(this.activity) != null) {
            PublicChatRoomsActivity.access$000(this.activity).getFilter().filter(s);
        }
        // Any non-empty text, such as "a", makes the view VISIBLE. Deleting back to "" makes it
        // INVISIBLE, which hides it but keeps its layout space.
        if (s.length() > 0) {
            PublicChatRoomsActivity.access$100(this.activity).setVisibility(View.VISIBLE);
        } else {
            PublicChatRoomsActivity.access$100(this.activity).setVisibility(View.INVISIBLE);
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)});
        }
    }

    public void afterTextChanged(Editable s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(PublicChatRoomsActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Branches on the hash of the signature string, and each case calls one Object method
            // on the instance. int and boolean results are boxed and void calls yield null. An
            // unmatched hash throws InstantReloadException naming the signature, its hash and this
            // class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the Throwable unchanged. Because T is inferred as unchecked at the call site, a
     * checked exception from finalize, wait or clone leaves access$super without being declared or
     * wrapped.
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
