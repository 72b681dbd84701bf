/*
 * Listens to a RadioGroup and records the choice in VideoCallActivity through access$3002. The
 * three known checked-button ids map in order to 0, 1 and 2, and any other id stores nothing. As
 * in the other callbacks, a non-null static $change hook receives the call in place of the body.
 * access$super and the super$ helpers expose this instance's Object methods to that hook.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoCallActivity$14 implements RadioGroup.OnCheckedChangeListener {
    /**
     * One value is shared by every instance. Being volatile, a hook set on another thread is seen
     * by the next callback.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoCallActivity activity;

    public VideoCallActivity$14(VideoCallActivity videoCallActivity)
    {
        this.activity = videoCallActivity;
    }
    
    @Override
    public void onCheckedChanged(final RadioGroup radioGroup, final int n) {
        final IncrementalChange $change = VideoCallActivity$14.$change;
        if ($change != null) {
            // n is boxed into an Integer so it fits the Object array given to the hook.
            $change.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[] { this, radioGroup, new
            Integer(n) });
            return;
        }
        // The id is read back from the group, not taken from n. If the group is cleared, it
        // reports -1, which falls to the default case and leaves the stored value unchanged.
        switch (radioGroup.getCheckedRadioButtonId()) {
            case 2131558555: {
                VideoCallActivity.access$3002(activity, 0);
                break;
            }
            case 2131558556: {
                VideoCallActivity.access$3002(activity, 1);
                break;
            }
            case 2131558557: {
                VideoCallActivity.access$3002(activity, 2);
                break;
            }
            default: {
                break;
            }
        }
    }

    // Lets reloaded code reach the Object methods, selected by signature hash.
    public static Object access$super(VideoCallActivity$14 instance, String name, Object... args) {
        // Each case calls the matching super$ helper, boxing int and boolean results and returning
        // null for void methods. Any other name throws InstantReloadException with the name, its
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
                    // The timeout may arrive as any Number and is narrowed to long.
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
                            "com/selterel/seefood/ui/activity/friend/VideoCallActivity$14"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions leave unchanged through rethrow$, with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast lets a checked throwable be thrown without a declared throws clause. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach the superclass implementations that the static access$super cannot
     * call directly.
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
