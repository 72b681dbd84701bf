/*
 * Click listener for one row of VideoActivity.InnerVideoShopAdapter: it stops all video playback,
 * then opens VideoShopDetailActiviy with a Bundle holding the value from VideoActivity.access$100,
 * the RecommGoodsResult at this row, and storevideo set to true. The row index is fixed when the
 * listener is built, but the list entry is read at click time, so it reflects the adapter's list
 * as it is then. Like its siblings, the constructor and onClick first defer to an Instant Run
 * IncrementalChange patch in $change.
 */
package com.selterel.seefood.ui.activity.map;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.utils.UiUtils;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

public class VideoActivity$InnerVideoShopAdapter$1 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Supplies the list, the context and, through this$0, the enclosing VideoActivity.
	 */
	public final VideoActivity.InnerVideoShopAdapter adapter;
	/**
	 * Row index fixed at construction; it must still be a valid index into adapter.list when
	 * clicked, or List.get throws IndexOutOfBoundsException.
	 */
	public final int position;

	public VideoActivity$InnerVideoShopAdapter$1(VideoActivity.InnerVideoShopAdapter innerVideoShopAdapter, int position) {
		IncrementalChange incrementalChange = $change;
		this.adapter = innerVideoShopAdapter;
		this.position = position;
		if (incrementalChange != null) {
			Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/VideoActivity$InnerVideoShopAdapter$1;Lcom/selterel/seefood/ui/activity/map/VideoActivity$InnerVideoShopAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, innerVideoShopAdapter, position, new Object[0]});
			Object[] bodyArgs = (Object[])initArgs[0];
			bodyArgs[0] = this;
			incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/VideoActivity$InnerVideoShopAdapter$1;Lcom/selterel/seefood/ui/activity/map/VideoActivity$InnerVideoShopAdapter;I[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
			return;
		}
		// Playback is stopped and released before the detail screen opens.
		JCVideoPlayer.backPress();
		JCVideoPlayer.releaseAllVideos();
		Bundle bundle = new Bundle();
		// this$0 is the adapter's enclosing VideoActivity; access$100 reads the value stored under
		// StoreInfoResult.
		bundle.putSerializable("StoreInfoResult", VideoActivity.access$100(this.adapter.this$0));
		// Read at click time, so a list changed after binding changes which item is sent.
		bundle.putSerializable("RecommGoodsResult", this.adapter.list.get(this.position));
		// The three keys are string literals shared with whatever reads this Bundle, so renaming
		// one here breaks that lookup.
		bundle.putBoolean("storevideo", true);
		// The adapter's context, not the clicked view, starts the activity.
		UiUtils.openActivity(this.adapter.context, VideoShopDetailActiviy.class, bundle);
	}

	// Lets Instant Run patches reach the superclass methods.
	public static Object access$super(VideoActivity$InnerVideoShopAdapter$1 instance, String method, Object... args) {
		try {
			Object result;
			// Dispatches on the hash of the requested method name; an unmatched name raises
			// InstantReloadException with the name, its hash and this class.
			switch (method.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					// Any boxed Number is accepted as the timeout and narrowed to long.
					instance.super$wait(((Number)args[0]).longValue());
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/selterel/seefood/ui/activity/map/VideoActivity$InnerVideoShopAdapter$1"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Rethrows thrown unchanged: the cast to an erased T skips checked-exception rules, and the
	 * RuntimeException return type lets callers write throw rethrow$(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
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
		return super.clone();
	}
}
