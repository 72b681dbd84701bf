/*
 * Click listener bound to one comment row: on each click it asks the shared CircleMovementMethod
 * through isPassToTv whether to pass the click on, and if so hands the row's position to the
 * listener that CommentListView.access$000 returns. The constructor captures the owning view, the
 * movement method and the position, and onClick reads them on every click. When $change holds a
 * replacement implementation, the constructor and onClick forward to it, and onClick then skips
 * its own body.
 */
package com.selterel.seefood.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.spannable.CircleMovementMethod;

/**
 * <p>Title: CommentListView:</p>
 * <p>Description: forwards a click on a comment to the item click listener,
 * unless the click was consumed by a link span.</p>
 */

public class CommentListView$1 implements View.OnClickListener {

	/**
	 * Replacement implementation, or null to run the code as written; being static, one value
	 * serves every instance.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final CommentListView this$0;
	public final CircleMovementMethod val$circleMovementMethod;
	public final int val$position;

	/**
	 * The fields are set before the dispatch check, so they hold the captured values whether or
	 * not a replacement init runs.
	 */
	public CommentListView$1(CommentListView commentListView, CircleMovementMethod circleMovementMethod, int position) {
		IncrementalChange incrementalChange = $change;
		this.this$0 = commentListView;
		this.val$circleMovementMethod = circleMovementMethod;
		this.val$position = position;
		if (incrementalChange != null) {
			Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/widget/CommentListView$1;Lcom/selterel/seefood/widget/CommentListView;Lcom/selterel/seefood/spannable/CircleMovementMethod;I[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, commentListView, circleMovementMethod, new Integer(position), new Object[0]});
			// The init$args result carries the argument array at index 0; slot 0 is replaced by
			// this so init$body works on the new instance.
			Object[] objArr2 = (Object[]) objArr[0];
			objArr2[0] = this;
			incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/widget/CommentListView$1;Lcom/selterel/seefood/widget/CommentListView;Lcom/selterel/seefood/spannable/CircleMovementMethod;I[Ljava/lang/Object;)V", objArr2);
		}
	}

	@Override
	public void onClick(View v) {

	    // $change is read once into a local, so the null check and the dispatch see the same value
	    // even if the static field changes in between.
	    IncrementalChange incrementalChange = $change;
	     if (incrementalChange != null) {
	         incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
	         return;
	     }
	    // Both conditions must hold: a false isPassToTv drops the click, and a null listener is
	    // skipped rather than called. The listener is fetched on each click, so one set after this
	    // object was built is still used.
	    if (val$circleMovementMethod.isPassToTv() && CommentListView.access$000(this$0) != null) {
	        CommentListView.access$000(this$0).onItemClick(val$position);
	    }
	}

	/**
	 * Lets a reloaded class call the Object methods of this instance.
	 */
	public static Object access$super(CommentListView$1 o, String s, Object... os) {
		// Chooses by s.hashCode(); each case calls the matching Object method through a private
		// super$ helper, boxes primitive results, and returns null for void methods.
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
				// An unmatched name throws InstantReloadException carrying the name, its hash and
				// this class.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/widget/CommentListView$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Any throwable, checked or not, leaves unchanged through rethrow$, so callers see the
			// original rather than a wrapper.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked throwable escape without a throws clause; the
		// RuntimeException return type exists only so callers can write throw.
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
