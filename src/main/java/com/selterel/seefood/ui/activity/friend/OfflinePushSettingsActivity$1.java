/*
 * Closes the settings screen when its view is clicked, by calling finish() on the
 * OfflinePushSettingsActivity passed in at construction. While the static $change holds a patch,
 * the constructor and onClick forward to it instead. access$super gives that patch a way to call
 * the Object methods this class inherits.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OfflinePushSettingsActivity$1 implements View.OnClickListener {
   /**
    * Shared by every instance. Each method reads it once into a local, so the null check and the
    * dispatch inside one call always see the same value.
    */
   public static transient volatile IncrementalChange $change;
   /**
    * The activity this listener closes. It is set before the patch branch, so it holds the
    * activity whether or not a patch runs.
    */
   public final OfflinePushSettingsActivity this$0;
   public static final long serialVersionUID = 0L;

   public OfflinePushSettingsActivity$1(OfflinePushSettingsActivity activity) {
      IncrementalChange change = $change;
      this.this$0 = activity;
      // Instant Run hook: a loaded patch takes over construction
      if (change != null) {
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$1;Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
         // The init$args result carries the argument array for init$body in slot 0. Slot 0 of that
         // inner array is then filled with the new instance, so init$body runs against this
         // object.
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$1;Lcom/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // Without a patch, a click ends the activity; the clicked view is not used.
         this.this$0.finish();
      }
   }

   // Lets an Instant Run patch reach the superclass methods
   public static Object access$super(OfflinePushSettingsActivity$1 instance, String signature, Object... args) {
      try {
         Object result;
         // Dispatch is keyed on signature.hashCode(), so each case maps one hash to one inherited
         // Object method, and any unmatched signature falls to the default.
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
            // Primitive results are boxed because access$super returns Object. In the wait case,
            // the timeout arrives as any Number and is narrowed with longValue().
            result = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
         }
         case 2025021518:
            // This class implements neither Cloneable nor any subtype of it, so Object.clone
            // throws CloneNotSupportedException here, and the catch below passes it on unchanged.
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/OfflinePushSettingsActivity$1"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Every Throwable, including the InstantReloadException from the default branch, is
         // rethrown as it is rather than wrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * T is inferred as an unchecked type at the call site, so checked exceptions escape without a
    * throws clause. The RuntimeException return type only lets callers write throw, because the
    * body always throws.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Each super$ helper calls the Object implementation, because the static access$super cannot
    * use super on an instance itself.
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
