/*
 * Receives the result of a default-address lookup and shows it on the owning CustomPayActivity.
 * onNext stores the whole result on the activity as payDefaultAddressBean, then fills the receiver
 * name, phone and address views when the code is 0, or shows the server message as a toast when it
 * is -1. onCompleted and onError do nothing in the local code. While the Instant Run field $change
 * is set, every method forwards its call through access$dispatch instead of running its own body.
 */
package com.selterel.seefood.ui.activity.custom;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.AddressResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class CustomPayActivity$1 implements Observer<AddressResult> {
  /********************Instant Run*********************/
    public static transient volatile IncrementalChange $change ;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose fields and views this observer writes to; it is set once in the
     * constructor and read by onNext.
     */
    public final CustomPayActivity activity;
    public CustomPayActivity$1(final CustomPayActivity customPayActivity) {
        // $change is volatile, so it is read once into a local and that one value decides the path
        // for the whole call.
        IncrementalChange $ic = $change ;
        // Assigned before the $change check, so the field is set whether or not a replacement
        // constructor runs.
        this.activity=customPayActivity;
        if ($ic!=null) {
            Object[] init$args = new Object[]{null,customPayActivity, new Object[]{}};
            // The first dispatch returns an array whose element 0 holds the arguments for the
            // second step, which receives this in slot 0.
            Object[] args=(Object[])$ic.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$1;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;",init$args);
            Object[] init$body=(Object[])args[0];
            init$body[0]=this;
            $ic.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$1;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)V",init$body);
        } else {
        }
    }
    /********************Instant Run*********************/

    public void onCompleted() {
        // Nothing happens on completion unless a replacement implementation is installed.
        IncrementalChange $ic=$change;
        if ($ic!=null){
            $ic.access$dispatch("onCompleted.()V",new Object[]{this});
        }
    }

    /**
     * An error from the address request is dropped here: no toast and no change to the activity.
     */
    public void onError(final Throwable t) {
        IncrementalChange $ic=$change;
        if ($ic!=null){
            $ic.access$dispatch("onError.(Ljava/lang/Throwable;)V",new Object[]{this,t});
        }
    }

    @Override
    public void onNext(final AddressResult addressResult) {
        IncrementalChange $ic=$change;
        if ($ic!=null){
            $ic.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/AddressResult;)V",new Object[]{this,addressResult});
        }
        else {
            // Stored before the code is checked, so a -1 result also replaces the bean; the pay
            // button handler in CustomPayActivity$12 reads this bean and rejects it when its
            // delivery address is empty.
            this.activity.payDefaultAddressBean = addressResult;
            // Appending "" makes a string of the code whatever its type: a code of 0 becomes "0"
            // and takes the branch below.
            final String s = addressResult.getCode() + "";
            if (s.equals("0")) {
                final String delivery_address = addressResult.getDeliveryAddress();
                final String address_id = addressResult.getAddressId();
                // The name, phone and address views change only for code 0, so any other code
                // leaves the previous text in place.
                this.activity.tvReceiverMan.setText(addressResult.getDeliveryName());
                this.activity.tvReceiverPhonenumber.setText(addressResult.getDeliveryMobile());
                this.activity.tvReceiveAddress.setText(delivery_address);
            }
            else if (s.equals("-1")) {

                UiUtils.showToast(addressResult.getMessage());
            }
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods.
    public static Object access$super(CustomPayActivity$1 target, String name, Object... args) {
        try {
            Object result;
            // The method name is matched by its hashCode; a name with no case ends in the default
            // branch.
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
                    // Primitive results are boxed because the method returns Object.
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
                    // The exception names both the method and its hash, so a failed lookup can be
                    // traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/custom/CustomPayActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged, checked exceptions included, without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass the compiler; the RuntimeException
     * return type only lets callers write throw, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super can reach it
     * even if the method is overridden later.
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
