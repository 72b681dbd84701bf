/*
 * Observer that receives a FriendMessageResult for AddContactActivity. When the result's code is
 * 0, it hands the result to the activity through access$002 and opens ChatToFriendActivity with
 * the result in a Bundle. When the code is anything else, it shows the result's message as a
 * toast. An error is only logged. Each callback first reads the static $change hook; when a hook
 * is set, the call and its arguments go to the hook and the local body does not run.
 */
package com.selterel.seefood.ui.activity.friend;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.FriendMessageResult;
import com.selterel.seefood.ui.activity.map.ChatToFriendActivity;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class AddContactActivity$1 implements Observer<FriendMessageResult> {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity. The normal constructor sets it before the hook check, so both the local
     * body and a dispatched init body see it.
     */
    public AddContactActivity this$0;

    /**
     * Builds an instance from an argument array. args[1] is a constructor signature string,
     * compared by its hash. One case leaves the fields alone, the other takes the activity from
     * args[2]. Any other string throws InstantReloadException, whose message holds the string, its
     * hash and this class path.
     */
    AddContactActivity$1(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -476006077:
                this.this$0 = (AddContactActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/AddContactActivity$1"));
        }
    }

    public AddContactActivity$1(com.selterel.seefood.ui.activity.friend.AddContactActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The init$args dispatch returns an array whose element 0 is the argument array for
            // init$body. Slot 0 of that array is replaced with this before init$body runs, so the
            // dispatched body acts on this instance rather than the null placed there first.
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/AddContactActivity$1;Lcom/selterel/seefood/ui/activity/friend/AddContactActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/AddContactActivity$1;Lcom/selterel/seefood/ui/activity/friend/AddContactActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Completion has no local work. Only a dispatched body, if one is set, runs.
     */
    public void onCompleted() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    public void onError(Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
        } else {
            // Only logs the throwable's text. No toast is shown and no screen changes.
            UiUtils.showLog("Throwable:" + e.toString());
        }
    }

    public void onNext(FriendMessageResult Result) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/FriendMessageResult;)V", new Object[]{this, Result});
        } else if (Result.getCode() == 0) {
            // The result is passed to the activity through its accessor before the chat screen is
            // opened.
            AddContactActivity.access$002(this.this$0, Result);
            if (Result != null) {
                UiUtils.showLog("AddContactActivity:" + Result.toString());
                Bundle bundle = new Bundle();
                // The result is stored under the key ChatToFriendActivity.str, which the chat
                // screen has to use to read it back. Because of putSerializable,
                // FriendMessageResult has to be Serializable.
                bundle.putSerializable(ChatToFriendActivity.str, Result);
                UiUtils.openActivity(this.this$0, ChatToFriendActivity.class, bundle);
            }
        } else {
            UiUtils.showToast(Result.getMessage());
        }
    }

    // Lets patched code reach the Object methods of this class
    public static Object access$super(AddContactActivity$1 target, String signature, Object... args) {
        // The hash of the signature picks which Object method to run on target. The int from
        // hashCode and the boolean from equals are boxed. Calls with no result return null, and
        // wait takes its timeout from args[0] as any Number.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // A signature matching none of the cases throws InstantReloadException with the
                // signature, its hash and this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/AddContactActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Casting to the type parameter T lets a checked Throwable be thrown without being declared.
     * The RuntimeException return type lets callers write throw rethrow$(...), though the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, bypassing any override, so that
     * access$super can reach it.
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
