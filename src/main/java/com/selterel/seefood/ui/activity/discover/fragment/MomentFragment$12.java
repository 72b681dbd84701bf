/*
 * An OnMoreListener from superrecyclerview that reacts when the list asks for more items. It posts
 * a MomentFragment$12$1 runnable, built with this listener, to a new Handler with zero delay.
 * Because of the post, the follow-up work runs on a later pass of the calling thread's message
 * loop, after onMoreAsked has returned. The three counts passed in go only to the $change hook and
 * are otherwise unused. The constructor and onMoreAsked forward through access$dispatch when
 * Instant Run has set $change.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.malinskiy.superrecyclerview.OnMoreListener;

/**
 * 上拉加载更多监听
 */
public class MomentFragment$12 implements OnMoreListener {
   /**
    * Read at the start of the constructor and onMoreAsked. A non-null value replaces their local
    * bodies.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * The enclosing fragment. It is assigned before the hook runs and is passed on implicitly
    * through the listener given to the posted runnable.
    */
   public final MomentFragment this$0;

   public MomentFragment$12(MomentFragment fragment) {
      IncrementalChange change = $change;
      this.this$0 = fragment;
      if (change != null) {
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment$12;Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment$12;Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment;[Ljava/lang/Object;)V", bodyArgs);
      }

   }

   public void onMoreAsked(int overallItemsCount, int itemsBeforeMore, int maxLastVisiblePosition) {
      IncrementalChange change = $change;
      if (change != null) {
         // The int arguments are boxed because access$dispatch takes an Object array.
         change.access$dispatch("onMoreAsked.(III)V", new Object[]{this, new Integer(overallItemsCount), new Integer(itemsBeforeMore), new Integer(maxLastVisiblePosition)});
      } else {
         // A new Handler is created on every call. The no-argument constructor binds it to the
         // calling thread's Looper, so that thread must have one.
         Handler handler = new Handler();
         // A zero delay still queues the runnable rather than running it now. It therefore runs
         // after the widget's callback has finished, not inside it.
         handler.postDelayed(new MomentFragment$12$1(this), 0L);
      }
   }

   /**
    * Instant Run 调用父类方法的分发入口
    */
   public static Object access$super(MomentFragment$12 instance, String signature, Object... args) {
      try {
         Object result;
         // Case values are matched against signature.hashCode(). Each one calls the super$ helper
         // in its body, and anything else throws InstantReloadException.
         switch (signature.hashCode()) {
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/discover/fragment/MomentFragment$12"));
         }
         return result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Erasure turns the cast into no check, so checked exceptions escape without being wrapped. The
    * return type exists only so callers can write "throw".
    */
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
