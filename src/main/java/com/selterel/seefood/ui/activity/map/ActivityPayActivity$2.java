/*
 * Opens ReChargeActivity from ActivityPayActivity, with no extras, when the bound view is clicked.
 * Each method first checks the static $change field and, if a hot-swap patch is installed,
 * forwards the call with its arguments to the patch instead of running its own body. The key-based
 * constructor and access$super let such a patch create instances and call the inherited Object
 * methods.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.ui.activity.me.ReChargeActivity;
import com.selterel.seefood.utils.UiUtils;

public class ActivityPayActivity$2 implements View.OnClickListener {
    /**
     * Read once per call into a local. Being volatile, a patch installed on another thread is
     * visible at the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityPayActivity this$0;

    public ActivityPayActivity$2(ActivityPayActivity activity) {
        IncrementalChange $change = ActivityPayActivity$2.$change;
        // Set first because the field is final and must hold the activity even when a patched body
        // takes over.
        this.this$0 = activity;
        if ($change != null) {
            // A hot-swapped patch takes over the constructor arguments and body.
            Object[] args = (Object[]) $change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$2;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$2;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    ActivityPayActivity$2(Object[] args, InstantReloadException instantReloadException) {
        // The outer activity comes from ownerFrom, so an unrecognised key throws there, before the
        // public constructor runs.
        this(ownerFrom(args));
    }

    // Picks the constructor named by the patch and returns the outer activity to pass on.
    private static ActivityPayActivity ownerFrom(Object[] args) {
        String str = (String) args[1];
        // Keys are compared by hash code alone. One recognised key yields a null activity; the
        // other casts args[2], so a value of another type there throws ClassCastException.
        switch (str.hashCode()) {
            case -1968665286:
                return null;
            case -1206155772:
                return (ActivityPayActivity) args[2];
            default:
                // The message names the key, its hash code and this class. rethrow$ does the
                // throwing, and the throw keyword only tells the compiler the branch ends.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$2"})));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Without a patch, this$0 is the launching context, and null means ReChargeActivity is
        // opened with no extras.
        UiUtils.openActivity(this.this$0, ReChargeActivity.class, null);
    }

    // Lets a hot-swapped patch reach the superclass methods of this class.
    public static Object access$super(ActivityPayActivity$2 target, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number subtype and is narrowed with longValue.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here. rethrow$ then passes that exception on
                    // unchecked.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so any Throwable escapes as it is, without
        // a throws clause at the call site.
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
