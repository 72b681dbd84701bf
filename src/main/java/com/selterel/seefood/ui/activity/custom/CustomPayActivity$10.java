/*
 * Click listener that opens AddressActivity so the user can pick an address for the pay screen. It
 * puts the activity's user and a "paydefault" flag set to true in a Bundle and starts
 * AddressActivity for a result, using the request code that CustomPayActivity supplies. While
 * $change is set, the constructor and onClick forward to access$dispatch, and access$super gives a
 * replacement implementation access to the Object methods.
 */
package com.selterel.seefood.ui.activity.custom;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.ui.activity.me.AddressActivity;

public class CustomPayActivity$10 implements View.OnClickListener {
  /********************Instant Run*********************/
    public static transient volatile IncrementalChange $change ;
    public static final long serialVersionUID = 0L;
    /**
     * Owning activity, used both as the Intent context and as the activity that receives the
     * result.
     */
    public final CustomPayActivity activity;
    public CustomPayActivity$10(final CustomPayActivity customPayActivity) {
        // The volatile $change is read once, so a single value controls the whole constructor.
        IncrementalChange $ic = $change ;
        this.activity=customPayActivity;
        if ($ic!=null) {
            Object[] init$args = new Object[]{null,customPayActivity, new Object[]{}};
            // Two-step construction: the first dispatch returns the argument array for the second,
            // and this is written to its slot 0.
            Object[] args=(Object[])$ic.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$10;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;",init$args);
            Object[] init$body=(Object[])args[0];
            init$body[0]=this;
            $ic.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$10;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)V",init$body);
        } else {
        }
    }
    /********************Instant Run*********************/

    @Override
    public void onClick(final View view) {
        IncrementalChange $ic=$change;
        if ($ic!=null){
            $ic.access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,view});
        }
        else {
            // Runs only when no replacement implementation is installed.
            final Intent intent = new Intent(this.activity, AddressActivity.class);
            final Bundle bundle = new Bundle();
            // The user is stored as a Serializable, so its class must implement Serializable or
            // putSerializable will not accept it.
            bundle.putSerializable("user", CustomPayActivity.getUser(activity));
            // The paydefault flag is always true from this screen.
            bundle.putBoolean("paydefault", true);
            intent.putExtras(bundle);
            // startActivityForResult is used instead of startActivity so that the chosen address
            // comes back to CustomPayActivity under this request code.
            this.activity.startActivityForResult(intent, CustomPayActivity.getAddressRequestCode(activity));
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods.
    public static Object access$super(CustomPayActivity$10 target, String name, Object... args) {
        try {
            Object result;
            // A name whose hashCode matches no case falls to the default branch and throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // int and boolean results are boxed to fit the Object return type.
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
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/custom/CustomPayActivity$10"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from the helpers, checked or not, leaves through rethrow$ without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic unchecked cast lets a checked exception escape without a throws clause; the
     * method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object.toString directly, skipping any override.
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
