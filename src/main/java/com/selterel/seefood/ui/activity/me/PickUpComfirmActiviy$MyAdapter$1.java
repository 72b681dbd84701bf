/*
 * Click handler for one row of the store list. It copies that row's store name into the activity's
 * tvStoreName, stores the row's storeId on the activity for $8 to submit, and closes the popup if
 * one is set. It keeps the adapter and the row position captured at construction, and reads
 * adapter.list only at click time, so the list must still have an entry at that position. The
 * constructor and onClick defer to the static $change hook when it is set.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 提货门店列表项点击
 */
public class PickUpComfirmActiviy$MyAdapter$1 implements View.OnClickListener {

    /**
     * Static forwarding hook; null lets onClick run its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Adapter whose list and activity are read when the row is clicked.
     */
    public final PickUpComfirmActiviy.MyAdapter adapter;
    /**
     * Row index fixed at construction. If adapter.list is shortened before the click,
     * get(position) throws IndexOutOfBoundsException.
     */
    public final int position;

    public PickUpComfirmActiviy$MyAdapter$1(PickUpComfirmActiviy.MyAdapter adapter, int position) {
        IncrementalChange incrementalChange = $change;
        this.adapter = adapter;
        this.position = position;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$MyAdapter$1;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$MyAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, position, new Object[0] });
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$MyAdapter$1;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$MyAdapter;I[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }

        // Name and id come from the same entry, so the shown label and the submitted storeId refer
        // to the same store.
        adapter.activity.tvStoreName.setText(adapter.list.get(position).getStoreName());
        adapter.activity.storeId = adapter.list.get(position).getStoreId();
        // Null-checked because no popup may have been created; the selection is stored either way.
        if (adapter.activity.popupWindow != null) {
            adapter.activity.popupWindow.dismiss();
        }
    }

    /**
     * Signature hash chooses a super$ helper; int and boolean results are boxed; any unmatched
     * hash raises InstantReloadException naming the signature and this class.
     */
    public static Object access$super(PickUpComfirmActiviy$MyAdapter$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$MyAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Helper exceptions pass through unchanged via rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws any Throwable without a throws clause through a generic cast.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper exposes one Object method to access$super.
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
