/*
 * Reacts to a dialog click by reading the text in the captured EditText. If the text is empty it
 * shows a warning toast; otherwise it passes the text to UserProfileActivity.access$000 on the
 * captured activity. Every method first checks the static $change hook, which all instances share,
 * and when it is set forwards the call to a patched body and skips the plain code. The constructor
 * that takes an Object array and access$super serve that patched code: one fills the final fields
 * for a signature-selected constructor, the other reaches the inherited Object methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

/**
 * 昵称点击事件
 */
public class UserProfileActivity$1 implements DialogInterface.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that supplies the toast context and receives the nickname; it is set once in the
     * constructor.
     */
    public final UserProfileActivity this$0;
    /**
     * Input whose text is read at click time, not at construction, so edits made after the dialog
     * opens are included.
     */
    public final EditText val$editText;

    public UserProfileActivity$1(UserProfileActivity userProfileActivity, EditText editText) {
        // $change is volatile, so it is read once into a local and the null test and the dispatch
        // use the same hook.
        IncrementalChange incrementalChange = $change;
        // Fields are assigned before the hook check, so they hold the arguments even when the
        // patched body runs.
        this.this$0 = userProfileActivity;
        this.val$editText = editText;
        if (incrementalChange != null) {
            // The first dispatch returns an array whose element 0 is the argument list for the
            // init$body call.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity$1;Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userProfileActivity, editText, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            // Slot 0 was passed as null because no instance existed for init$args; filling it with
            // this lets the patched body initialise this object.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity$1;Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity;Landroid/widget/EditText;[Ljava/lang/Object;)V", bodyArgs);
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
        // The button index n is never consulted, so any button wired to this listener submits the
        // text.
        String string = this.val$editText.getText().toString();
        // TextUtils.isEmpty is true only for null or length 0; a string of spaces such as " " is
        // not empty and goes on to access$000.
        if (TextUtils.isEmpty(string)) {
            Toast.makeText(this.this$0, this.this$0.getString(R.string.toast_nick_not_isnull), Toast.LENGTH_SHORT).show();
        } else {
            // access$000 receives the raw text without trimming.
            UserProfileActivity.access$000(this.this$0, string);
        }
    }

    // Constructor entry point selected by the signature of the constructor to run
    UserProfileActivity$1(Object[] args, InstantReloadException unused) {
        // args[1] carries the constructor signature, and the case is chosen by its hashCode alone.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // Both final fields get null here because Java requires each blank final to be
            // definitely assigned on every path.
            case -1968665286:
                this.this$0 = null;
                this.val$editText = null;
                break;
            // Copies the activity from args[2] and the EditText from args[3].
            case -41564136:
                this.this$0 = (UserProfileActivity) args[2];
                this.val$editText = (EditText) args[3];
                break;
            default:
                // An unknown signature stops construction with an InstantReloadException that
                // names the signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/UserProfileActivity$1"));
        }
    }

    // Lets patched code invoke the superclass implementations
    public static Object access$super(UserProfileActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; unboxing through Number accepts any numeric
                    // wrapper.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because access$super returns Object.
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
                            "com/selterel/seefood/ui/activity/friend/UserProfileActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables from finalize, wait or clone leave through rethrow$ unchanged, so
            // callers see the original exception type.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so nothing is wrapped. The RuntimeException
        // return type only lets callers write throw rethrow$(...), and no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Private bridges like this one exist because the static access$super cannot use super itself;
     * each runs the Object implementation on the given instance.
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
