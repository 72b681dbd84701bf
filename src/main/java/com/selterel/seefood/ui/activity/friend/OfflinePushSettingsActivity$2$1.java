/*
 * Applies the chosen offline-push setting on the worker thread that $2.onClick starts. It reads
 * the activity's status through access$000, makes one of three blocking push-manager calls, and
 * finishes the activity if that call succeeds. A HyphenateException is caught, logged, and
 * answered by posting a $2$1$1 runnable with runOnUiThread, which dismisses the saving dialog and
 * shows a toast. A non-null $change reroutes construction and run() to a patch, and access$super
 * gives that patch the Object methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

public class OfflinePushSettingsActivity$2$1 implements Runnable {
   public static transient volatile IncrementalChange $change;
   public final OfflinePushSettingsActivity$2 this$1;
   /**
    * The dialog $2.onClick showed before starting this task. It is kept here only so the failure
    * runnable can dismiss it.
    */
   public final ProgressDialog val$savingPd;
   public static final long serialVersionUID = 0L;

   public OfflinePushSettingsActivity$2$1(OfflinePushSettingsActivity$2 listener, ProgressDialog dialog) {
      IncrementalChange change = $change;
      this.this$1 = listener;
      this.val$savingPd = dialog;
      // Instant Run hook: a loaded patch takes over construction
      if (change != null) {
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$2$1;Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$2;Landroid/app/ProgressDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, dialog, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         // The patch's body initialiser needs the new instance in slot 0, so it is placed there
         // before init$body runs.
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$2$1;Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$2;Landroid/app/ProgressDialog;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   @Override
   public void run() {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("run.()V", new Object[]{this});
      } else {
         try {
            // Mute times are given as start and end hour of the day
            if (OfflinePushSettingsActivity.access$000(this.this$1.this$0) == OfflinePushSettingsActivity.Status.ON) {
               // Status ON sets a mute window of 0 to 24, which, read as hours, covers the whole
               // day.
               EMClient.getInstance().pushManager().disableOfflinePush(0, 24);
            } else if (OfflinePushSettingsActivity.access$000(this.this$1.this$0) == OfflinePushSettingsActivity.Status.OFF) {
               // Status OFF turns offline push back on, with no window.
               EMClient.getInstance().pushManager().enableOfflinePush();
            } else {
               // Any other status gets 22 to 7, a window that starts at hour 22 and wraps past
               // midnight to hour 7. Because == cannot throw, this includes a null status.
               EMClient.getInstance().pushManager().disableOfflinePush(22, 7);
            }

            // Reached only when the chosen call returned without throwing, so a failed save leaves
            // the screen open.
            this.this$1.this$0.finish();
         } catch (HyphenateException e) {
            e.printStackTrace();
            // Dialogs and toasts belong to the UI thread, so failure handling is posted there
            // rather than run on this worker thread.
            this.this$1.this$0.runOnUiThread(new OfflinePushSettingsActivity$2$1$1(this));
         }
      }
   }

   // Lets an Instant Run patch reach the superclass methods
   public static Object access$super(OfflinePushSettingsActivity$2$1 instance, String signature, Object... args) {
      try {
         Object result;
         // The switch matches signature.hashCode() against one hash per inherited Object method.
         // An unmatched signature ends in the default's InstantReloadException.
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
            // Boxing turns the int and boolean results into the Object that access$super returns.
            result = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
         }
         case 2025021518:
            // Object.clone throws CloneNotSupportedException on this non-Cloneable class, and that
            // exception goes back to the patch unchanged.
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$2$1"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // The catch forwards every Throwable as it is, so the patch sees the same exception a
         // direct call would raise.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * T is inferred as an unchecked type where it is called, which lets a checked exception
    * through. The method always throws, and its return type exists only for the caller's throw.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Private bridges to the Object methods, needed because a static method cannot call super on an
    * instance.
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
