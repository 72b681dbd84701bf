/*
 * Receives the RecommGoodsList emitted by an RxJava Observable for VideoActivity and fills the
 * activity's rv with a new InnerVideoShopAdapter built from the list. On error it logs the
 * Throwable and dismisses what VideoActivity.access$000 returns, leaving rv unchanged. Each entry
 * point first reads the static $change field; when an Instant Run IncrementalChange patch is
 * installed, it hands the call to that patch and skips its own body. The access$super switch and
 * the private super$ helpers let such a patch call Object's methods on this instance.
 */
package com.selterel.seefood.ui.activity.map;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.RecommGoodsList;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;

import java.util.List;

import rx.Observer;

public class VideoActivity$1 implements Observer<RecommGoodsList> {
	/**
	 * Read once at the start of every method; while it is null, each method runs its own body.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * The enclosing activity whose rv and access$000 result this observer updates.
	 */
	public final VideoActivity activity;

	public VideoActivity$1(VideoActivity videoActivity) {
		// Copied into a local so the null check and the dispatch use the same patch even if the
		// volatile field changes in between.
		IncrementalChange incrementalChange = $change;
		this.activity = videoActivity;
		if (incrementalChange != null) {
			// The patch's init$args returns an array whose first element becomes the argument
			// array for init$body; slot 0 of that array is filled with this before init$body runs.
			Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/VideoActivity$1;Lcom/selterel/seefood/ui/activity/map/VideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoActivity, new Object[0]});
			Object[] bodyArgs = (Object[])initArgs[0];
			bodyArgs[0] = this;
			incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/VideoActivity$1;Lcom/selterel/seefood/ui/activity/map/VideoActivity;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	public void onCompleted() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("onCompleted.()V", this);
			return;
		}
		Log.i("MYTAG", "onCompleted");
	}

	public void onError(Throwable throwable) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", this, throwable);
			return;
		}
		// throwable must be non-null here because toString is called on it.
		Log.i("MYTAG", "Throwable:" + throwable.toString());
		VideoActivity.access$000(this.activity).dismiss();
	}

	@Override
	public void onNext(RecommGoodsList recommGoodsList) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/RecommGoodsList;)V", this, recommGoodsList);
			return;
		}
		// Dismissed before the list is read, so it is gone even if getList or building the adapter
		// throws.
		VideoActivity.access$000(this.activity).dismiss();
		Log.i("MYTAG", "recommGoodsList:" + recommGoodsList.toString());
		// recommGoodsList must be non-null, since toString was already called on it above.
		List<RecommGoodsResult> list = recommGoodsList.getList();
		// Each onNext call replaces any earlier adapter; the adapter is an inner class, so it is
		// created through this.activity.
		this.activity.rv.setAdapter(this.activity.new InnerVideoShopAdapter(this.activity, list));
	}

	// Lets Instant Run patches reach the superclass methods.
	public static Object access$super(VideoActivity$1 instance, String method, Object... args) {
		try {
			Object result;
			// Dispatches on the hash of the requested method string; an unmatched string falls to
			// default and raises InstantReloadException naming the method, its hash and this
			// class.
			switch (method.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The timeout arrives boxed, so any Number is accepted and narrowed to long.
					instance.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 1403628309:
					// Primitive results are boxed because the method returns Object.
					result = new Integer(instance.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(instance.super$equals(args[0]));
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/selterel/seefood/ui/activity/map/VideoActivity$1"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Throws thrown unchanged, checked or not: the cast to T is erased at runtime, so no throws
	 * clause is needed at the call site, and the RuntimeException return type lets callers write
	 * throw rethrow$(...) so the compiler sees that branch end.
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
