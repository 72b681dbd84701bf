/*
 * Handles a click inside FriendDetaiActivity by opening FixFriendRemarksActivity with two extras
 * taken from the outer activity. The listener keeps only the activity reference: both values are
 * fetched through access$300 and access$000 when the click happens, so they reflect what the
 * activity holds at that moment. Each method first checks the static $change slot and, when a
 * replacement is present, forwards the call and skips its own body.
 */
package com.selterel.seefood.ui.activity.friend;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.ui.activity.me.FixFriendRemarksActivity;
import com.selterel.seefood.utils.UiUtils;

public class FriendDetaiActivity$2
implements View.OnClickListener {
    /**
     * One slot for the whole class. When set, onClick and the constructor send their arguments to
     * it through access$dispatch instead of running locally. Volatile, so an update is visible to
     * the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity used as the launch context and as the source of both extras.
     */
    public final FriendDetaiActivity this$0;

    public FriendDetaiActivity$2(FriendDetaiActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The argument array returned in element 0 gets this written into slot 0, so the body
            // dispatch applies to the new object.
            Object[] arrobject = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity$2;Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objectArray = (Object[])arrobject[0];
            FriendDetaiActivity$2.resolveOuter(arrobject);
            objectArray[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity$2;Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity;[Ljava/lang/Object;)V", objectArray);
            return;
        }
    }

    /**
     * Constructor used by reloaded code; resolveOuter extracts the outer activity from the array
     * it passes.
     */
    FriendDetaiActivity$2(Object[] arrobject, InstantReloadException instantReloadException) {
        this(FriendDetaiActivity$2.resolveOuter(arrobject));
    }

    // Picks the constructor a reloaded class asks for and returns its outer activity argument.
    private static FriendDetaiActivity resolveOuter(Object[] arrobject) {
        // The descriptor in element 1 is matched by hashCode. The recognised one yields the
        // activity stored at index 2, and any other throws InstantReloadException with the string,
        // its hash and this class name.
        String string = (String)arrobject[1];
        switch (string.hashCode()) {
            case -1968665286:
                return null;
            case 3192360:
                return (FriendDetaiActivity)arrobject[2];
            default:
                throw FriendDetaiActivity$2.rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/selterel/seefood/ui/activity/friend/FriendDetaiActivity$2")));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a replacement present, the bundle below is never built.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The receiving screen can only find these values under the exact keys "relationId" and
        // "f_userInfoBean".
        Bundle bundle = new Bundle();
        bundle.putString("relationId", FriendDetaiActivity.access$300(this.this$0));
        // putSerializable accepts only a Serializable, so whatever type access$000 declares must
        // implement it for this line to build.
        bundle.putSerializable("f_userInfoBean", FriendDetaiActivity.access$000(this.this$0));
        // Uses the outer activity as the context for the launch.
        UiUtils.openActivity(this.this$0, FixFriendRemarksActivity.class, bundle);
    }

    // Lets reloaded code reach the Object methods this class inherits.
    public static Object access$super(FriendDetaiActivity$2 friendDetaiActivity$2, String string, Object... arrobject) {
        try {
            Object object;
            // Looks up the Object method named by the string through its hashCode, boxing int and
            // boolean results. Unknown names throw InstantReloadException.
            switch (string.hashCode()) {
                case -2128160755:
                    object = friendDetaiActivity$2.super$toString();
                    break;
                case -1554832987:
                    friendDetaiActivity$2.super$finalize();
                    object = null;
                    break;
                case -1021472056:
                    friendDetaiActivity$2.super$wait(((Number)arrobject[0]).longValue());
                    object = null;
                    break;
                case 201261558:
                    object = friendDetaiActivity$2.super$getClass();
                    break;
                case 1403628309:
                    object = new Integer(friendDetaiActivity$2.super$hashCode());
                    break;
                case 1814730534:
                    object = new Boolean(friendDetaiActivity$2.super$equals(arrobject[0]));
                    break;
                case 2025021518:
                    object = friendDetaiActivity$2.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/selterel/seefood/ui/activity/friend/FriendDetaiActivity$2"));
            }
            return object;
        } catch (Throwable throwable) {
            // Checked exceptions from the super$ helpers pass through unchanged because rethrow$
            // throws them without wrapping.
            throw FriendDetaiActivity$2.rethrow$(throwable);
        }
    }

    /**
     * The generic cast hides a checked Throwable from Java's checks. The RuntimeException return
     * type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Each super$ helper forwards to Object's implementation for access$super.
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

    private boolean super$equals(Object object) {
        return super.equals(object);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
