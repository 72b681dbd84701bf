/*
 * Observer for a signing request whose WxSignResult carries the values a follow-up payment call
 * needs; it also owns closing the ProgressDialog handed in by WaitToPayActivity. On a reply,
 * onNext closes the dialog and, for code 0, passes appId, partnerId, prepayId, package type,
 * nonce, timestamp and sign, in that order, to WaitToPayActivity.access$400. For code -1 it shows
 * the server message. onError logs and closes the dialog, so both the reply path and the error
 * path close it. $change redirects every callback to a runtime patch when one is set.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.WxSignResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class WaitToPayActivity$2
        implements Observer<WxSignResult> {

    // Set by the Instant Run runtime to redirect calls to patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final WaitToPayActivity this$0;
    /**
     * Dialog shown by the activity while the request runs, captured here so the callbacks can
     * close it.
     */
    public final ProgressDialog val$pd;

    public WaitToPayActivity$2( com.selterel.seefood.ui.activity.me.WaitToPayActivity owner,  android.app.ProgressDialog dialog)
    {
        this.this$0 = owner;
        this.val$pd = dialog;
    }


    @Override
    public void onCompleted() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.()V", new Object[] { this });
            return;
        }
        // Completion only logs; the dialog is dismissed in onNext or onError.
        UiUtils.showLog("onCompleted");
    }

    @Override
    public void onError(Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, e });
            return;
        }
        UiUtils.showLog("Throwable:" + e.toString());
        // Under the RxJava Observer contract, onNext is not called after onError, so without this
        // the dialog would stay on screen after a failure.
        val$pd.dismiss();
    }

    @Override
    public void onNext(WxSignResult wxSignResult) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/WxSignResult;)V", new Object[] { this, wxSignResult });
            return;
        }
        // Dismissed before the code is examined, so the dialog closes whatever the server answers.
        val$pd.dismiss();
        int code = wxSignResult.getCode();
        if (code == 0) {
            UiUtils.showLog("wxSignResult:", wxSignResult.toString());
            final String appId = wxSignResult.getAppId();
            String partnerId = wxSignResult.getPartnerId();
            String prepayId = wxSignResult.getPrepayId();
            String packageType = wxSignResult.getPackageType();
            String nonceStr = wxSignResult.getNonceStr();
            String timestamp = wxSignResult.getTimestamp();
            String sign = wxSignResult.getSign();
            // access$400 takes the seven strings positionally; swapping two would still compile,
            // so the order must match its parameters.
            WaitToPayActivity.access$400(this$0, appId, partnerId, prepayId, packageType, nonceStr, timestamp, sign);
        }else if(code == -1){
            UiUtils.showToast(wxSignResult.getMessage());
        }
    }

    // Lets the Instant Run runtime reach the inherited Object methods
    public static Object access$super(WaitToPayActivity$2 target, String methodKey, Object... args)
    {
        try {
            Object result;
            // Each hash case pairs with one super$ helper; an unknown key raises
            // InstantReloadException naming the key, its hash and this class.
            switch (methodKey.hashCode())
            {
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
                case 1403628309:
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/selterel/seefood/ui/activity/me/WaitToPayActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The RuntimeException return type lets callers write throw, while the cast to T lets checked
     * Throwables escape unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
