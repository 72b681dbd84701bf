/*
 * Receives the outcome of an asynchronous Hyphenate operation for SettingsFragment, holding the
 * fragment and the ProgressDialog passed in by the caller. Success posts a SettingsFragment$2$1,
 * and failure posts a SettingsFragment$2$2, to the activity's UI thread. Each of those runnables
 * reads the dialog and the fragment back through this object. Progress reports are ignored. As in
 * the runnables, the constructor and each callback method defer to $change when it is set, and
 * access$super exposes the Object methods to the dispatched code.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.EMCallBack;

public class SettingsFragment$2 implements EMCallBack {
    /**
     * Static, so one value covers every instance; while it is null, each call runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SettingsFragment fragment;
    /**
     * Supplied by the caller. This class only hands it to the posted runnables, and each of them
     * dismisses it, one on success and the other on failure.
     */
    public final ProgressDialog progressDialog;
    
    public SettingsFragment$2(SettingsFragment fragment, ProgressDialog progressDialog) {
        final IncrementalChange $change = SettingsFragment$2.$change;
        this.fragment = fragment;
        this.progressDialog = progressDialog;
        // When $change is set, init$args gets null in place of the unfinished instance. init$body
        // then receives the returned argument array with slot 0 replaced by this.
        if ($change != null) {
            // Instant Run: let the swapped-in code prepare and then run the constructor body
            final Object[] array = (Object[]) $change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/SettingsFragment$2;Lcom/selterel/seefood/ui/activity/friend/SettingsFragment;Landroid/app/ProgressDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, progressDialog, new Object[0] });
            final Object[] bodyArgs = (Object[]) array[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/SettingsFragment$2;Lcom/selterel/seefood/ui/activity/friend/SettingsFragment;Landroid/app/ProgressDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    public void onSuccess() {
        final IncrementalChange $change = SettingsFragment$2.$change;
        if ($change != null) {
            $change.access$dispatch("onSuccess.()V", new Object[] { this });
        }
        else {
            // The dialog and the activities must be touched on the UI thread, so the work is
            // posted there whatever thread this arrives on. If the fragment is no longer
            // attached there is no activity, and nothing is posted.
            final Activity activity = this.fragment.getActivity();
            if (activity != null) {
                activity.runOnUiThread(new SettingsFragment$2$1(this));
            }
        }
    }
    
    /**
     * There is no body outside the dispatch, so progress updates change nothing on screen and the
     * dialog keeps whatever it already shows.
     */
    public void onProgress(final int progress, final String status) {
        final IncrementalChange $change = SettingsFragment$2.$change;
        if ($change != null) {
            $change.access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[] { this, new Integer(progress), status });
        }
    }
    
    public void onError(final int code, final String message) {
        final IncrementalChange $change = SettingsFragment$2.$change;
        if ($change != null) {
            $change.access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, new Integer(code), message });
        }
        else {
            // code and message are dropped, so every failure looks the same to the user. As in
            // onSuccess, nothing is posted once the fragment has no activity.
            final Activity activity = this.fragment.getActivity();
            if (activity != null) {
                activity.runOnUiThread(new SettingsFragment$2$2(this));
            }
        }
    }

    // Instant Run: gives swapped-in code access to the superclass methods of this instance
    public static Object access$super(SettingsFragment$2 instance, String signature, Object... args) {
        try {
            Object result;
            // This is the same hash-based lookup as in the runnables this class posts, and an
            // unknown signature raises InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A boxed timeout of any Number type is accepted and narrowed to long.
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
                    // This class extends Object directly, so this resolves to Object.equals, an
                    // identity comparison, and the result is boxed for the Object return.
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/SettingsFragment$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to a type variable is erased, so the throwable is rethrown as it is
        // without being declared.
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
