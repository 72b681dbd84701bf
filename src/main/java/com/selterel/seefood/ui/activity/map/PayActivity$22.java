/*
 * Handles a choice of one of three delivery periods in a RadioGroup. The checked button decides
 * the slot number 0, 1 or 2. That number is added after a comma to the text from access$2100, and
 * the result is stored through access$602. The label tvDistributionTime then shows the captured
 * day string followed by the period's hours, and the captured dialog is dismissed. The day string
 * and the dialog are fixed when the listener is built, so each dialog needs its own listener. When
 * the static $change hook is set, the body is skipped.
 */
package com.selterel.seefood.ui.activity.map;

import android.app.AlertDialog;
import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

public class PayActivity$22 implements RadioGroup.OnCheckedChangeListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PayActivity this$0;
    /**
     * The day text shown before the hours in the label. It is captured at construction and never
     * changes.
     */
    public final String val$beiJinTime;
    /**
     * The dialog closed after a valid choice; it stays open when no known button is checked.
     */
    public final AlertDialog val$dialog;

    public PayActivity$22(PayActivity payActivity, String str, AlertDialog alertDialog) {
        final IncrementalChange $change = PayActivity$22.$change;
        this.this$0 = payActivity;
        this.val$beiJinTime = str;
        this.val$dialog = alertDialog;
        if ($change != null) {
            Object[] args = (Object[]) $change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/PayActivity$22;Lcom/selterel/seefood/ui/activity/map/PayActivity;Ljava/lang/String;Landroid/app/AlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, payActivity, str, alertDialog, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/PayActivity$22;Lcom/selterel/seefood/ui/activity/map/PayActivity;Ljava/lang/String;Landroid/app/AlertDialog;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        final IncrementalChange $change = PayActivity$22.$change;
        if ($change != null) {
            // The int argument is boxed so it fits in the Object array.
            $change.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, radioGroup, new Integer(i)});
            return;
        }
        // The checked id is read again from the group returned by access$2000; the i argument is
        // not used.
        switch (PayActivity.access$2000(this$0).getCheckedRadioButtonId()) {
            case R.id.rb_pm /*2131558544*/:
                // Example: if access$2100 gives X, this stores X,0 and the label reads the day
                // followed by 9:00-12:00.
                PayActivity.access$602(this$0, PayActivity.access$2100(this$0) + "," + 0);
                this$0.tvDistributionTime.setText(val$beiJinTime + " 9:00-12:00");
                val$dialog.dismiss();
                return;
            case R.id.rb_an /*2131558545*/:
                // Slot 1 goes with 12:00-18:00, which stores X,1 for the same X.
                PayActivity.access$602(this$0, PayActivity.access$2100(this$0) + "," + 1);
                this$0.tvDistributionTime.setText(val$beiJinTime + " 12:00-18:00");
                val$dialog.dismiss();
                return;
            case R.id.rb_al /*2131558546*/:
                // Slot 2 goes with 18:00-20:00. Only the slot number is stored; the hours text
                // appears only in the label.
                PayActivity.access$602(this$0, PayActivity.access$2100(this$0) + "," + 2);
                this$0.tvDistributionTime.setText(val$beiJinTime + " 18:00-20:00");
                val$dialog.dismiss();
                return;
            // Any other id, including the -1 a group reports when nothing is checked, changes
            // nothing and leaves the dialog open.
            default:
                return;
        }
    }

    // Lets Instant Run call the superclass methods, selected by the hash code of their signature.
    public static Object access$super(PayActivity$22 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                // Only wait(long) is reachable. The boxed timeout in os[0] is unboxed through
                // Number, so any numeric wrapper works.
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/map/PayActivity$22"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows unchanged. T is inferred as RuntimeException at the call site, so checked
     * exceptions from the super$ calls need no declaration.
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
