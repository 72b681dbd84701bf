/*
 * Searches one Hyphenate chat conversation's local message store for the text typed into
 * GroupSearchMessageActivity and stores the matches in the activity. The conversation id comes
 * from access$600 and the keyword from the field returned by access$500. The first search adopts
 * the returned list; later searches refill the stored list in place, then access$800 is called. A
 * non-null static $change replaces the whole run.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupSearchMessageActivity$4 implements Runnable {
    
    
    /**
     * Stores the activity, then, only when patched, validates the init$args signature and runs
     * init$body with this instance in slot 0.
     */
    public GroupSearchMessageActivity$4(com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            java.lang.Object[] os = (java.lang.Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$4;Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[]{null, activity, new java.lang.Object[0]});
            java.lang.Object[] acCpy = (java.lang.Object[])os[0];
            checkInitTarget((java.lang.String) os[1]);
            acCpy[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$4;Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity;[Ljava/lang/Object;)V", acCpy);
        }
    }
    
    /**
     * Patch slot; while it is null, run performs the local search.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Activity that supplies the conversation id and keyword and receives the results.
     */
    public final com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity activity;

    
    @Override
    public void run() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("run.()V", new java.lang.Object[]{this});
        } else {
            // The conversation is looked up by the id from access$600 through the SDK's shared
            // client and its chat manager.
            com.hyphenate.chat.EMConversation conversation = com.hyphenate.chat.EMClient.getInstance().chatManager().getConversation(com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$600(this.activity));
            // The keyword is the field's full current text. The search starts at the current time,
            // runs in the UP direction and returns at most 50 messages, with null in the sender
            // parameter.
            java.util.List<com.hyphenate.chat.EMMessage> msgs = conversation.searchMsgFromDB(com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$500(this.activity).getText().toString(), java.lang.System.currentTimeMillis(), 50, null, com.hyphenate.chat.EMConversation.EMSearchDirection.UP);
            // Only the first search stores the returned list itself.
            if (com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$700(this.activity) == null) {
                com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$702(this.activity, msgs);
            } else {
                // Later searches clear and refill the existing list rather than replacing it. An
                // adapter already built on that list, as GroupSearchMessageActivity$5 does with
                // SearchedMessageAdapter, therefore sees the new results after
                // notifyDataSetChanged.
                com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$700(this.activity).clear();
                com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$700(this.activity).addAll(msgs);
            }
            // Called only after the stored list holds the new results.
            com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$800(this.activity);
        }
    }

    // A patch may only pick the Object constructor or this constructor
    private static void checkInitTarget(String s) {
        // Any other signature makes patched construction fail with InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
            case -642239386:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$4")));
        }
    }

    /**
     * Routes a patch's super call to a private bridge by the hash of the name in s. Arguments come
     * from os and primitive results are boxed; unknown names throw InstantReloadException.
     */
    public static Object access$super(GroupSearchMessageActivity$4 o, String s, Object... os) {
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
                    // The timeout is read from os[0] as any Number.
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
                            "com/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Throwables from the bridges leave as they are, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased cast: rethrows thrown unchanged, while the return type keeps throw rethrow$(...)
        // compiling.
        throw (T) thrown;
    }

    /**
     * Private bridges that call Object's methods on this instance, used only by access$super.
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
