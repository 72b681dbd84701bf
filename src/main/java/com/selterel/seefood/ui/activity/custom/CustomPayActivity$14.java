/*
 * Stores a value into the enclosing CustomPayActivity whenever the checked button of a RadioGroup
 * changes: rg_pay_way1, rg_pay_way2 and rg_pay_way3 map to 0, 1 and 2. The value is written
 * through the static accessor CustomPayActivity.access$202, with this$0 as the target. Before
 * running that mapping, the constructor and onCheckedChanged check the static $change and forward
 * to IncrementalChange.access$dispatch when a patch is set. The Object-array constructor and
 * access$super back that patched path, picking a constructor or an Object method by the hash of a
 * signature string.
 */
package com.selterel.seefood.ui.activity.custom;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

public class CustomPayActivity$14 implements RadioGroup.OnCheckedChangeListener {
    /**
     * Null until a patch is installed; the constructor and onCheckedChanged read it once into a
     * local so each call acts on one value.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    /**
     * The activity that access$202 writes into; it is set before the $change check, so a patch
     * does not leave it empty.
     */
    public final CustomPayActivity this$0;

    public CustomPayActivity$14(CustomPayActivity activity) {
        IncrementalChange localIncrementalChange = $change;

        this.this$0 = activity;
        if (localIncrementalChange != null) {
            // Instant Run: the patched class supplies the constructor locals, then runs its body
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$14;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // null stood in the position of this in the call above, since the instance is not yet
            // usable; slot 0 of the returned locals is replaced with the instance before init$body
            // runs.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;

            localIncrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$14;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)V", locals);
        } else{}
    }

    @Override
    public void onCheckedChanged(RadioGroup paramRadioGroup, int paramInt) {
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            // paramInt is boxed into an Integer because access$dispatch takes its arguments as an
            // Object array.
            localIncrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, paramRadioGroup, new Integer(paramInt)});
        } else {
            // The id comes from the group itself, not from paramInt, so the mapping uses whatever
            // the group reports at the moment of the call.
            switch (paramRadioGroup.getCheckedRadioButtonId()) {
                // Maps the checked button to a value stored through access$202: rg_pay_way1 gives 0,
                // rg_pay_way2 gives 1, rg_pay_way3 gives 2. Any other id leaves the stored value unchanged.
                // This includes -1, which is returned when nothing is checked.
                case R.id.rg_pay_way1:
                    CustomPayActivity.access$202(this.this$0, 0);
                    break;
                case R.id.rg_pay_way2:
                    CustomPayActivity.access$202(this.this$0, 1);
                    break;
                case R.id.rg_pay_way3:
                    CustomPayActivity.access$202(this.this$0, 2);

                    break;
                default:
                    break;
            }
        }

    }

    // Instant Run: picks the constructor named by the signature in os[1]
    CustomPayActivity$14(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        // Cases are String.hashCode values of signature strings; the second case takes the
        // activity from os[2], and an unmatched hash throws InstantReloadException with the
        // string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1470446509:
                this.this$0 = (CustomPayActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/custom/CustomPayActivity$14"));
        }
    }

    // Instant Run: lets patched code reach the superclass methods
    public static Object access$super(CustomPayActivity$14 o, String s, Object... os) {
        try {
            Object o1;
            // Chooses the Object method by the hash of s; int and boolean results are boxed, void
            // calls give null, and wait reads its timeout from os[0] as any Number.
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
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Thrown inside the try, so it is caught below and rethrown as the same
                    // exception.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/custom/CustomPayActivity$14"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast to T lets any Throwable, checked included, leave without a throws clause;
     * callers write throw on the result, which is never returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers let the static access$super reach Object's implementations through super.
     */
    private String super$toString() {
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
