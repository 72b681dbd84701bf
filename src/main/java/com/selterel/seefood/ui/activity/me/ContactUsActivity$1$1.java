/*
 * Writes the number of stored stores into the activity's store-count text view. A
 * ContactUsActivity$1 observer builds it in onNext and posts it with runOnUiThread, so the setText
 * call runs on the UI thread. It reaches the activity through this$1.this$0 and reads the stored
 * list with ContactUsActivity.access$000. A non-null $change takes over both construction and run.
 */
package com.selterel.seefood.ui.activity.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ContactUsActivity$1$1 implements Runnable {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;
    /**
     * The observer that created this runnable. It is assigned before the patch check, so it is set
     * even when a patch runs the constructor body.
     */
    public final ContactUsActivity$1 this$1;

    public ContactUsActivity$1$1(ContactUsActivity$1 observer) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = observer;
        if (incrementalChange != null) {
            // Asks the patch for constructor arguments. Slot 0 of the result becomes the argument
            // array for the patch's constructor body.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/ContactUsActivity$1$1;Lcom/selterel/seefood/ui/activity/me/ContactUsActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, observer, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            callsMainConstructor(args);
            // This instance goes into slot 0 so the patch body acts on it.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/ContactUsActivity$1$1;Lcom/selterel/seefood/ui/activity/me/ContactUsActivity$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // The text is the list size followed by a fixed suffix. For example, a list of 3
            // stores gives "3" plus that suffix. onNext posts this only after it has checked that
            // the stored list is not null.
            this.this$1.this$0.llNearbyStoreNumbers.setText(ContactUsActivity.access$000(this.this$1.this$0).size() + "家门店");
        }
    }

    ContactUsActivity$1$1(Object[] args, InstantReloadException e) {
        // Keeps the outer observer from args[2] only when args[1] names the main constructor. For
        // the other known name, this$1 stays null.
        this.this$1 = callsMainConstructor(args) ? (ContactUsActivity$1) args[2] : null;
    }

    // Tells whether the constructor named in the Instant Run arguments is the main one
    private static boolean callsMainConstructor(Object[] args) {
        // Returns true for one known name hash and false for the other, and throws for any other
        // name.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                return false;
            case 1897626553:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/ContactUsActivity$1$1"));
        }
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(ContactUsActivity$1$1 runnable, String name, Object... args) {
        try {
            Object result;
            // Switches on the hash of the method name. Each case calls the matching super$ helper,
            // boxing int and boolean results and returning null for void calls.
            switch (name.hashCode()) {
                case -2128160755:
                    result = runnable.super$toString();
                    break;
                case -1554832987:
                    runnable.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    runnable.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = runnable.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = runnable.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = runnable.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = runnable.super$clone();
                    break;
                default:
                    // Reached when the patch asks for a method whose name hash is not listed
                    // above.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/ContactUsActivity$1$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from the helpers pass through rethrow$ unwrapped. That call never
            // returns, so this throw only closes the branch.
            throw rethrow$(throwable);
        }
    }

    /**
     * Casts the Throwable to the inferred type T and throws it, so checked exceptions need no
     * declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose Object's own implementations for access$super.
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
