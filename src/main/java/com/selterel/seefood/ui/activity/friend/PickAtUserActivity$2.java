/*
 * Handles a tap in the at-user picker list by handing the chosen username back as the activity's
 * result and closing it. If val$isOwner is set, row 0 returns the localized all-members text;
 * every other row, and every row for a non-owner, is read as an EaseUser. Tapping the signed-in
 * user's own entry returns early, so no result is set and the picker stays open. The public
 * constructor and onItemClick defer to a non-null static $change, and access$super lets that
 * replacement reach Object's methods for this instance.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;

public class PickAtUserActivity$2 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity; it supplies the list, the result and finish.
     */
    public final PickAtUserActivity this$0;
    /**
     * Fixed at construction, so one listener instance treats row 0 the same way for its whole
     * life.
     */
    public final boolean val$isOwner;

    public PickAtUserActivity$2(PickAtUserActivity pickAtUserActivity, boolean isOwner) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = pickAtUserActivity;
        // Both captured values are stored before the $change check, so they are set on either
        // path.
        this.val$isOwner = isOwner;
        if (incrementalChange != null) {
            Object obj = new Object[0];
            PickAtUserActivity pickAtUserActivity2 = pickAtUserActivity;
            // The boolean is boxed because the replacement takes only Object arguments.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/PickAtUserActivity$2;Lcom/selterel/seefood/ui/activity/friend/PickAtUserActivity;Z[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, pickAtUserActivity2, new Boolean(isOwner), obj});
            Object[] objArr = (Object[]) initArgs[0];
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/PickAtUserActivity$2;Lcom/selterel/seefood/ui/activity/friend/PickAtUserActivity;Z[Ljava/lang/Object;)V", objArr);
        }
    }

    // Fallback constructor: picks the constructor to run by the hash of its signature
    PickAtUserActivity$2(Object[] objArr, InstantReloadException instantReloadException) {
        // The first case sets the activity to null and the owner flag to false. The second unboxes
        // the flag from slot 3 next to the activity in slot 2.
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$isOwner = false;
                break;
            case -495360624:
                this.this$0 = (PickAtUserActivity) objArr[2];
                this.val$isOwner = ((Boolean) objArr[3]).booleanValue();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/PickAtUserActivity$2")));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Five slots: this, then the four listener arguments in order, with position and id
            // boxed.
            Object[] objArr = new Object[5];
            objArr[0] = this;
            objArr[1] = adapterView;
            objArr[2] = view;
            objArr[3] = new Integer(position);
            objArr[4] = new Long(id);
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", objArr);
        } else {
            if (this.val$isOwner) {
                if (position != 0) {
                    // The cast requires the adapter to hold an EaseUser at every row past 0 in the
                    // owner's list.
                    EaseUser easeUser = (EaseUser) this.this$0.listView.getItemAtPosition(position);
                    // The match is by username, so the signed-in user cannot pick themselves. The
                    // method returns before setResult and finish.
                    if (EMClient.getInstance().getCurrentUser().equals(easeUser.getUsername())) {
                        return;
                    }
                    // The caller reads the choice from the "username" extra under RESULT_OK.
                    this.this$0.setResult(Activity.RESULT_OK, new Intent().putExtra("username", easeUser.getUsername()));
                } else {
                    // The first row of the owner's list stands for all members
                    this.this$0.setResult(Activity.RESULT_OK, new Intent().putExtra("username", this.this$0.getString(R.string.all_members)));
                }
            } else {
                // For non-owners row 0 is an ordinary user, so every position is cast to EaseUser.
                EaseUser easeUser = (EaseUser) this.this$0.listView.getItemAtPosition(position);
                if (EMClient.getInstance().getCurrentUser().equals(easeUser.getUsername())) {
                    return;
                }
                this.this$0.setResult(Activity.RESULT_OK, new Intent().putExtra("username", easeUser.getUsername()));
            }
            // Reached only after one of the setResult calls, since both self-match checks return
            // before this line.
            this.this$0.finish();
        }
    }

    /**
     * Maps a method-name hash to the super$ helper of that name and returns its result, boxing an
     * int or boolean. Void helpers give null.
     */
    public static Object access$super(PickAtUserActivity$2 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/PickAtUserActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable raised by a helper or by the default case leaves here as it was
            // thrown.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast is erased, nothing is wrapped. The RuntimeException return type only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait requires the caller to hold this object's monitor; otherwise it throws
        // IllegalMonitorStateException.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
