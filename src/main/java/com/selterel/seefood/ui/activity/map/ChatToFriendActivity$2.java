/*
 * Click listener that closes ChatToFriendActivity by calling finish on the activity it was built
 * with. When the static $change is set, construction and clicks are forwarded to it instead.
 * access$super gives the runtime a way to call the superclass methods of an instance by name.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatToFriendActivity$2 implements View.OnClickListener {
    /**
     * When non-null, construction and onClick hand their work to this object. Being static, it
     * applies to every instance at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Field name is looked up by name by the instant run runtime
    public ChatToFriendActivity this$0;

    /**
     * Takes the activity that a click will finish; init$0 stores it before anything else runs.
     */
    public ChatToFriendActivity$2(com.selterel.seefood.ui.activity.map.ChatToFriendActivity activity) {
        init$0(activity);
    }

    /**
     * Array-based constructor; init$1 reads the signature string at index 1 to choose what to do.
     */
    ChatToFriendActivity$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(ChatToFriendActivity activity) {
      com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
      // Stored before $change is checked, so the reference is set whichever path runs next.
      this.this$0 = activity;
      if (localIncrementalChange != null) {
            // The runtime returns an array whose element 0 is the argument array later passed to
            // the init$body dispatch.
            java.lang.Object[] init$args = (java.lang.Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/ChatToFriendActivity$2;Lcom/selterel/seefood/ui/activity/map/ChatToFriendActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[] {null, activity, new java.lang.Object[0]});
            java.lang.Object[] init$body = (java.lang.Object[]) init$args[0];
            init$1(init$args, null);
            // Slot 0 is filled after init$1 has run, so init$body receives this instance as its
            // first element.
            init$body[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/ChatToFriendActivity$2;Lcom/selterel/seefood/ui/activity/map/ChatToFriendActivity;[Ljava/lang/Object;)V", init$body);
        }
    }

    // Picks the constructor requested by the instant run runtime
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One known hash does nothing; the other re-runs init$0 with element 2 cast to the
        // activity.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1668418248:
                init$0((ChatToFriendActivity) args[2]);
                break;
            default:
                // Any other signature throws, with its text and hash in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/map/ChatToFriendActivity$2"));
        }
    }

    public void onClick(View view) {
      com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new java.lang.Object[] {this, view});
            return;
        }
        // Finishing the activity is the whole action: no dialog, request or state change happens
        // on this path.
        this.this$0.finish();
    }

    /**
     * Selects a superclass helper from the hash of methodName. Results of methods without a return
     * value are null.
     */
    public static Object access$super(ChatToFriendActivity$2 instance, String methodName, Object... args) {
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
                    // The timeout arrives as any Number in args[0] and is narrowed to a long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The primitive hash code is boxed so it fits the Object result.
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
                    // Unknown method names are rejected with an InstantReloadException naming the
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/activity/map/ChatToFriendActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers leave through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable is rethrown as-is. The
        // RuntimeException return type only serves the throw at the call site.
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
