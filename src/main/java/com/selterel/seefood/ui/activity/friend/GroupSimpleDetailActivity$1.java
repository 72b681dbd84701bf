/*
 * Fetches a group from the Hyphenate server and reports the outcome on the activity's UI thread.
 * run calls getGroupFromServer with the value from access$100, passes the result to access$002,
 * then posts GroupSimpleDetailActivity$1$1. On a HyphenateException it logs the stack trace and
 * posts GroupSimpleDetailActivity$1$2 with an error string and the exception. Both follow-ups
 * reach the activity through this instance's this$0. access$super and the super$ helpers serve
 * patched code that calls Object methods.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

public class GroupSimpleDetailActivity$1 implements Runnable {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that supplies the access$100 value and receives the fetched group and both
     * follow-up runnables.
     */
    public final GroupSimpleDetailActivity this$0;

    public GroupSimpleDetailActivity$1(GroupSimpleDetailActivity this$0) {
        this.this$0 = this$0;
    }

    public void run() {
        IncrementalChange change = $change;
        // Here the unpatched path comes first. A set $change skips the fetch and dispatches at the
        // bottom instead.
        if (change == null) {
            try {
                // The server call is evaluated as an argument, so if it throws, access$002 is
                // never invoked and the activity receives nothing.
                GroupSimpleDetailActivity.access$002(this.this$0, EMClient.getInstance().groupManager().getGroupFromServer(GroupSimpleDetailActivity.access$100(this.this$0)));
                // Posted only after access$002 returns, so the success runnable runs after the
                // group has been handed over. Views must be changed on the UI thread, and
                // runOnUiThread provides that.
                this.this$0.runOnUiThread(new GroupSimpleDetailActivity$1$1(this));
            } catch (final HyphenateException e) {
                e.printStackTrace();
                // Resolved here and captured as a final value, so the posted runnable only has to
                // join it with the exception message.
                final String st1 = this.this$0.getResources().getString(R.string.Failed_to_get_group_chat_information);
                this.this$0.runOnUiThread(new GroupSimpleDetailActivity$1$2(this, st1, e));
            }
            // Stops control from falling through to the dispatch below once the unpatched work is
            // done.
            return;
        }
        change.access$dispatch("run.()V", new Object[]{this});
    }

    // Instant Run entry point for calling the Object methods of an instance
    public static Object access$super(GroupSimpleDetailActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed in os[0] and is unwrapped through
                    // Number.longValue.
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
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupSimpleDetailActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is rethrown as is rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
