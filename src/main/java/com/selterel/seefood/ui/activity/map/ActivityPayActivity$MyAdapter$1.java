/*
 * Handles a tap on one row of the store list. It shows that row's store name in the activity's
 * store label, passes the row's store id to access$802 together with the activity, and calls
 * dismiss on whatever access$2300 returns, unless that is null. Each instance keeps the adapter
 * and row position it was created with, and onClick reads the adapter's list at that position
 * every time it fires. When the static $change hook is set, onClick and construction send their
 * work through access$dispatch instead, and access$super lets that dispatched code call this
 * instance's Object methods.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityPayActivity$MyAdapter$1 implements View.OnClickListener {
    /**
     * When non-null, onClick and construction hand their work to this object instead of running
     * their own bodies. Each method reads it once into a local, so its null check and its dispatch
     * use the same object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Adapter that created this listener. onClick reaches both the activity and the row list
     * through it, so it must be non-null by the time a tap arrives on the normal path.
     */
    public final ActivityPayActivity.MyAdapter this$1;
    /**
     * Row index fixed when the listener was made. onClick reads the list at this index on every
     * tap, so it must still be within the list's size when the tap comes.
     */
    public final int val$position;

    /**
     * Both fields are set before init$0 runs, so the adapter and position are already in place
     * even when the hook takes over construction.
     */
    public ActivityPayActivity$MyAdapter$1(ActivityPayActivity.MyAdapter adapter, int position) {
        this.this$1 = adapter;
        this.val$position = position;
        init$0(adapter, position);
    }

    /**
     * Builds an instance from an argument array: args[1] selects the constructor form, and args[2]
     * and args[3] carry the adapter and position for the adapter form.
     */
    ActivityPayActivity$MyAdapter$1(Object[] args, InstantReloadException e) {
        // Only the adapter constructor carries field values; the Object constructor leaves the defaults.
        boolean delegates = ((String) args[1]).hashCode() == -1722388224;
        this.this$1 = delegates ? (ActivityPayActivity.MyAdapter) args[2] : null;
        this.val$position = delegates ? ((Number) args[3]).intValue() : 0;
        // Checks the name again; an unknown name throws InstantReloadException here, after both
        // fields have already been assigned.
        init$1(args, e);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 carries the receiver, so the dispatched code can act on this listener.
            Object[] args = new Object[] {this, view};
            change.access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else {
            // Normal path, in this order: set the label, pass the store id on, then dismiss. The
            // row is fetched from the list once for each field instead of being held in a local.
            this.this$1.this$0.tvStoreName.setText(this.this$1.list.get(this.val$position).getStoreName());
            ActivityPayActivity.access$802(this.this$1.this$0, this.this$1.list.get(this.val$position).getStoreId());
            // access$2300 is called twice. A null result skips the dismiss, so a tap works whether
            // or not that object exists.
            if (ActivityPayActivity.access$2300(this.this$1.this$0) != null) {
                ActivityPayActivity.access$2300(this.this$1.this$0).dismiss();
            }

        }
    }

    /**
     * With no hook this does nothing, because the constructor has already set the fields. With a
     * hook, it asks the hook for argument data, validates that data through init$1, and then gives
     * the hook the finished instance in slot 0 of the returned body array.
     */
    private void init$0(ActivityPayActivity.MyAdapter adapter, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[] {null, adapter, new Integer(position), new Object[0]};
            Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$MyAdapter$1;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$MyAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] body = (Object[])result[0];
            init$1(result, null);
            // Slot 0 is filled only after init$1 has run, so the hook's second call receives this
            // instance as its receiver.
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$MyAdapter$1;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$MyAdapter;I[Ljava/lang/Object;)V", body);
        }
    }

    /**
     * Chooses by the hash of the name in args[1]. One known hash does nothing, the other re-runs
     * init$0 with the adapter and position from args[2] and args[3], and any other hash throws
     * with the name, its hash and the class path in the message.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1722388224:
                init$0((ActivityPayActivity.MyAdapter) args[2], ((Number) args[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$MyAdapter$1"));
        }
    }

    // Lets patched code reach the superclass methods of this instance.
    public static Object access$super(ActivityPayActivity$MyAdapter$1 instance, String name, Object... args) {
        try {
            Object result;
            // Numeric results are returned boxed, void calls return null, and an unknown name
            // throws InstantReloadException.
            switch (name.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$MyAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from the wrapped call, checked ones included, passes through rethrow$
            // unchanged instead of being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers let the static access$super reach the Object implementations
     * directly, bypassing any override in this class.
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
