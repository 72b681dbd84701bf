/*
 * Closes the login screen when a view is clicked, as an OnClickListener holding the enclosing
 * LoginActivity. When the static $change hook is set, the constructor and onClick hand their work
 * to it; otherwise onClick calls finish on the outer activity. access$super, rethrow$ and the
 * super$ methods give the hook a route to Object's methods on an instance.
 */
package com.selterel.seefood.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$3 implements View.OnClickListener {
   /**
    * Shared by all instances; a non-null value diverts every method of this class to the hook.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final LoginActivity this$0;

   public LoginActivity$3(LoginActivity this$0) {
      IncrementalChange change = $change;
      // Set first so it is in place even when the hook takes over construction.
      this.this$0 = this$0;
      if(change != null) {
         // Construction is split into two hook calls: init$args builds the arguments, then
         // init$body runs with this in slot 0.
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/LoginActivity$3;Lcom/selterel/seefood/ui/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/LoginActivity$3;Lcom/selterel/seefood/ui/LoginActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void onClick(View v) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      } else {
         // Calling finish on the outer activity closes the login screen. this$0 is final, so the
         // listener always acts on the activity it was built with.
         this.this$0.finish();
      }
   }

   // Routes calls to Object's own methods for the hot-swap runtime.
   public static Object access$super(LoginActivity$3 target, String methodSignature, Object... args) {
      try {
         Object result;
         // Each case is selected by the hash of the requested signature; cases with nothing to
         // return set result to null.
         switch(methodSignature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1554832987:
               target.super$finalize();
               result = null;
               break;
            case -1021472056:
               // args[0] must be a Number; any other type fails with ClassCastException, which is
               // rethrown as is.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/LoginActivity$3"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Whatever the helpers throw reaches the caller unchanged instead of being wrapped.
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Declared to return RuntimeException but always throws, so callers can use it after throw.
      throw (T)thrown;
   }

   private String super$toString() {
      return super.toString();
   }

   private void super$finalize() throws Throwable {
      // Calls Object's finalize directly; it is declared to throw Throwable, which access$super
      // passes on through rethrow$.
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
