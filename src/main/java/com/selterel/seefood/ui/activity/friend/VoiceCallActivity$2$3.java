/*
 * Switches the activity into its in-call display when run. It first stops the sound stream whose
 * id VoiceCallActivity$1 stored in streamID, then calls closeSpeakerOn unless access$100 reports
 * true. It then labels the call as direct or relayed, starts the widget from access$200 counting
 * from now, and sets the in-call text. Finally it marks callingState NORMAL and calls
 * startMonitor. The activity is reached through the enclosing VoiceCallActivity$2's this$0, and a
 * non-null $change hook replaces construction and run.
 */
package com.selterel.seefood.ui.activity.friend;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;
import com.hyphenate.chat.EMClient;

public class VoiceCallActivity$2$3 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing instance; this$1.this$0 is the activity that run updates.
     */
    public final VoiceCallActivity$2 this$1;

    public VoiceCallActivity$2$3(VoiceCallActivity$2 voiceCallActivity$2) {
        // One read of the hook serves both the test and the calls.
        IncrementalChange incrementalChange = $change;
        this.this$1 = voiceCallActivity$2;
        if (incrementalChange != null) {
            Object[] args = {null, voiceCallActivity$2, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$3;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$3;Lcom/selterel/seefood/ui/activity/friend/VoiceCallActivity$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            // A dispatched call replaces the local body completely.
            return;
        }
        // Any exception from stopping the sound is swallowed, so the remaining display steps still
        // run.
        try {
            // The null check skips stopping when there is no sound pool; stop uses whatever
            // streamID was last stored.
            if (this.this$1.this$0.soundPool != null) {
                this.this$1.this$0.soundPool.stop(this.this$1.this$0.streamID);
            }
        } catch (Exception ignored) {
        }
        // closeSpeakerOn runs only when access$100 returns false.
        if (!VoiceCallActivity.access$100(this.this$1.this$0)) {
            this.this$1.this$0.closeSpeakerOn();
        }
        // tv_is_p2p shows direct_call when the call manager reports a direct call, and relay_call
        // otherwise.
        VoiceCallActivity voiceCallActivity = this.this$1.this$0;
        ((TextView) voiceCallActivity.findViewById(R.id.tv_is_p2p)).setText(EMClient.getInstance().callManager().isDirectCall() ? R.string.direct_call : R.string.relay_call);
        // Visibility is set first, so the widget is shown before it starts.
        VoiceCallActivity.access$200(this.this$1.this$0).setVisibility(View.VISIBLE);
        // The base is set to the current elapsedRealtime before start, so the count begins at this
        // moment rather than from an older base.
        VoiceCallActivity.access$200(this.this$1.this$0).setBase(SystemClock.elapsedRealtime());
        VoiceCallActivity.access$200(this.this$1.this$0).start();
        String s = this.this$1.this$0.getResources().getString(R.string.In_the_call);
        VoiceCallActivity.access$000(this.this$1.this$0).setText(s);
        // The state is set before startMonitor, so any read of callingState inside startMonitor
        // already sees NORMAL.
        this.this$1.this$0.callingState = CallActivity.CallingState.NORMAL;
        this.this$1.this$0.startMonitor();
    }

    // Lets reloaded code reach Object's methods on this instance.
    public static Object access$super(VoiceCallActivity$2$3 target, String methodId, Object... args) {
        try {
            Object result;
            // Cases are keyed by the hash of methodId; an unmatched hash throws.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes from the first argument as a Number.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Boxing lets the int leave through the Object result.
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
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VoiceCallActivity$2$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The caught throwable is rethrown as is, not wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast performs no check at run time.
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
