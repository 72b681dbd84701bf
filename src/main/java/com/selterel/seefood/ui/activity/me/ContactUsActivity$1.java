/*
 * Receives the result of a store-list request as an rx Observer and updates the contact page.
 * onNext checks the response code. For code 0, it stores the list on the activity through
 * access$002. A null list then shows a zero count and a short toast, while a non-null list posts a
 * ContactUsActivity$1$1 to the UI thread to show its size. Any other code shows the response's own
 * message in a toast. onError only logs, and onCompleted does nothing unless a patch is loaded.
 */
package com.selterel.seefood.ui.activity.me;

import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.StoreInfoList;

import rx.Observer;

public class ContactUsActivity$1 implements Observer<StoreInfoList> {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;
    /**
     * The activity whose views and stored list onNext updates, and the context used for toasts.
     */
    public final ContactUsActivity this$0;

    public ContactUsActivity$1(ContactUsActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // Asks the patch for constructor arguments. The array in slot 0 is passed on to the
            // patch's constructor body below.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/ContactUsActivity$1;Lcom/selterel/seefood/ui/activity/me/ContactUsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            callsMainConstructor(args);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/ContactUsActivity$1;Lcom/selterel/seefood/ui/activity/me/ContactUsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Has no body of its own, so completion changes nothing on the page.
     */
    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    public void onError(Throwable e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
            return;
        }
        // Errors are only logged under the activity's tag and are not shown to the user.
        Log.e("ContactUsActivity", "onError: ", e);
    }

    public void onNext(StoreInfoList storeInfoList) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/StoreInfoList;)V", new Object[]{this, storeInfoList});
            return;
        }
        Log.d("ContactUsActivity", "onNext: ");
        // Only code 0 is treated as success. Every other value, negative ones included, falls
        // through to the message toast at the end.
        if (storeInfoList.getCode() == 0) {
            // The list is written to the activity first and then read back through access$000. The
            // null check and the posted runnable therefore both see the same stored value.
            ContactUsActivity.access$002(this.this$0, storeInfoList.getList());
            if (ContactUsActivity.access$000(this.this$0) == null) {
                // A null list is shown as a zero count here. An empty non-null list goes to the
                // runnable instead, which also shows 0 from its size.
                this.this$0.llNearbyStoreNumbers.setText("0家门店");
                Toast.makeText(this.this$0, "附近暂无门店", Toast.LENGTH_SHORT).show();
                return;
            }
            // runOnUiThread runs the runnable on the UI thread: at once if onNext is already on
            // it, otherwise by posting it there.
            this.this$0.runOnUiThread(new ContactUsActivity$1$1(this));
            return;
        }
        // For a non-zero code, the response's message text is shown as it is.
        Toast.makeText(this.this$0, storeInfoList.getMessage(), Toast.LENGTH_SHORT).show();
    }

    ContactUsActivity$1(Object[] args, InstantReloadException e) {
        // Takes the activity from args[2] only when args[1] names the main constructor. Otherwise
        // this$0 stays null.
        this.this$0 = callsMainConstructor(args) ? (ContactUsActivity) args[2] : null;
    }

    // Tells whether the constructor named in the Instant Run arguments is the main one
    private static boolean callsMainConstructor(Object[] args) {
        // Returns true or false for the two known name hashes and throws for any other name.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                return false;
            case -690892909:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/ContactUsActivity$1"));
        }
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(ContactUsActivity$1 observer, String name, Object... args) {
        try {
            Object result;
            // Switches on the hash of the requested method name and calls the matching super$
            // helper, boxing int and boolean results.
            switch (name.hashCode()) {
                case -2128160755:
                    result = observer.super$toString();
                    break;
                case -1554832987:
                    observer.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    observer.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = observer.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = observer.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = observer.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = observer.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/ContactUsActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns, so this throw only ends the catch branch. The original
            // exception leaves unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the given Throwable as the inferred type T, so checked exceptions pass through
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
