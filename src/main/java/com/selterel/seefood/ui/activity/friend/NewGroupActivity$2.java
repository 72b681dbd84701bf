/*
 * Creates a Hyphenate group from NewGroupActivity's inputs and reports the outcome on the UI
 * thread. run() reads the trimmed name, the description and the "newmembers" array from val$data,
 * picks an EMGroupStyle from two checkable views, then calls createGroup. On success it posts
 * NewGroupActivity$2$1, which closes the activity with RESULT_OK. On HyphenateException it posts
 * NewGroupActivity$2$2, which shows val$st2 plus the error. Both outcomes go through
 * runOnUiThread, so UI changes happen on the main thread whatever thread runs this.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroupManager;
import com.hyphenate.exceptions.HyphenateException;

public class NewGroupActivity$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final NewGroupActivity this$0;
    /**
     * Intent whose "newmembers" string array supplies the invited members.
     */
    public final Intent val$data;
    /**
     * Prefix for the failure Toast; NewGroupActivity$2$2 reads it through its this$1 field.
     */
    public final String val$st2;

    public NewGroupActivity$2(NewGroupActivity activity, Intent intent, String str) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$data = intent;
        this.val$st2 = str;
        if (change != null) {
            // Instant Run: let the swapped-in class run the constructor body
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/NewGroupActivity$2;Lcom/selterel/seefood/ui/activity/friend/NewGroupActivity;Landroid/content/Intent;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, intent, str, new Object[0]});
            // The init$args result's first element holds the body arguments, and slot 0 is set to
            // this in place of the null placeholder.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/NewGroupActivity$2;Lcom/selterel/seefood/ui/activity/friend/NewGroupActivity;Landroid/content/Intent;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            // Without this return the group would be created twice: once by the hook and once by
            // the code below.
            return;
        }
        // Only the name is trimmed, so "  Team " becomes "Team"; the description is passed exactly
        // as typed.
        String groupName = NewGroupActivity.access$100(this.this$0).getText().toString().trim();
        String desc = NewGroupActivity.access$200(this.this$0).getText().toString();
        // getStringArrayExtra returns null when the key is absent, and the value is handed to
        // createGroup unchanged.
        String[] members = this.val$data.getStringArrayExtra("newmembers");
        try {
            EMGroupManager.EMGroupOptions option = new EMGroupManager.EMGroupOptions();
            // Caps the group at 200 members.
            option.maxUsers = 200;
            String reason = this.this$0.getString(2131165680);
            // The reason is current user, then resource text, then group name. For example, user
            // "u1", text "T" and name "Team" give "u1TTeam".
            reason = EMClient.getInstance().getCurrentUser() + reason + groupName;
            // access$300 selects public or private and access$400 selects the variant. Both
            // checked gives PublicJoinNeedApproval, only access$300 gives PublicOpenJoin, only
            // access$400 gives PrivateMemberCanInvite, and neither gives PrivateOnlyOwnerInvite.
            if (NewGroupActivity.access$300(this.this$0).isChecked()) {
                if (NewGroupActivity.access$400(this.this$0).isChecked()) {
                    option.style = EMGroupManager.EMGroupStyle.EMGroupStylePublicJoinNeedApproval;
                } else {
                    option.style = EMGroupManager.EMGroupStyle.EMGroupStylePublicOpenJoin;
                }
            } else if (NewGroupActivity.access$400(this.this$0).isChecked()) {
                option.style = EMGroupManager.EMGroupStyle.EMGroupStylePrivateMemberCanInvite;
            } else {
                option.style = EMGroupManager.EMGroupStyle.EMGroupStylePrivateOnlyOwnerInvite;
            }
            // Only a HyphenateException from this block is caught; any other exception leaves
            // run() without posting either runnable.
            EMClient.getInstance().groupManager().createGroup(groupName, desc, members, reason, option);
            // Posted only after createGroup returns, so the activity closes only when creation did
            // not throw.
            this.this$0.runOnUiThread(new NewGroupActivity$2$1(this));
        } catch (HyphenateException e) {
            // The exception is passed along so its message can be shown once the runnable runs on
            // the UI thread.
            this.this$0.runOnUiThread(new NewGroupActivity$2$2(this, e));
        }
    }

    /**
     * Dispatches on the method name's hash to the matching super$ helper and returns a boxed
     * value, or null for void methods. An unmatched hash throws InstantReloadException with the
     * name, its hash and this class.
     */
    public static Object access$super(NewGroupActivity$2 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                            method, Integer.valueOf(method.hashCode()), "com/selterel/seefood/ui/activity/friend/NewGroupActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, is rethrown as it is rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to the inferred T lets a checked exception escape access$super, which
     * declares no throws. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes Object's implementation so access$super can call it on a given
     * instance.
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
