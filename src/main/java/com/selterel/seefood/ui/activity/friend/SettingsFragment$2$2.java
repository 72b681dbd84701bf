/*
 * Runs on the UI thread after the callback in SettingsFragment$2 reports an error. It dismisses
 * that callback's progress dialog and shows a short toast saying that unbinding device tokens
 * failed. The constructor and run follow the same $change hand-off as the other classes here, and
 * access$super with the private super$ methods exposes the Object methods to dispatched code.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingsFragment$2$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer callback, which holds the progress dialog and the fragment that run uses.
     */
    public final SettingsFragment$2 callback;
    
    public SettingsFragment$2$2(SettingsFragment$2 callback) {
        final IncrementalChange $change = SettingsFragment$2$2.$change;
        this.callback = callback;
        if ($change != null) {
            // Instant Run: let the swapped-in code prepare and then run the constructor body
            final Object[] array = (Object[]) $change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/SettingsFragment$2$2;Lcom/selterel/seefood/ui/activity/friend/SettingsFragment$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, callback, new Object[0] });
            final Object[] bodyArgs = (Object[]) array[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/SettingsFragment$2$2;Lcom/selterel/seefood/ui/activity/friend/SettingsFragment$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    @Override
    public void run() {
        // Read once into a local, so the null check and the dispatch see the same value even if
        // the static field changes in between.
        final IncrementalChange $change = SettingsFragment$2$2.$change;
        if ($change != null) {
            $change.access$dispatch("run.()V", new Object[] { this });
        }
        else {
            // Closed on failure too, so the dialog does not stay open once the operation has ended
            // either way.
            this.callback.progressDialog.dismiss();
            // The toast uses the fragment's activity as its context. onError posts this runnable
            // only after checking that the activity is non-null, but run calls getActivity again
            // when it executes.
            Toast.makeText(this.callback.fragment.getActivity(), "unbind devicetokens failed", Toast.LENGTH_SHORT).show();
        }
    }

    // Instant Run: gives swapped-in code access to the superclass methods of this instance
    public static Object access$super(SettingsFragment$2$2 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait gets its timeout boxed as the first argument, and any Number type is
                    // accepted and narrowed to long.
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
                // An unlisted hash ends here with an InstantReloadException that names the
                // signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/SettingsFragment$2$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so checked throwables pass through as they are. The
        // declared return type exists only so callers can write throw.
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
