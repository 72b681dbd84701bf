/*
 * Click listener that starts AddContactActivity through the enclosing fragment; when $change is
 * set, the click is handed to that IncrementalChange instead.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ContactListFragment$5 implements View.OnClickListener {
    /**
     * Static slot shared by every instance; null means the constructor and onClick run their own
     * code, and volatile makes a value set on another thread visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment used both as the Intent's context source and to start the new screen.
     */
    public final ContactListFragment this$0;

    /**
     * this$0 is stored before the patch check, so it is set even when init$body runs in place of
     * this constructor's own setup.
     */
    public ContactListFragment$5(ContactListFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Slot 0 is null until init$args returns; this is written into the returned array
            // before init$body.
            Object[] objArr = new Object[]{null, this$0, new Object[0]};
            Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$5;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr2 = (Object[]) init$args[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$5;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * The clicked view v is not read; every click builds a fresh Intent, so repeated clicks start
     * the screen again each time.
     */
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            return;
        }
        // The Intent takes the fragment's activity as its context, while startActivity is called
        // on the fragment itself.
        this.this$0.startActivity(new Intent(this.this$0.getActivity(), AddContactActivity.class));
    }

    // Gives patched code access to the superclass methods of this class.
    public static Object access$super(ContactListFragment$5 instance, String methodKey, Object... args) {
        // Routes by methodKey.hashCode() to one of seven Object calls; an unknown key raises
        // InstantReloadException naming the key, its hash and this class.
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed because the result travels as Object.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/ContactListFragment$5"));
            }
            return result;
        } catch (Throwable failure) {
            // Failures from the super call leave unchanged through rethrow$.
            throw rethrow$(failure);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape undeclared; the RuntimeException
     * return type allows throw rethrow$(...) at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These forwarders give the static access$super a way to call Object's implementations on an
     * instance.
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
