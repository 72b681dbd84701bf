/*
 * Saves the text of an edit field as the custom app key through the PreferenceManager singleton
 * after each change, and keeps the owning SettingsFragment only as a field. The constructor and
 * each TextWatcher method first read the static $change. When it is set, the call goes to
 * access$dispatch with the method signature and boxed arguments, and the method's own body is
 * skipped. Only afterTextChanged has a body of its own, so the other two watcher methods do
 * nothing unless $change is set. access$super and the private super$ methods let dispatched code
 * reach this instance's Object methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.utils.PreferenceManager;

public class SettingsFragment$1 implements TextWatcher {
    /**
     * Null in normal runs, so each method runs its own body. It is volatile, so a value stored
     * from another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SettingsFragment fragment;

    public SettingsFragment$1(SettingsFragment fragment) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        if (change != null) {
            // Instant Run: let the swapped-in code prepare and then run the constructor body
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/SettingsFragment$1;Lcom/selterel/seefood/ui/activity/friend/SettingsFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            // The first element returned by init$args is the argument array for init$body. Its
            // slot 0 is meant for the instance, which was passed as null to init$args because the
            // constructor had not finished, so it is filled with this before init$body runs.
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/SettingsFragment$1;Lcom/selterel/seefood/ui/activity/friend/SettingsFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        } else {
            // Runs after every edit and writes the whole current text rather than just the changed
            // part, so each keystroke costs one write and the stored key follows the field.
            PreferenceManager.getInstance().setCustomAppkey(s.toString());
        }
    }

    // Instant Run: gives swapped-in code access to the superclass methods of this instance
    public static Object access$super(SettingsFragment$1 instance, String signature, Object... args) {
        try {
            Object result;
            // The case is chosen by the hash of the signature string. A hash that is not listed
            // falls to the default, which raises InstantReloadException naming the signature, its
            // hash and this class.
            switch (signature.hashCode()) {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/SettingsFragment$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged,
        // checked ones included. The RuntimeException return type only lets callers write throw
        // rethrow$(...) so the compiler sees that path end.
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
