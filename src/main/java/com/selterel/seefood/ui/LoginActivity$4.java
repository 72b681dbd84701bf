/*
 * Reacts to a dialog being cancelled on the login screen, as a DialogInterface.OnCancelListener
 * bound to an enclosing LoginActivity. When the static $change hook is unset, onCancel logs a
 * debug line and passes the outer activity and false to LoginActivity.access$102; when it is set,
 * the hook receives the call instead. The static access$super, with its super$ and rethrow$
 * helpers, lets the hook invoke Object's methods and pass on their exceptions.
 */
package com.selterel.seefood.ui;

import android.content.DialogInterface;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$4 implements DialogInterface.OnCancelListener {
   /**
    * Read into a local once per call, so a swap in the middle of a method does not change which
    * path that call takes.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final LoginActivity this$0;

   public LoginActivity$4(LoginActivity this$0) {
      IncrementalChange change = $change;
      // Stored before the hook is checked, so forwarded construction still finds the outer
      // activity set.
      this.this$0 = this$0;
      if(change != null) {
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/LoginActivity$4;Lcom/selterel/seefood/ui/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         // Puts the new instance in the receiver slot that init$args left empty.
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/LoginActivity$4;Lcom/selterel/seefood/ui/LoginActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void onCancel(DialogInterface dialog) {
      IncrementalChange change = $change;
      if(change != null) {
         // The dialog is forwarded with this in element 0.
         change.access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialog});
      } else {
         // Logs at debug level under the LoginActivity tag; the message is fixed text and carries
         // no detail from the dialog.
         Log.d("LoginActivity", "EMClient.getInstance().onCancel");
         // Hands the outer activity and false to the static accessor LoginActivity.access$102; any
         // value it returns is ignored.
         LoginActivity.access$102(this.this$0, false);
      }
   }

   // Routes calls to Object's own methods for the hot-swap runtime.
   public static Object access$super(LoginActivity$4 target, String methodSignature, Object... args) {
      try {
         Object result;
         // The switch runs on the signature's hash; the default throws InstantReloadException with
         // the signature, its hash and this class name.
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
               // The primitive results are boxed so they fit the Object return type.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/LoginActivity$4"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // rethrow$ always throws, so this throw statement only satisfies Java's rule that the
         // method must return or throw.
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked, so a checked throwable escapes without a throws clause.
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
      // Uses Object's identity comparison, ignoring any override.
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
