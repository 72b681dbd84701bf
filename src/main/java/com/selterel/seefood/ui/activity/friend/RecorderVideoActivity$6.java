/*
 * Closes the enclosing RecorderVideoActivity when a dialog button is clicked, whichever button it
 * is. The constructor and onClick each read the static $change once, and when it is set they hand
 * their work to its access$dispatch, with a method-descriptor string and boxed arguments, instead
 * of running their own body. access$super, the super$ wrappers and rethrow$ let that replacement
 * code reach this instance's Object methods and pass its exceptions through unchanged.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecorderVideoActivity$6 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity that onClick finishes; it is assigned before any dispatch, so it is set even
     * when replacement code runs the constructor body.
     */
    public final RecorderVideoActivity this$0;

    public RecorderVideoActivity$6(RecorderVideoActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The receiver slot is null because the object is not yet usable; element 0 of the
            // result is the argument array for init$body, whose slot 0 is then filled with this.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/RecorderVideoActivity$6;Lcom/selterel/seefood/ui/activity/friend/RecorderVideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/RecorderVideoActivity$6;Lcom/selterel/seefood/ui/activity/friend/RecorderVideoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The index is boxed only to fit the Object[] argument list; the local path below
            // ignores it.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            this.this$0.finish();
        }
    }

    // Constructor selected by a hot-swapped implementation; the signature string names the target constructor.
    RecorderVideoActivity$6(Object[] args, InstantReloadException marker) {
        // args[1] holds the signature and args[2] the activity; the switch compares only the
        // string's hashCode, and an unmatched hash throws with both in the message.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -651739548:
                this.this$0 = (RecorderVideoActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/RecorderVideoActivity$6"));
        }
    }

    // Lets a hot-swapped implementation call the Object methods of this instance.
    public static Object access$super(RecorderVideoActivity$6 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/RecorderVideoActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catching Throwable covers the checked exceptions of finalize, wait and clone as well
            // as the default branch's InstantReloadException; rethrow$ passes each on as is.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static method cannot call super.x() on another instance, so each wrapper reaches Object's
     * implementation for it.
     */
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
