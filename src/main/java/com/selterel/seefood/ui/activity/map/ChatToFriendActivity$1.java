/*
 * Click listener bound to one friend id; it sends an add-friend request on behalf of the
 * activity's user. On a click it shows a progress dialog and builds a request with the friend as
 * target and, as source, the user id read through ChatToFriendActivity.access$000. It then passes
 * the request to HttpUtils.toAddUser together with a ChatToFriendActivity$1$1 observer, which owns
 * the dialog and handles the reply. Nothing happens when access$000 returns null. A non-null
 * $change takes over construction and clicks.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.input.AddtionUserParam;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

public class ChatToFriendActivity$1 implements View.OnClickListener {
    /**
     * Static hook: when it is set, onClick and construction are forwarded to it instead of running
     * here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Field names are looked up by name by the instant run runtime
    public ChatToFriendActivity this$0;
    /**
     * Target user of the request. The observer also reads it to build the chat contact name after
     * a successful reply.
     */
    public String val$friendId;

    /**
     * Called with the owning activity and the friend id; init$0 stores both before anything else
     * runs.
     */
    public ChatToFriendActivity$1(com.selterel.seefood.ui.activity.map.ChatToFriendActivity activity, java.lang.String friendId) {
        init$0(activity, friendId);
    }

    /**
     * Array-based constructor; init$1 chooses the branch from the signature at index 1.
     */
    ChatToFriendActivity$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Fields are assigned before $change is checked, so they hold their values in both paths.
     */
    private void init$0(ChatToFriendActivity activity, String friendId) {
      com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
      this.this$0 = activity;
      this.val$friendId = friendId;
      if (localIncrementalChange != null) {
            // The returned array's element 0 becomes the argument array for init$body once this
            // instance is placed in its slot 0.
            java.lang.Object[] init$args = (java.lang.Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/ChatToFriendActivity$1;Lcom/selterel/seefood/ui/activity/map/ChatToFriendActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[] {null, activity, friendId, new java.lang.Object[0]});
            java.lang.Object[] init$body = (java.lang.Object[]) init$args[0];
            init$1(init$args, null);
            init$body[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/ChatToFriendActivity$1;Lcom/selterel/seefood/ui/activity/map/ChatToFriendActivity;Ljava/lang/String;[Ljava/lang/Object;)V", init$body);
        }
    }

    // Picks the constructor requested by the instant run runtime
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One known hash does nothing; the other re-runs init$0 with elements 2 and 3 as the
        // activity and friend id. Any other hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -370938013:
                init$0((ChatToFriendActivity) args[2], (String) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/map/ChatToFriendActivity$1"));
        }
    }

    public void onClick(View view) {
      com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new java.lang.Object[] {this, view});
            return;
        }
        // Without the object access$000 returns there is no source user id, so the click is
        // ignored and no dialog appears.
        if (ChatToFriendActivity.access$000(this.this$0) != null) {
            // The dialog is shown before the request starts and is handed to the observer, the
            // only code here that dismisses it.
            ProgressAlertDialog progressAlertDialog = new ProgressAlertDialog(this.this$0);
            progressAlertDialog.show();
            AddtionUserParam addtionUserParam = new AddtionUserParam();
            addtionUserParam.setTargetUser(this.val$friendId);
            // Reads access$000 a second time, the same object checked above, to get the source
            // user id.
            addtionUserParam.setSourceUser(ChatToFriendActivity.access$000(this.this$0).getUserId());
            HttpUtils.getInstance();
            // The observer keeps a reference to this listener, so onNext can reach the activity
            // and val$friendId after the reply.
            HttpUtils.toAddUser(addtionUserParam, new ChatToFriendActivity$1$1(this, progressAlertDialog));
        }
    }

    /**
     * Routes a method name to the matching superclass helper by hash. Unknown names end in an
     * InstantReloadException.
     */
    public static Object access$super(ChatToFriendActivity$1 instance, String methodName, Object... args) {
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
                    // The timeout is taken from args[0] as any Number and narrowed to a long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // int and boolean results are boxed so they fit the Object return type.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/activity/map/ChatToFriendActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked exceptions escape without a throws clause.
        // The return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Calls the superclass version directly, so access$super can reach it.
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
