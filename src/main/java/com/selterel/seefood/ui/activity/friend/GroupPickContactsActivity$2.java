/*
 * Handles a click on a row of the group-pick contact list by toggling the CheckBox with id
 * checkbox inside the clicked row view. Each method first reads the static $change, and a non-null
 * value forwards the call through access$dispatch. The constructor stores the outer activity, then
 * runs an args step and a body step, with checkConstructor rejecting unknown constructor
 * signatures. The access$super method reaches Object's methods through private super$ wrappers,
 * and rethrow$ passes any throwable through unchanged.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

public class GroupPickContactsActivity$2 implements AdapterView.OnItemClickListener {
    /**
     * Non-null means calls are forwarded; volatile so a change set on another thread is seen at
     * once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set before the forwarded constructor runs, so both construction paths keep the outer
     * activity.
     */
    public final GroupPickContactsActivity this$0;

    public GroupPickContactsActivity$2(GroupPickContactsActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The args step yields an array: index 0 holds the body-step arguments and index 1
            // holds the constructor signature that checkConstructor checks.
            Object[] stub = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupPickContactsActivity$2;Lcom/selterel/seefood/ui/activity/friend/GroupPickContactsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) stub[0];
            checkConstructor(stub);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupPickContactsActivity$2;Lcom/selterel/seefood/ui/activity/friend/GroupPickContactsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int position and long id are boxed for the Object[] call, and the following
            // return keeps the local toggle from also running.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        ((CheckBox) view.findViewById(R.id.checkbox)).toggle();
    }

    // Fails when the patched class asks for a constructor this class does not provide
    private static void checkConstructor(Object[] os) {
        String s = (String) os[1];
        // Matching either listed hash returns normally; any other signature throws
        // InstantReloadException with the name, its hash and this class path.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -481809604:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/selterel/seefood/ui/activity/friend/GroupPickContactsActivity$2"));
        }
    }

    // Lets a patched class reach the Object methods of this instance
    public static Object access$super(GroupPickContactsActivity$2 o, String s, Object... os) {
        try {
            Object result;
            // The hash of s selects which Object method to call; boolean and int results are
            // boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as a Number in os[0] and is unboxed to long.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupPickContactsActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable from the wrapped call leaves through rethrow$, which never returns.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked exceptions pass without being declared or wrapped.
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
