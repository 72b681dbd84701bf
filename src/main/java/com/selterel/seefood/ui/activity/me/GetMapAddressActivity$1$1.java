/*
 * Runnable that GetMapAddressActivity$1 posts to the UI thread once a point-of-interest search has
 * returned a non-empty list. It builds a new MyGetAddressAdapter from the list that access$000
 * returns, installs it on rvSearchResult and then closes progressDialog. It reaches the activity
 * through the listener held in this$1. When $change holds an Instant Run patch, the constructor
 * and run() send their work to the patch instead of running the bodies written here.
 */
package com.selterel.seefood.ui.activity.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetMapAddressActivity$1$1 implements Runnable {
    /**
     * Null means the bodies in this class run. Because the field is static and volatile, a patch
     * installed from any thread is seen by every instance at its next check.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GetMapAddressActivity$1 this$1;

    public GetMapAddressActivity$1$1(GetMapAddressActivity$1 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // The patch first receives init$args with a null placeholder for this object, the
            // listener and an empty array. The first element of its return value is the argument
            // array that init$body then takes.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$1$1;Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 was passed as null above; it now gets the object under construction, so
            // init$body runs against this instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$1$1;Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // This runs on the UI thread because it replaces the adapter of a view. A fresh
            // adapter is built on every run, so a second search replaces the shown rows instead of
            // adding to them.
            this$1.this$0.rvSearchResult.setAdapter(this$1.this$0.new MyGetAddressAdapter(GetMapAddressActivity.access$000(this$1.this$0)));
            // The dialog is dismissed only after the adapter is set, so it stays up until the
            // results are attached.
            this$1.this$0.progressDialog.dismiss();
        }
    }

    // Constructor redirect chosen by an Instant Run patch
    GetMapAddressActivity$1$1(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        // The hash code of the name in args[1] picks the assignment. One case leaves this$1 null
        // and the other takes it from args[2]. Any other name throws, and the message gives the
        // name, its hash code and this class.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 1333180953:
                this.this$1 = (GetMapAddressActivity$1) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/GetMapAddressActivity$1$1"));
        }
    }

    // Lets Instant Run patches reach the Object methods this class inherits
    public static Object access$super(GetMapAddressActivity$1$1 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/selterel/seefood/ui/activity/me/GetMapAddressActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. It never
     * returns; the RuntimeException return type only lets callers write "throw rethrow$(...)".
     */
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
