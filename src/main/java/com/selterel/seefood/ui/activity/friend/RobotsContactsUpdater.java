/*
 * Applies a fetched robot list to the screen on the main thread. It hides the view from
 * RobotsActivity.access$200, stops refreshing on the object from access$300, and turns each
 * EMContact into a RobotUser keyed by username. It then refills the collection from access$400
 * with those users, stores the map in BaseHelper and the collection through UserDao, and notifies
 * the object from access$500 that its data changed. While $change is set, construction and run go
 * through IncrementalChange.access$dispatch instead.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMContact;
import com.selterel.seefood.BaseHelper;
import com.selterel.seefood.db.UserDao;
import com.selterel.seefood.domain.RobotUser;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RobotsContactsUpdater implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public RobotsContactsUpdater(RobotsContactCallback outer, List list) {
        IncrementalChange change = $change;
        this.outer = outer;
        this.value = list;
        // Both fields are set before the check. initArgs has four entries: a null slot 0, the
        // callback, the list, and an empty array. Slot 0 of the array init$args returns is then
        // set to this for init$body.
        if (change != null) {
            Object[] initArgs = new Object[4];
            initArgs[0] = null;
            initArgs[1] = outer;
            initArgs[2] = list;
            initArgs[3] = new Object[0];
            Object[] dispatched = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$4$1;Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$4;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) dispatched[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$4$1;Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$4;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            (RobotsActivity.access$200(this.outer.activity)).setVisibility(View.GONE);
            (RobotsActivity.access$300(this.outer.activity)).setRefreshing(false);

            // Keyed by username, so duplicates collapse: contacts a, b, a give two entries, and
            // the second a replaces the first one's RobotUser. An empty list gives an empty map,
            // which empties the shown collection and is saved as empty.
            Map<String, RobotUser> mMap = new HashMap();
            Iterator iterator = this.value.iterator();
            while (iterator.hasNext()) {
                EMContact info = (EMContact) iterator.next();

                // Only the username and nick come from each contact; every robot gets "#" as its
                // initial letter.
                RobotUser user = new RobotUser(info.getUsername());
                user.setNick(info.getNick());
                user.setInitialLetter("#");
                mMap.put(info.getUsername(), user);
            }

            (RobotsActivity.access$400(this.outer.activity)).clear();
            (RobotsActivity.access$400(this.outer.activity)).addAll(mMap.values());

            // The collection was cleared before addAll, so it holds only the new users, in HashMap
            // iteration order rather than server order. BaseHelper receives the map itself, keyed
            // by username.
            BaseHelper.getInstance().setRobotList(mMap);

            // A new UserDao is made on each run, and it saves the collection only after that
            // collection has been refilled.
            UserDao dao = new UserDao(this.outer.activity);
            dao.saveRobotUser(RobotsActivity.access$400(this.outer.activity));

            // Comes last, after every data step, so the redraw sees the new users.
            RobotsActivity.access$500(this.outer.activity).notifyDataSetChanged();
        }
    }

    RobotsContactsUpdater(Object[] args, InstantReloadException reloadException) {
        String str = (String) args[1];
        // The hash of the string in args[1] selects the case. The matching case takes the callback
        // from args[2] and the list from args[3]; an unmatched hash throws InstantReloadException
        // with the string and its hash.
        switch (str.hashCode()) {
            case -1952398412:
                this.outer = ((RobotsContactCallback) args[2]);
                this.value = ((List) args[3]);
                break;
            case -1968665286:
                // only the Object constructor runs, nothing is captured
                this.outer = null;
                this.value = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/RobotsActivity$4$1"}));
        }
    }

    // lets hot-swapped code reach the superclass methods
    public static Object access$super(RobotsContactsUpdater self, String str, Object... args) {
        try {
            Object result;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/RobotsActivity$4$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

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
     * The callback that posted this task; its activity field is run's only way to reach the
     * screen.
     */
    public final RobotsContactCallback outer;

    /**
     * Raw list of EMContact; run casts each element, so any other element type throws
     * ClassCastException partway through the loop.
     */
    public final List value;
}
