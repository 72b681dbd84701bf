/*
 * Observer for the count-style result of an add-friend request on AddContactActivity, carrying the
 * friend id it was built with. On code 0 it shows a fixed toast, sends a contact request to the
 * user "u" plus that id through the Hyphenate EMClient contact manager, and closes the activity's
 * dialog reached by access$100. On another code it toasts the server message and closes the
 * dialog. On error it logs and closes the dialog. Each callback defers to the $change hook when
 * one is set.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class AddContactActivity$2 implements Observer<CountResult> {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public AddContactActivity this$0;
    /**
     * Friend id captured when the observer is created. It is prefixed with "u" to form the user
     * name passed to addContact.
     */
    public String val$friendId;

    public AddContactActivity$2(com.selterel.seefood.ui.activity.friend.AddContactActivity activity, java.lang.String str) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$friendId = str;
        if (change != null) {
            // The args array for init$args places null where the instance goes. The returned
            // element 0 becomes the init$body arguments once slot 0 is set to this.
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/AddContactActivity$2;Lcom/selterel/seefood/ui/activity/friend/AddContactActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, str, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/AddContactActivity$2;Lcom/selterel/seefood/ui/activity/friend/AddContactActivity;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * No local completion work. Closing the dialog happens in onNext or onError instead.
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
            // Errors are logged and the dialog is closed.
            UiUtils.showLog("Throwable:" + e.toString());
            AddContactActivity.access$100(this.this$0).dismiss();
        }
    }

    public void onNext(CountResult Result) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[]{this, Result});
        } else if (Result.getCode() == 0) {
            UiUtils.showToast("添加请求已发送");
            // The reason sent with the contact request comes from the activity's Add_a_friend
            // string resource.
            String reason = this.this$0.getResources().getString(R.string.Add_a_friend);
            try {
                // addContact declares HyphenateException. Catching and printing it lets the method
                // go on to dismiss the dialog.
                EMClient.getInstance().contactManager().addContact("u" + this.val$friendId, reason);
            } catch (HyphenateException e1) {
                e1.printStackTrace();
            }
            AddContactActivity.access$100(this.this$0).dismiss();
        } else {
            // A non-zero code shows the message carried in the result and closes the dialog
            // without contacting Hyphenate.
            UiUtils.showToast(Result.getMessage());
            AddContactActivity.access$100(this.this$0).dismiss();
        }
    }

    /**
     * Builds an instance from an argument array keyed by a signature hash in args[1]. The
     * field-setting case reads the activity from args[2] and the friend id from args[3]. An
     * unknown signature throws InstantReloadException.
     */
    AddContactActivity$2(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1177937266:
                this.this$0 = (AddContactActivity) args[2];
                this.val$friendId = (String) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/AddContactActivity$2"));
        }
    }

    // Lets patched code reach the Object methods of this class
    public static Object access$super(AddContactActivity$2 target, String signature, Object... args) {
        // Dispatches on the signature hash to the matching Object method of target. Primitive
        // results are boxed, and calls with no result yield null.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/AddContactActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throws the original Throwable unchanged, even a checked one, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape without a throws declaration. The method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose Object's own implementations to access$super.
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
