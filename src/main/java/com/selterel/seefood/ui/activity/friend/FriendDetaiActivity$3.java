/*
 * Opens ChatActivity from FriendDetaiActivity when the attached view is clicked, passing a user id
 * and a display name as intent extras. The id is the letter "u" followed by whatever access$400
 * returns, and the name is whatever access$200 returns, both read at click time. Each method
 * checks the static $change slot first and forwards to a replacement when one is set.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FriendDetaiActivity$3
implements View.OnClickListener {
    /**
     * Class-wide hook. A non-null value makes onClick and the constructor send their calls through
     * access$dispatch instead of their own bodies. Volatile, so a change is seen by later calls.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity, used as the Intent context, for startActivity, and as the source of both
     * extras.
     */
    public final FriendDetaiActivity this$0;

    public FriendDetaiActivity$3(FriendDetaiActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The returned array holds, at index 0, the argument array for the body dispatch; this
            // is stored in its first slot so the replacement initialises this object.
            Object[] arrobject = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity$3;Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objectArray = (Object[])arrobject[0];
            FriendDetaiActivity$3.resolveOuter(arrobject);
            objectArray[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity$3;Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity;[Ljava/lang/Object;)V", objectArray);
            return;
        }
    }

    /**
     * Lets reloaded code construct the listener; resolveOuter takes the activity out of the array.
     */
    FriendDetaiActivity$3(Object[] arrobject, InstantReloadException instantReloadException) {
        this(FriendDetaiActivity$3.resolveOuter(arrobject));
    }

    // Picks the constructor a reloaded class asks for and returns its outer activity argument.
    private static FriendDetaiActivity resolveOuter(Object[] arrobject) {
        // Matches the descriptor in element 1 by hashCode. Only the expected one returns the
        // activity at index 2; an unknown one throws InstantReloadException.
        String string = (String)arrobject[1];
        switch (string.hashCode()) {
            case -1968665286:
                return null;
            case -1804655161:
                return (FriendDetaiActivity)arrobject[2];
            default:
                throw FriendDetaiActivity$3.rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/selterel/seefood/ui/activity/friend/FriendDetaiActivity$3")));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When forwarded, no Intent is built here.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // String concatenation turns the access$400 value into text: 42 gives "u42", and a null
        // reference would give "unull". Both extras are read at the moment of the click.
        this.this$0.startActivity(new Intent(this.this$0, ChatActivity.class).putExtra("userId", "u" + FriendDetaiActivity.access$400(this.this$0))
        .putExtra("username", FriendDetaiActivity.access$200(this.this$0)));
    }

    // Lets reloaded code reach the Object methods this class inherits.
    public static Object access$super(FriendDetaiActivity$3 friendDetaiActivity$3, String string, Object... arrobject) {
        try {
            Object object;
            // Chooses the Object method to reach by the name's hashCode and returns its result
            // boxed where it is primitive.
            switch (string.hashCode()) {
                case -2128160755:
                    object = friendDetaiActivity$3.super$toString();
                    break;
                case -1554832987:
                    friendDetaiActivity$3.super$finalize();
                    object = null;
                    break;
                case -1021472056:
                    friendDetaiActivity$3.super$wait(((Number)arrobject[0]).longValue());
                    object = null;
                    break;
                case 201261558:
                    object = friendDetaiActivity$3.super$getClass();
                    break;
                case 1403628309:
                    object = new Integer(friendDetaiActivity$3.super$hashCode());
                    break;
                case 1814730534:
                    object = new Boolean(friendDetaiActivity$3.super$equals(arrobject[0]));
                    break;
                case 2025021518:
                    object = friendDetaiActivity$3.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/selterel/seefood/ui/activity/friend/FriendDetaiActivity$3"));
            }
            return object;
        } catch (Throwable throwable) {
            // Whatever a super$ helper throws, checked or not, propagates as it is through
            // rethrow$.
            throw FriendDetaiActivity$3.rethrow$(throwable);
        }
    }

    /**
     * Casting to the type parameter lets any Throwable escape without a throws clause. The return
     * type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * The super$ helpers give access$super a way to reach Object's implementations.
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
