/*
 * Clears a view on the login screen whenever the watched text changes, by implementing TextWatcher
 * for an enclosing LoginActivity. Each method first reads the static $change hook. When the hook
 * is set, the call and its arguments go to the hook and the local body is skipped; otherwise the
 * local body runs. access$super and the private super$ helpers let the hook reach Object's own
 * methods on an instance, with rethrow$ passing on whatever they throw.
 */
package com.selterel.seefood.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$1 implements TextWatcher {
   /**
    * Hot-swap hook that each method reads once into a local; null means the code in this class
    * runs. Because it is volatile, a hook installed from another thread is seen on the next call.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final LoginActivity this$0;

   public LoginActivity$1(LoginActivity this$0) {
      IncrementalChange change = $change;
      // The outer activity is stored before the hook check, so it is set even when construction is
      // forwarded.
      this.this$0 = this$0;
      if(change != null) {
         // The hook gets a null receiver because the instance is not ready yet; element 0 of the
         // returned array holds the argument array for the body call.
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/LoginActivity$1;Lcom/selterel/seefood/ui/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         // Slot 0 is filled with this so the body call runs against the new instance.
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/LoginActivity$1;Lcom/selterel/seefood/ui/LoginActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void onTextChanged(CharSequence s, int start, int before, int count) {
      IncrementalChange change = $change;
      if(change != null) {
         // The int positions are boxed so they fit in the Object array.
         change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
      } else {
         // Passing null to setText empties the view that LoginActivity.access$000 returns for the
         // outer activity, on any change to the watched text.
         LoginActivity.access$000(this.this$0).setText((CharSequence)null);
      }
   }

   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      IncrementalChange change = $change;
      if(change != null) {
         // Without a hook, this callback and afterTextChanged do nothing.
         change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
      }
   }

   public void afterTextChanged(Editable s) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
      }
   }

   // Routes calls to Object's own methods for the hot-swap runtime.
   public static Object access$super(LoginActivity$1 target, String methodSignature, Object... args) {
      try {
         Object result;
         // The case is picked by the hash of the signature string; an unknown signature falls to
         // the default, which throws InstantReloadException naming the signature, its hash and
         // this class.
         switch(methodSignature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1554832987:
               target.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The timeout arrives boxed, so any Number is accepted and read as a long.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/LoginActivity$1"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Any throwable, including checked ones from finalize, wait or clone and the
         // InstantReloadException above, leaves unchanged through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   private String super$toString() {
      // Each super$ helper calls Object's version directly, skipping any override, so access$super
      // can reach it from static code.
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
