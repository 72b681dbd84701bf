/*
 * Reports a failed save on the UI thread: it dismisses the progress dialog held by the enclosing
 * $2$1 task and shows a short toast on the activity. $2$1 posts it through runOnUiThread only
 * after the push manager throws, so it runs on that failure path alone. A non-null $change diverts
 * construction and run() to a patch, and access$super lets that patch call the inherited Object
 * methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OfflinePushSettingsActivity$2$1$1 implements Runnable {
   public static transient volatile IncrementalChange $change;
   /**
    * The failed task. Through it this runnable reaches the dialog to dismiss and, via
    * this$1.this$0, the activity used as the toast's Context.
    */
   public final OfflinePushSettingsActivity$2$1 this$2;
   public static final long serialVersionUID = 0L;

   public OfflinePushSettingsActivity$2$1$1(OfflinePushSettingsActivity$2$1 task) {
      IncrementalChange change = $change;
      this.this$2 = task;
      // Instant Run hook: a loaded patch takes over construction
      if (change != null) {
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$2$1$1;Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$2$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, task, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         // The patch's init$body receives the new instance in slot 0 of the array returned by
         // init$args.
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$2$1$1;Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$2$1;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   @Override
   public void run() {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("run.()V", new Object[]{this});
      } else {
         // The blocking dialog is cleared before the toast appears. The activity is not finished
         // here, so the screen stays open after a failed save.
         this.this$2.val$savingPd.dismiss();
         // This overload of Toast.makeText takes a string resource id, so the message text comes
         // from the app's resources rather than a literal.
         Toast.makeText(this.this$2.this$1.this$0, 2131165745, Toast.LENGTH_SHORT).show();
      }
   }

   // Lets an Instant Run patch reach the superclass methods
   public static Object access$super(OfflinePushSettingsActivity$2$1$1 instance, String signature, Object... args) {
      try {
         Object result;
         // The hash of the signature picks the Object method to call. A signature whose hash
         // matches no case raises InstantReloadException with the signature, its hash and this
         // class's path.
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
            // Integer and Boolean boxing lets int and boolean results travel through the Object
            // return type.
            result = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
         }
         case 2025021518:
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$2$1$1"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Any Throwable from the chosen method, checked or not, reaches the patch unchanged
         // through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This method never returns normally. The cast to T, inferred as an unchecked type by the
    * caller, lets a checked exception pass without being declared.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * These private helpers exist so the static dispatcher can still reach the Object versions via
    * super.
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
