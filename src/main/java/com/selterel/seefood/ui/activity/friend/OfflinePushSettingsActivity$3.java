/*
 * Loads the push configuration from the server on whatever thread runs this task, then hands the
 * outcome to the UI thread. On success it stores the result in the activity's mPushConfigs and
 * posts $3$1, which dismisses the loading dialog and calls access$100. On a HyphenateException it
 * logs the error and posts $3$2, which dismisses the dialog and shows a toast. A non-null $change
 * reroutes construction and run() to a patch, and access$super exposes the Object methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

public class OfflinePushSettingsActivity$3 implements Runnable {
   public static transient volatile IncrementalChange $change;
   public final OfflinePushSettingsActivity this$0;
   /**
    * The loading dialog given by the activity. This task never touches it directly and leaves
    * dismissal to the runnable it posts.
    */
   public final ProgressDialog val$loadingPd;
   public static final long serialVersionUID = 0L;

   public OfflinePushSettingsActivity$3(OfflinePushSettingsActivity activity, ProgressDialog dialog) {
      IncrementalChange change = $change;
      this.this$0 = activity;
      this.val$loadingPd = dialog;
      // Instant Run hook: a loaded patch takes over construction
      if (change != null) {
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$3;Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity;Landroid/app/ProgressDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, dialog, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         // The patch's body initialiser expects the new instance in slot 0 of the init$args
         // result.
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$3;Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity;Landroid/app/ProgressDialog;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   @Override
   public void run() {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("run.()V", new Object[]{this});
      } else {
         try {
            // getPushConfigsFromServer blocks and may throw, so the field is assigned only on
            // success. The assignment comes before the post, so $3$1 finds the new value.
            this.this$0.mPushConfigs = EMClient.getInstance().pushManager().getPushConfigsFromServer();
            // The UI step is queued rather than run here, so this thread returns right after
            // posting.
            this.this$0.runOnUiThread(new OfflinePushSettingsActivity$3$1(this));
         } catch (HyphenateException e) {
            e.printStackTrace();
            // On failure mPushConfigs is left unchanged. Only the dialog and a toast are handled,
            // on the UI thread.
            this.this$0.runOnUiThread(new OfflinePushSettingsActivity$3$2(this));
         }
      }
   }

   // Lets an Instant Run patch reach the superclass methods
   public static Object access$super(OfflinePushSettingsActivity$3 instance, String signature, Object... args) {
      try {
         Object result;
         // Hash-based dispatch: each case stands for one Object method, and any other signature
         // throws InstantReloadException naming it and this class.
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
            // Primitive int and boolean results are boxed to fit the Object return type.
            result = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
         }
         case 2025021518:
            // With no Cloneable in its hierarchy, this class makes Object.clone throw
            // CloneNotSupportedException, and the catch below rethrows it unchanged.
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$3"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Every Throwable is passed on as it is, never wrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * T is inferred as unchecked by the caller, so checked exceptions escape undeclared. The method
    * always throws.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Private bridges that give the static dispatcher access to Object's methods through super.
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
