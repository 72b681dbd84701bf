/*
 * Fills the view fields of a ChatToFriendActivity from a root view and clears them again later.
 * The constructor stores the activity as target, then looks up eleven views by id through
 * Utils.findRequiredViewAsType and writes each into the matching activity field. unbind sets the
 * same eleven fields and target back to null. unbind works once after construction; a second call
 * finds target null and throws. A non-null $change takes over construction and unbind.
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

public class ChatToFriendActivity_ViewBinding<T extends ChatToFriendActivity> implements Unbinder {
    /**
     * When set, the constructor and unbind forward to this object instead of binding or clearing
     * views here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

  /**
   * Must run on the UI thread, as the annotation marks, because it reads the view tree and writes
   * the activity's fields.
   */
  @UiThread
  public ChatToFriendActivity_ViewBinding(T paramT, View paramView) {
    init$0(paramT, paramView);
  }

  /**
   * Array-based constructor; init$1 reads the signature at index 1 to choose a branch.
   */
  ChatToFriendActivity_ViewBinding(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    init$1(paramArrayOfObject, paramInstantReloadException);
  }

    /**
     * Subclasses overriding unbind have to call this version so the fields are still cleared.
     */
    @CallSuper
  public void unbind() {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        localIncrementalChange.access$dispatch("unbind.()V", new java.lang.Object[] {this});
        return;
    }
    T t = this.target;
    // target is null after an earlier unbind, so a repeat call fails here instead of clearing
    // twice.
    if (t == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // After this the activity's view fields are null, so any later use of them in the activity
    // would hit a null reference.
    t.tvTitle = null;
    t.ivTitleRight = null;
    t.ivTitleLeft = null;
    t.rlLeftBack = null;
    t.llRootView = null;
    t.ivMapFriend = null;
    t.tvName = null;
    t.tvNickname = null;
    t.tvQinming = null;
    t.tvQinmingMy = null;
    t.btSendMessage = null;
    // target is cleared last, so the null check above catches every repeat call.
    this.target = null;
  }

    /**
     * Maps a method name to a superclass helper by its hash, boxes primitive results, and returns
     * null for methods without one.
     */
    public static Object access$super(ChatToFriendActivity_ViewBinding binding, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout comes from args[0] as any Number and is narrowed to a long.
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binding.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binding.super$hashCode();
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
                    // Any other name throws an InstantReloadException naming the name, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/selterel/seefood/ui/activity/map/ChatToFriendActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers pass through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(T paramT, View paramView) {
      com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
      // Unlike the listeners' init$0, nothing is stored before this check. When $change is set,
      // the method returns after the two dispatches, so target and the view fields are not set
      // here.
      if (localIncrementalChange != null) {
            java.lang.Object[] init$args = (java.lang.Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/ChatToFriendActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/map/ChatToFriendActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[] {null, paramT, paramView, new java.lang.Object[0]});
            java.lang.Object[] init$body = (java.lang.Object[]) init$args[0];
            init$1(init$args, null);
            init$body[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/ChatToFriendActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/map/ChatToFriendActivity;Landroid/view/View;[Ljava/lang/Object;)V", init$body);
            return;
        }
      // target is assigned before the lookups, so if one lookup throws, target is already set
      // while later fields stay unset.
      this.target = paramT;
      // Each lookup throws an IllegalStateException when the id is absent from paramView or the
      // view has another type. The quoted field text is what that message names.
      paramT.tvTitle = ((TextView)Utils.findRequiredViewAsType(paramView, R.id.tv_title, "field 'tvTitle'", TextView.class));
      paramT.ivTitleRight = ((ImageView)Utils.findRequiredViewAsType(paramView, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class));
      paramT.ivTitleLeft = ((ImageView)Utils.findRequiredViewAsType(paramView, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class));
      paramT.rlLeftBack = ((RelativeLayout)Utils.findRequiredViewAsType(paramView, R.id.rl_left_back, "field 'rlLeftBack'", RelativeLayout.class));
      paramT.llRootView = ((LinearLayout)Utils.findRequiredViewAsType(paramView, R.id.ll_root_view, "field 'llRootView'", LinearLayout.class));
      // This field takes a CircleImageView from the chat UI library, so the layout's view must be
      // of that class.
      paramT.ivMapFriend = ((CircleImageView)Utils.findRequiredViewAsType(paramView, R.id.iv_map_friend, "field 'ivMapFriend'", CircleImageView.class));
      paramT.tvName = ((TextView)Utils.findRequiredViewAsType(paramView, R.id.tv_name, "field 'tvName'", TextView.class));
      paramT.tvNickname = ((TextView)Utils.findRequiredViewAsType(paramView, R.id.tv_nickname, "field 'tvNickname'", TextView.class));
      paramT.tvQinming = ((TextView)Utils.findRequiredViewAsType(paramView, R.id.tv_qinming, "field 'tvQinming'", TextView.class));
      paramT.tvQinmingMy = ((TextView)Utils.findRequiredViewAsType(paramView, R.id.tv_qinming_my, "field 'tvQinmingMy'", TextView.class));
      // Last of the eleven lookups; unbind clears exactly this set in the same order.
      paramT.btSendMessage = ((Button)Utils.findRequiredViewAsType(paramView, R.id.bt_send_message, "field 'btSendMessage'", Button.class));
    }
    /**
     * Activity whose fields were bound. It is null once unbind has run.
     */
    public T target;

  // Picks the constructor requested by the instant run runtime
  private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    String signature = (String) paramArrayOfObject[1];
    // One known hash does nothing; the other re-runs init$0 with element 2 as the activity and
    // element 3 as the root view.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 2004627597:
        init$0((T) (ChatToFriendActivity) paramArrayOfObject[2], (View) paramArrayOfObject[3]);
        break;
      default:
        // Any other signature is rejected, with its text and hash in the message.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/selterel/seefood/ui/activity/map/ChatToFriendActivity_ViewBinding"));
    }
  }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked exceptions escape without being declared.
        // The return type exists only for the throw at the call site.
        throw (T) thrown;
    }

    /**
     * Calls the superclass version directly, so access$super can reach it.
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
