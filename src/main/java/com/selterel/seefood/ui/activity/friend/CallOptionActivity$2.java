/*
 * Keeps the call's maximum video bitrate in step with a text field: every edit parses the full
 * text as an int, sets it on the EMClient call options and stores it through PreferenceManager.
 * Each callback checks the static $change hook first. When the hook is set, the callback forwards
 * itself and its boxed arguments to access$dispatch under a signature string and runs nothing
 * locally. access$super with the super$ wrappers lets the hook call Object's own methods. The
 * before and after callbacks have empty local bodies.
 */
package com.selterel.seefood.ui.activity.friend;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.selterel.seefood.utils.PreferenceManager;

public class CallOptionActivity$2 implements TextWatcher {
    /**
     * One hook for all instances. Null selects the local bodies, and volatile makes a hook
     * installed on another thread visible here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CallOptionActivity this$0;

    public CallOptionActivity$2(CallOptionActivity this$0) {
        IncrementalChange change;
        change = $change;
        // Stored ahead of the hook check so the final field holds the activity on both paths; the
        // local bodies do not use it.
        this.this$0 = this$0;
        if (change != null) {
            Object[] emptyArgs = new Object[0];
            Object[] initArgs = new Object[] { null, this$0, emptyArgs };
            Object[] initResult = (Object[]) change.access$dispatch(
                    "init$args.([Lcom/selterel/seefood/ui/activity/friend/CallOptionActivity$2;Lcom/selterel/seefood/ui/activity/friend/CallOptionActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    initArgs);
            // The init$args result carries an array in slot 0, whose own slot 0 must become this
            // instance before init$body runs with it.
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lcom/selterel/seefood/ui/activity/friend/CallOptionActivity$2;Lcom/selterel/seefood/ui/activity/friend/CallOptionActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            return;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change;
        change = $change;
        if (change != null) {
            Object[] args = new Object[5];
            args[0] = this;
            args[1] = s;
            args[2] = new Integer(start);
            args[3] = new Integer(count);
            args[4] = new Integer(after);
            change.access$dispatch(
                    "beforeTextChanged.(Ljava/lang/CharSequence;III)V", args);
        } else {
            return;
        }
    }

    /**
     * Fires per keystroke, so partial input takes effect: entering 800 applies 8, then 80, then
     * 800 kbps.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change;
        change = $change;
        if (change != null) {
            Object[] args = new Object[5];
            args[0] = this;
            args[1] = s;
            args[2] = new Integer(start);
            args[3] = new Integer(before);
            args[4] = new Integer(count);
            change.access$dispatch(
                    "onTextChanged.(Ljava/lang/CharSequence;III)V", args);
        } else {
            // Empty text, a bare "-" or a number beyond int range such as 9999999999 makes new
            // Integer throw NumberFormatException. The catch prints it and leaves both the call
            // option and the preference as they were. The preference is written only after
            // setMaxVideoKbps returns normally.
            try {
                EMClient.getInstance().callManager().getCallOptions().setMaxVideoKbps(
                        new Integer(s.toString()));
                PreferenceManager.getInstance().setCallMaxVideoKbps(new Integer(s.toString()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change;
        change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = s;
            change.access$dispatch(
                    "afterTextChanged.(Landroid/text/Editable;)V", args);
        } else {
            return;
        }
    }

    // Instant Run redirection constructor: os[1] names the constructor to run
    CallOptionActivity$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The labels are hashCode values of the names this class accepts. One name gives a null
        // this$0, the other reads the activity from os[2], and anything else throws an
        // InstantReloadException quoting the name and its hash.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1522326084:
                this.this$0 = (CallOptionActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/friend/CallOptionActivity$2"));
        }
    }

    public static Object access$super(CallOptionActivity$2 o, String s, Object... os) {
        try {
            Object result;
            // The hash of s picks the wrapper. int and boolean results are boxed, void ones return
            // null, and the wait timeout is read from os[0] as any Number.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/CallOptionActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including the checked ones of finalize, wait and clone, is rethrown
            // as it was through rethrow$ instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased unchecked cast throws the same throwable object. The method never returns,
        // and its return type only allows the form throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These wrappers expose Object's implementations to the static access$super, which cannot use
     * super on an instance it receives as a parameter.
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
