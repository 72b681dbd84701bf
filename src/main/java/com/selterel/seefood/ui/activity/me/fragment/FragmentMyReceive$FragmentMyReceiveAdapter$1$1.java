/*
 * Handles the warehouse-list response requested when a row whose status is checked is clicked. It
 * reaches the fragment through this$2.this$1.this$0, that is listener, then adapter, then
 * fragment. On code 0 it dismisses the fragment's dialog, logs the list size, puts the list in a
 * Bundle under the key "listWareHouse" and opens SendFruitActivity with it. On another code it
 * dismisses and toasts the server message, and on error it logs, dismisses and toasts a fixed
 * failure text. As in the other observers, a non-null $change redirects each method to the patch.
 */
package com.selterel.seefood.ui.activity.me.fragment;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.WareHouseGoodsResult;
import com.selterel.seefood.modle.present.output.WareHouseListResult;
import com.selterel.seefood.ui.activity.me.SendFruitActivity;
import com.selterel.seefood.utils.UiUtils;

import java.io.Serializable;
import java.util.List;

import rx.Observer;

public class FragmentMyReceive$FragmentMyReceiveAdapter$1$1 implements Observer<WareHouseListResult> {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    /**
     * The click listener that created this observer; its this$1 field leads to the adapter and
     * from there to the fragment.
     */
    public final FragmentMyReceive$FragmentMyReceiveAdapter$1 this$2;

    public FragmentMyReceive$FragmentMyReceiveAdapter$1$1(FragmentMyReceive$FragmentMyReceiveAdapter$1 listener) {
        IncrementalChange change = $change;
        this.this$2 = listener;
        if (change != null) {
            // Instant Run: the patched class supplies the constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter$1$1;Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkSuperConstructor(initArgs);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter$1$1;" + "Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Nothing is done locally on completion; the dialog is closed by onNext or onError instead.
     */
    public void onCompleted() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    public void onError(Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
        } else {
            // Errors are logged, the dialog is closed and the user is told the request failed.
            UiUtils.showLog("Throwable:" + e.toString());
            // The dismiss runs before the toast, so the dialog is gone when the message appears.
            FragmentMyReceive.access$000(this.this$2.this$1.this$0).dismiss();
            UiUtils.showToast("请求失败，请重试");
        }
    }

    @Override
    public void onNext(WareHouseListResult wareHouseListResult) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/WareHouseListResult;)V", new Object[]{this, wareHouseListResult});
        } else if (wareHouseListResult.getCode() == 0) {
            // Dismissed before the list is read, so the dialog closes even if a later step here
            // throws.
            FragmentMyReceive.access$000(this.this$2.this$1.this$0).dismiss();
            List<WareHouseGoodsResult> listWareHouse = wareHouseListResult.getListWareHouse();
            // size() needs a non-null list; if getListWareHouse returns null this line throws and
            // no activity is opened.
            UiUtils.showLog("onNext:" + wareHouseListResult.toString() + "listWareHouse.size:" + listWareHouse.size());
            Bundle sendBundle = new Bundle();
            // The cast requires the list object itself to be Serializable, such as an ArrayList;
            // otherwise it fails with ClassCastException. The key string is the only link to
            // whatever reads the bundle.
            sendBundle.putSerializable("listWareHouse", (Serializable) listWareHouse);
            // The fragment's context is used to start the activity, so the fragment must still be
            // attached when the response arrives.
            UiUtils.openActivity(this.this$2.this$1.this$0.getContext(), SendFruitActivity.class, sendBundle);
        } else {
            FragmentMyReceive.access$000(this.this$2.this$1.this$0).dismiss();
            UiUtils.showToast(wareHouseListResult.getMessage());
        }

    }

    // Only Object's no-argument constructor can be used as the super call
    private static void checkSuperConstructor(Object[] initArgs) {
        String signature = (String) initArgs[1];
        // A signature whose hash differs stops construction with InstantReloadException.
        if (signature.hashCode() != -1968665286) {
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter$1$1")));
        }
    }

    public static Object access$super(FragmentMyReceive$FragmentMyReceiveAdapter$1$1 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    {
                        int hashCode = self.super$hashCode();
                        // Boxed because result is typed Object and is returned to the patched
                        // caller.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause for it.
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
        // Always throws CloneNotSupportedException here, since this class is not Cloneable.
        return super.clone();
    }
}
