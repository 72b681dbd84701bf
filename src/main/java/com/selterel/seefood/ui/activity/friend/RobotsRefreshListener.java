/*
 * Handles the pull-to-refresh gesture for the robot screen by passing each onRefresh to
 * RobotsActivity.access$000 with the stored activity. It holds no state but that activity. While
 * the static $change hook is set, construction and onRefresh are routed through
 * IncrementalChange.access$dispatch instead. The reload constructor and access$super let
 * swapped-in code build instances and call Object's methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RobotsRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Read into a local at each entry point; null means the constructor and onRefresh run their
     * own bodies.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final RobotsActivity activity;

    public RobotsRefreshListener(RobotsActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // The activity is stored first, so it is set either way. The three-entry initArgs is a
        // null slot 0, the activity, and an empty array; slot 0 of the returned argument array is
        // set to this before init$body.
        if (change != null) {
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = activity;
            initArgs[2] = new Object[0];
            Object[] dispatched = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$1;Lcom/selterel/seefood/ui/activity/friend/RobotsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) dispatched[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$1;Lcom/selterel/seefood/ui/activity/friend/RobotsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            // All refresh work sits behind access$000. Nothing is caught here, so whatever it
            // throws propagates out of onRefresh.
            RobotsActivity.access$000(this.activity);
        }
    }

    RobotsRefreshListener(Object[] args, InstantReloadException reloadException) {
        String str = (String) args[1];
        // Selected by the hash of the string in args[1]. The matching case copies the activity
        // from args[2]; an unmatched hash throws InstantReloadException with the string and its
        // hash.
        switch (str.hashCode()) {
            case -1736851965:
                this.activity = ((RobotsActivity) args[2]);
                break;
            case -1968665286:
                // only the Object constructor runs, no outer activity is kept
                this.activity = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/RobotsActivity$1"}));
        }
    }

    // lets hot-swapped code reach the superclass methods
    public static Object access$super(RobotsRefreshListener self, String str, Object... args) {
        try {
            Object result;
            // Calls the Object method whose name hashes to the given case through super. Results
            // are boxed, void calls return null, and wait takes its timeout from args[0] as any
            // Number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/RobotsActivity$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the given Throwable unwrapped, since the cast is erased; the RuntimeException return
     * type lets callers write throw rethrow$(...).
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
