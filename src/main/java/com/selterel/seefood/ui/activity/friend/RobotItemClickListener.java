/*
 * Opens a chat with the robot the user tapped. onItemClick reads the RobotUser at the tapped
 * position from the list's adapter and starts ChatActivity from the stored activity, passing the
 * robot's username as the "userId" extra. The activity is the only state and is fixed at
 * construction. While the static $change hook is set, construction and clicks go through
 * IncrementalChange.access$dispatch, and the reload constructor and access$super let swapped-in
 * code build instances and call Object's methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Intent;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.domain.RobotUser;

public class RobotItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public RobotItemClickListener(RobotsActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // The activity is stored before the check, so it is set either way. initArgs holds three
        // entries: a null slot 0, the activity, and an empty trailing array. Element 0 of the
        // init$args result becomes init$body's argument array after its slot 0 is set to this.
        if (change != null) {
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = activity;
            initArgs[2] = new Object[0];
            Object[] dispatched = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$2;Lcom/selterel/seefood/ui/activity/friend/RobotsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) dispatched[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$2;Lcom/selterel/seefood/ui/activity/friend/RobotsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onItemClick(AdapterView<?> parent, android.view.View view, int pos, long i) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int position and long id are boxed and placed after this to fit the Object array
            // that access$dispatch takes.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, Integer.valueOf(pos), Long.valueOf(i)});
        } else {
            // The cast holds only if the adapter's item at pos is a RobotUser; any other item type
            // throws ClassCastException here, before any intent is built.
            RobotUser user = (RobotUser) parent.getItemAtPosition(pos);
            Intent intent = new Intent();
            // An explicit component intent, so only ChatActivity is started, with the stored
            // activity as its context.
            intent.setClass(activity, ChatActivity.class);
            // The username travels under the key "userId", so the receiving screen has to read
            // that same key.
            intent.putExtra("userId", user.getUsername());

            activity.startActivity(intent);
        }
    }

    RobotItemClickListener(Object[] args, InstantReloadException reloadException) {
        String str = (String) args[1];
        // Picks the field value by the hash of the string in args[1]. The matching case takes the
        // activity from args[2], and any unmatched hash throws InstantReloadException carrying the
        // string and its hash.
        switch (str.hashCode()) {
            case -1968665286:
                // only the Object constructor runs, no outer activity is kept
                this.activity = null;
                break;
            case -1106393340:
                this.activity = ((RobotsActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/RobotsActivity$2"}));
        }
    }

    // lets hot-swapped code reach the superclass methods
    public static Object access$super(RobotItemClickListener self, String str, Object... args) {
        try {
            Object result;
            // Each case calls one Object method through super. Primitive results are boxed, void
            // calls yield null, and the wait timeout is read from args[0] as any Number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/RobotsActivity$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the given Throwable as is: the erased cast lets checked exceptions pass undeclared,
     * and the RuntimeException return type lets callers write throw rethrow$(...).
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
     * Serves both as the Intent's context and as the object whose startActivity is called.
     */
    public final RobotsActivity activity;
}
