/*
 * Fetches the robot contact list with EMClient.getInstance().getRobotsFromServer() on whatever
 * thread calls run. It then reports to an EMValueCallBack: onSuccess with the list, or onError
 * with the HyphenateException's code and text. Nothing is returned or kept, so the callback is the
 * only way a result leaves run. While the static $change hook is set, the constructor and run hand
 * their work to IncrementalChange.access$dispatch instead of their own bodies, and the reload
 * constructor and access$super let swapped-in code build instances and reach Object's methods.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMContact;
import com.hyphenate.exceptions.HyphenateException;

import java.util.List;

public class FetchRobotsTask implements Runnable {
    /**
     * Read once into a local at each entry point; while it is null the constructor and run use
     * their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public FetchRobotsTask(RobotsActivity activity, EMValueCallBack<List<EMContact>> callback) {
        IncrementalChange change = $change;
        this.activity = activity;
        this.callback = callback;
        // The fields are set whatever the hook holds. initArgs has four entries: slot 0 left null,
        // the two parameters, and an empty trailing array. Element 0 of what init$args returns
        // becomes init$body's arguments, and its slot 0 is filled with this only here, once the
        // object exists.
        if (change != null) {
            Object[] initArgs = new Object[4];
            initArgs[0] = null;
            initArgs[1] = activity;
            initArgs[2] = callback;
            initArgs[3] = new Object[0];
            Object[] dispatched = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$5;Lcom/selterel/seefood/ui/activity/friend/RobotsActivity;Lcom/hyphenate/EMValueCallBack;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) dispatched[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/RobotsActivity$5;Lcom/selterel/seefood/ui/activity/friend/RobotsActivity;Lcom/hyphenate/EMValueCallBack;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            try {
                // The list arrives as the return value, so this call holds the calling thread
                // until the server answers or the call throws.
                List<EMContact> mList = EMClient.getInstance().getRobotsFromServer();

                // onSuccess runs on this same thread; RobotsContactCallback, for one, moves its
                // screen work to the main thread with runOnUiThread.
                this.callback.onSuccess(mList);
            } catch (HyphenateException e) {
                e.printStackTrace();
                // Only HyphenateException is caught, so anything else thrown by the fetch or by
                // onSuccess leaves run without reaching onError.
                this.callback.onError(e.getErrorCode(), e.toString());
            }
        }
    }

    FetchRobotsTask(Object[] args, InstantReloadException reloadException) {
        String str = (String) args[1];
        // The case is chosen by the hash of the string in args[1]. The matching case takes the
        // activity from args[2] and the callback from args[3]; an unmatched hash throws
        // InstantReloadException naming the string and its hash.
        switch (str.hashCode()) {
            case -989931703:
                this.activity = ((RobotsActivity) args[2]);
                this.callback = ((EMValueCallBack) args[3]);
                break;
            case -1968665286:
                // only the Object constructor runs, nothing is captured
                this.activity = null;
                this.callback = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/RobotsActivity$5"}));
        }
    }

    // lets hot-swapped code reach the superclass methods
    public static Object access$super(FetchRobotsTask self, String str, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the method name in str to one super call. int and boolean
            // results are boxed, void calls give null, and wait reads its timeout from args[0] as
            // any Number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/RobotsActivity$5"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at run time, so the
     * original object goes out unwrapped, and the RuntimeException return type lets callers write
     * throw rethrow$(...).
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

    public final RobotsActivity activity;
    /**
     * Gets exactly one of onSuccess or onError from each run that does not throw.
     */
    public final EMValueCallBack<List<EMContact>> callback;
}
