/*
 * Resets the robot screen after a failed fetch. On the main thread it stops refreshing on the
 * object from RobotsActivity.access$300 and hides the view from access$200, leaving the shown list
 * and stored data as they were. It reaches the activity through the RobotsContactCallback that
 * posted it. While $change is set, construction and run go through
 * IncrementalChange.access$dispatch, and the reload constructor and access$super serve swapped-in
 * code.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RobotsErrorUpdater implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public RobotsErrorUpdater(RobotsContactCallback outer) {
        IncrementalChange change = $change;
        this.outer = outer;
        // The callback is stored either way. initArgs is a null slot 0, the callback, and an empty
        // array; slot 0 of the argument array that init$args returns becomes this before
        // init$body.
        if (change != null) {
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = outer;
            initArgs[2] = new Object[0];
            Object[] dispatched = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$4$2;Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) dispatched[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$4$2;Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$4;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // Without the hook, run makes the same two view calls as the start of
        // RobotsContactsUpdater.run, in the opposite order. The list, BaseHelper and UserDao are
        // left untouched.
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            (RobotsActivity.access$300(this.outer.activity)).setRefreshing(false);
            (RobotsActivity.access$200(this.outer.activity)).setVisibility(View.GONE);
        }
    }

    RobotsErrorUpdater(Object[] args, InstantReloadException reloadException) {
        String str = (String) args[1];
        // Chooses the case by the hash of the string in args[1]. The matching case takes the
        // callback from args[2]; an unknown hash throws InstantReloadException naming the string
        // and its hash.
        switch (str.hashCode()) {
            case -1968665286:
                // only the Object constructor runs, no outer callback is kept
                this.outer = null;
                break;
            case -1212421756:
                this.outer = ((RobotsContactCallback) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/RobotsActivity$4$2"}));
        }
    }

    // lets hot-swapped code reach the superclass methods
    public static Object access$super(RobotsErrorUpdater self, String str, Object... args) {
        try {
            Object result;
            // Each hash of str maps to one Object method called through super. int and boolean
            // results are boxed, void calls give null, and wait reads its timeout from args[0].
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/RobotsActivity$4$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Lets any Throwable escape undeclared: the cast is erased, so the object is thrown as is, and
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

    /**
     * Its activity field gives run the views it resets.
     */
    public final RobotsContactCallback outer;
}
