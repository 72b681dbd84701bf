/*
 * Sends a click on a view to the enclosing SetServersActivity's onBackPressed. When the static
 * $change is set, both the constructor and onClick route through its access$dispatch instead of
 * running their own code. The marker constructor builds an instance from a signature string in
 * args[1], and access$super lets replacement code call the Object methods of an instance through
 * private super$ wrappers, with rethrow$ passing any exception through.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SetServersActivity$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity that onClick acts on; stored before the $change check, so it is set on both the
     * local and the dispatch path.
     */
    public final SetServersActivity this$0;

    public SetServersActivity$1(SetServersActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // null stands in for the receiver until the object exists; element 0 of the returned
            // array is reused as the init$body arguments after this is put in its slot 0.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/SetServersActivity$1;Lcom/selterel/seefood/ui/activity/friend/SetServersActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/SetServersActivity$1;Lcom/selterel/seefood/ui/activity/friend/SetServersActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        // Copied into a local so the null check and the dispatch use the same value even if
        // another thread replaces the static field.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.this$0.onBackPressed();
        }
    }

    // Constructor selected by a hot-swapped implementation; the signature string names the target constructor.
    SetServersActivity$1(Object[] args, InstantReloadException marker) {
        // A matched hash either leaves this$0 null or takes it from args[2]; anything else throws
        // InstantReloadException naming the signature and its hash.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -403637597:
                this.this$0 = (SetServersActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/SetServersActivity$1"));
        }
    }

    // Lets a hot-swapped implementation call the Object methods of this instance.
    public static Object access$super(SetServersActivity$1 target, String signature, Object... args) {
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
                    // The timeout arrives as any boxed Number; as with Object.wait, the caller
                    // must hold target's monitor or IllegalMonitorStateException is thrown.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed because the method returns Object; void calls
                    // return null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/SetServersActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Declared and undeclared throwables alike leave through rethrow$, unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
