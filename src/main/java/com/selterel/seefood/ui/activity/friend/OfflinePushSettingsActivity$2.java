/*
 * Handles the save click. On the UI thread it shows a progress dialog that outside touches cannot
 * cancel, then starts a new Thread running $2$1 with that dialog, so the blocking push-manager
 * call stays off the UI thread. The dialog is handed to $2$1, which passes it on to $2$1$1 for
 * dismissal if saving fails. When $change holds a patch, construction and onClick go to the patch
 * instead, and access$super lets it call the Object methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OfflinePushSettingsActivity$2 implements View.OnClickListener {
   public static transient volatile IncrementalChange $change;
   /**
    * The activity used as the dialog's Context and later reached by the worker task through
    * this$1.this$0.
    */
   public final OfflinePushSettingsActivity this$0;
   public static final long serialVersionUID = 0L;

   public OfflinePushSettingsActivity$2(OfflinePushSettingsActivity activity) {
      IncrementalChange change = $change;
      this.this$0 = activity;
      // Instant Run hook: a loaded patch takes over construction
      if (change != null) {
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$2;Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         // Slot 0 of the init$args result receives the new instance before init$body runs on it.
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$2;Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         ProgressDialog savingPd = new ProgressDialog(this.this$0);
         // The message is looked up on the activity from a string resource id.
         savingPd.setMessage(this.this$0.getString(2131165746));
         // Outside touches do not cancel the dialog while the save runs.
         savingPd.setCanceledOnTouchOutside(false);
         // The dialog is shown before the thread starts, so it is already up by the time the
         // worker can finish or fail.
         savingPd.show();
         // The thread is not kept. Its outcome reaches the UI only through finish() or the
         // runnable it posts.
         new Thread(new OfflinePushSettingsActivity$2$1(this, savingPd)).start();
      }
   }

   // Lets an Instant Run patch reach the superclass methods
   public static Object access$super(OfflinePushSettingsActivity$2 instance, String signature, Object... args) {
      try {
         Object result;
         // Each case is chosen by the hash of the signature string. A hash outside the listed
         // cases throws InstantReloadException, naming the signature and this class.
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
            // Integer and Boolean wrappers carry int and boolean results through the Object
            // return.
            result = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
         }
         case 2025021518:
            // With no Cloneable in this class's hierarchy, Object.clone always throws
            // CloneNotSupportedException here.
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$2"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Rethrowing through rethrow$ keeps the exception's type, so a checked exception needs no
         // wrapping.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The cast to an inferred unchecked T lets this rethrow any Throwable. It always throws, and
    * the RuntimeException return type serves only the caller's throw statement.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Each helper forwards to the Object version with super, which access$super, being static,
    * could not do itself.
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
