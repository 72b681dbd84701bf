/*
 * Reacts to the reply to the add-friend request that ChatToFriendActivity$1 sends. Every outcome
 * closes the progress dialog that listener opened. A zero result code shows a confirmation toast,
 * asks the chat client to add the contact and then finishes the activity. A non-zero code shows
 * the server's message instead. An error only logs. When the static $change is set, onCompleted,
 * onError and onNext forward their call to it and skip their own bodies.
 */
package com.selterel.seefood.ui.activity.map;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import rx.Observer;

public class ChatToFriendActivity$1$1 implements Observer<CountResult> {
    /**
     * When non-null, callbacks and construction are handed to this object. Because it is static,
     * one value covers every instance of the class.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Field names are looked up by name by the instant run runtime
    public ChatToFriendActivity$1 this$1;
    /**
     * Dialog shown by the click listener before the request starts. Both branches of onNext and
     * the local path of onError dismiss it.
     */
    public ProgressAlertDialog val$progressAlertDialog;

    /**
     * Called by ChatToFriendActivity$1.onClick with itself and the dialog it has just shown.
     */
    public ChatToFriendActivity$1$1(ChatToFriendActivity$1 listener, ProgressAlertDialog progressAlertDialog) {
        init$0(listener, progressAlertDialog);
    }

    /**
     * Takes a packed argument array instead; init$1 reads the signature string at index 1 to
     * decide how to initialise.
     */
    ChatToFriendActivity$1$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Both references are stored before $change is checked, so they are set even when the runtime
     * takes over the rest of construction.
     */
    private void init$0(ChatToFriendActivity$1 listener, ProgressAlertDialog progressAlertDialog) {
      com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
      this.this$1 = listener;
      this.val$progressAlertDialog = progressAlertDialog;
      if (localIncrementalChange != null) {
            // The runtime returns an array whose element 0 is itself the argument array for the
            // later init$body dispatch.
            java.lang.Object[] init$args = (java.lang.Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/ChatToFriendActivity$1$1;Lcom/selterel/seefood/ui/activity/map/ChatToFriendActivity$1;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[] {null, listener, progressAlertDialog, new java.lang.Object[0]});
            java.lang.Object[] init$body = (java.lang.Object[]) init$args[0];
            init$1(init$args, null);
            // Slot 0 is filled only after init$1 has run, so the init$body call receives this
            // instance as its first element.
            init$body[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/ChatToFriendActivity$1$1;Lcom/selterel/seefood/ui/activity/map/ChatToFriendActivity$1;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)V", init$body);
        }
    }

    // Picks the constructor requested by the instant run runtime
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // Branches on the signature's hash. One known hash does nothing; the other re-runs init$0
        // with elements 2 and 3 cast to the listener and dialog types.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -404015100:
                init$0((ChatToFriendActivity$1) args[2], (ProgressAlertDialog) args[3]);
                break;
            default:
                // Any other signature is rejected, and the message carries both the text and its
                // hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/map/ChatToFriendActivity$1$1"));
        }
    }

    /**
     * Without $change nothing happens on completion; dismissal is left to onError and onNext.
     */
    public void onCompleted() {
      com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onCompleted.()V", new java.lang.Object[] {this});
        }
    }

    public void onError(Throwable throwable) {
      com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] {this, throwable});
            return;
        }
        // Closes the dialog and logs the throwable.
        this.val$progressAlertDialog.dismiss();
        // The log line is the text "Throwable:" followed by the throwable's toString. The user
        // gets no toast on this path.
        UiUtils.showLog(new StringBuilder().append("Throwable:").append(throwable.toString()).toString());
    }

    public void onNext(CountResult countResult) {
      com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[] {this, countResult});
            return;
        }
        // Only a code of 0 counts as success. Any other value, for example 1, falls through to the
        // toast of the server's message below.
        if (countResult.getCode() == 0) {
            this.val$progressAlertDialog.dismiss();
            // The toast appears before the contact call, so it is shown even when addContact then
            // throws.
            UiUtils.showToast("添加请求已发送");
            // This resource text becomes the reason string of the contact invitation.
            String s = this.this$1.this$0.getResources().getString(R.string.Add_a_friend);
            try {
                // The chat user name is the friend id with a "u" prefix, so an id of 42 becomes
                // u42.
                EMClient.getInstance().contactManager().addContact("u" + this.this$1.val$friendId, s);
                // The activity closes only after addContact returns without throwing.
                this.this$1.this$0.finish();
                return;
            } catch (HyphenateException e) {
                e.printStackTrace();
                return;
            }
        }
        // Failure path: close the dialog and show the message the server sent back.
        this.val$progressAlertDialog.dismiss();
        UiUtils.showToast(countResult.getMessage());
    }

    /**
     * Lets the runtime call the superclass's own methods on an instance. The hash of methodName
     * selects a super$ helper; int and boolean results are boxed, and methods with no result yield
     * null.
     */
    public static Object access$super(ChatToFriendActivity$1$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives as any Number in args[0] and is narrowed to a long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/selterel/seefood/ui/activity/map/ChatToFriendActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as InterruptedException from wait, leave
            // through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, so access$super can reach it by
     * name.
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
