/*
 * Runnable that calls updatePushServiceForGroup on the Hyphenate push manager for the groups in
 * val$list, passing a flag taken from the switch state of an object held by GroupDetailsActivity.
 * It then hands a follow-up Runnable to the activity's UI thread: GroupDetailsActivity$8$1 after
 * the update, or GroupDetailsActivity$8$2 after a HyphenateException. Both captured values are set
 * once in the constructor and only read in run. Whenever the Instant Run runtime has installed a
 * replacement in $change, run and the public constructor forward to it instead of running their
 * own bodies.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

import java.util.List;

public class GroupDetailsActivity$8 implements Runnable {
    /**
     * Set by the Instant Run runtime; while it is null the local bodies run. Being volatile, a
     * replacement written from another thread is seen by the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, used both to read the switch state and to reach runOnUiThread for the
     * follow-up.
     */
    public final GroupDetailsActivity this$0;
    /**
     * Handed unchanged to updatePushServiceForGroup; as a raw List its element type is not checked
     * here.
     */
    public final List val$list;

    public GroupDetailsActivity$8(GroupDetailsActivity activity, List list) {
        // Read once into a local so a concurrent change to $change cannot switch paths partway
        // through this call.
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$list = list;
        // Lets the Instant Run runtime run a replaced constructor body.
        if (change != null) {
            // init$args receives null in slot 0 because the instance is not usable yet; element 0
            // of the array it returns is the argument array for init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$8;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, list, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 gets the new instance so the replaced body acts on it, and since both fields
            // were assigned above, that body already sees them.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$8;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity;Ljava/util/List;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            try {
                // The flag sent is the opposite of the switch state: an open switch sends false, a
                // closed one sends true.
                if (GroupDetailsActivity.access$700(this.this$0).isSwitchOpen()) {
                    EMClient.getInstance().pushManager().updatePushServiceForGroup(this.val$list, false);
                } else {
                    EMClient.getInstance().pushManager().updatePushServiceForGroup(this.val$list, true);
                }
                // Only HyphenateException is caught, so any other exception from the push call
                // leaves run without posting either follow-up.
                this.this$0.runOnUiThread(new GroupDetailsActivity$8$1(this));
            } catch (HyphenateException e) {
                // After the stack trace is printed, GroupDetailsActivity$8$2 is posted in place of
                // $8$1, so each call posts at most one of the two.
                e.printStackTrace();
                this.this$0.runOnUiThread(new GroupDetailsActivity$8$2(this));
            }
        }
    }

    // Constructor chosen by the Instant Run runtime from the signature in dataArray[1].
    GroupDetailsActivity$8(Object[] dataArray, InstantReloadException instantReloadException) {
        String str = (String) dataArray[1];
        // Two signature hashes are accepted: one leaves both fields null, the other takes the
        // activity and list from slots 2 and 3; any other string throws InstantReloadException
        // naming it and its hash.
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$list = null;
                break;
            case -471569221:
                this.this$0 = (GroupDetailsActivity) dataArray[2];
                this.val$list = (List) dataArray[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$8"}));
        }
    }

    /**
     * Lets replaced code call this instance's Object methods by name: the hash of name picks one
     * of seven helpers, arguments come from args, and int and boolean results are boxed.
     */
    public static Object access$super(GroupDetailsActivity$8 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number; longValue narrows it, so an Integer
                    // argument works too.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, including the InstantReloadException from the default branch,
            // leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the argument as the unchecked type T, so checked exceptions leave access$super
     * without being declared or wrapped; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose Object's own implementations, which a static method like
     * access$super cannot reach through super.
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
