/*
 * Click handler that closes GetMapAddressActivity by calling finish(); unless an Instant Run patch
 * in $change takes over, it does nothing else.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetMapAddressActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GetMapAddressActivity this$0;

    public GetMapAddressActivity$3(GetMapAddressActivity this$0) {
        IncrementalChange change = $change;
        // Assigned before $change is tested, so this$0 is set whether or not a patch runs the rest
        // of the constructor.
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$3;Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$3;Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        // $change is read once into a local, so one call uses one branch even if a patch is
        // installed meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // No result is set here. The activity closes with whatever result was set before, if
            // any. In this document only MyGetAddressAdapter$1 sets a result, and it does so along
            // with the chosen address.
            this$0.finish();
        }
    }

    // Constructor redirect chosen by an Instant Run patch
    GetMapAddressActivity$3(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String name = (String) args[1];
        // The string hash in args[1] decides between leaving this$0 null and taking it from
        // args[2]. Any other value throws InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1555998159:
                this.this$0 = (GetMapAddressActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/GetMapAddressActivity$3"));
        }
    }

    // Lets Instant Run patches reach the Object methods this class inherits
    public static Object access$super(GetMapAddressActivity$3 self, String name, Object... args) {
        try {
            Object result;
            // Each case calls the matching private super$ helper, so a patch reaches the Object
            // implementation rather than any override.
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
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/GetMapAddressActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from the helpers, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super a way to call the inherited Object methods.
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
