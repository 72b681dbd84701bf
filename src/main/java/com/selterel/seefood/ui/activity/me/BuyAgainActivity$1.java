/*
 * Recomputes a price total whenever a combo's check state changes in BuyAgainActivity.
 * onCheckListner walks the activity's combo list, adds the unit price of each checked combo, and
 * writes the integer part of the running sum back into the activity as a string. Every method
 * first reads the static $change slot, and when an IncrementalChange patch is installed the call
 * goes to that patch instead of the local body. The two constructors, init$0/init$1, access$super
 * and the super$ helpers let such a patch build the object and reach Object's own methods.
 */
package com.selterel.seefood.ui.activity.me;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.Combolist;
import com.selterel.seefood.utils.CommonUtils;

public class BuyAgainActivity$1 implements BuyAgainActivity.OnCheckListner {
    /**
     * Installed patch, or null to run the local code. It is volatile so a patch installed from
     * another thread is seen by the next call, and each method reads it once into a local before
     * branching.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Activity whose combo list is read and whose price string is written. init$0 sets it before
     * checking for a patch, so it is filled whichever path runs.
     */
    public BuyAgainActivity activity;

    public BuyAgainActivity$1(BuyAgainActivity activity) {
        init$0(activity);
    }

    @Override
    public void onCheckListner(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCheckListner.(I)V", new Object[]{this, Integer.valueOf(position)});
            return;
        }
        // Every call rescans the whole list from zero. Example: checked prices "12.5" and "30"
        // plus an unchecked "8" give a sum of 42.5.
        double sum = 0.0d;
        int i = 0;
        while (i < BuyAgainActivity.access$000(this.activity).size()) {
            Combolist combolist = (Combolist) BuyAgainActivity.access$000(this.activity).get(i);
            if (combolist.isCheck()) {
                String unitComboPrice = combolist.getUnitComboPrice();
                // A checked combo whose price is null or empty is skipped rather than parsed.
                if (!TextUtils.isEmpty(unitComboPrice)) {
                    sum += CommonUtils.strToDoble(unitComboPrice);
                }
            }
            double scaledSum = sum / 100.0d;
            // The store runs inside the loop after each item, so the value left after the last
            // pass is the total of all checked combos. The (int) cast drops the fraction rather
            // than rounding, so 42.5 is stored as "42". An empty list never enters the loop and
            // leaves the stored string unchanged.
            BuyAgainActivity.access$102(this.activity, "" + ((int) sum));
            i++;
        }
    }

    /**
     * Constructor used by the patch mechanism with a packed argument array. init$1 picks which
     * body to run from the signature in args[1].
     */
    BuyAgainActivity$1(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    /**
     * Lets patched code call this object's inherited Object methods. The hashCode of the signature
     * string selects one super$ helper, primitive results are boxed, and an unknown signature
     * raises InstantReloadException. Any Throwable leaves through rethrow$ unchanged.
     */
    public static Object access$super(BuyAgainActivity$1 self, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    result = Integer.valueOf(self.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/me/BuyAgainActivity$1"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Runs the constructor body, handing it to an installed hot-swap patch when there is one.
    private void init$0(BuyAgainActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // The patch returns an array whose first element holds the arguments for its body.
            // init$1 runs the constructor the patch selected, and only then is this placed in slot
            // 0 and the body dispatched.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/BuyAgainActivity$1;Lcom/selterel/seefood/ui/activity/me/BuyAgainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/BuyAgainActivity$1;Lcom/selterel/seefood/ui/activity/me/BuyAgainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch, identified by its signature in args[1].
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // One recognised signature needs no further setup. Another re-enters init$0 with the
        // activity taken from args[2]. Any other signature is rejected.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 58688739:
                init$0((BuyAgainActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/me/BuyAgainActivity$1"}));
        }
    }

    /**
     * Throws its argument unchanged. The cast to T is erased at run time, so a checked exception
     * passes without being declared or wrapped. The RuntimeException return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls straight through to Object's implementation, which gives
     * access$super a path that skips any override.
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
