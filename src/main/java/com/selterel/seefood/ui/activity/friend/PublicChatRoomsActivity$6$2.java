/*
 * Reports a failed page fetch on the UI thread. It sets back to false the flag that $6 set before
 * fetching, hides the access$1200 and access$1400 views, and shows a short toast with the
 * failed_to_load_data text. $6 posts it from its HyphenateException handler, after undoing its
 * counter increment. When an Instant Run patch is loaded, run forwards to the patch and returns.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class PublicChatRoomsActivity$6$2 implements Runnable {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The $6 whose failure is reported; only its activity field is read.
     */
    public final PublicChatRoomsActivity$6 task;

    /**
     * task is assigned before the patch check. A patch receives it in slot 1 of init$args, and
     * this in slot 0 of the array handed to init$body.
     */
    public PublicChatRoomsActivity$6$2(PublicChatRoomsActivity$6 publicChatRoomsActivity$6) {
        IncrementalChange incrementalChange = $change;
        this.task = publicChatRoomsActivity$6;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = publicChatRoomsActivity$6;
            objArr[2] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$6$2;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$6;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$6$2;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$6;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Matches what $6$1 does after a successful fetch, so the flag $6 set to true is false
        // again either way.
        PublicChatRoomsActivity.access$802(this.task.activity, false);
        // access$1200 becomes INVISIBLE and keeps its layout space, while access$1400 becomes GONE
        // and takes none; $6$1 hides access$1200 the same way on the first page.
        PublicChatRoomsActivity.access$1200(this.task.activity).setVisibility(View.INVISIBLE);
        PublicChatRoomsActivity.access$1400(this.task.activity).setVisibility(View.GONE);
        // The message text is read from resources each time a failure is shown.
        Toast.makeText(this.task.activity, this.task.activity.getResources().getString(R.string.failed_to_load_data), Toast.LENGTH_SHORT).show();
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(PublicChatRoomsActivity$6$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of the signature and boxes int and boolean
            // results. An unmatched signature throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$6$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Rethrows the Throwable unchanged; the inferred T lets checked exceptions pass without a
     * declaration.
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
