/*
 * Handles a click by logging a message and opening GroupPickContactsActivity for the group shown
 * by the outer GroupDetailsActivity, so the picker's result returns to that activity under request
 * code 0. The constructor stores the adapter and message, and both it and onClick hand their work
 * to a hot-swapped replacement whenever the shared static $change is non-null. access$super and
 * the private super$ helpers let such a replacement reach the Object methods of this instance.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.util.EMLog;

public class GroupDetailsActivity$GridAdapter$2 implements View.OnClickListener {
    /**
     * Shared by every instance of this class: null means the code as written runs, non-null routes
     * each call through the replacement.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GroupDetailsActivity.GridAdapter this$1;
    /**
     * Message written to the debug log on each click in the non-replaced path.
     */
    public final String val$st11;

    public GroupDetailsActivity$GridAdapter$2(GroupDetailsActivity.GridAdapter adapter, String message) {
        IncrementalChange change = $change;
        this.this$1 = adapter;
        val$st11 = message;
        // Instant Run hook: a hot-swapped version supplies its own constructor body
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, message, new Object[0]});
            // init$args hands back an array whose first element is the argument array for
            // init$body; slot 0 of it was passed as null above and is filled with this before the
            // body runs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        // The volatile field is read once into a local so the null test and the dispatch see the
        // same value even if it is swapped during the call.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V",
                    new Object[]{this, view});
        } else {
            EMLog.d("GroupDetailsActivity", val$st11);
            Intent intent = new Intent(this$1.this$0, GroupPickContactsActivity.class);
            // The value from access$200 goes in under the groupId key; the same call supplies the
            // group id argument of removeUserFromGroup in the removal task.
            intent.putExtra("groupId", GroupDetailsActivity.access$200(this$1.this$0));
            // Request code 0 is what the activity's onActivityResult receives when the picker
            // finishes.
            this$1.this$0.startActivityForResult(intent, 0);
        }
    }

    // Instant Run entry point for calling the superclass methods of this instance
    public static Object access$super(GroupDetailsActivity$GridAdapter$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The signature's hash code picks the case. A signature with no matching case falls to
            // the default, which throws and names the signature, its hash and this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in the argument array, so any Number is accepted
                    // and narrowed to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * rethrow$ throws the caught Throwable unchanged, checked or not. Its return type lets callers
     * write throw rethrow$(...), so the compiler treats the catch branch as ending.
     */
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
