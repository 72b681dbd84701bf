/*
 * Handles a failed load of the push configuration on the UI thread. It dismisses the loading
 * dialog held by the enclosing $3 task and shows a short toast with the literal text "loading
 * failed". $3 posts it through runOnUiThread only when the push manager throws, and in that case
 * mPushConfigs keeps whatever it held before. A non-null $change diverts construction and run() to
 * a patch, and access$super lets that patch call the inherited Object methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OfflinePushSettingsActivity$3$2 implements Runnable {
   public static transient volatile IncrementalChange $change;
   /**
    * The failed task. It gives access to the dialog through val$loadingPd and to the activity
    * through this$0.
    */
   public final OfflinePushSettingsActivity$3 this$1;
   public static final long serialVersionUID = 0L;

   public OfflinePushSettingsActivity$3$2(OfflinePushSettingsActivity$3 task) {
      IncrementalChange change = $change;
      this.this$1 = task;
      // Instant Run hook: a loaded patch takes over construction
      if (change != null) {
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$3$2;Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, task, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         // The new instance goes into slot 0, so the patch's init$body initialises this object.
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$3$2;Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$3;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   @Override
   public void run() {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("run.()V", new Object[]{this});
      } else {
         // The dialog is cleared first, so it does not stay on screen behind the toast.
         this.this$1.val$loadingPd.dismiss();
         // This message is a fixed string, not a resource id. The activity stays open, and
         // access$100 is not called on this path.
         Toast.makeText(this.this$1.this$0, "loading failed", Toast.LENGTH_SHORT).show();
      }
   }

   // Lets an Instant Run patch reach the superclass methods
   public static Object access$super(OfflinePushSettingsActivity$3$2 instance, String signature, Object... args) {
      try {
         Object result;
         // One case per inherited Object method, chosen by signature.hashCode(). Unknown
         // signatures end in InstantReloadException.
         switch(signature.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1021472056:
            instance.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 1403628309: {
            int hashCode = instance.super$hashCode();
            // Integer and Boolean wrap the primitive results for the Object return.
            result = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
         }
         case 2025021518:
            // Object.clone throws CloneNotSupportedException for this non-Cloneable class, and
            // that exception is passed back unchanged.
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$3$2"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // rethrow$ lets the original exception escape with its own type.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The unchecked cast to the inferred T lets any Throwable be thrown without being declared. The
    * method always throws.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Each helper calls Object's version through super, which the static dispatcher cannot do
    * directly.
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
