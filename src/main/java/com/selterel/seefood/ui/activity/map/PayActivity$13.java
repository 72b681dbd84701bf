/*
 * Listens for checked-state changes on a RadioGroup in PayActivity and turns the checked button
 * into a payment-way index of 0, 1 or 2, which it passes to PayActivity.access$102.
 * onCheckedChanged first reads the static $change field; when that field is non-null, the call
 * goes through access$dispatch and the switch never runs. access$super lets forwarded code reach
 * the Object methods this class inherits, and rethrow$ lets it rethrow checked exceptions
 * unchanged.
 */
package com.selterel.seefood.ui.activity.map;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

public class PayActivity$13 implements RadioGroup.OnCheckedChangeListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * PayActivity whose index gets updated; it is set once in the constructor and never
     * reassigned.
     */
    public final PayActivity this$0;

    public PayActivity$13(PayActivity payActivity) {
        // $change is read once into a local, so the null check and the dispatch use the same value
        // even if the volatile field changes in between.
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before any dispatch, so it is set whether or not $change is present.
        this.this$0 = payActivity;
        if (incrementalChange != null) {
            // init$args receives null in place of the new instance, plus the activity and an empty
            // array; slot 0 of its result is the argument array that init$body gets after this is
            // written into its first element.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/PayActivity$13;Lcom/selterel/seefood/ui/activity/map/PayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, payActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/PayActivity$13;Lcom/selterel/seefood/ui/activity/map/PayActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, radioGroup, new Integer(i)});
            return;
        }
        // The group's checked id is read instead of the i argument. An id matching none of the
        // cases, such as -1 when the group is cleared, leaves the index as it was.
        switch (radioGroup.getCheckedRadioButtonId()) {
            case R.id.rg_pay_way1 /* 2131558555 */:
                // The index is 0 for rg_pay_way1, 1 for rg_pay_way2 and 2 for rg_pay_way3. Changing these
                // numbers changes what PayActivity receives.
                PayActivity.access$102(this.this$0, 0);
                break;
            case R.id.rg_pay_way2 /* 2131558556 */:
                PayActivity.access$102(this.this$0, 1);
                break;
            case R.id.rg_pay_way3 /* 2131558557 */:
                PayActivity.access$102(this.this$0, 2);
                break;
        }
    }

    // Routes super calls of hot-swapped code by the hash of the method signature.
    public static Object access$super(PayActivity$13 o, String s, Object... os) {
        try {
            Object o1;
            // The key is String.hashCode of the signature s. For example, a hash of 1403628309
            // calls super$hashCode and boxes the int. finalize and wait return nothing, so o1 is
            // null for them.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // A hash that is not in the table raises InstantReloadException, naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/map/PayActivity$13"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, goes through rethrow$, so the caller gets the
            // original exception and not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none. The
        // RuntimeException return type is never produced because the method always throws, but it
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ method calls the inherited Object implementation directly, which skips any
        // override, so access$super can reach it.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
