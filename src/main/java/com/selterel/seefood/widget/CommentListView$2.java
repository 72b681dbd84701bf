/*
 * Long-click listener bound to one comment row: when the shared CircleMovementMethod reports
 * isPassToTv, it passes the row's position to the listener from CommentListView.access$100 and
 * consumes the event. The constructor captures the owning view, the movement method and the
 * position for later long presses. When $change holds a replacement implementation, the
 * constructor and onLongClick forward to it, and onLongClick returns the replacement's unboxed
 * result.
 */
package com.selterel.seefood.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.spannable.CircleMovementMethod;

/**
 * <p>Title: CommentListView:</p>
 * <p>Description: forwards a long click on a comment to the item long click listener,
 * unless the click was consumed by a link span.</p>
 */

public class CommentListView$2 implements View.OnLongClickListener {

	/**
	 * Replacement implementation, or null to run the code as written; shared by every instance.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final CommentListView this$0;
	public final CircleMovementMethod val$circleMovementMethod;
	public final int val$position;

	/**
	 * The fields are filled before the dispatch check, so they are set whether or not a
	 * replacement init runs.
	 */
	public CommentListView$2(CommentListView commentListView, CircleMovementMethod circleMovementMethod, int position) {
		IncrementalChange incrementalChange = $change;
		this.this$0 = commentListView;
		this.val$circleMovementMethod = circleMovementMethod;
		this.val$position = position;
		if (incrementalChange != null) {
			Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/widget/CommentListView$2;Lcom/selterel/seefood/widget/CommentListView;Lcom/selterel/seefood/spannable/CircleMovementMethod;I[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, commentListView, circleMovementMethod, new Integer(position), new Object[0]});
			// The argument array comes back at index 0; slot 0 becomes this so init$body acts on
			// this instance.
			Object[] objArr2 = (Object[]) objArr[0];
			objArr2[0] = this;
			incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/widget/CommentListView$2;Lcom/selterel/seefood/widget/CommentListView;Lcom/selterel/seefood/spannable/CircleMovementMethod;I[Ljava/lang/Object;)V", objArr2);
		}
	}

	@Override
	public boolean onLongClick(View v) {

		 IncrementalChange incrementalChange = $change;
	    if (incrementalChange != null) {
	        // The replacement returns a Boolean, which is unboxed here; a null result would fail
	        // on unboxing.
	        return ((Boolean) incrementalChange.access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[]{this, v})).booleanValue();
	    }
		// Returning true marks the long press as consumed even when no listener is set; returning
		// false when isPassToTv is off leaves the event to the view's other handling.
		if (val$circleMovementMethod.isPassToTv()) {
			// A null listener is skipped, so a row without one still consumes the long press
			// without throwing.
			if (CommentListView.access$100(this$0) != null) {
				CommentListView.access$100(this$0).onItemLongClick(val$position);
			}
			return true;
		}
		return false;
	}

	/**
	 * Lets a reloaded class call the Object methods of this instance.
	 */
	public static Object access$super(CommentListView$2 o, String s, Object... os) {
		// Chooses by s.hashCode(); each case calls the matching Object method through a private
		// super$ helper and boxes primitive results, with null for void methods.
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
					// os[0] may be any Number; it is narrowed to a long timeout.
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
				// An unmatched name throws InstantReloadException naming the string, its hash and
				// this class.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/widget/CommentListView$2"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Every throwable is passed on as is through rethrow$, with no wrapping.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets a checked throwable through without a throws clause; the return
		// type only lets callers write throw.
		throw (T) thrown;
	}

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
