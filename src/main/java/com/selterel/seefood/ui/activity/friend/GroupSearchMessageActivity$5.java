/*
 * Shows search results on GroupSearchMessageActivity. It dismisses the object from access$900,
 * hides the access$100 view and shows the access$200 view, undoing the visibility that
 * GroupSearchMessageActivity$1 sets on each edit. It then binds the result list from access$700 to
 * the access$200 view through a SearchedMessageAdapter. The adapter is built and attached on the
 * first run; later runs only call notifyDataSetChanged, which relies on the list being refilled in
 * place as GroupSearchMessageActivity$4 does. A non-null static $change replaces construction and
 * run.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupSearchMessageActivity$5 implements Runnable {
    
    
    /**
     * Stores the activity, then, when patched, checks the init$args signature and runs init$body
     * with this instance in slot 0.
     */
    public GroupSearchMessageActivity$5(com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            java.lang.Object[] os = (java.lang.Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$5;Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[]{null, activity, new java.lang.Object[0]});
            java.lang.Object[] acCpy = (java.lang.Object[])os[0];
            checkInitTarget((java.lang.String) os[1]);
            acCpy[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$5;Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity;[Ljava/lang/Object;)V", acCpy);
        }
    }
    
    /**
     * Patch slot; each call reads it once before deciding which body runs.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Activity whose views, adapter and result list are updated here.
     */
    public final com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity activity;

    
    @Override
    public void run() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("run.()V", new java.lang.Object[]{this});
        } else {
            // The object from access$900 is dismissed before any view changes.
            com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$900(this.activity).dismiss();
            // This visibility swap is the reverse of what GroupSearchMessageActivity$1 sets after
            // each edit.
            com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$100(this.activity).setVisibility(View.INVISIBLE);
            com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$200(this.activity).setVisibility(View.VISIBLE);
            // A null adapter means no results have been shown yet, so the adapter is created
            // lazily on the first run.
            if (com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$1000(this.activity) == null) {
                // The adapter is an inner class of the activity, created through
                // this.activity.new. It receives the activity, the value 1 and the result list
                // object itself, not a copy.
                com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$1002(this.activity, this.activity.new SearchedMessageAdapter(this.activity, 1, com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$700(this.activity)));
                // The adapter is attached only once; later runs keep this binding.
                com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$200(this.activity).setAdapter(com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$1000(this.activity));
            } else {
                // Works only while access$700 still returns the list the adapter was built on;
                // replacing that list instead of refilling it would leave the adapter showing the
                // old results.
                com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$1000(this.activity).notifyDataSetChanged();
            }
        }
    }

    // A patch may only pick the Object constructor or this constructor
    private static void checkInitTarget(String s) {
        // Signatures outside the two accepted hashes fail with InstantReloadException naming this
        // class.
        switch (s.hashCode()) {
            case -1968665286:
            case -888552473:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$5")));
        }
    }

    /**
     * Gives a patch access to Object's versions of toString, finalize, wait, getClass, hashCode,
     * equals and clone on o, selected by the hash of s. Arguments come from os and results are
     * boxed where needed.
     */
    public static Object access$super(GroupSearchMessageActivity$5 o, String s, Object... os) {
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
                    // Converts the Number in os[0] to the long timeout.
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
                            "com/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the bridges propagate without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Thanks to erasure this throws thrown itself; the declared RuntimeException result is
        // never produced.
        throw (T) thrown;
    }

    /**
     * Bridges that run Object's implementations directly; access$super is their only caller.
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
