/*
 * Click listener that stops video playback and closes its VideoActivity. Like the sibling
 * handlers, its constructor and onClick first defer to an Instant Run IncrementalChange patch held
 * in the static $change field, skipping their own body when one is present. The access$super
 * switch with the private super$ helpers lets such a patch reach Object's methods on this
 * instance.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

public class VideoActivity$2 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * The activity that is finished on click.
	 */
	public final VideoActivity activity;

	public VideoActivity$2(VideoActivity videoActivity) {
		IncrementalChange incrementalChange = $change;
		// Assigned before the patch check, so it holds videoActivity even when init$body runs from
		// a patch.
		this.activity = videoActivity;
		if (incrementalChange != null) {
			// init$args returns an array whose first element is reused as the argument array for
			// init$body, with slot 0 set to this.
			Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/VideoActivity$2;Lcom/selterel/seefood/ui/activity/map/VideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoActivity, new Object[0]});
			Object[] bodyArgs = (Object[])initArgs[0];
			bodyArgs[0] = this;
			incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/VideoActivity$2;Lcom/selterel/seefood/ui/activity/map/VideoActivity;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	@Override
	public void onClick(View view) {
		// Read once into a local so the check and the dispatch see the same patch.
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
			return;
		}
		// Both JCVideoPlayer calls are static and act on the player library's shared state rather
		// than on a view of this activity; they run before finish.
		JCVideoPlayer.backPress();
		JCVideoPlayer.releaseAllVideos();
		this.activity.finish();
	}

	// Lets Instant Run patches reach the superclass methods.
	public static Object access$super(VideoActivity$2 instance, String method, Object... args) {
		try {
			Object result;
			// Picks the Object method by the hash of the requested name; an unmatched name raises
			// InstantReloadException naming it, its hash and this class.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/selterel/seefood/ui/activity/map/VideoActivity$2"));
			}
			return result;
		} catch (Throwable thrown) {
			// rethrow$ rethrows the original Throwable as is, checked or not, and its
			// RuntimeException return type lets this throw compile.
			throw rethrow$(thrown);
		}
	}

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
