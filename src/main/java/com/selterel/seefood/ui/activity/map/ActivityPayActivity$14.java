/*
 * Maps the checked radio button of a group to a number 0, 1 or 2 and hands it, with the outer
 * ActivityPayActivity, to access$202, unless a hot-swapped replacement is installed in $change.
 * With a replacement present, each method forwards its arguments through access$dispatch and skips
 * its local body. The Object[]-based constructor and access$super exist for that replacement code,
 * the latter to reach the inherited Object methods.
 */
package com.selterel.seefood.ui.activity.map;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Stores the chosen payment option when a radio button is checked.
 */

public class ActivityPayActivity$14 implements RadioGroup.OnCheckedChangeListener {
   public static transient volatile IncrementalChange $change = null;
   public static final long serialVersionUID = 0L;
   public final ActivityPayActivity this$0;

   /**
    * Only the key in the second case copies the activity from args[2]; the first leaves this$0
    * null, and any unknown key throws with the key and its hash.
    */
   ActivityPayActivity$14(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
      String methodKey = (String)args[1];
      ActivityPayActivity outer = null;
      switch(methodKey.hashCode()) {
         case -1968665286:
            break;
         case 180914689:
            outer = (ActivityPayActivity)args[2];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$14"));
      }
      this.this$0 = outer;

   }

   public ActivityPayActivity$14(ActivityPayActivity activity) {
      IncrementalChange change = $change;
      // Assigned before dispatching, so this$0 is already set when the replacement's init body
      // receives this instance.
      this.this$0 = activity;
      if(change != null) {
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$14;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$14;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   @Override
   public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
      IncrementalChange change = $change;
      if(change != null) {
         // checkedId is boxed into an Integer because access$dispatch takes only Object arguments.
         change.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, radioGroup, new Integer(checkedId)});
      } else {
         // Reads the id back from the group rather than using the checkedId parameter.
         switch(radioGroup.getCheckedRadioButtonId()) {
            case 2131558555:
               // First radio id maps to 0, second to 1, third to 2; for example checking the
               // second button passes 1.
               ActivityPayActivity.access$202(this.this$0, 0);
               break;
            case 2131558556:
               ActivityPayActivity.access$202(this.this$0, 1);
               break;
            case 2131558557:
               // Last case needs no break. An id outside these three matches nothing, so
               // access$202 is not called; when the check is cleared, getCheckedRadioButtonId
               // returns -1 and nothing changes.
               ActivityPayActivity.access$202(this.this$0, 2);
         }
      }

   }

   // Dispatches hot-swapped code to the superclass methods, keyed by method signature hash.
   public static Object access$super(ActivityPayActivity$14 instance, String methodKey, Object... args) {
      try {
         Object result;
         // Each case maps one hashed method key to a super$ helper. Void helpers give null and
         // primitives are boxed.
         switch(methodKey.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The timeout may arrive as any Number; an Integer 500 becomes 500L.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$14"));
         }
         return result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure turns the cast into a no-op, so the original throwable propagates unchanged.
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
