/*
 * Receives the result of a delete request as an rx Observer and reports it to the user. onNext
 * toasts either success or the server's message, onError only logs, and onCompleted does nothing.
 * Each callback first reads the static patch slot and forwards the call to the patch when one is
 * set. access$super lets a patch reach this object's Object methods by signature hash, and
 * rethrow$ passes any failure on unwrapped.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
 * 删除结果回调
 */
public class MomentFragment$11 implements Observer<CountResult> {
   /**
    * If a patch is set, every callback below forwards to it instead of running locally.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * The enclosing fragment, set once in the constructor before any patch runs; no local callback
    * body here reads it.
    */
   public final MomentFragment this$0;

   public MomentFragment$11(MomentFragment fragment) {
      // The volatile slot is read once into a local, so the null check and the dispatch below use
      // the same patch.
      IncrementalChange change = $change;
      this.this$0 = fragment;
      if (change != null) {
         // The patch returns an array whose slot 0 holds the argument array for the body step;
         // this object is put there so the body works on the constructed instance.
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment$11;Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment$11;Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment;[Ljava/lang/Object;)V", bodyArgs);
      }

   }

   /**
    * Completion is ignored locally, because all user feedback comes from onNext or onError.
    */
   public void onCompleted() {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("onCompleted.()V", new Object[]{this});
      }
   }

   /**
    * Failures are only logged. The user sees no toast here.
    */
   public void onError(Throwable e) {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
      } else {
         UiUtils.showLog("onError:" + e.toString());
      }
   }

   public void onNext(CountResult countResult) {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[]{this, countResult});
      } else {
         // Unlike the comment callback, every nonzero code shows the server's message. Success
         // only shows a toast. No list or adapter is changed here, so the deleted entry stays on
         // screen until something else reloads it.
         int code = countResult.getCode();
         // Example: code 0 gives the fixed success toast, while codes -1 and 5 both toast
         // getMessage().
         if (code == 0) {
            UiUtils.showToast("删除成功");
         } else {
            UiUtils.showToast(countResult.getMessage());
         }

      }
   }

   /**
    * Instant Run 调用父类方法的分发入口
    */
   public static Object access$super(MomentFragment$11 instance, String signature, Object... args) {
      try {
         Object result;
         // Dispatch is by signature hash. An unknown signature throws InstantReloadException.
         switch (signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The timeout arrives boxed; any Number is accepted and narrowed with longValue, so
               // a fractional value loses its fraction.
               instance.super$wait(((Number)args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = instance.super$getClass();
               break;
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               // Primitive results are boxed so that every branch can return through the single
               // Object result.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/discover/fragment/MomentFragment$11"));
         }
         return result;
      } catch (Throwable undeclared) {
         // Checked exceptions from finalize, wait or clone leave here as themselves rather than
         // wrapped in a RuntimeException.
         throw rethrow$(undeclared);
      }
   }

   /**
    * This rethrows the original Throwable unwrapped. It never actually returns.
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
