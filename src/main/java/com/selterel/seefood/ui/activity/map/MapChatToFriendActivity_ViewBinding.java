/*
 * Binds the views of a MapChatToFriendActivity layout to the activity's fields and clears them
 * again, as a butterknife Unbinder. The constructor calls init$0, which either hands construction
 * to an IncrementalChange stored in $change or keeps the target and looks up fifteen views by
 * resource id in the source view, each one required and cast to its widget type. unbind sets those
 * same fields and the stored target to null, so a second unbind throws. access$super, init$1 and
 * the super$ helpers let a dispatched replacement reach this class's Object methods and
 * constructor paths by name.
 */
package com.selterel.seefood.ui.activity.map;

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

public class MapChatToFriendActivity_ViewBinding<T extends MapChatToFriendActivity> implements Unbinder {
  /**
   * When non-null, every method that checks it forwards the call to this object and skips its own
   * body.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The bound activity; unbind sets it to null, and the null check in unbind uses that to detect a
   * repeated call.
   */
  public T target;

  @UiThread
  public MapChatToFriendActivity_ViewBinding(final T target, final View source) {
    init$0(target,source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      // The signature string names the method being replaced; returning at once keeps the local
      // field clearing from also running.
      localChange.access$dispatch("unbind.()V", new Object[]{this });return;
    }
    T target = this.target;
    // A second unbind, or one after the target was cleared, fails here instead of silently nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.ivTitleRight = null;
    target.ivTitleLeft = null;
    target.rlLeftBack = null;
    target.tvTitleRight = null;
    target.llRootView = null;
    target.ivMapFriend = null;
    target.tvName = null;
    target.tvNickname = null;
    target.imageView3 = null;
    target.tvRemarks = null;
    target.rlRemark = null;
    target.tvQinming = null;
    target.tvQinmingMy = null;
    target.btSendMessage = null;

    this.target = null;

  }

  /********************
   * For incremental build(instant run)
   ********************/
  MapChatToFriendActivity_ViewBinding(Object[] constructorArgs, InstantReloadException reloadException) {
    // Reload-path constructor: init$1 reads the signature from constructorArgs[1] to choose which
    // body, if any, runs.
    init$1(constructorArgs, reloadException);
  }

  /********************
   * For incremental build(instant run): routes a call by signature to the matching super method
   ********************/
  public static Object access$super(MapChatToFriendActivity_ViewBinding instance, String methodName, Object... args) {
    try {
      Object result;
      // Selects by the hash of the method name; a name matching no case throws
      // InstantReloadException giving the name, its hash and this class's path.
      switch (methodName.hashCode()) {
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
        case 1403628309:
          // Primitive results are boxed so that every branch can be returned as Object.
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",methodName, methodName.hashCode(), "com/selterel/seefood/ui/activity/map/MapChatToFriendActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ passes the original throwable on unchanged, checked ones included, instead of
      // wrapping it.
      throw rethrow$(undeclared);
    }
  }

  private void init$0(final T target, final View source) {
      IncrementalChange localChange = $change;
      if (localChange != null) {
        // The array passes null in place of this, then the target, the source and an empty array;
        // element 0 of the result holds the arguments for the body call.
        Object[] arguments = (Object[]) localChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/MapChatToFriendActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/map/MapChatToFriendActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,target,source,new Object[0]});
      final Object[] constructorArgs = (Object[]) arguments[0];
      // Here the dispatched result goes to init$1, which reads its signature from element 1,
      // before this is placed into slot 0 for the body dispatch.
      init$1(arguments, null);
        constructorArgs[0] = this;
        localChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/MapChatToFriendActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/map/MapChatToFriendActivity;Landroid/view/View;[Ljava/lang/Object;)V", constructorArgs);return;
    }
    // The target is stored before the lookups, so if a lookup throws, this.target is already set
    // while later fields stay unassigned.
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view is not of the
    // given class; the quoted field name appears in that message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
    target.ivTitleLeft = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
    target.rlLeftBack = Utils.findRequiredViewAsType(source, R.id.rl_left_back, "field 'rlLeftBack'", RelativeLayout.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.llRootView = Utils.findRequiredViewAsType(source, R.id.ll_root_view, "field 'llRootView'", LinearLayout.class);
    target.ivMapFriend = Utils.findRequiredViewAsType(source, R.id.iv_map_friend, "field 'ivMapFriend'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.imageView3 = Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageView3'", ImageView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    target.rlRemark = Utils.findRequiredViewAsType(source, R.id.rl_remark, "field 'rlRemark'", RelativeLayout.class);
    target.tvQinming = Utils.findRequiredViewAsType(source, R.id.tv_qinming, "field 'tvQinming'", TextView.class);
    target.tvQinmingMy = Utils.findRequiredViewAsType(source, R.id.tv_qinming_my, "field 'tvQinmingMy'", TextView.class);
    target.btSendMessage = Utils.findRequiredViewAsType(source, R.id.bt_send_message, "field 'btSendMessage'", Button.class);
  }

  /********************
   * For incremental build(instant run)
   ********************/
  private void init$1(Object[] constructorArgs, InstantReloadException reloadException) {
    String signature = (String) constructorArgs[1];
    // One case does nothing; the other runs init$0 again with the activity from constructorArgs[2]
    // and the view from constructorArgs[3].
    switch (signature.hashCode()) {
      case -1968665286:
      break;
      case -525137157:
          init$0((T) (MapChatToFriendActivity) constructorArgs[2],(View)constructorArgs[3]);
      break;
      default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",signature, signature.hashCode(), "com/selterel/seefood/ui/activity/map/MapChatToFriendActivity_ViewBinding"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to the type parameter lets checked throwables escape without a throws clause; the
    // RuntimeException return type lets callers write throw rethrow$(...), though the method never
    // returns.
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation, giving access$super a way to reach it by
   * name.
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
