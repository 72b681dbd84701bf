/*
 * A Runnable bound to one MomentFragment. When run, it calls setRefreshing(true) on the object
 * that MomentFragment.access$000 returns, then onRefresh() on the object that access$100 returns.
 * Both the constructor and run() first read the static $change hook. If Instant Run has set it,
 * they forward the call through access$dispatch and skip the local body. access$super and the
 * private super$ helpers let that replacement code reach this instance's Object methods by
 * signature.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 显示刷新状态并触发下拉刷新
 */
public class MomentFragment$1 implements Runnable {
   /**
    * Stays null unless Instant Run installs replacement code. It is volatile so a swap is seen by
    * the next constructor or run() call on any thread.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * The enclosing fragment. It is assigned before any dispatch, so replacement code already sees
    * it set.
    */
   public final MomentFragment this$0;

   public MomentFragment$1(MomentFragment fragment) {
      IncrementalChange change = $change;
      this.this$0 = fragment;
      if (change != null) {
         // init$args gets null in place of the instance because the instance is still being built.
         // Element 0 of its result is the argument array for init$body.
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment$1;Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         // Slot 0 then holds the real instance so that init$body can finish initialising this
         // object.
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment$1;Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment;[Ljava/lang/Object;)V", bodyArgs);
      }

   }

   public void run() {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("run.()V", new Object[]{this});
      } else {
         // The refreshing flag is set before onRefresh() is called, so the indicator is already
         // showing while the refresh work starts.
         MomentFragment.access$000(this.this$0).setRefreshing(true);
         MomentFragment.access$100(this.this$0).onRefresh();
      }
   }

   /**
    * Instant Run 调用父类方法的分发入口
    */
   public static Object access$super(MomentFragment$1 instance, String signature, Object... args) {
      try {
         Object result;
         // Each case value is compared with signature.hashCode() and runs the super$ helper in its
         // body. An unmatched signature throws InstantReloadException with the signature, its hash
         // and this class path.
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
               // access$super returns Object, so primitive results such as the hash code and the
               // equals flag are boxed.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/discover/fragment/MomentFragment$1"));
         }
         return result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Generic erasure makes the cast unchecked, so any Throwable, checked ones included, is thrown
    * unwrapped. The RuntimeException return type only lets callers write "throw rethrow$(...)".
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
