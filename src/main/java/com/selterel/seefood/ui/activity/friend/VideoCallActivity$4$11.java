/*
 * Finishes a video call on the activity: it turns the call error captured from the state listener
 * into a final callingState and status message, then schedules the screen to close. The
 * constructor stores the enclosing VideoCallActivity$4 and the error. run() stops the duration
 * display and copies its text, then picks exactly one branch from the error and the activity's
 * flags. It ends by calling postDelayedCloseMsg, which posts a follow-up runnable. Each method
 * first reads the static $change and, when it is set, forwards the call there instead of running
 * its own body.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;
import com.hyphenate.chat.EMCallStateChangeListener;

public class VideoCallActivity$4$11 implements Runnable {
    /**
     * When non-null, every method of this class hands its call to this object and skips its own
     * body; being volatile, a swap made on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Compared by identity against the CallError constants in run(), so it decides the outcome
     * before any activity flag; null or an unlisted value falls through to the flag checks.
     */
    public final EMCallStateChangeListener.CallError val$fError;
    public final VideoCallActivity$4 this$1;

    /**
     * Both fields are assigned before the $change check, so they hold the listener and error even
     * when construction is redirected; the redirect passes the arguments to init$args, puts this
     * into slot 0 of the array it returns, and hands that array to init$body.
     */
    public VideoCallActivity$4$11(VideoCallActivity$4 this$1, EMCallStateChangeListener.CallError callError) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        this.val$fError = callError;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[]{null, this$1, callError, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4$11;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4;Lcom/hyphenate/chat/EMCallStateChangeListener$CallError;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4$11;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4;Lcom/hyphenate/chat/EMCallStateChangeListener$CallError;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Wraps this runnable in a VideoCallActivity$4$11$1 and posts it with a delay of 200 onto the
     * object returned by access$1700, so the follow-up runs after the status text set by run() has
     * had that delay to show.
     */
    private void postDelayedCloseMsg() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("postDelayedCloseMsg.()V", new Object[]{this});
        } else {
            VideoCallActivity.access$1700(this.this$1.this$0).postDelayed(new VideoCallActivity$4$11$1(this), 200);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Stopped first so the text copied on the next line is the final figure and no longer
        // advances.
        VideoCallActivity.access$1300(this.this$1.this$0).stop();
        VideoCallActivity videoCallActivity = this.this$1.this$0;
        videoCallActivity.callDruationText = VideoCallActivity.access$1300(videoCallActivity).getText().toString();
        // Every message is read from resources up front; only the one chosen by the branches below
        // is shown.
        String refusedToAccept = this.this$1.this$0.getResources().getString(R.string.The_other_party_refused_to_accept);
        String connectionFailure = this.this$1.this$0.getResources().getString(R.string.Connection_failure);
        String notOnline = this.this$1.this$0.getResources().getString(R.string.The_other_party_is_not_online);
        String onThePhone = this.this$1.this$0.getResources().getString(R.string.The_other_is_on_the_phone_please);
        String noResponse = this.this$1.this$0.getResources().getString(R.string.The_other_party_did_not_answer);
        String hangUp = this.this$1.this$0.getResources().getString(R.string.hang_up);
        String otherHungUp = this.this$1.this$0.getResources().getString(R.string.The_other_is_hang_up);
        String didNotAnswer = this.this$1.this$0.getResources().getString(R.string.did_not_answer);
        String cancelled = this.this$1.this$0.getResources().getString(R.string.Has_been_cancelled);
        String refused = this.this$1.this$0.getResources().getString(R.string.Refused);
        // Errors are tested before any flag, so a matching error always wins over isRefused or
        // isInComingCall; note that ERROR_TRANSPORT changes only the text and leaves callingState
        // as it was.
        if (this.val$fError == EMCallStateChangeListener.CallError.REJECTED) {
            this.this$1.this$0.callingState = CallActivity.CallingState.BEREFUSED;
            VideoCallActivity.access$900(this.this$1.this$0).setText(refusedToAccept);
        } else if (this.val$fError == EMCallStateChangeListener.CallError.ERROR_TRANSPORT) {
            VideoCallActivity.access$900(this.this$1.this$0).setText(connectionFailure);
        } else if (this.val$fError == EMCallStateChangeListener.CallError.ERROR_UNAVAILABLE) {
            this.this$1.this$0.callingState = CallActivity.CallingState.OFFLINE;
            VideoCallActivity.access$900(this.this$1.this$0).setText(notOnline);
        } else if (this.val$fError == EMCallStateChangeListener.CallError.ERROR_BUSY) {
            this.this$1.this$0.callingState = CallActivity.CallingState.BUSY;
            VideoCallActivity.access$900(this.this$1.this$0).setText(onThePhone);
        } else if (this.val$fError == EMCallStateChangeListener.CallError.ERROR_NORESPONSE) {
            this.this$1.this$0.callingState = CallActivity.CallingState.NO_RESPONSE;
            VideoCallActivity.access$900(this.this$1.this$0).setText(noResponse);
        } else if (this.val$fError == EMCallStateChangeListener.CallError.ERROR_LOCAL_SDK_VERSION_OUTDATED || this.val$fError == EMCallStateChangeListener.CallError.ERROR_REMOTE_SDK_VERSION_OUTDATED) {
            this.this$1.this$0.callingState = CallActivity.CallingState.VERSION_NOT_SAME;
            VideoCallActivity.access$900(this.this$1.this$0).setText(2131165585);
        } else if (this.this$1.this$0.isRefused) {
            this.this$1.this$0.callingState = CallActivity.CallingState.REFUSED;
            VideoCallActivity.access$900(this.this$1.this$0).setText(refused);
        } else if (VideoCallActivity.access$1800(this.this$1.this$0)) {
            this.this$1.this$0.callingState = CallActivity.CallingState.NORMAL;
            if (!VideoCallActivity.access$1900(this.this$1.this$0)) {
                VideoCallActivity.access$900(this.this$1.this$0).setText(otherHungUp);
            }
        } else if (this.this$1.this$0.isInComingCall) {
            this.this$1.this$0.callingState = CallActivity.CallingState.UNANSWERED;
            VideoCallActivity.access$900(this.this$1.this$0).setText(didNotAnswer);
        } else if (this.this$1.this$0.callingState != CallActivity.CallingState.NORMAL) {
            this.this$1.this$0.callingState = CallActivity.CallingState.CANCELLED;
            VideoCallActivity.access$900(this.this$1.this$0).setText(cancelled);
        } else {
            VideoCallActivity.access$900(this.this$1.this$0).setText(hangUp);
        }
        // Called after state and text are set, on every path through the branches above.
        postDelayedCloseMsg();
    }

    // Lets swapped-in code reach the Object methods of an instance.
    public static Object access$super(VideoCallActivity$4$11 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The key is matched only by its hashCode, each case standing for one Object method;
            // wait takes its timeout as any Number, and int and boolean results are boxed for
            // return.
            switch (methodKey.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unmatched key fails with a message naming the key, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VideoCallActivity$4$11"));
            }
            return result;
        } catch (Throwable error) {
            // Whatever the super call throws, checked or not, leaves unwrapped.
            throw rethrow$(error);
        }
    }

    /**
     * T is erased at runtime, so the cast checks nothing and the original throwable is thrown as
     * is without a throws clause; the RuntimeException return type only lets callers write throw
     * rethrow$(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation from inside the instance, which is how
     * access$super reaches it.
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
