/*
 * Runs on the UI thread to close out the success path of GroupDetailsActivity$4. It dismisses the
 * object returned by GroupDetailsActivity.access$400 for the activity, sets the result to
 * RESULT_OK, finishes the activity, and also finishes ChatActivity.activityInstance when that
 * static field is set. The activity comes from the enclosing runnable through this$1.this$0. When
 * the static $change field is set, each call is redirected to it and the body here is skipped.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$4$1 implements Runnable {
    /**
     * Redirect hook for the whole class; null leaves the code below in effect.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing runnable; only its this$0 activity is read here.
     */
    public final /* synthetic */ GroupDetailsActivity$4 this$1;

    public GroupDetailsActivity$4$1(GroupDetailsActivity$4 this$1) {
        IncrementalChange incrementalChange = $change;
        // Stored before the redirect check so a replacement body can use it.
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$4$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The replacement receives this instance in slot zero of the array built by init$args.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$4$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$4;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            // Returns right away so the original body does not also run.
            return;
        }
        // Dismissed before the activity finishes, so the dialog is closed first.
        GroupDetailsActivity.access$400(this.this$1.this$0).dismiss();
        // Set before finish() so that the screen that started this activity receives RESULT_OK in
        // onActivityResult.
        this.this$1.this$0.setResult(Activity.RESULT_OK);
        this.this$1.this$0.finish();
        // The static field may be null, in which case only the details activity is finished.
        if (ChatActivity.activityInstance != null) {
            ChatActivity.activityInstance.finish();
        }
    }

    // Lets a hot-swapped version of this class reach the superclass methods.
    public static Object access$super(GroupDetailsActivity$4$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Maps the hash of methodKey to a super$ helper, boxing primitive results and yielding
            // null for void calls; any other hash ends in InstantReloadException naming the key,
            // hash and class.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read from args[0] as any Number via longValue().
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$4$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ always throws, so the original throwable, checked ones included, leaves
            // here unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at run time, so it never fails and adds no wrapper.
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object implementation through super so access$super can reach it by
     * key.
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
