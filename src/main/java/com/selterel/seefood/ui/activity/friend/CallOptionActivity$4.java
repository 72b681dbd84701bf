/*
 * Handles picks on one camera's video-resolution spinner, built with the activity, that spinner,
 * the camera id and the sizes it lists. Position 0 clears both saved camera resolutions and shows
 * "Not Set". Any other position applies sizes.get(position - 1) to the EMClient call options,
 * shows it, saves it for this camera, clears the other camera's saved value and resets the other
 * camera's spinner to 0. An AtomicBoolean held in each spinner's tag is raised before that reset,
 * so the listener on the other spinner ignores exactly one callback. The $change hook forwards
 * calls to access$dispatch as in the text listeners.
 */
package com.selterel.seefood.ui.activity.friend;

import android.hardware.Camera;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.selterel.seefood.utils.PreferenceManager;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class CallOptionActivity$4 implements AdapterView.OnItemSelectedListener {
    /**
     * Static hook for all instances. Null runs the local bodies, and volatile makes a hook set
     * elsewhere visible.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fixed at construction. 0 takes the branch that saves the back-camera preference; any other
     * id takes the front-camera branch.
     */
    public final int val$cameraId;
    public final Spinner val$spinnerVideoResolution;
    /**
     * Raw list read as Camera.Size. Its entries must line up with the spinner items after the
     * first, since position p reads index p - 1.
     */
    public final List val$sizes;
    public final CallOptionActivity this$0;

    public CallOptionActivity$4(CallOptionActivity this$0, Spinner spinnerVideoResolution, List sizes, int cameraId) {
        IncrementalChange change;
        change = $change;
        this.this$0 = this$0;
        this.val$spinnerVideoResolution = spinnerVideoResolution;
        this.val$sizes = sizes;
        this.val$cameraId = cameraId;
        if (change != null) {
            Object[] emptyArgs = new Object[0];
            // With a hook present, init$args receives the captured values, cameraId boxed as an
            // Integer, and slot 0 of its result goes to init$body with this instance placed first.
            Object[] initArgs = new Object[] { null, this$0, spinnerVideoResolution, sizes, new Integer(cameraId), emptyArgs };
            Object[] initResult = (Object[]) change.access$dispatch(
                    "init$args.([Lcom/selterel/seefood/ui/activity/friend/CallOptionActivity$4;Lcom/selterel/seefood/ui/activity/friend/CallOptionActivity;Landroid/widget/Spinner;Ljava/util/List;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lcom/selterel/seefood/ui/activity/friend/CallOptionActivity$4;Lcom/selterel/seefood/ui/activity/friend/CallOptionActivity;Landroid/widget/Spinner;Ljava/util/List;I[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            return;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change;
        change = $change;
        if (change != null) {
            Object[] args = new Object[5];
            args[0] = this;
            args[1] = parent;
            args[2] = view;
            args[3] = new Integer(position);
            args[4] = new Long(id);
            change.access$dispatch(
                    "onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", args);
        } else {
            // The spinner's tag must already hold an AtomicBoolean; a null tag makes disable.get()
            // throw NullPointerException.
            AtomicBoolean disable = (AtomicBoolean) this.val$spinnerVideoResolution.getTag();
            // A raised flag means this callback came from the other camera's listener resetting
            // this spinner to 0. Clearing the flag and doing nothing else keeps that reset from
            // wiping the resolution the other camera has just saved.
            if (disable.get())
                disable.set(false);
            else if (position == 0) {
                TextView textVideoResolution = (TextView) this.this$0.findViewById(2131558940);
                textVideoResolution.setText("Set video resolution: Not Set");
                PreferenceManager.getInstance().setCallBackCameraResolution("");
                PreferenceManager.getInstance().setCallFrontCameraResolution("");
            } else {
                // Example: position 3 reads sizes.get(2). An index past the end of the list throws
                // IndexOutOfBoundsException.
                Camera.Size size = (Camera.Size) this.val$sizes.get(position - 1);
                // A null entry changes nothing: no call option, label or preference is touched.
                if (size != null) {
                    EMClient.getInstance().callManager().getCallOptions().setVideoResolution(size.width, size.height);
                    TextView textVideoResolution = (TextView) this.this$0.findViewById(2131558940);
                    // For a 1280 by 720 size the label reads "Set video resolution:1280x720" and
                    // the saved preference value is "1280x720".
                    textVideoResolution.setText("Set video resolution:" + size.width + "x" + size.height);
                    // At most one camera keeps a saved resolution, because saving this camera's
                    // value clears the other camera's.
                    if (this.val$cameraId == 0) {
                        PreferenceManager.getInstance().setCallBackCameraResolution(size.width + "x" + size.height);
                        PreferenceManager.getInstance().setCallFrontCameraResolution("");
                        Spinner frontSpinner = (Spinner) this.this$0.findViewById(2131558942);
                        // The flag is raised only when the position will change. A spinner already
                        // at 0 gets no callback from setSelection(0), so a flag raised then would
                        // stay up and swallow the next real pick there.
                        if (frontSpinner.getSelectedItemPosition() != 0) {
                            ((AtomicBoolean) frontSpinner.getTag()).set(true);
                            frontSpinner.setSelection(0);
                        }
                    } else {
                        // Mirror of the branch above with the roles swapped: the front value is
                        // saved, the back value is cleared and the back spinner is reset under its
                        // raised flag.
                        PreferenceManager.getInstance().setCallFrontCameraResolution(size.width + "x" + size.height);
                        PreferenceManager.getInstance().setCallBackCameraResolution("");
                        Spinner backSpinner = (Spinner) this.this$0.findViewById(2131558941);
                        if (backSpinner.getSelectedItemPosition() != 0) {
                            ((AtomicBoolean) backSpinner.getTag()).set(true);
                            backSpinner.setSelection(0);
                        }
                    }
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Has no local action: an empty selection leaves the preferences, label and call options
     * unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        IncrementalChange change;
        change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = parent;
            change.access$dispatch(
                    "onNothingSelected.(Landroid/widget/AdapterView;)V", args);
        } else {
            return;
        }
    }

    // Instant Run redirection constructor: os[1] names the constructor to run
    CallOptionActivity$4(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The hashCode of the name in os[1] chooses a case. One case nulls the references and sets
        // cameraId to 0, and the other reads os[2] to os[5], converting cameraId through
        // Number.intValue. Any other name throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$spinnerVideoResolution = null;
                this.val$sizes = null;
                this.val$cameraId = 0;
                break;
            case 653937579:
                this.this$0 = (CallOptionActivity) os[2];
                this.val$spinnerVideoResolution = (Spinner) os[3];
                this.val$sizes = (List) os[4];
                this.val$cameraId = ((Number) os[5]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/friend/CallOptionActivity$4"));
        }
    }

    public static Object access$super(CallOptionActivity$4 o, String s, Object... os) {
        try {
            Object result;
            // s is matched by its hash. hashCode and equals results are boxed, void calls return
            // null, and wait takes its timeout from os[0].
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/CallOptionActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait and clone are rethrown unwrapped through
            // rethrow$, although this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the same object, so the method never returns normally.
        throw (T) thrown;
    }

    /**
     * These private wrappers reach Object's implementations for the static access$super, which
     * cannot call super on the instance it is given.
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
