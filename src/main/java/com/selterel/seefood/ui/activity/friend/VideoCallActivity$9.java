/*
 * Observes the CountResult reply to an add-friend request and closes both the activity's dialog,
 * reached through access$2000, and the ProgressAlertDialog supplied by the caller. Code 0 shows a
 * fixed sent-confirmation toast. Other codes show the server message, and a failed request is both
 * logged and shown to the user as the throwable's text. As in the neighbouring observers, a
 * non-null $change hook takes over every call, init$0 and init$1 handle normal and reload
 * construction, and access$super exposes Object's methods to the hook.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import rx.Observer;

public class VideoCallActivity$9 implements Observer<CountResult> {
    /**
     * Reload hook shared across instances; while it is null, the local behaviour applies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Normal constructor; the activity and dialog are stored through init$0.
     */
    public VideoCallActivity$9( VideoCallActivity this$0,  ProgressAlertDialog progressAlertDialog) {
        init$0(this$0, progressAlertDialog);
    }

    /**
     * Constructor for the reload runtime; init$1 picks the setup from the signature in the array.
     */
    VideoCallActivity$9(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * Activity supplying the dialog that is closed through access$2000.
     */
    public VideoCallActivity this$0;

    /**
     * Dialog from the caller. onNext closes it on both branches, onError closes it too.
     */
    public ProgressAlertDialog val$progressAlertDialog;

            /**
             * Nothing happens on completion unless the hook is present.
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
                    // A failure is logged and shown, and the same dialogs are dismissed.
                    UiUtils.showLog("Throwable:" + throwable.toString());
                    // Unlike the observer in VideoCallActivity$8, the raw throwable text is shown
                    // to the user as well as logged.
                    UiUtils.showToast(throwable.toString());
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

                    // Code 0 shows the fixed confirmation text, not the server message, and then
                    // both dialogs are closed.
                    UiUtils.showToast("添加请求已发送");
                    this.this$0.getResources().getString(R.string.Add_a_friend);
                    VideoCallActivity.access$2000(this.this$0).dismiss();
                    this.val$progressAlertDialog.dismiss();
                    VideoCallActivity.access$2000(this.this$0).dismiss();
                } else {
                    // Non-zero code: the server's message is shown, followed by the same
                    // dismissals as the success branch.
                    UiUtils.showToast(countResult.getMessage());
                    VideoCallActivity.access$2000(this.this$0).dismiss();
                    this.val$progressAlertDialog.dismiss();
                    VideoCallActivity.access$2000(this.this$0).dismiss();
                }
            }

    /**
     * Fields are set first, so they hold their values whether or not the hook then reruns
     * construction.
     */
    private void init$0(VideoCallActivity this$0, ProgressAlertDialog progressAlertDialog) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$progressAlertDialog = progressAlertDialog;
        if (incrementalChange != null) {
            // The hook's init$args result supplies, at element 0, the argument array for
            // init$body. Slot 0 of that array is overwritten with this before the body is
            // dispatched.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$9;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, progressAlertDialog, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            init$1(objArr, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$9;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // picks the constructor to run from the signature passed by the reload runtime
    private void init$1(Object[] args, InstantReloadException reloadException) {
        // The signature string in args[1] selects the case. For the full constructor, args[2] is
        // the activity and args[3] is the dialog.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1386986694:
                init$0((VideoCallActivity) args[2], (ProgressAlertDialog) args[3]);
                break;
            default:
                // Any other signature ends in an InstantReloadException naming the signature, its
                // hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/VideoCallActivity$9"));
        }
    }

    /**
     * Maps a signature hash to one of Object's methods and calls it on the instance. int and
     * boolean results are boxed, and void calls yield null.
     */
    public static Object access$super(VideoCallActivity$9 instance, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/VideoCallActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever is thrown, checked or not, is passed through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as T, which lets a checked throwable escape undeclared; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method forwards to the superclass implementation for use by access$super.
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
