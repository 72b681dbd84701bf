/*
 * Fills the group details views from the group held by access$300, reached through the enclosing
 * GroupDetailsActivity$11. It writes the name and member count into the group_name text view,
 * hides the view from access$1100, and calls access$500. It shows either the access$1200 or the
 * access$1300 view depending on whether the current EMClient user owns the group. It sets the
 * access$800 and access$700 switches from the group's block flag and the push manager's no-push
 * list.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.util.EMLog;

import java.util.List;

public class GroupDetailsActivity$11$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing runnable; the activity is reached through its this$0 field.
     */
    public final GroupDetailsActivity$11 this$1;

    public GroupDetailsActivity$11$1(GroupDetailsActivity$11 anon) {
        IncrementalChange change = $change;
        this$1 = anon;
        if (change != null) {
            // Object's constructor has already run; the patch supplies the remaining constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$11$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$11;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, anon, new Object[0]});
            // init$args hands back the init$body arguments in slot 0, which is overwritten with
            // this instance before init$body runs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$11$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$11;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // When a patch is set, the whole refresh is skipped. Otherwise the header is built with
        // String.valueOf, which turns a null group name into the text null; a group named Food
        // with 3 members reads Food(3).
        if (change != null) { change.access$dispatch("run.()V", new Object[]{this}); return;
        }
        ((TextView) this.this$1.this$0.findViewById(com.selterel.seefood.R.id.group_name)).setText(new StringBuilder(String.valueOf(GroupDetailsActivity.access$300(this.this$1.this$0).getGroupName())).append("(").append(GroupDetailsActivity.access$300(this.this$1.this$0).getMemberCount()).append(")").toString());
        // INVISIBLE hides the view but keeps its layout space, unlike GONE, which is used for the
        // owner-dependent views below.
        GroupDetailsActivity.access$1100(this.this$1.this$0).setVisibility(View.INVISIBLE);
        GroupDetailsActivity.access$500(this.this$1.this$0);
        // The current user is the receiver of equals, so a null owner counts as not the owner.
        // Exactly one of the access$1200 and access$1300 views ends up visible and the other GONE.
        if (EMClient.getInstance().getCurrentUser().equals(GroupDetailsActivity.access$300(this.this$1.this$0).getOwner())) {
            GroupDetailsActivity.access$1200(this.this$1.this$0).setVisibility(View.GONE);
            GroupDetailsActivity.access$1300(this.this$1.this$0).setVisibility(View.VISIBLE);
        } else {
            GroupDetailsActivity.access$1200(this.this$1.this$0).setVisibility(View.VISIBLE);
            GroupDetailsActivity.access$1300(this.this$1.this$0).setVisibility(View.GONE);
        }
        EMLog.d("GroupDetailsActivity", new StringBuilder("group msg is blocked:").append(GroupDetailsActivity.access$300(this.this$1.this$0).isMsgBlocked()).toString());
        // The switch from access$800 mirrors the group's message-block flag, so a group blocked by
        // GroupDetailsActivity$10 shows on when this runs.
        if (GroupDetailsActivity.access$300(this.this$1.this$0).isMsgBlocked()) {
            GroupDetailsActivity.access$800(this.this$1.this$0).openSwitch();
        } else {
            GroupDetailsActivity.access$800(this.this$1.this$0).closeSwitch();
        }
        // The push manager's list of groups with push turned off. It may be null, which the check
        // below treats like a list without this group.
        List<String> blockedList = EMClient.getInstance().pushManager().getNoPushGroups();
        // Example: with no-push list [g1] and group id g2, contains is false, so the access$700
        // switch is closed; with id g1 it is opened.
        if (blockedList == null || !blockedList.contains(GroupDetailsActivity.access$200(this.this$1.this$0))) {
            GroupDetailsActivity.access$700(this.this$1.this$0).closeSwitch();
        } else {
            GroupDetailsActivity.access$700(this.this$1.this$0).openSwitch();
        }
    }

    /**
     * Constructor used by a patch, picking its branch by the hash code of the signature in
     * args[1]. The class's own branch reads the enclosing runnable from args[2].
     */
    GroupDetailsActivity$11$1(Object[] args, InstantReloadException $ir) {
        String signature = (String) args[1];
        // first case: plain Object construction; second: this class's own constructor
        switch (signature.hashCode()) {
            case -1968665286:
                this$1 = null;
                break;
            case -1207082819:
                this$1 = (GroupDetailsActivity$11) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$11$1"));
        }
    }

    /**
     * Lets a patch invoke Object's toString, finalize, wait(long), getClass, hashCode, equals or
     * clone on this instance. Any other signature throws InstantReloadException.
     */
    public static Object access$super(GroupDetailsActivity$11$1 instance, String methodSignature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$11$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ passes checked throwables through without wrapping. As it never returns,
            // this throw only completes the block.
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
