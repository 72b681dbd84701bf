/*
 * Posted task that asks the fragment to load the page after its current one. It keeps the listener
 * that posted it and reaches the fragment's page field and loader through that listener's this$0.
 * When the static patch slot is set, the constructor and run forward to the patch instead. The
 * remaining members let a patch call this object's Object methods by signature hash and rethrow
 * failures unwrapped.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 加载下一页
 */
public class MomentFragment$12$1 implements Runnable {
   /**
    * If a patch is set, run forwards to it and the page load below is skipped.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * This is the listener that posted this task. The fragment is reached through its this$0.
    */
   public final MomentFragment$12 this$1;

   public MomentFragment$12$1(MomentFragment$12 listener) {
      IncrementalChange change = $change;
      // Set before the patch check, so the field is filled even when a patch takes over the
      // constructor body.
      this.this$1 = listener;
      if (change != null) {
         // Slot 0 of the array returned by the patch carries the body arguments; this object is
         // placed there before the body step runs.
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment$12$1;Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment$12;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment$12$1;Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment$12;[Ljava/lang/Object;)V", bodyArgs);
      }

   }

   /**
    * This runs later on the Handler's thread, after onMoreAsked has already returned.
    */
   public void run() {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("run.()V", new Object[]{this});
      } else {
         // The request is one past the fragment's current page, so page 3 asks for 4. The page
         // field is read here, not changed.
         int nextPage = this.this$1.this$0.page + 1;
         // Both values are worked out when the task runs, not when it is posted, so a page change
         // made in between is picked up.
         MomentFragment.access$400(this.this$1.this$0, nextPage, 2);
      }
   }

   /**
    * Instant Run 调用父类方法的分发入口
    */
   public static Object access$super(MomentFragment$12$1 instance, String signature, Object... args) {
      try {
         Object result;
         // A signature whose hash matches none of these cases falls to the default branch and
         // throws InstantReloadException naming this class.
         switch (signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The boxed timeout may be any Number; it is narrowed to long before the wait.
               instance.super$wait(((Number)args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = instance.super$getClass();
               break;
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               // Primitive results are boxed so every branch returns through the one Object
               // result.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/discover/fragment/MomentFragment$12$1"));
         }
         return result;
      } catch (Throwable undeclared) {
         // Failures from the super calls, checked ones included, are passed on unchanged.
         throw rethrow$(undeclared);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
