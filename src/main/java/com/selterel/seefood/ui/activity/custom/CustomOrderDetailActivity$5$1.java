package com.selterel.seefood.ui.activity.custom;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.SysComboResult;
import com.selterel.seefood.utils.CommonUtils;

public class CustomOrderDetailActivity$5$1 implements CustomOrderDetailActivity.OnCheckListner
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The Observer that created this listener; the activity is reached through its this$0 field.
     */
    public final CustomOrderDetailActivity$5 this$1;
    
    public CustomOrderDetailActivity$5$1(final CustomOrderDetailActivity$5 this$1) {
        final IncrementalChange $change = CustomOrderDetailActivity$5$1.$change;
        this.this$1 = this$1;
        if ($change != null) {
            final Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$5$1;Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$5;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, new Object[0] });
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$5$1;Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$5;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }
    
    @Override
    public void onCheckListner(final int index) {
        final IncrementalChange $change = CustomOrderDetailActivity$5$1.$change;
        if ($change != null) {
            // The int index is boxed into an Integer because access$dispatch takes an Object
            // array.
            $change.access$dispatch("onCheckListner.(I)V", new Object[] { this, new Integer(index) });
            return;
        }
        // The sum starts at zero, so with no checked combos the stored total is "0" and the label
        // shows the formatted zero amount.
        double sum = Double.parseDouble("0");
        // The size is read again on each pass, so the loop runs over whatever list access$000
        // returns at that moment.
        for (int i = 0; i < CustomOrderDetailActivity.access$000(this.this$1.this$0).size(); ++i) {
            final SysComboResult sysComboResult = CustomOrderDetailActivity.access$000(this.this$1.this$0).get(i);
            if (sysComboResult.isCheck()) {
                // Each price string goes through CommonUtils.strToInt, so prices are summed as
                // whole numbers; for example, checked prices "1500" and "2800" give a sum of 4300.
                sum += CommonUtils.strToInt(sysComboResult.getComboPrice());
            }
        }
        // prices are in fen, shown in yuan
        final double yuan = (sum + 0.0) / 100.0;
        // The activity receives the integer sum as text, for example "4300", not the divided
        // amount; the sum of int values is exact in a double, so the cast loses nothing until it
        // leaves int range.
        CustomOrderDetailActivity.access$102(this.this$1.this$0, "" + (int) sum);
        // Continuing the example, 4300 / 100.0 = 43.0, which tocalculateYuanDoble turns into the
        // text shown after the fixed label prefix.
        final String totalGoodsPrice = CommonUtils.tocalculateYuanDoble(yuan);
        this.this$1.this$0.tvCash.setText("\u603b\u4ef7\u683c: \u00a5" + totalGoodsPrice);
    }

    // Used by hot-swapped code to pick the constructor to run
    CustomOrderDetailActivity$5$1(final Object[] args, final InstantReloadException unused) {
        // The reload constructor either leaves this$1 null or casts args[2] to the enclosing
        // Observer; unknown names throw InstantReloadException.
        final String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 67080543:
                this.this$1 = (CustomOrderDetailActivity$5) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$5$1"));
        }
    }

    // Lets hot-swapped code call the Object methods of this instance
    public static Object access$super(final CustomOrderDetailActivity$5$1 instance, final String methodName, final Object... args) {
        try {
            Object result;
            // The hash of the requested method name chooses one of seven Object methods; an
            // unmatched hash throws.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$5$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown unchanged, so its original type reaches the caller.
            throw rethrow$(thrown);
        }
    }

    /**
     * Unchecked generic cast that lets a checked exception be thrown without a throws clause at
     * the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object.toString directly rather than any override in this class.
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

    /**
     * Throws CloneNotSupportedException, as this class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
