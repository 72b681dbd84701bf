/*
 * Listens for clicks and, when no hot-swapped replacement is installed, finishes the enclosing
 * ActivityPayActivity held in this$0. Each entry point first reads the static $change field. When
 * it is non-null, the call is forwarded through access$dispatch with a method signature string
 * instead of running the local body. The constructor taking an Object[] lets replacement code
 * build instances, and access$super gives it the inherited Object methods.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener that closes the payment screen.
 */

public class ActivityPayActivity$13 implements View.OnClickListener {
   /**
    * Static and volatile, so a replacement installed on one thread is seen by later calls on any
    * thread. Each method copies it to a local once, so one call uses one consistent value.
    */
   public static transient volatile IncrementalChange $change = null;
   public static final long serialVersionUID = 0L;
   public final ActivityPayActivity this$0;

   /**
    * Reads the constructor key from args[1]. Only the matching key takes the outer activity from
    * args[2], the other accepted key leaves this$0 null, and any other key throws.
    */
   ActivityPayActivity$13(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
      String methodKey = (String)args[1];
      ActivityPayActivity outer = null;
      switch(methodKey.hashCode()) {
         case -99435200:
            outer = (ActivityPayActivity)args[2];
            break;
         case -1968665286:
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$13"));
      }
      this.this$0 = outer;

   }

   public ActivityPayActivity$13(ActivityPayActivity activity) {
      IncrementalChange change = $change;
      this.this$0 = activity;
      if(change != null) {
         // A null placeholder stands in for the instance. Slot 0 of the returned inner array is
         // then set to this before init$body runs.
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$13;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$13;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // Finishes the activity whichever view was clicked; the view argument is not read.
         this.this$0.finish();
      }
   }

   // Dispatches hot-swapped code to the superclass methods, keyed by method signature hash.
   public static Object access$super(ActivityPayActivity$13 instance, String methodKey, Object... args) {
      try {
         Object result;
         // Matches on the key's hashCode; each case maps to one super$ helper, and an unknown key
         // throws InstantReloadException.
         switch(methodKey.hashCode()) {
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
            case 1403628309:
               result = new Integer(instance.super$hashCode());
               break;
            case 1814730534:
               result = new Boolean(instance.super$equals(args[0]));
               break;
            case 2025021518:
               result = instance.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$13"));
         }
         return result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased, unchecked cast lets any checked throwable escape undeclared. The
      // RuntimeException return type only allows callers to write throw rethrow$(...).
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
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
