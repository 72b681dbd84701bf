/*
 * Reports the CountResult reply to an add-friend request and closes the two dialogs involved: the
 * activity's, reached through access$2000, and the ProgressAlertDialog the caller passed in. Code
 * 0 shows a fixed toast saying the add request was sent. Any other code shows the server's
 * message, and a failed request is only logged. Construction and the $change reload hook follow
 * the same pattern as the other observers of VideoCallActivity: when the hook is set, each call is
 * handed to it, and access$super exposes Object's methods to it.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import rx.Observer;

//添加好友
public class VideoCallActivity$8 implements Observer<CountResult> {
    /**
     * Static reload hook; while it is null, the bodies below run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Takes the activity and the caller's progress dialog; both are stored by init$0.
     */
    public VideoCallActivity$8( VideoCallActivity this$0,  ProgressAlertDialog progressAlertDialog) {
        init$0(this$0, progressAlertDialog);
    }

    /**
     * Reload-runtime constructor; the argument array is unpacked by init$1.
     */
    VideoCallActivity$8(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * Activity whose dialog, obtained through access$2000, is closed on every outcome.
     */
    public VideoCallActivity this$0;

    /**
     * Progress dialog from the caller. Both onNext branches and onError dismiss it.
     */
    public ProgressAlertDialog val$progressAlertDialog;

            /**
             * Completion has no local effect.
             */
            public void onCompleted() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
                }

            }

            public void onError(Throwable throwable) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
                } else {
                    // A failed request is logged and both dialogs are dismissed.
                    UiUtils.showLog("Throwable:" + throwable.toString());
                    // The activity's dialog is closed before the caller's dialog.
                    VideoCallActivity.access$2000(this.this$0).dismiss();
                    this.val$progressAlertDialog.dismiss();
                }
            }

            @Override
            public void onNext(CountResult countResult) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[]{this, countResult});
                } else if (countResult.getCode() == 0) {

                    // Success shows a fixed confirmation text rather than the server message, and
                    // then both dialogs are closed.
                    UiUtils.showToast("添加请求已发送");
                    this.this$0.getResources().getString(R.string.Add_a_friend);
                    VideoCallActivity.access$2000(this.this$0).dismiss();
                    this.val$progressAlertDialog.dismiss();
                    VideoCallActivity.access$2000(this.this$0).dismiss();
                } else {
                    // On any non-zero code the server's message is shown and the same dialogs are
                    // closed as on success.
                    UiUtils.showToast(countResult.getMessage());
                    VideoCallActivity.access$2000(this.this$0).dismiss();
                    this.val$progressAlertDialog.dismiss();
                    VideoCallActivity.access$2000(this.this$0).dismiss();
                }
            }

    /**
     * Both fields are assigned before the hook check, so an instance built through the reload path
     * still holds them.
     */
    private void init$0(VideoCallActivity this$0, ProgressAlertDialog progressAlertDialog) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$progressAlertDialog = progressAlertDialog;
        if (incrementalChange != null) {
            // init$args receives the activity and dialog. Element 0 of its result becomes the body
            // argument array, and slot 0 of that array is set to this before init$body runs.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$8;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, progressAlertDialog, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            init$1(objArr, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$8;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // picks the constructor to run from the signature passed by the reload runtime
    private void init$1(Object[] args, InstantReloadException reloadException) {
        // The signature in args[1] chooses the branch. The activity is read from args[2] and the
        // dialog from args[3].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1446207431:
                init$0((VideoCallActivity) args[2], (ProgressAlertDialog) args[3]);
                break;
            default:
                // An unmatched signature throws an InstantReloadException naming the signature,
                // its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/VideoCallActivity$8"));
        }
    }

    /**
     * Routes a reload-hook call to one of Object's methods on the given instance, boxing int and
     * boolean results and returning null for void calls.
     */
    public static Object access$super(VideoCallActivity$8 instance, String signature, Object... args) {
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
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/VideoCallActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions pass through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as T through an unchecked cast, so a checked throwable needs no throws
     * clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super$ methods give access$super a way to call the superclass implementations.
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
