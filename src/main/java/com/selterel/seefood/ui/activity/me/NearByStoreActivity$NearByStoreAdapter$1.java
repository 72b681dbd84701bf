/*
 * Expands or collapses an extra view beneath one row of NearByStoreAdapter each time the row is
 * clicked. The open or closed state lives in the tag of the clicked view's R.id.ll_list child: a
 * missing tag or 1 means collapsed, and 2 means expanded. Expanding adds the captured subView to
 * the holder's mRootview, tags it 1000 and changes the ivUpdown background. Collapsing finds the
 * view tagged 1000 inside the clicked view, removes it from mRootview and sets the other
 * background. The constructor and onClick first defer to the static $change field when it is set.
 */
package com.selterel.seefood.ui.activity.me;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

public class NearByStoreActivity$NearByStoreAdapter$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;
  public final NearByStoreActivity.NearByStoreAdapter this$1;
  /**
   * The row's view holder, captured when the listener is created; it supplies ivUpdown and
   * mRootview.
   */
  public final NearByStoreActivity.NearByStoreAdapter.NearByStoreViewHolder val$holder;
  /**
   * The view that is added on expand and removed on collapse.
   */
  public final View val$subView;

  public NearByStoreActivity$NearByStoreAdapter$1(NearByStoreActivity.NearByStoreAdapter adapter,
      NearByStoreActivity.NearByStoreAdapter.NearByStoreViewHolder holder, View subView) {
    // $change is read before the fields are assigned, but the fields are still set even when a
    // hot-swapped body is about to run.
    IncrementalChange change = $change;
    this.this$1 = adapter;
    this.val$holder = holder;
    this.val$subView = subView;
    // Instant Run: let a hot-swapped version run its constructor body.
    if (change != null) {
      // null stands in for the receiver because the object is not built yet; the first element of
      // the returned array becomes the argument array for init$body.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/NearByStoreActivity$NearByStoreAdapter$1;Lcom/selterel/seefood/ui/activity/me/NearByStoreActivity$NearByStoreAdapter;Lcom/selterel/seefood/ui/activity/me/NearByStoreActivity$NearByStoreAdapter$NearByStoreViewHolder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, adapter, holder, subView, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/NearByStoreActivity$NearByStoreAdapter$1;Lcom/selterel/seefood/ui/activity/me/NearByStoreActivity$NearByStoreAdapter;Lcom/selterel/seefood/ui/activity/me/NearByStoreActivity$NearByStoreAdapter$NearByStoreViewHolder;Landroid/view/View;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }
    // Tag on the list view: 1 = collapsed (default), 2 = expanded.
    int index;
    // A missing tag, as on the first click, counts as collapsed, so the first click expands.
    if (v.findViewById(R.id.ll_list).getTag() == null) {
      index = 1;
    } else {
      // The cast relies on the tag having been set to an Integer by this method.
      index = (Integer) v.findViewById(R.id.ll_list).getTag();
    }
    Log.i("yichu", "onClick: " + index);
    // Example trace: click 1 finds a null tag, so index is 1, the view is added and the tag
    // becomes 2; click 2 gives index 2, the view is removed and the tag becomes 1; click 3 expands
    // again.
    if (index == 1) {
      this.val$holder.ivUpdown.setBackgroundResource(2130838346);
      this.val$holder.mRootview.addView(this.val$subView);
      // Tag 1000 is what the collapse branch searches for with findViewWithTag.
      this.val$subView.setTag(Integer.valueOf(1000));
      v.findViewById(R.id.ll_list).setTag(Integer.valueOf(2));
    } else {
      this.val$holder.ivUpdown.setBackgroundResource(2130837711);
      // findViewWithTag searches v and its descendants and matches by equals, so the autoboxed
      // 1000 finds the Integer tag set on expand.
      this.val$holder.mRootview.removeView(v.findViewWithTag(1000));
      v.findViewById(R.id.ll_list).setTag(Integer.valueOf(1));
    }
  }

  // Instant Run: constructor selected by the hot-swap runtime.
  NearByStoreActivity$NearByStoreAdapter$1(Object[] args, InstantReloadException ignored) throws InstantReloadException {
    String str = (String) args[1];
    // Selects the constructor from the hash of the signature string in args[1]: one case nulls all
    // three fields, the other reads them from args[2] to args[4], and an unknown hash throws
    // InstantReloadException.
    switch (str.hashCode()) {
      case -1968665286:
        this.this$1 = null;
        this.val$holder = null;
        this.val$subView = null;
        break;
      case -1083847121:
        this.this$1 = (NearByStoreActivity.NearByStoreAdapter) args[2];
        this.val$holder = (NearByStoreActivity.NearByStoreAdapter.NearByStoreViewHolder) args[3];
        this.val$subView = (View) args[4];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            str, Integer.valueOf(str.hashCode()),
            "com/selterel/seefood/ui/activity/me/NearByStoreActivity$NearByStoreAdapter$1"));
    }
  }

  // Instant Run: gives patched code access to the superclass methods.
  public static Object access$super(NearByStoreActivity$NearByStoreAdapter$1 target, String methodSignature, Object... args) {
    try {
      Object result;
      // Dispatches on the signature hash; wait's timeout arrives as a Number, and the hashCode and
      // equals results are boxed so that one Object can be returned.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()),
              "com/selterel/seefood/ui/activity/me/NearByStoreActivity$NearByStoreAdapter$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ never returns normally; writing throw only satisfies the compiler while the
      // caught throwable propagates unchanged.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so checked exceptions pass through without being
    // declared.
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
    return super.clone();
  }
}
