/*
 * Item-click listener for the label list that PrivateCustomActivity$1.onNext builds. A click
 * clears the chekc flag on every CustLabelResult in the shared list, sets it on the clicked item,
 * hands that item's label id to the activity through access$002, and asks the adapter to redraw.
 * Afterwards only the clicked item's flag is true. The list and adapter are the same objects the
 * adapter was created with, so the flag changes show on the next bind. When the static $change is
 * non-null, both the click and construction are routed to a patched class, and access$super lets
 * that class reach Object's own methods.
 */
package com.selterel.seefood.ui.activity.custom;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CustLabelResult;

import java.util.List;

public class PrivateCustomActivity$1$1 implements PrivateCustomActivity.OnItemClickListner {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Observer that created this listener; the click handler reaches the activity through its
     * this$0.
     */
    public PrivateCustomActivity$1 this$1;
    /**
     * Raw list shared with the adapter; elements are cast to CustLabelResult on every read, so any
     * other element type fails with ClassCastException.
     */
    public List val$list;
    public PrivateCustomActivity.MyAdapter val$myAdapter;

    /**
     * All field setup goes through init$0 so the Instant Run redirect can wrap it.
     */
    public PrivateCustomActivity$1$1(PrivateCustomActivity$1 observer, List list, PrivateCustomActivity.MyAdapter myAdapter) {
        init$0(observer, list, myAdapter);
    }

    @Override
    public void onItemClickListner(int position) {
        // The volatile $change is read once into a local, so one call cannot take the patched path
        // and the normal path at the same time.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The position is boxed into the argument array; the patched code does the whole job
            // and the body below is skipped.
            incrementalChange.access$dispatch("onItemClickListner.(I)V", new Object[]{this, new Integer(position)});
            return;
        }
        // Clearing every flag first unsets the previous pick; with three labels and item 0
        // checked, a click on item 2 leaves only item 2 checked.
        for (int i = 0; i < this.val$list.size(); i++) {
            CustLabelResult item = (CustLabelResult) this.val$list.get(i);
            item.setChekc(false);
        }
        // position must lie in 0..size-1, otherwise get throws IndexOutOfBoundsException after all
        // flags have already been cleared.
        CustLabelResult custLabelResult = (CustLabelResult) this.val$list.get(position);
        // The activity is reached through the observer's this$0 and receives the label id through
        // access$002.
        PrivateCustomActivity.access$002(this.this$1.this$0, custLabelResult.getLabelId());
        custLabelResult.setChekc(true);
        // A full refresh rebinds every row, so both the cleared flags and the new one appear.
        this.val$myAdapter.notifyDataSetChanged();
    }

    /**
     * Constructor for patched code; init$1 picks the init path from the signature stored in
     * objArr[1].
     */
    PrivateCustomActivity$1$1(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    /**
     * A switch on name.hashCode() picks one of the super$ bridges and boxes primitive results. An
     * unmatched hash throws InstantReloadException, and every throwable is passed on unchanged
     * through rethrow$.
     */
    public static Object access$super(PrivateCustomActivity$1$1 instance, String name, Object... args) {
        try {
            Object result;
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/selterel/seefood/ui/activity/custom/PrivateCustomActivity$1$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Fields are assigned before the $change check, so they already hold the arguments when
     * init$args runs.
     */
    private void init$0(PrivateCustomActivity$1 observer, List list, PrivateCustomActivity.MyAdapter myAdapter) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = observer;
        this.val$list = list;
        this.val$myAdapter = myAdapter;
        if (incrementalChange != null) {
            // init$args returns an array: slot 0 holds the argument array for init$body, and slot
            // 1 holds the signature that init$1 switches on.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$1$1;Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$1;Ljava/util/List;Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$MyAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, observer, list, myAdapter, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            init$1(objArr, null);
            // Slot 0 is filled with this instance only after init$1, because init$args was called
            // with null in that position.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$1$1;Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$1;Ljava/util/List;Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$MyAdapter;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * A matching signature hash either does nothing or re-runs init$0 with the arguments in slots
     * 2 to 4; any other hash throws.
     */
    private void init$1(Object[] objArr, InstantReloadException e) {
        String signature = (String) objArr[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -820701798:
                init$0((PrivateCustomActivity$1) objArr[2], (List) objArr[3], (PrivateCustomActivity.MyAdapter) objArr[4]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/selterel/seefood/ui/activity/custom/PrivateCustomActivity$1$1"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges expose Object's own methods to access$super.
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
