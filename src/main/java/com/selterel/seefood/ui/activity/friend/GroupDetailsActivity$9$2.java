/*
 * Runnable posted to the UI thread by GroupDetailsActivity$9 when unblockGroupMessage throws. It
 * calls dismiss on the object from GroupDetailsActivity.access$400 and shows a long Toast with the
 * R.string.remove_group_of text. Unlike GroupDetailsActivity$9$1, it does not call closeSwitch.
 * When the Instant Run runtime has set $change, run and the public constructor forward to it
 * instead.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class GroupDetailsActivity$9$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing Runnable, whose this$0 supplies the activity; run dereferences it without a null
     * check.
     */
    public final GroupDetailsActivity$9 this$1;

    public GroupDetailsActivity$9$2(GroupDetailsActivity$9 parent) {
        // Read once so this constructor takes a single consistent path even if $change is replaced
        // meanwhile.
        IncrementalChange change = $change;
        this.this$1 = parent;
        // Lets the Instant Run runtime run a replaced constructor body.
        if (change != null) {
            // Slot 0 is null since the instance is not usable yet; element 0 of the result is the
            // argument array later passed to init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$9$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$9;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, parent, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Fills in the new instance so the replaced body acts on it, after this$1 has been
            // set.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$9$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$9;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            // Returning here stops the local body from also running after the call has been
            // forwarded.
            return;
        }
        // dismiss is called before the Toast is shown.
        GroupDetailsActivity.access$400(this.this$1.this$0).dismiss();
        // The Toast uses the application context rather than the activity; LENGTH_LONG selects the
        // platform's longer display time.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), R.string.remove_group_of, Toast.LENGTH_LONG).show();
    }

    // Constructor chosen by the Instant Run runtime from the signature in dataArray[1].
    GroupDetailsActivity$9$2(Object[] dataArray, InstantReloadException instantReloadException) {
        String str = (String) dataArray[1];
        // Of the two accepted hashes, one leaves this$1 null and the other reads it from slot 2;
        // anything else throws InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case -1472898332:
                this.this$1 = (GroupDetailsActivity$9) dataArray[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$9$2"}));
        }
    }

    /**
     * Dispatches on the hash of name to one of seven Object methods of target; int and boolean
     * results are boxed before being returned.
     */
    public static Object access$super(GroupDetailsActivity$9$2 target, String name, Object... args) {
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
                    // The timeout can be any Number and is converted with longValue.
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
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$9$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, including InstantReloadException for an unknown name, propagates
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type variable T is unchecked, so a checked exception is thrown without
     * wrapping and without a throws clause on access$super.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives access$super a way to call Object's implementation, which super cannot do from a
     * static context.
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
