/*
 * Receives the CountResult reply of an RxJava request for the VideoCallActivity that created it. A
 * code of 0 starts a second request through HttpUtils.toBonusResult, using two values read from
 * the activity, and its reply goes to a VideoCallActivity$7$1 built from this observer and the
 * first result. Any other code shows the server message and dismisses the object returned by
 * access$400, which a failed request also dismisses. When the static $change hook is set by the
 * reload runtime, each method hands its call to that hook instead of running its own body, and
 * access$super lets the hook reach Object's methods on an instance.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class VideoCallActivity$7 implements Observer<CountResult> {
    /**
     * Reload hook shared by every instance. It is volatile, so a value set on another thread is
     * seen on the next call; while it is null, the local method bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Constructor used by the activity; all field setup lives in init$0 so the reload path can run
     * it again.
     */
    public VideoCallActivity$7(VideoCallActivity this$0) {
        init$0(this$0);
    }

    /**
     * Constructor the reload runtime calls with a packed argument array, which init$1 unpacks.
     */
    VideoCallActivity$7(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * Owning activity, reached on each callback through its static access$ helpers.
     */
    public VideoCallActivity this$0;


            /**
             * Completion does nothing locally; only the hook, if set, receives it.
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

                    // A failure shows no toast and logs nothing; it only dismisses the object
                    // returned by access$400.
                    VideoCallActivity.access$400(this.this$0).dismiss();
                }
            }

            @Override
            public void onNext(CountResult countResult) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[]{this, countResult});
                } else {

                    // Only code 0 counts as success; every other value takes the message branch.
                    if (countResult.getCode() == 0) {

                        // The follow-up request needs both activity values. If either is null, the
                        // method returns with no toast, no request and no dismiss.
                        if (VideoCallActivity.access$2300(this.this$0) == null || VideoCallActivity.access$2500(this.this$0) == null) {
                            return;
                        }

                        // The user id comes from access$2300 and the order id from access$2500.
                        // The reply to this second request is handled by VideoCallActivity$7$1,
                        // which is given this observer and the first result.
                        HttpUtils.getInstance().toBonusResult(VideoCallActivity.access$2300(this.this$0).getUserId(), VideoCallActivity.access$2500(this.this$0).getOrdNormalId(), new VideoCallActivity$7$1(this, countResult));
                    } else {
                        // The server's own message is shown before the object from access$400 is
                        // dismissed.
                        UiUtils.showToast(countResult.getMessage());
                        VideoCallActivity.access$400(this.this$0).dismiss();
                    }
                }
            }

    /**
     * this$0 is assigned before the hook check, so it is set on both the normal path and the
     * reload path.
     */
    private void init$0(VideoCallActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // init$args returns an array whose element 0 becomes the body arguments. Slot 0 of
            // those arguments is then replaced by this, so init$body runs against the real
            // instance.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$7;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            init$1(objArr, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$7;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // picks the constructor to run from the signature passed by the reload runtime
    private void init$1(Object[] args, InstantReloadException reloadException) {
        // args[1] holds the constructor signature and args[2] holds the activity.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 716868747:
                init$0((VideoCallActivity) args[2]);
                break;
            // An unknown signature throws an InstantReloadException that names the signature, its
            // hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/VideoCallActivity$7"));
        }
    }

    /**
     * Lets the reload runtime call Object's own toString, finalize, wait(long), getClass, hashCode
     * and equals on an instance, and Object's protected clone. int and boolean results are boxed,
     * and the void calls return null.
     */
    public static Object access$super(VideoCallActivity$7 instance, String signature, Object... args) {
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
                    // args[0] may be any Number; its long value is used as the timeout.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/VideoCallActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones included, leaves unchanged through rethrow$, so the
            // caller sees the original exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without being declared. The
     * RuntimeException return type only lets callers write throw rethrow$(...); no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method exposes the superclass version of one Object method to access$super.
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
