/*
 * Receives the outcome of a robot-list fetch and moves the screen update onto the activity's main
 * thread. onSuccess posts a RobotsContactsUpdater carrying the list, and onError posts a
 * RobotsErrorUpdater. Both updaters reach the activity through this object's activity field. While
 * $change is set, construction and both callbacks go through IncrementalChange.access$dispatch
 * instead, and the reload constructor and access$super serve swapped-in code.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMContact;

import java.util.List;

public class RobotsContactCallback implements EMValueCallBack<List<EMContact>> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public RobotsContactCallback(RobotsActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // The activity is stored first, so it is set whatever the hook holds. The three-entry
        // initArgs is a null slot 0, the activity, and an empty array; slot 0 of the returned
        // argument array is filled with this before init$body.
        if (change != null) {
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = activity;
            initArgs[2] = new Object[0];
            Object[] dispatched = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$4;Lcom/selterel/seefood/ui/activity/friend/RobotsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) dispatched[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$4;Lcom/selterel/seefood/ui/activity/friend/RobotsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onSuccess(List<EMContact> value) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(Ljava/util/List;)V", new Object[]{this, value});
        } else {
            // runOnUiThread runs the updater at once when already on the main thread and queues it
            // otherwise, so the list is never applied on the fetching thread. The updater keeps
            // this same list reference.
            this.activity.runOnUiThread(new RobotsContactsUpdater(this, value));
        }
    }

    public void onError(int error, String errorMsg) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(error), errorMsg});
        } else {
            // Only this callback is handed over; error and errorMsg go no further than this
            // method, and the updater just resets the loading views.
            this.activity.runOnUiThread(new RobotsErrorUpdater(this));
        }
    }

    RobotsContactCallback(Object[] args, InstantReloadException reloadException) {
        String str = (String) args[1];
        // The case is chosen by the hash of the string in args[1]. The matching case copies the
        // activity from args[2]; any other hash throws InstantReloadException naming the string
        // and its hash.
        switch (str.hashCode()) {
            case -1968665286:
                // only the Object constructor runs, no outer activity is kept
                this.activity = null;
                break;
            case 154523910:
                this.activity = ((RobotsActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/RobotsActivity$4"}));
        }
    }

    // lets hot-swapped code reach the superclass methods
    public static Object access$super(RobotsContactCallback self, String str, Object... args) {
        try {
            Object result;
            // Routes to one Object method through super by the hash of str, boxing int and boolean
            // results, returning null for void calls, and reading the wait timeout from args[0].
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/RobotsActivity$4"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows the Throwable unchanged: the erased cast skips checked-exception rules, and the
     * RuntimeException return type lets callers write throw rethrow$(...).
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

    /**
     * The updaters read this through their outer field to reach the activity's views and data.
     */
    public final RobotsActivity activity;
}
