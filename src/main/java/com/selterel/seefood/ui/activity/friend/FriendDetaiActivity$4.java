/*
 * Closes FriendDetaiActivity when the view it is attached to is clicked, by calling finish on the
 * outer activity. Apart from that one action, the class holds the activity reference, the shared
 * $change hook through which each method hands its call to a replacement when one is set, and the
 * helpers that let reloaded code construct instances and reach Object's methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FriendDetaiActivity$4
implements View.OnClickListener {
    /**
     * Static for the class. When non-null, onClick and the constructor forward their calls through
     * access$dispatch and return. Volatile, so a newly set value is seen by subsequent calls.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that a click finishes.
     */
    public final FriendDetaiActivity this$0;

    public FriendDetaiActivity$4(FriendDetaiActivity this$0) {
        // The hook is read once, so the check and the dispatch agree even if the field is replaced
        // meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The first dispatch yields an array whose element 0 is the body's argument array;
            // this goes into that array's slot 0 before the body dispatch.
            Object[] arrobject = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity$4;Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objectArray = (Object[])arrobject[0];
            FriendDetaiActivity$4.resolveOuter(arrobject);
            objectArray[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity$4;Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity;[Ljava/lang/Object;)V", objectArray);
            return;
        }
    }

    /**
     * Construction path for reloaded code, which supplies the outer activity inside an array that
     * resolveOuter unpacks.
     */
    FriendDetaiActivity$4(Object[] arrobject, InstantReloadException instantReloadException) {
        this(FriendDetaiActivity$4.resolveOuter(arrobject));
    }

    // Picks the constructor a reloaded class asks for and returns its outer activity argument.
    private static FriendDetaiActivity resolveOuter(Object[] arrobject) {
        // Reads the descriptor at index 1 and compares its hashCode with the two known cases. A
        // match on the second returns the activity at index 2, while anything unknown throws
        // InstantReloadException naming the string, its hash and this class.
        String string = (String)arrobject[1];
        switch (string.hashCode()) {
            case -1968665286:
                return null;
            case 682464614:
                return (FriendDetaiActivity)arrobject[2];
            default:
                throw FriendDetaiActivity$4.rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/selterel/seefood/ui/activity/friend/FriendDetaiActivity$4")));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A replacement's onClick runs instead, and finish is not called here.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // finish ends the activity, and Android then returns the user to the screen beneath it in
        // the task.
        this.this$0.finish();
    }

    // Lets reloaded code reach the Object methods this class inherits.
    public static Object access$super(FriendDetaiActivity$4 friendDetaiActivity$4, String string, Object... arrobject) {
        try {
            Object object;
            // The method name's hashCode selects the Object method reached through a super$
            // helper. Primitive results are boxed, wait takes its timeout from any Number, and an
            // unknown name throws InstantReloadException.
            switch (string.hashCode()) {
                case -2128160755:
                    object = friendDetaiActivity$4.super$toString();
                    break;
                case -1554832987:
                    friendDetaiActivity$4.super$finalize();
                    object = null;
                    break;
                case -1021472056:
                    friendDetaiActivity$4.super$wait(((Number)arrobject[0]).longValue());
                    object = null;
                    break;
                case 201261558:
                    object = friendDetaiActivity$4.super$getClass();
                    break;
                case 1403628309:
                    object = new Integer(friendDetaiActivity$4.super$hashCode());
                    break;
                case 1814730534:
                    object = new Boolean(friendDetaiActivity$4.super$equals(arrobject[0]));
                    break;
                case 2025021518:
                    object = friendDetaiActivity$4.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/selterel/seefood/ui/activity/friend/FriendDetaiActivity$4"));
            }
            return object;
        } catch (Throwable throwable) {
            // Exceptions, including checked ones from clone, wait or finalize, leave without
            // wrapping.
            throw FriendDetaiActivity$4.rethrow$(throwable);
        }
    }

    /**
     * Throws its argument as the unchecked type T, so checked exceptions need no throws clause.
     * The declared RuntimeException result lets a call site be written as a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Each super$ helper calls Object's own implementation for access$super.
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
