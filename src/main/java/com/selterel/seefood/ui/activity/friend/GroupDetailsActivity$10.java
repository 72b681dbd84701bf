/*
 * Blocks group messages for the group id returned by access$200 through the EMClient group
 * manager. It then posts the outcome to the UI thread: GroupDetailsActivity$10$1 on success,
 * GroupDetailsActivity$10$2 on any exception. The message in val$st9 is captured at construction
 * and read only by the failure runnable, which shows it as a toast. An installed IncrementalChange
 * patch in $change replaces run, and the Object[] constructor and access$super exist for that
 * patch.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;

public class GroupDetailsActivity$10 implements Runnable {
    /**
     * Patch hook; volatile, and null until a patch is installed.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final GroupDetailsActivity this$0;
    /**
     * Text shown by GroupDetailsActivity$10$2 when the block call throws; it is not used on
     * success.
     */
    public final String val$st9;

    public GroupDetailsActivity$10(GroupDetailsActivity group, String message) {
        IncrementalChange change = $change;
        this.this$0 = group;
        // Both fields are set before the patch check, so a patched constructor body sees them
        // already filled.
        this.val$st9 = message;
        if (change != null) {
            // Object's constructor has already run; the patch supplies the remaining constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$10;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, group, message, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$10;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // A patched run fully replaces the block call and the UI follow-up.
        if (change != null) { change.access$dispatch("run.()V", new Object[]{this}); return;
        }
        try {
            // The SDK call runs on whatever thread invokes run(). Its failure is reported only by
            // throwing, which the catch below turns into the failure runnable.
            EMClient.getInstance().groupManager().blockGroupMessage(GroupDetailsActivity.access$200(this.this$0));
            // Views may only be changed on the UI thread, so results are posted with
            // runOnUiThread. It runs the runnable at once if this already is the UI thread.
            this.this$0.runOnUiThread(new GroupDetailsActivity$10$1(this));
        } catch (Exception e) {
            // Any Exception, whether from the SDK call or from posting the success runnable, leads
            // here. The stack trace is printed before the failure runnable is posted.
            e.printStackTrace();
            this.this$0.runOnUiThread(new GroupDetailsActivity$10$2(this));
        }
    }

    /**
     * Constructor used by a patch. The hash code of the signature in args[1] picks the branch.
     * args[2] and args[3] supply the activity and the message, in the order the public constructor
     * takes them.
     */
    GroupDetailsActivity$10(Object[] args, InstantReloadException $ir) {
        String signature = (String) args[1];
        // first case: plain Object construction; second: this class's own constructor
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$st9 = null;
                break;
            case 1444754731:
                this.this$0 = (GroupDetailsActivity) args[2];
                this.val$st9 = (String) args[3];
                break;
            default:
                // An unmatched signature aborts construction with an InstantReloadException.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$10"));
        }
    }

    /**
     * Routes a patch's call to Object's own version of a method on this instance through the
     * super$ bridges, chosen by methodSignature's hash code.
     */
    public static Object access$super(GroupDetailsActivity$10 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$10"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable without declaring it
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
