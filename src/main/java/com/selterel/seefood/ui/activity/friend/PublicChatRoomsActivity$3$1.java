/*
 * Reacts to a destroyed room on the UI thread. It empties the activity's room list and, only when
 * an adapter exists, notifies it and calls access$500. The listener reference serves only as a
 * path to the activity, since $3 holds nothing else this code reads. When an Instant Run patch is
 * loaded, run hands itself to the patch instead. access$super and rethrow$ give patched code the
 * Object methods and pass any failure through unchanged.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Runs on the UI thread for $3: clears the room list and refreshes what the list shows.
 */
public class PublicChatRoomsActivity$3$1 implements Runnable {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The $3 that posted this runnable; run reaches the activity through its activity field.
     */
    public final PublicChatRoomsActivity$3 listener;

    /**
     * listener is assigned before the patch check. A patch gets the listener in slot 1 of
     * init$args, and this in slot 0 of the array passed to init$body.
     */
    public PublicChatRoomsActivity$3$1(PublicChatRoomsActivity$3 publicChatRoomsActivity$3) {
        IncrementalChange incrementalChange = $change;
        this.listener = publicChatRoomsActivity$3;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = publicChatRoomsActivity$3;
            objArr[2] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$3$1;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$3$1;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$3;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        // With a patch loaded, the whole body is skipped, including the clear.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // This is the same list $6$1 appends each fetched page to and builds the adapter over.
            PublicChatRoomsActivity.access$400(this.listener.activity).clear();
            if (PublicChatRoomsActivity.access$000(this.listener.activity) != null) {
                // The list from access$400 was just emptied, so this notify makes the rows
                // disappear. access$500 is then called, the same call $5 makes once the list is
                // scrolled to its end.
                PublicChatRoomsActivity.access$000(this.listener.activity).notifyDataSetChanged();
                PublicChatRoomsActivity.access$500(this.listener.activity);
            }
        }
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(PublicChatRoomsActivity$3$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Branches on the hash of the signature and calls the matching Object method, boxing
            // int and boolean results. An unknown signature throws InstantReloadException with the
            // signature, its hash and this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$3$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Rethrows the Throwable as it is; the cast to the inferred T lets checked exceptions escape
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
