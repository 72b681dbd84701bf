/*
 * Click listener built for one adapter row, holding the row's status, order id and position as
 * they were at construction. A click with status checked asks HttpUtils for the warehouse list of
 * the user returned by FragmentMyReceive.access$100, with observer $1$1 handling the answer. A
 * click with status unCheck sends a receive request for val$ordPresentId, handled by observer
 * $1$2. Both branches show the fragment's dialog just before the request, and the observers
 * dismiss it.
 */
package com.selterel.seefood.ui.activity.me.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.enumeration.type.PresentStatusType;
import com.selterel.seefood.net.HttpUtils;

public class FragmentMyReceive$FragmentMyReceiveAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    public final FragmentMyReceive.FragmentMyReceiveAdapter this$1;

    /**
     * Status at construction; a later change in the list does not reach this field, so onClick
     * branches on the value captured here.
     */
    public final PresentStatusType val$presentStatus;

    /**
     * Order id sent by the receive request.
     */
    public final String val$ordPresentId;

    /**
     * Row position, read back by the $1$2 observer to update the matching list entry.
     */
    public final int val$position;

    public FragmentMyReceive$FragmentMyReceiveAdapter$1(FragmentMyReceive.FragmentMyReceiveAdapter adapter, PresentStatusType presentStatus, String ordPresentId, int position) {
        // Read once so the null test and the dispatch see the same patch.
        IncrementalChange change = $change;
        this.this$1 = adapter;
        val$presentStatus = presentStatus;
        val$ordPresentId = ordPresentId;
        val$position = position;
        if (change != null) {
            // Instant Run: the patched class supplies the constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter$1;Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter;Lcom/selterel/seefood/modle/enumeration/type/PresentStatusType;Ljava/lang/String;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, presentStatus, ordPresentId, new Integer(position), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkSuperConstructor(initArgs);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter$1;" + "Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter;Lcom/selterel/seefood/modle/enumeration/type/PresentStatusType;Ljava/lang/String;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Accepted gifts load the warehouse list for sending; unaccepted ones are received first
    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (val$presentStatus.equals(PresentStatusType.checked)) {
            // When access$100 returns null the click is ignored silently: no dialog, no request,
            // no message.
            if (FragmentMyReceive.access$100(this.this$1.this$0) != null) {
                String userId = FragmentMyReceive.access$100(this.this$1.this$0).getUserId();
                FragmentMyReceive.access$000(this.this$1.this$0).show();
                // The returned instance is not used; both requests go through static methods.
                HttpUtils.getInstance();
                // Passing this lets the observer walk back to the adapter and the fragment.
                HttpUtils.toGetWareHouseListResult(userId, new FragmentMyReceive$FragmentMyReceiveAdapter$1$1(this));
            }
        } else if (val$presentStatus.equals(PresentStatusType.unCheck)) {
            FragmentMyReceive.access$000(this.this$1.this$0).show();
            HttpUtils.getInstance();
            // The $1$2 observer reads val$position through this reference to mark this row checked
            // after success.
            HttpUtils.toReceive(val$ordPresentId, new FragmentMyReceive$FragmentMyReceiveAdapter$1$2(this));
        }
    }

    // Only Object's no-argument constructor can be used as the super call
    private static void checkSuperConstructor(Object[] initArgs) {
        String signature = (String) initArgs[1];
        // Any super-constructor signature but the expected one throws InstantReloadException.
        if (signature.hashCode() != -1968665286) {
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter$1")));
        }
    }

    public static Object access$super(FragmentMyReceive$FragmentMyReceiveAdapter$1 self, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the helpers leave unwrapped.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        // Throws CloneNotSupportedException here, since this class does not implement Cloneable.
        return super.clone();
    }
}
