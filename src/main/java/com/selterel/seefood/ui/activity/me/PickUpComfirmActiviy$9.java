/*
 * Records the delivery slot picked in a time dialog. When the radio group's checked button
 * changes, the listener reads the checked id from the activity's group. It then stores the date
 * text plus a comma and slot digit in distributionTime, shows the date with the slot's hours in
 * tvDistributionTime, and closes the dialog. $8 sends distributionTime as the delivery time and
 * refuses home delivery while it is empty. Each method defers to a patch in $change when one is
 * set, and access$super lets that patch reach the superclass Object methods.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.AlertDialog;
import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

/**
 * 配送时间段选择
 */
public class PickUpComfirmActiviy$9 implements RadioGroup.OnCheckedChangeListener {

    /**
     * A non-null patch here takes over the constructor and the check callback.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PickUpComfirmActiviy activity;
    /**
     * The chooser dialog, closed once a known slot is checked.
     */
    public final AlertDialog dialog;
    /**
     * The date text shown before the slot hours, and also the prefix of distributionTime.
     */
    public final String beiJinTime;

    /**
     * All three fields are set before the patch check, so a patched body can use them.
     */
    public PickUpComfirmActiviy$9(PickUpComfirmActiviy activity, String beiJinTime, AlertDialog dialog) {
        // $change is read once, so one call stays on one body.
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        this.beiJinTime = beiJinTime;
        this.dialog = dialog;
        if (incrementalChange != null) {
            // init$args gets the three arguments after a null slot, and returns the locals for
            // init$body in its first element.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$9;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy;Ljava/lang/String;Landroid/app/AlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, beiJinTime, dialog, new Object[0] });
            Object[] locals = (Object[]) args[0];
            // Slot 0 becomes this listener before the body call.
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$9;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy;Ljava/lang/String;Landroid/app/AlertDialog;[Ljava/lang/Object;)V", locals);
        }
    }

    /**
     * Reads the checked id from activity.rgPickUp rather than from the checkedId argument.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // checkedId is boxed into the argument array for the patch.
            incrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[] { this, group, checkedId });
            return;
        }

        // An id that matches no case changes nothing and leaves the dialog open.
        switch (activity.rgPickUp.getCheckedRadioButtonId()) {
            case R.id.rb_morning:
                // Slot digits are 0 for 9:00-12:00, 1 for 12:00-18:00 and 2 for 18:00-20:00. For
                // date "D" this gives "D,0".
                activity.distributionTime = beiJinTime+",0";
                // The label pairs the date with an hour range, while the stored value uses the
                // digit. For date "D" the label reads "D 9:00-12:00".
                activity.tvDistributionTime.setText(beiJinTime+" 9:00-12:00");
                // The dialog closes right after the choice, so one check ends the selection.
                dialog.dismiss();
                break;
            case R.id.rb_afternoon:
                // For date "D" the afternoon slot stores "D,1" and shows "D 12:00-18:00".
                activity.distributionTime = beiJinTime+",1";
                activity.tvDistributionTime.setText(beiJinTime+" 12:00-18:00");
                dialog.dismiss();
                break;
            case R.id.rb_night:
                // The int 2 is appended by string concatenation, giving "D,2", the same shape as
                // the other slots.
                activity.distributionTime = beiJinTime+","+2;
                // The evening label for date "D" is "D 18:00-20:00".
                activity.tvDistributionTime.setText(beiJinTime+" 18:00-20:00");
                dialog.dismiss();
                break;
        }
    }

    /**
     * Routes a hashed Object signature to the superclass call. Any other signature throws
     * InstantReloadException.
     */
    public static Object access$super(PickUpComfirmActiviy$9 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Cases are keyed on String.hashCode of the signature, and each calls one super$
            // helper.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is unboxed through Number to a long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$9"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ always throws, and this throw only lets Java see that the method ends.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast lets checked exceptions leave without wrapping.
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
