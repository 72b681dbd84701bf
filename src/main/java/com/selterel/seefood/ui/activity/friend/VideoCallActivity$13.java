/*
 * Handles the result of a WxSignResult request made from VideoCallActivity. The first result or an
 * error dismisses the ProgressDialog. A code of 0 passes the result's seven signing fields to the
 * activity, and a code of -1 shows the result's message. Each callback first checks the static
 * $change hook; when it is set, the callback forwards the call there and skips its own body.
 * access$super and the private super$ helpers give that forwarded code access to this instance's
 * Object methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.WxSignResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class VideoCallActivity$13 implements Observer<WxSignResult> {
    /**
     * One value is shared by all instances. Because the field is volatile, a hook set from another
     * thread is seen by the next callback.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoCallActivity activity;
    /**
     * This observer never shows the dialog; it only dismisses it, in onNext and in onError.
     */
    public final ProgressDialog progressDialog;

    public VideoCallActivity$13(VideoCallActivity videoCallActivity, ProgressDialog progressDialog)
    {
        this.activity = videoCallActivity;
        this.progressDialog = progressDialog;
    }
    
    public void onCompleted() {
        final IncrementalChange $change = VideoCallActivity$13.$change;
        if ($change != null) {
            // The string names the method and its JVM descriptor so the hook can tell which
            // callback arrived. The array holds the receiver first and then the arguments.
            $change.access$dispatch("onCompleted.()V", new Object[] { this });
            return;
        }
        // Only logs; the dialog is not touched here.
        UiUtils.showLog("onCompleted");
    }
    
    public void onError(final Throwable obj) {
        final IncrementalChange $change = VideoCallActivity$13.$change;
        if ($change != null) {
            $change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, obj });
            return;
        }
        UiUtils.showLog("Throwable:" + obj.toString());
        // Dismissing here keeps a failed request from leaving the dialog on screen.
        progressDialog.dismiss();
    }
    
    @Override
    public void onNext(final WxSignResult wxSignResult) {
        final IncrementalChange $change = VideoCallActivity$13.$change;
        if ($change != null) {
            $change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/WxSignResult;)V", new Object[] { this, wxSignResult });
            return;
        }
        // The dialog is dismissed before the branch, so it closes whatever the code is. For
        // example, code 0 forwards the fields, code -1 toasts getMessage(), and any other code,
        // such as 1, does nothing more.
        progressDialog.dismiss();
        final int code = wxSignResult.getCode();
        if (code != 0) {
            if (code == -1) {
                UiUtils.showToast(wxSignResult.getMessage());
            }
        }
        else {
            UiUtils.showLog("wxSignResult:", wxSignResult.toString());
            // The fields are passed as appId, partnerId, prepayId, packageType, nonceStr,
            // timestamp, sign, and this order must match the parameters of access$2900.
            VideoCallActivity.access$2900(activity, wxSignResult.getAppId(), wxSignResult.getPartnerId(), wxSignResult.getPrepayId(), wxSignResult.getPackageType(), wxSignResult.getNonceStr(), wxSignResult.getTimestamp(), wxSignResult.getSign());
        }
    }

    // Lets reloaded code reach the Object methods, selected by signature hash.
    public static Object access$super(VideoCallActivity$13 instance, String name, Object... args) {
        // Each case calls the matching super$ helper and boxes a primitive result; void methods
        // return null. An unknown name throws InstantReloadException, which gives the name, its
        // hash and this class path.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number works here, for example an Integer or a Long, because it is
                    // narrowed to a long timeout.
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VideoCallActivity$13"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, passes through rethrow$ unchanged, so the caller sees
            // the original exception and not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter lets a checked throwable escape without a throws clause. The
     * RuntimeException return type is never produced; it only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, which access$super cannot do from
     * a static context.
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
