/*
 * Closes the return-goods dialog when the view it is set on is clicked. The constructor keeps the
 * enclosing fragment and the dialog; onClick dismisses that dialog, unless the static $change is
 * set, in which case the click is forwarded through access$dispatch and nothing is dismissed
 * locally. access$super routes name-keyed requests to the super$ helpers so a forwarded
 * implementation can reach this object's Object methods.
 */
package com.selterel.seefood.ui.activity.me.fragment;

import android.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentMyOderBy$2 implements View.OnClickListener {
    // Hot-swap hook: when set, every call is routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FragmentMyOderBy this$0;
    /**
     * The dialog this listener closes, fixed at construction so every click acts on the same
     * dialog.
     */
    public final AlertDialog val$returnGoodsDialog;
    
    /**
     * Both fields are assigned before $change is read, so they hold values even if construction is
     * forwarded. The init$args result's first element is reused as the init$body argument array,
     * with slot 0 replaced by this.
     */
    public FragmentMyOderBy$2(FragmentMyOderBy fragmentMyOderBy, AlertDialog alertDialog) {
        IncrementalChange change = $change;
        this.this$0 = fragmentMyOderBy;
        this.val$returnGoodsDialog = alertDialog;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$2;Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy;Landroid/app/AlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragmentMyOderBy, alertDialog, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$2;Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy;Landroid/app/AlertDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Only the dialog is closed; no request is sent and the fragment's list and adapter
            // stay as they are.
            val$returnGoodsDialog.dismiss();
        }
    }

    /**
     * Matches s by its hashCode to one of the super$ helpers. hashCode and equals results are
     * boxed, void calls yield null, and any other name raises InstantReloadException naming the
     * string, its hash and this class.
     */
    public static Object access$super(FragmentMyOderBy$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives as a boxed Number and is converted to long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers pass through rethrow$ unchanged instead of being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through an unchecked cast, so a checked exception escapes without a
     * throws clause; the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations on this instance for access$super.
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
