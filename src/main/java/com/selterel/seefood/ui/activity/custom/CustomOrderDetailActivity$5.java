package com.selterel.seefood.ui.activity.custom;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.SysComboList;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class CustomOrderDetailActivity$5 implements Observer<SysComboList>
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose list, adapter and view this Observer fills in when data arrives.
     */
    public final CustomOrderDetailActivity this$0;
    
    public CustomOrderDetailActivity$5(final CustomOrderDetailActivity this$0) {
        final IncrementalChange $change = CustomOrderDetailActivity$5.$change;
        this.this$0 = this$0;
        if ($change != null) {
            final Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$5;Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$5;Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }
    
    /**
     * Nothing happens on completion unless a replacement is installed; the screen is already set
     * up in onNext.
     */
    public void onCompleted() {
        final IncrementalChange $change = CustomOrderDetailActivity$5.$change;
        if ($change != null) {
            $change.access$dispatch("onCompleted.()V", new Object[] { this });
        }
    }
    
    public void onError(final Throwable t) {
        final IncrementalChange $change = CustomOrderDetailActivity$5.$change;
        if ($change != null) {
            $change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, t });
            return;
        }
        // An error is only logged and shows no toast, so the screen keeps whatever it showed
        // before the failed request.
        UiUtils.showLog("Throwable:" + t.toString());
    }
    
    @Override
    public void onNext(final SysComboList sysComboList) {
        final IncrementalChange $change = CustomOrderDetailActivity$5.$change;
        if ($change != null) {
            $change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/SysComboList;)V", new Object[] { this, sysComboList });
            return;
        }
        // The whole result is logged through its toString on every delivery, before the code is
        // checked.
        UiUtils.showLog("sysComboList:" + sysComboList.toString());
        if (sysComboList.getCode() == 0) {
            // The list is passed to access$002 before the adapter is built; the adapter is then
            // made from what access$000 returns.
            CustomOrderDetailActivity.access$002(this.this$0, sysComboList.getList());
            // this$0.new creates MyAdapter as an inner instance bound to this activity.
            CustomOrderDetailActivity.access$202(this.this$0, this.this$0.new MyAdapter(CustomOrderDetailActivity.access$000(this.this$0)));
            this.this$0.rvCustomorderdetail.setAdapter(CustomOrderDetailActivity.access$200(this.this$0));
            // Each successful delivery creates a new adapter and a new check listener and replaces
            // what the view held, so earlier check states are not carried over unless they are
            // kept in the new list's SysComboResult objects.
            CustomOrderDetailActivity.access$200(this.this$0).setOnCheckListner(new CustomOrderDetailActivity$5$1(this));
            return;
        }
        // Codes other than 0 and -1 fall through with no visible effect.
        if (sysComboList.getCode() == -1) {
            UiUtils.showToast(sysComboList.getMessage());
        }
    }

    // Used by hot-swapped code to pick the constructor to run
    CustomOrderDetailActivity$5(final Object[] args, final InstantReloadException unused) {
        // One accepted constructor name leaves this$0 null, the other casts args[2] to the
        // activity, and anything else throws InstantReloadException.
        final String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -376691843:
                this.this$0 = (CustomOrderDetailActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$5"));
        }
    }

    // Lets hot-swapped code call the Object methods of this instance
    public static Object access$super(final CustomOrderDetailActivity$5 instance, final String methodName, final Object... args) {
        try {
            Object result;
            // Routes a method name, by its hash, to one of the super$ helpers; wait takes its
            // timeout from args[0] as a Number.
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
                            "com/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // The exception, including InstantReloadException from the default case, is rethrown
            // as it is.
            throw rethrow$(thrown);
        }
    }

    /**
     * Always throws; the RuntimeException return type exists only so callers can use it after
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reaches Object.toString through super, which static code cannot do directly.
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
     * Object.clone throws CloneNotSupportedException for this class, since it is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
