/*
 * Decides when the room list loads another page. The list view reports scroll-state changes to
 * onScrollStateChanged, which lets only an idle state with a nonzero access$600 through to the
 * checks on access$700, access$800 and the row count of access$900's adapter. When all of them
 * pass, it calls access$500. The flags it reads are written elsewhere: $6 sets access$800 and
 * stores access$600, and $6$1 clears access$800 and can clear access$700. So one request must
 * finish before this listener can ask again. The constructor and both callbacks read $change
 * first, and with a patch loaded the callbacks hand the call to it.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.AbsListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Scroll listener that asks for the next page when scrolling stops with the last row visible.
 */
public class PublicChatRoomsActivity$5 implements AbsListView.OnScrollListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Supplies the page count, paging flags, list view and load call through its access$ methods,
     * and is bound before any patch dispatch so init$body sees it.
     */
    public final PublicChatRoomsActivity activity;

    public PublicChatRoomsActivity$5(PublicChatRoomsActivity publicChatRoomsActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = publicChatRoomsActivity;
        if (incrementalChange != null) {
            // Three slots: null for the instance that is not usable yet, the activity, and an
            // empty array of extra arguments.
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = publicChatRoomsActivity;
            objArr[2] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$5;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$5;Lcom/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * scrollState 0 is AbsListView.SCROLL_STATE_IDLE, so drags and flings never trigger a load;
     * only the moment scrolling stops does. A page count of 0, as $6 stores it from getPageCount,
     * blocks paging entirely.
     */
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onScrollStateChanged.(Landroid/widget/AbsListView;I)V", new Object[]{this, absListView, Integer.valueOf(scrollState)});
        } else if (scrollState == 0 && PublicChatRoomsActivity.access$600(this.activity) != 0) {
            // The position comes from the list passed in, while the count comes from access$900's
            // adapter, so the match means "at the end" only when both refer to the same list.
            int lastItemPosition = absListView.getLastVisiblePosition();
            // Three conditions must all hold: more pages are allowed (access$700, cleared by $6$1
            // on a short page), no fetch is running (access$800, set by $6), and the last row is
            // visible. With 20 rows, positions run 0 to 19, so only 19 matches getCount() - 1.
            if (PublicChatRoomsActivity.access$700(this.activity) && !PublicChatRoomsActivity.access$800(this.activity) && lastItemPosition == PublicChatRoomsActivity.access$900(this.activity).getCount() - 1) {
                // The same call $3$1 makes after its refresh.
                PublicChatRoomsActivity.access$500(this.activity);
            }
        }
    }

    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        IncrementalChange incrementalChange = $change;
        // onScroll does nothing except with a patch loaded. Paging is decided only when scrolling
        // stops.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onScroll.(Landroid/widget/AbsListView;III)V", new Object[]{this, view, Integer.valueOf(firstVisibleItem), Integer.valueOf(visibleItemCount), Integer.valueOf(totalItemCount)});
        }
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(PublicChatRoomsActivity$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Unknown signatures throw InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    // A void Object method gives null as its dispatch result.
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Unboxing through Number accepts a timeout boxed as any numeric type.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because the dispatch returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/friend/PublicChatRoomsActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // No wrapping happens, so the patch sees the very Throwable that was thrown, checked
            // or not.
            throw rethrow$(throwable);
        }
    }

    /**
     * It never returns. The generic T lets a checked Throwable escape without a throws clause, and
     * the RuntimeException return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's own implementation through super, which a patch cannot
     * call directly on this instance.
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

    private Class<?> super$getClass() {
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
