/*
 * Hides the soft keyboard when the robot screen is touched, unless the window's soft input mode
 * equals SOFT_INPUT_STATE_HIDDEN or nothing has focus. It uses the InputMethodManager from
 * RobotsActivity.access$100 and the window token of the focused view. Without the hook onTouch
 * returns false, so the touch is not consumed. While $change is set, construction and onTouch go
 * through IncrementalChange.access$dispatch instead, and the reload constructor and access$super
 * serve swapped-in code.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RobotsTouchListener implements View.OnTouchListener {
    public static transient volatile IncrementalChange $change;


    public static final long serialVersionUID = 0L;
    /**
     * Source of the window, the focused view and the input manager used in onTouch.
     */
    public final RobotsActivity activity;

    public RobotsTouchListener(RobotsActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // The activity is stored before the check. initArgs is a null slot 0, the activity, and an
        // empty array; slot 0 of the array returned by init$args is set to this for init$body.
        if (change != null) {
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = activity;
            initArgs[2] = new Object[0];
            Object[] dispatched = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$3;Lcom/selterel/seefood/ui/activity/friend/RobotsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) dispatched[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$3;Lcom/selterel/seefood/ui/activity/friend/RobotsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public boolean onTouch(View v, MotionEvent event) {
        // Stays false on the plain path, so the view still handles the touch; only a dispatched
        // body can return true.
        boolean ret = false;

        // Both tests must pass before hiding. softInputMode is compared as a whole value, so a
        // mode that combines SOFT_INPUT_STATE_HIDDEN with an adjust flag counts as different and
        // the keyboard is hidden. The focus check guards the later getWindowToken call, and
        // HIDE_NOT_ALWAYS leaves a keyboard the user opened explicitly on screen.
        IncrementalChange change = $change;
        if (change != null) {
            // The Boolean from access$dispatch is unboxed here, so a null result would throw
            // NullPointerException.
            ret = ((Boolean) change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        } else if (activity.getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN &&
                activity.getCurrentFocus() != null) {
            (RobotsActivity.access$100(activity)).
                    hideSoftInputFromWindow(this.activity
                            .getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

        return ret;
    }

    RobotsTouchListener(Object[] args, InstantReloadException reloadException) {
        String str = (String) args[1];
        // The case follows the hash of the string in args[1]. The matching case copies the
        // activity from args[2], and any other hash throws InstantReloadException naming the
        // string and its hash.
        switch (str.hashCode()) {
            case -475934715:
                this.activity = ((RobotsActivity) args[2]);
                break;
            case -1968665286:
                // only the Object constructor runs, no outer activity is kept
                this.activity = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/RobotsActivity$3"}));
        }
    }

    // lets hot-swapped code reach the superclass methods
    public static Object access$super(RobotsTouchListener self, String str, Object... args) {
        try {
            Object result;
            // Maps the hash of str to one Object method called through super. int and boolean
            // results are boxed, void calls give null, and the wait timeout comes from args[0].
            switch (str.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(self.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/RobotsActivity$3"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the Throwable as is: the erased cast lets checked exceptions through undeclared, and
     * the return type lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    private Class<?> super$getClass() {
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
