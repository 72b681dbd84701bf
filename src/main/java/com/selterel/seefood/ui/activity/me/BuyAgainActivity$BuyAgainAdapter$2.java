/*
 * Toggles whether one combo's detail is shown in the BuyAgainAdapter list. Each listener holds the
 * adapter, a combo, and the visibility flag it was built with. A click writes the opposite of that
 * flag into the combo and asks the adapter to redraw. A non-null $change forwards the click to an
 * installed patch, and the other members let that patch construct the listener and call Object's
 * methods.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.Combolist;

public class BuyAgainActivity$BuyAgainAdapter$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Adapter that is refreshed after each toggle, so that rebinding picks up the combo's new
     * visibility.
     */
    public BuyAgainActivity.BuyAgainAdapter adapter;
    public Combolist combolist;
    /**
     * The combo's visibility when this listener was made. Nothing here ever updates it, so it is
     * this captured value, not the combo's current state, that decides what a click writes.
     */
    public boolean visible;

    public BuyAgainActivity$BuyAgainAdapter$2(BuyAgainActivity.BuyAgainAdapter buyAgainAdapter, boolean visible, Combolist combolist) {
        init$0(buyAgainAdapter, visible, combolist);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Example: a listener built with visible true calls setVisible(false), and one built with
        // false calls setVisible(true). A second click on the same listener writes the same value
        // again.
        if (this.visible) {
            this.combolist.setVisible(false);
        } else {
            this.combolist.setVisible(true);
        }
        // notifyDataSetChanged redraws every row, not only this one. That redraw is what carries
        // the new flag to the screen.
        this.adapter.notifyDataSetChanged();
    }

    BuyAgainActivity$BuyAgainAdapter$2(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    /**
     * Dispatches a patch's request for an Object method by the signature's hashCode. An unknown
     * signature throws InstantReloadException.
     */
    public static Object access$super(BuyAgainActivity$BuyAgainAdapter$2 self, String signature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/me/BuyAgainActivity$BuyAgainAdapter$2"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Runs the constructor body, handing it to an installed hot-swap patch when there is one.
    private void init$0(BuyAgainActivity.BuyAgainAdapter buyAgainAdapter, boolean visible, Combolist combolist) {
        // The fields are assigned before the patch check, so they hold the constructor arguments
        // whichever path runs.
        IncrementalChange change = $change;
        this.adapter = buyAgainAdapter;
        this.visible = visible;
        this.combolist = combolist;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/BuyAgainActivity$BuyAgainAdapter$2;Lcom/selterel/seefood/ui/activity/me/BuyAgainActivity$BuyAgainAdapter;ZLcom/selterel/seefood/modle/present/output/Combolist;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, buyAgainAdapter, Boolean.valueOf(visible), combolist, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/BuyAgainActivity$BuyAgainAdapter$2;Lcom/selterel/seefood/ui/activity/me/BuyAgainActivity$BuyAgainAdapter;ZLcom/selterel/seefood/modle/present/output/Combolist;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch, identified by its signature in args[1].
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1858638169:
                // Unpacks the adapter, a boxed boolean and the combo from args[2] to args[4], in
                // constructor order. The Boolean cast fails if the patch supplies another type in
                // that slot.
                init$0((BuyAgainActivity.BuyAgainAdapter) args[2], ((Boolean) args[3]).booleanValue(), (Combolist) args[4]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/me/BuyAgainActivity$BuyAgainAdapter$2"}));
        }
    }

    /**
     * Passes any Throwable out unchanged. The erased cast to T means checked exceptions need no
     * declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's implementations, used only by access$super.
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
