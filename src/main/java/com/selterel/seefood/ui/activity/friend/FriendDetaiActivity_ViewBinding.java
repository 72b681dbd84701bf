/*
 * Binds views from a layout into fields of a target activity and later clears them. The
 * constructor stores the target and looks up each required view by resource id, typed to match its
 * field, and unbind nulls those same fields and the stored target. Each entry point first reads
 * the static $change hook, and when it is set the work goes to that hook instead of the local
 * body. The access$super, init$1 and super$ helpers let the hook reach Object's methods or the
 * binding body through a name string whose hash picks the case.
 */
package com.selterel.seefood.ui.activity.friend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;
import com.hyphenate.easeui.widget.CircleImageView;

public class FriendDetaiActivity_ViewBinding<T extends FriendDetaiActivity> implements Unbinder {
  /**
   * Static and shared by every instance; while null, each guarded method runs its own body here.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Set in init$0 and cleared in unbind; null afterwards marks the bindings as released.
   */
  public T target;

  @UiThread
  public FriendDetaiActivity_ViewBinding(T target, View source) {
    // Construction goes through init$0 so the $change check can redirect it.
    init$0(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      // Instant Run: hand the call to the patched implementation
      change.access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    T target = this.target;
    // Precondition: unbind runs once per binding; a second call reaches here with target already
    // null.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    // Drops the target's references to each bound view, one assignment per field set in init$0.
    target.tvTitle = null;
    target.ivTitleRight = null;
    target.ivTitleLeft = null;
    target.rlLeftBack = null;
    target.llRootView = null;
    target.ivMapFriend = null;
    target.tvName = null;
    target.tvNickname = null;
    target.tvQinming = null;
    target.tvQinmingMy = null;
    target.btSendMessage = null;
    target.tvTitleRight = null;
    target.imageView3 = null;
    target.tvRemarks = null;
    target.rlRemark = null;

    // Clearing target makes any later unbind throw at the check above.
    this.target = null;
  }

  /**
   * Receives an argument array whose index 1 holds a name string; init$1 uses its hash to choose
   * which body to run.
   */
  FriendDetaiActivity_ViewBinding(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  // Instant Run: lets patched code reach the Object methods of this class by signature hash
  public static Object access$super(FriendDetaiActivity_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // Matches the hash of name against fixed case values; an unmatched name throws
      // InstantReloadException giving the name, its hash and this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binding.super$hashCode();
          // Primitive results are boxed because the method returns Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binding.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/selterel/seefood/ui/activity/friend/FriendDetaiActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked throwables from finalize, wait or clone leave unwrapped through rethrow$.
      throw rethrow$(thrown);
    }
  }

  private void init$0(T target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      // Instant Run: let the patched implementation build and initialise this instance
      Object[] args = (Object[]) change.access$dispatch(
          "init$args.([Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, target, source, new Object[0] });
      // Element 0 of the hook's result is the argument array later passed to the body call.
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // Slot 0 is filled with this only after the instance exists, so the body call runs on this
      // object.
      bodyArgs[0] = this;
      change.access$dispatch(
          "init$body.(Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity;Landroid/view/View;[Ljava/lang/Object;)V",
          bodyArgs);
      return;
    }
    // Stored before the lookups so unbind can reach the same target.
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws when the id is missing from source or the view
    // is of another type, using the quoted field text in its message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
    target.ivTitleLeft = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
    target.rlLeftBack = Utils.findRequiredViewAsType(source, R.id.rl_left_back, "field 'rlLeftBack'", RelativeLayout.class);
    target.llRootView = Utils.findRequiredViewAsType(source, R.id.ll_root_view, "field 'llRootView'", LinearLayout.class);
    // The avatar-style view uses CircleImageView from the EaseUI widgets rather than a plain
    // ImageView.
    target.ivMapFriend = Utils.findRequiredViewAsType(source, R.id.iv_map_friend, "field 'ivMapFriend'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvQinming = Utils.findRequiredViewAsType(source, R.id.tv_qinming, "field 'tvQinming'", TextView.class);
    target.tvQinmingMy = Utils.findRequiredViewAsType(source, R.id.tv_qinming_my, "field 'tvQinmingMy'", TextView.class);
    target.btSendMessage = Utils.findRequiredViewAsType(source, R.id.bt_send_message, "field 'btSendMessage'", Button.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.imageView3 = Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageView3'", ImageView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    target.rlRemark = Utils.findRequiredViewAsType(source, R.id.rl_remark, "field 'rlRemark'", RelativeLayout.class);
  }

  // Instant Run: picks the constructor body to run from its signature hash
  private void init$1(Object[] args, InstantReloadException exception) {
    // Index 1 holds the name string; indices 2 and 3 hold the target and source for the binding
    // body.
    String name = (String) args[1];
    switch (name.hashCode()) {
      // This case does nothing more, leaving the instance without bound views.
      case -1968665286:
        break;
      case -1088766243:
        // Reruns the normal binding with the target and source taken from the array.
        init$0((T) (FriendDetaiActivity) args[2], (View) args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/selterel/seefood/ui/activity/friend/FriendDetaiActivity_ViewBinding"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so the original throwable is thrown as is; the
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ helper exposes Object's own implementation under a private name so access$super
   * can call it.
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
