/*
 * Handles a tap on a store row. It copies that row's store name into the activity's store-name
 * text view, stores the row's store id on the activity, and closes the activity's popup window if
 * one exists. The adapter and row position are fixed at construction. Both onClick and
 * construction first check the static $change field. When it holds a reloaded class version, the
 * work is forwarded to it through access$dispatch instead of running here. The private helpers let
 * that version build instances and reach Object's own methods.
 */
package com.selterel.seefood.ui.activity.custom;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomPayActivity$MyAdapter$1 implements View.OnClickListener {
    // Injected instant run stub, do not remove.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Shared with the adapter, not copied: the click reads the adapter's activity and list as they
     * are at tap time.
     */
    public CustomPayActivity.MyAdapter adapter;
    /**
     * Index into adapter.list, captured when the listener is made. If the list changes later, the
     * click uses whatever item now sits at this index, or get throws if the index is out of range.
     */
    public int position;

    public CustomPayActivity$MyAdapter$1(CustomPayActivity.MyAdapter adapter, int position) {
        init$0(adapter, position);
    }

    @Override
    public void onClick(View v) {
        // Read the volatile field once, so the null check and the dispatch see the same value even
        // if it is replaced meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The item is fetched separately here and on the next line; both fetches use the same
            // position, so name and id come from the same row.
            adapter.activity.tvStoreName.setText(adapter.list.get(position).getStoreName());
            adapter.activity.storeId = adapter.list.get(position).getStoreId();
            // Without this guard, a tap before the popup is ever created would throw a
            // NullPointerException.
            if (adapter.activity.popUpWindow != null) {
                adapter.activity.popUpWindow.dismiss();
            }
        }
    }

    // Injected instant run constructor, do not remove.
    CustomPayActivity$MyAdapter$1(Object[] constructorArgs, InstantReloadException $ir) {
        init$1(constructorArgs, $ir);
    }

    // Lets a reloaded version of this class reach the original Object methods.
    public static Object access$super(CustomPayActivity$MyAdapter$1 listener, String s, Object... args) {
        try {
            Object result;
            // Selects by the hash of the requested name; each case calls the matching super$
            // helper, and void methods give back null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    s,
                                    Integer.valueOf(s.hashCode()),
                                    "com/selterel/seefood/ui/activity/custom/CustomPayActivity$MyAdapter$1")
                    );
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; it throws the caught Throwable unchanged, so checked
            // exceptions from finalize, wait or clone leave without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Stores the captured values, or hands construction to a reloaded class version.
    private void init$0(CustomPayActivity.MyAdapter adapter, int position) {
        IncrementalChange change = $change;
        // Unlike the view bindings, the fields are set before the $change check, so they hold the
        // arguments on the redirected path as well.
        this.adapter = adapter;
        this.position = position;
        if (change != null) {
            // The receiver slot is null because the instance is not ready yet. The returned array
            // carries the body arguments at index 0 and the constructor selector at index 1 for
            // init$1.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$MyAdapter$1;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$MyAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, new Integer(position), new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The finished instance replaces slot 0 before init$body runs, so the reloaded body
            // acts on this object.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$MyAdapter$1;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$MyAdapter;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor selected by a reloaded class version.
    private void init$1(Object[] constructorArgs, InstantReloadException $ir) {
        String s = (String) constructorArgs[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 586087602:
                // The boxed position is unboxed with intValue; init$0 then checks $change again
                // before returning.
                init$0((CustomPayActivity.MyAdapter) constructorArgs[2], ((Number) constructorArgs[3]).intValue());
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s",
                                s,
                                Integer.valueOf(s.hashCode()),
                                "com/selterel/seefood/ui/activity/custom/CustomPayActivity$MyAdapter$1")
                );
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original Throwable is thrown as it is,
        // whatever its type.
        throw (T) thrown;
    }

    /**
     * These private helpers exist so the static access$super can reach Object's implementations
     * through super on a given instance.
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
