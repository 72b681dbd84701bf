/*
 * Handles the CountResult from an RxJava request started by VideoActivity: when its code is 0 it
 * opens WaiteVideoActivity with the count in a Bundle, otherwise it only dismisses and logs. Both
 * onNext and onError dismiss what VideoActivity.access$000 returns; onCompleted only logs. As in
 * the sibling observers, each entry point first defers to an Instant Run IncrementalChange patch
 * held in $change, and access$super with the super$ helpers exposes Object's methods to that
 * patch.
 */
package com.selterel.seefood.ui.activity.map;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class VideoActivity$3 implements Observer<CountResult> {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * The activity whose access$000 result is dismissed and which is used as the context for
	 * navigation.
	 */
	public final VideoActivity activity;

	public VideoActivity$3(VideoActivity videoActivity) {
		// Read once so the null check and dispatch agree even if the volatile field changes
		// meanwhile.
		IncrementalChange incrementalChange = $change;
		this.activity = videoActivity;
		if (incrementalChange != null) {
			// init$args returns an array whose first element is reused for init$body with slot 0
			// set to this.
			Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/VideoActivity$3;Lcom/selterel/seefood/ui/activity/map/VideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoActivity, new Object[0]});
			Object[] bodyArgs = (Object[])initArgs[0];
			bodyArgs[0] = this;
			incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/VideoActivity$3;Lcom/selterel/seefood/ui/activity/map/VideoActivity;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	public void onCompleted() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("onCompleted.()V", this);
			return;
		}
		// Completion only logs, so an Observable that completes without emitting leaves the
		// access$000 result undismissed.
		UiUtils.showLog("onCompleted");
	}

	public void onError(Throwable throwable) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", this, throwable);
			return;
		}
		// The error path dismisses and logs but opens no screen.
		VideoActivity.access$000(this.activity).dismiss();
		UiUtils.showLog("Throwable:" + throwable.toString());
	}

	@Override
	public void onNext(CountResult countResult) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", this, countResult);
			return;
		}
		// Dismissed before the code is checked, so it closes whether or not navigation follows.
		VideoActivity.access$000(this.activity).dismiss();
		UiUtils.showLog("CountResult:" + countResult.toString());
		// Only code 0 navigates; for example code 1 dismisses and logs, then stays on this screen.
		if (countResult.getCode() == 0) {
			Bundle bundle = new Bundle();
			String count = countResult.getCount();
			// The count is stored as a String under the key countResult, so the receiver must read
			// it with getString.
			bundle.putString("countResult", count);
			// this.activity serves as the context that opens WaiteVideoActivity.
			UiUtils.openActivity(this.activity, WaiteVideoActivity.class, bundle);
		}
	}

	// Lets Instant Run patches reach the superclass methods.
	public static Object access$super(VideoActivity$3 instance, String method, Object... args) {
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
					// The boxed timeout may be any Number and is narrowed to long.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/selterel/seefood/ui/activity/map/VideoActivity$3"));
			}
			return result;
		} catch (Throwable thrown) {
			// Rethrows the original Throwable unchanged, checked or not, through rethrow$.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Unchecked cast to an erased T lets a checked exception escape without a throws clause; the
	 * RuntimeException return type makes throw rethrow$(...) compile.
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
