/*
 * Click handler that starts the nearby-store lookup. It reads the latitude and longitude strings
 * from preferences, shows a progress dialog, and asks HttpUtils for the store list near that
 * point. It passes a $7$1 observer that closes the dialog and opens the store popup. A new dialog
 * is created on each click and handed to the observer, which is responsible for closing it. The
 * constructor and onClick defer to the static $change hook when it is set, and access$super
 * exposes Object's methods for forwarded calls.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.PrefUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

/**
 * Keeps only the owning activity. Each click builds its own dialog and observer, so repeated taps
 * start separate requests, each with its own dialog.
 */
public class PickUpComfirmActiviy$7 implements View.OnClickListener {

    /**
     * Static forwarding hook; null means onClick runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PickUpComfirmActiviy activity;

    public PickUpComfirmActiviy$7(PickUpComfirmActiviy activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$7;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$7;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }

        //根据经纬度获取附近门店
        // The user's position as the map tab last stored it; both are decimal strings, latitude first.
        String latitude = PrefUtils.getString("latitude", "0", activity);
        // Both default to "0" when nothing is stored, so the request still goes out, with the
        // point 0,0.
        String longitude = PrefUtils.getString("longitude", "0", activity);
        // Shown before the request so it covers the whole wait; $7$1 dismisses it on result or
        // error.
        ProgressAlertDialog progressAlertDialog = new ProgressAlertDialog(activity);
        progressAlertDialog.show();
        // Coordinates are sent as the strings read, unparsed. The observer receives this listener
        // so it can reach activity.
        HttpUtils.getInstance().toGetStoreInfoList(latitude, longitude, new PickUpComfirmActiviy$7$1(this, progressAlertDialog));
    }

    /**
     * Signature hash selects the super$ helper; int and boolean results are boxed; an unmatched
     * hash raises InstantReloadException naming the signature and this class.
     */
    public static Object access$super(PickUpComfirmActiviy$7 target, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions from helpers are rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unchecked generic cast lets any Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers each wrap one Object method for access$super.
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
