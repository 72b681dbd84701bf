/*
 * Handles a click by checking rb_xianguobi and passing 0 to the activity's access$3002. Index 0 is
 * the same value VideoCallActivity$14 stores for its first button id. The static $change hook,
 * when set, receives the click in place of this body. access$super and the super$ helpers expose
 * this instance's Object methods to that hook.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;
import android.widget.RadioButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoCallActivity$15 implements View.OnClickListener {
    /**
     * One value is shared by all instances; volatile makes a hook set on another thread visible.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoCallActivity activity;
    /**
     * The button to check on each click. It is kept for as long as the listener lives.
     */
    public final RadioButton rb_xianguobi;

    public VideoCallActivity$15(VideoCallActivity videoCallActivity, RadioButton radioButton)
    {
        this.activity = videoCallActivity;
        this.rb_xianguobi = radioButton;
    }
    
    @Override
    public void onClick(final View view) {
        final IncrementalChange $change = VideoCallActivity$15.$change;
        if ($change != null) {
            // The hook receives the method's descriptor string and an array holding the receiver
            // and the view.
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Calling setChecked(true) on a button that is already checked keeps it checked, so
        // repeated clicks only store 0 again.
        rb_xianguobi.setChecked(true);
        VideoCallActivity.access$3002(activity, 0);
    }

    // Lets reloaded code reach the Object methods, selected by signature hash.
    public static Object access$super(VideoCallActivity$15 instance, String name, Object... args) {
        // Each case calls the matching super$ helper and boxes primitive results, and void methods
        // give null. Unknown names throw InstantReloadException, which carries the name, its hash
        // and this class path.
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
                            "com/selterel/seefood/ui/activity/friend/VideoCallActivity$15"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables pass through rethrow$ unchanged, so callers see the original exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast throws a checked throwable without a throws clause. The return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers let the static access$super reach the superclass implementations.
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
