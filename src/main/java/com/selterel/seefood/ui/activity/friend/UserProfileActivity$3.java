/*
 * Handles a choice in a dialog list. The dialog is always dismissed. Index 0 shows the
 * toast_no_support message, and index 1 starts an image picker from the captured
 * UserProfileActivity with request code 1; any other index does nothing further. The picked image
 * is delivered to the activity's onActivityResult, not to this class. Every method checks the
 * static $change hook first and hands the call to a patched body when it is set; the
 * argument-array constructor and access$super serve that patched code.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

/**
 * 相册资源点击事件
 */
public class UserProfileActivity$3 implements DialogInterface.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity used both as the toast context and as the launcher of the picker.
     */
    public final UserProfileActivity this$0;

    public UserProfileActivity$3(UserProfileActivity userProfileActivity) {
        // A single read of the volatile hook keeps the test and the dispatch in agreement.
        IncrementalChange incrementalChange = $change;
        this.this$0 = userProfileActivity;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity$3;Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userProfileActivity, new Object[0]});
            // Element 0 of the init$args result holds the arguments for init$body.
            Object[] bodyArgs = (Object[]) objArr[0];
            // The instance slot was null in the first call; filling it lets the body initialise
            // this object.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity$3;Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(n)});
            return;
        }
        // Dismissing first closes the dialog for every index, including those the switch ignores.
        dialogInterface.dismiss();
        // n is the clicked item's position. For example, n = 1 passes both returns and falls out
        // of the switch to the picker code, while n = 2 returns at default.
        switch (n) {
            default: {
                return;
            }
            case 0: {
                // Index 0 shows only the toast and returns before any Intent is built.
                Toast.makeText(this.this$0, this.this$0.getString(R.string.toast_no_support), Toast.LENGTH_SHORT).show();
                return;
            }
            case 1:
        }
        Intent intent = new Intent("android.intent.action.PICK", null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // Request code 1 is the value the activity must match when the result comes back.
        this.this$0.startActivityForResult(intent, 1);
    }

    // Constructor entry point selected by the signature of the constructor to run
    UserProfileActivity$3(Object[] args, InstantReloadException unused) {
        // The signature in args[1] selects the constructor by hashCode.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // Assigning null keeps the final field definitely assigned on this path.
            case -1968665286:
                this.this$0 = null;
                break;
            case -1372192699:
                this.this$0 = (UserProfileActivity) args[2];
                break;
            default:
                // A signature with no matching case fails with InstantReloadException.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/UserProfileActivity$3"));
        }
    }

    // Lets patched code invoke the superclass implementations
    public static Object access$super(UserProfileActivity$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatches a signature hash to the private super$ bridge that calls Object's
            // version.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number, so any boxed numeric type works.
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/UserProfileActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // The bridge's throwable, checked or not, is rethrown with its own type.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time; the method always throws, and
        // the return type only serves throw rethrow$(...) at call sites.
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
