/*
 * Handles a stream of UserInfoBean results as an rx Observer holding the enclosing LoginActivity
 * and a ProgressAlertDialog. For a bean with code 0 it loads chat groups and conversations through
 * EMClient and starts a current-user info request through BaseHelper. It then hands the icon, the
 * IM id, a value from LoginActivity.access$200, the dialog and the bean to
 * LoginActivity.access$300. Code -1 and errors show a toast and dismiss the dialog, and
 * onCompleted only logs. When the static $change hook is set, each callback forwards to it
 * instead.
 */
package com.selterel.seefood.ui;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.selterel.seefood.BaseHelper;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import rx.Observer;

public class LoginActivity$5 implements Observer<UserInfoBean> {
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final LoginActivity this$0;
   /**
    * The dialog passed in at construction. onError and the code -1 branch dismiss it, while the
    * code 0 branch passes it on to access$300.
    */
   public final ProgressAlertDialog val$pd;

   public LoginActivity$5(LoginActivity this$0, ProgressAlertDialog dialog) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      // Both captured values are set before the hook check, so forwarded construction sees them.
      this.val$pd = dialog;
      if(change != null) {
         // The hook receives the outer activity and the dialog along with an empty extra array;
         // element 0 of its reply is the argument list for init$body.
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/LoginActivity$5;Lcom/selterel/seefood/ui/LoginActivity;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, dialog, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/LoginActivity$5;Lcom/selterel/seefood/ui/LoginActivity;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void onCompleted() {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("onCompleted.()V", new Object[]{this});
      } else {
         // Only logs under the loghttp tag; the dialog is left as it is.
         Log.i("loghttp", "onCompleted");
      }
   }

   public void onError(Throwable e) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
      } else {
         Log.i("loghttp", "Throwable:" + e.toString());
         // The toast shows the throwable's toString text, usually its class name plus any message;
         // the dialog is then dismissed.
         UiUtils.showToast(e.toString());
         this.val$pd.dismiss();
      }
   }

   public void onNext(UserInfoBean bean) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/UserInfoBean;)V", new Object[]{this, bean});
      } else {
         Log.i("loghttp", "onNext:" + bean.toString());
         // Only codes 0 and -1 are handled. Any other code, for example 1, is only logged, and the
         // dialog stays open.
         int code = bean.getCode();
         if(code == 0) {
            // Group and conversation loading run before the user info request and before
            // access$300 receives the bean.
            EMClient.getInstance().groupManager().loadAllGroups();
            EMClient.getInstance().chatManager().loadAllConversations();
            // The current-user info request is started through BaseHelper's profile manager; the
            // next lines do not use its result.
            BaseHelper.getInstance().getUserProfileManager().asyncGetCurrentUserInfo();
            String imId = bean.getImId();
            String userIcon = bean.getUserIcon();
            // access$300 receives, in this order, the icon, the IM id, the value from access$200
            // for the outer activity, the dialog and the full bean; the dialog is not dismissed
            // here.
            LoginActivity.access$300(this.this$0, userIcon, imId, LoginActivity.access$200(this.this$0), this.val$pd, bean);
         } else if(code == -1) {
            // The bean's own message is shown as a toast, then the dialog is dismissed.
            UiUtils.showToast(bean.getMessage());
            this.val$pd.dismiss();
         }
      }
   }

   // Routes calls to Object's own methods for the hot-swap runtime.
   public static Object access$super(LoginActivity$5 target, String methodSignature, Object... args) {
      try {
         Object result;
         // Dispatch picks the super$ helper by signature hash; any unlisted signature throws
         // InstantReloadException.
         switch(methodSignature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1554832987:
               target.super$finalize();
               result = null;
               break;
            case -1021472056:
               target.super$wait(((Number)args[0]).longValue());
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/LoginActivity$5"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Any throwable from the helpers, checked or not, reaches the caller unchanged through
         // rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Always throws; the RuntimeException return type exists only so callers can write throw
      // rethrow$(...).
      throw (T)thrown;
   }

   private String super$toString() {
      return super.toString();
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$wait(long timeout) throws InterruptedException {
      // Waits on this object's monitor, so the caller must already hold its lock.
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
