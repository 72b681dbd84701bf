/*
 * Cancel listener for progressDialog. When the user cancels the dialog it dismisses the dialog if
 * it is still showing, logs under the tag "map" and finishes GetMapAddressActivity, so cancelling
 * abandons the whole screen and not only the pending search. An Instant Run patch in $change
 * replaces both the constructor and onCancel.
 */
package com.selterel.seefood.ui.activity.me;

import android.content.DialogInterface;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetMapAddressActivity$4 implements DialogInterface.OnCancelListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GetMapAddressActivity this$0;

    public GetMapAddressActivity$4(GetMapAddressActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$4;Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$4;Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // When a patch is present, it gets this listener and the dialog, and none of the steps
        // below run.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialog});
        } else {
            // The isShowing check means dismiss is called only while the dialog is on screen.
            if (this$0.progressDialog.isShowing()) {
                this$0.progressDialog.dismiss();
            }
            // Logged before finish, so the entry is written however the activity's teardown goes.
            Log.d("map", "cancel retrieve location");
            // No result is set here, so this handler supplies no latitude, longitude or address to
            // the caller.
            this$0.finish();
        }
    }

    // Constructor redirect chosen by an Instant Run patch
    GetMapAddressActivity$4(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String name = (String) args[1];
        // The constructor named in args[1] is picked by its hash code. That sets this$0 to null or
        // to args[2], and any other name throws.
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1455086192:
                this.this$0 = (GetMapAddressActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/GetMapAddressActivity$4"));
        }
    }

    // Lets Instant Run patches reach the Object methods this class inherits
    public static Object access$super(GetMapAddressActivity$4 self, String name, Object... args) {
        try {
            Object result;
            // Dispatch is on the int hash of the name, not on the string itself. An unmatched name
            // throws an exception that includes both the name and its hash.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/GetMapAddressActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes the caught Throwable through rethrow$ so it leaves with its original type.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the toString of the Object implementation, bypassing any override.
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
