/*
 * Opens the friend detail screen for a tapped row. onItemClick reads the EaseUser at the tapped
 * position from the list returned by access$400 and starts FriendDetaiActivity with that user's
 * friend id and relation id in a Bundle. A position that yields null does nothing. With $change
 * set, the click is forwarded to that IncrementalChange instead.
 */
package com.selterel.seefood.ui.activity.friend;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.domain.EaseUser;
import com.selterel.seefood.utils.UiUtils;

public class ContactListFragment$4 implements AdapterView.OnItemClickListener {
    /**
     * Static and shared by all instances; while null, the constructor and onItemClick run their
     * own code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose list is read and whose context starts the detail screen.
     */
    public final ContactListFragment this$0;

    /**
     * this$0 is assigned before $change is read, so a patched constructor body sees it already
     * set.
     */
    public ContactListFragment$4(ContactListFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // The first slot stays null until init$args returns; this is put into the returned
            // array before init$body runs.
            Object[] objArr = new Object[]{null, this$0, new Object[0]};
            Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$4;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr2 = (Object[]) init$args[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$4;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * position is the row index from the AdapterView; adapterView, view and id are only passed on
     * to a patch.
     */
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed because access$dispatch takes Object arguments.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, new Integer(position), new Long(id));
            return;
        }
        // The item is cast straight to EaseUser, so every item that the list can return at a
        // tapped position must be an EaseUser or the cast throws ClassCastException.
        EaseUser user = (EaseUser) ContactListFragment.access$400(this.this$0).getItemAtPosition(position);
        // A null item skips logging and navigation alike.
        if (user != null) {
            user.getUsername();
            String username = user.getImId();
            // Only the IM id is logged; the screen opened below is told the friend and relation
            // ids, not the IM id.
            UiUtils.showLog("imd:" + username);
            String friendId = user.getFriendId();
            String relationId = user.getRelationId();
            Bundle bundle = new Bundle();
            // The detail screen reads these under the keys "friendId" and "relationId"; a user
            // missing either id passes null, which Bundle stores as a null value.
            bundle.putString("friendId", friendId);
            bundle.putString("relationId", relationId);
            UiUtils.openActivity(this.this$0.getContext(), FriendDetaiActivity.class,bundle);
        }
    }

    // Gives patched code access to the superclass methods of this class.
    public static Object access$super(ContactListFragment$4 instance, String methodKey, Object... args) {
        // Dispatches on methodKey.hashCode(); any key outside the seven handled Object methods
        // ends in InstantReloadException.
        try {
            Object result;
            switch (methodKey.hashCode()) {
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
                    // Boxed to fit the Object return value.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/ContactListFragment$4"));
            }
            return result;
        } catch (Throwable failure) {
            // Whatever the super call throws leaves unchanged, checked exceptions included.
            throw rethrow$(failure);
        }
    }

    /**
     * Rethrows without wrapping: the unchecked cast to T avoids declaring checked exceptions, and
     * returning RuntimeException lets the caller write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper makes one direct Object call that the static access$super could not make with
     * super itself.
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
