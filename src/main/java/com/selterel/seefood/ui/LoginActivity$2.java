/*
 * Opens the password reset screen when a view on the login screen is clicked, as an
 * OnClickListener bound to an enclosing LoginActivity. Each callback checks the static $change
 * hook and forwards to it when it is set. Otherwise the click builds a Bundle and starts
 * ResetPassWordActivity through UiUtils. The static access$super, rethrow$ and super$ helpers give
 * the hook access to Object's methods and rethrow their failures.
 */
package com.selterel.seefood.ui;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.ui.activity.me.ResetPassWordActivity;
import com.selterel.seefood.utils.UiUtils;

public class LoginActivity$2 implements View.OnClickListener {
   /**
    * Null unless a hot-swap runtime installs a replacement; volatile, so a swap is seen by the
    * next call.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final LoginActivity this$0;

   public LoginActivity$2(LoginActivity this$0) {
      IncrementalChange change = $change;
      // Assigned ahead of the hook check, so the outer activity is available whichever path
      // construction takes.
      this.this$0 = this$0;
      if(change != null) {
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/LoginActivity$2;Lcom/selterel/seefood/ui/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         // The hook returns the body arguments with the receiver slot empty; it is filled here
         // before init$body runs.
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/LoginActivity$2;Lcom/selterel/seefood/ui/LoginActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void onClick(View v) {
      IncrementalChange change = $change;
      if(change != null) {
         // The view is forwarded with this as the receiver in element 0.
         change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      } else {
         Bundle bundle = new Bundle();
         // The bundle carries one entry, the login_forget key set to true, for the screen being
         // opened.
         bundle.putBoolean("login_forget", true);
         // The outer activity serves as the context for starting the new screen; this listener
         // does not finish the login screen.
         UiUtils.openActivity(this.this$0, ResetPassWordActivity.class, bundle);
      }
   }

   // Routes calls to Object's own methods for the hot-swap runtime.
   public static Object access$super(LoginActivity$2 target, String methodSignature, Object... args) {
      try {
         Object result;
         // hashCode and equals results are boxed into Integer and Boolean because the method
         // returns Object.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/LoginActivity$2"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // rethrow$ always throws, so this line never returns a value; the throw keyword only
         // satisfies Java's rule that the method must return or throw.
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to the type parameter T lets checked throwables escape without a throws
      // clause.
      throw (T)thrown;
   }

   private String super$toString() {
      return super.toString();
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$wait(long timeout) throws InterruptedException {
      // Waits on this object's monitor, so the caller must hold its lock or Object.wait throws
      // IllegalMonitorStateException.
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
