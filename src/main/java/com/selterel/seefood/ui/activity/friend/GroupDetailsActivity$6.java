/*
 * Background task that puts the given users into the activity's group. If the signed-in EMClient
 * user equals the group's owner, it adds them directly; otherwise it sends an invitation with a
 * null third argument. If the chosen call returns, it posts GroupDetailsActivity$6$1 to the UI
 * thread. If the call throws, it posts GroupDetailsActivity$6$2 with the exception instead, and
 * that runnable reads back val$st6 from here. When $change is set, the reloaded implementation
 * runs instead.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;

public class GroupDetailsActivity$6 implements Runnable {
    // Set when a reloaded implementation should handle the calls instead.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning activity. Its group is read through access$300 (owner check) and access$200 (group
     * argument), and its runOnUiThread delivers the result.
     */
    public final GroupDetailsActivity this$0;
    /**
     * Passed unchanged to whichever group-manager call runs; an empty array is still sent.
     */
    public final String[] val$newmembers;
    /**
     * Not used in run itself; GroupDetailsActivity$6$2 puts it in front of the exception message
     * in its toast.
     */
    public final String val$st6;

    public GroupDetailsActivity$6(GroupDetailsActivity this$0, String[] newMembers, String st6) {
        this.this$0 = this$0;
        this.val$newmembers = newMembers;
        this.val$st6 = st6;
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            // Returning here keeps the local body from also running after the reloaded code has
            // handled the call.
            return;
        }
        try {
            // If getCurrentUser() returns null, calling equals on it throws NullPointerException
            // inside the try, so the failure runnable is posted.
            if (EMClient.getInstance().getCurrentUser().equals(GroupDetailsActivity.access$300(this.this$0).getOwner())) {
                // Owner path: the members are added straight away.
                EMClient.getInstance().groupManager().addUsersToGroup(GroupDetailsActivity.access$200(this.this$0), this.val$newmembers);
            } else {
                // Non-owner path: the members are invited instead of added.
                EMClient.getInstance().groupManager().inviteUser(GroupDetailsActivity.access$200(this.this$0), this.val$newmembers, null);
            }
            // Reached only when the call above did not throw. Success and failure each post
            // exactly one runnable.
            this.this$0.runOnUiThread(new GroupDetailsActivity$6$1(this));
        } catch (Exception e) {
            // The caught exception goes to the failure runnable, which shows its message after
            // val$st6.
            this.this$0.runOnUiThread(new GroupDetailsActivity$6$2(this, e));
        }
    }

    // Gives reloaded code access to the superclass methods.
    public static Object access$super(GroupDetailsActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            // Same dispatch on the name's hash as the other bridges in this package; an unmatched
            // name throws InstantReloadException naming this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] is expected to hold a Number; any other type fails the cast, and that
                    // failure is rethrown by the catch below.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        // Boxes the boolean so it can be returned as an Object.
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows the original Throwable as is, so callers see the real exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through an unchecked cast; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super a way to call Object's versions on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
