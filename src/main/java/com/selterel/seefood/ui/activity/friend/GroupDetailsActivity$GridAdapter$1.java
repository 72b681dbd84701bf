/*
 * Click listener that puts GroupDetailsActivity.GridAdapter into delete mode. It logs val$st10 at
 * debug level under the tag "GroupDetailsActivity", sets the adapter's isInDeleteMode flag and
 * calls notifyDataSetChanged so attached views ask the adapter for their content again. The
 * adapter and string are fixed at construction and only read in onClick. When the Instant Run
 * runtime has set $change, onClick and the public constructor forward to it instead of running
 * their own bodies.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.util.EMLog;

public class GroupDetailsActivity$GridAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Adapter whose isInDeleteMode field this listener writes directly; onClick does not check it
     * for null.
     */
    public final GroupDetailsActivity.GridAdapter this$1;
    /**
     * Text written to the debug log on each click; nothing else reads it.
     */
    public final String val$st10;

    public GroupDetailsActivity$GridAdapter$1(GroupDetailsActivity.GridAdapter adapter, String str) {
        // Read once so a concurrent replacement of $change cannot change the path taken partway
        // through.
        IncrementalChange change = $change;
        this.this$1 = adapter;
        this.val$st10 = str;
        // Lets the Instant Run runtime run a replaced constructor body.
        if (change != null) {
            // Slot 0 is null because the instance is not usable yet; element 0 of the returned
            // array becomes the argument array for init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, str, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The new instance fills slot 0 so the replaced body acts on it, with both fields
            // already set.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The clicked view is forwarded along with this, so the replacement receives the same
            // arguments as the local body.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Only val$st10 is logged, so whatever text the creator passed is what appears in the
        // debug log.
        EMLog.d("GroupDetailsActivity", this.val$st10);
        // Set before notifyDataSetChanged so the refreshed views see delete mode; the flag is only
        // ever set to true here, so repeated clicks leave it true.
        this.this$1.isInDeleteMode = true;
        // Without this call, views already on screen would keep their old content until something
        // else made them refresh.
        this.this$1.notifyDataSetChanged();
    }

    // Constructor chosen by the Instant Run runtime from the signature in dataArray[1].
    GroupDetailsActivity$GridAdapter$1(Object[] dataArray, InstantReloadException instantReloadException) {
        String str = (String) dataArray[1];
        // One accepted hash leaves both fields null, the other takes the adapter and string from
        // slots 2 and 3; an unknown signature throws InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$st10 = null;
                break;
            case 838536429:
                this.this$1 = (GroupDetailsActivity.GridAdapter) dataArray[2];
                this.val$st10 = (String) dataArray[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$1"}));
        }
    }

    /**
     * Lets replaced code call any of seven Object methods on target by the hash of name; int and
     * boolean results are boxed.
     */
    public static Object access$super(GroupDetailsActivity$GridAdapter$1 target, String name, Object... args) {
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
                    // Any Number is accepted for the timeout and narrowed with longValue.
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
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // All throwables, including InstantReloadException for an unknown name, leave through
            // rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without wrapping or a throws
     * clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's implementation for access$super, which cannot use super from a static method.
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
