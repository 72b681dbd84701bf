/*
 * Observes a single signing result and turns it into a payment request through the outer
 * ActivityPayActivity, unless a hot-swapped replacement in $change takes over each callback.
 * onNext and onError both call dismiss() on the object returned by access$600, so it is closed on
 * the success path and on errors, while onCompleted only logs. A result code of 0 sends seven
 * signature fields to access$1300, and -1 shows the result's message as a toast. The
 * Object[]-based constructor and access$super serve replacement code.
 */
package com.selterel.seefood.ui.activity.map;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.WxSignResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
 * Receives the WeChat pay signature and starts the payment with it.
 */

public class ActivityPayActivity$15 implements Observer<WxSignResult> {
   public static transient volatile IncrementalChange $change = null;
   public static final long serialVersionUID = 0L;
   /**
    * Outer activity used for access$600 and access$1300; final and set once by whichever
    * constructor ran.
    */
   public final ActivityPayActivity this$0;

   /**
    * The key in the second case takes the activity from args[2]; the other accepted key leaves
    * this$0 null, so callbacks would then fail on it.
    */
   ActivityPayActivity$15(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
      String methodKey = (String)args[1];
      ActivityPayActivity outer = null;
      switch(methodKey.hashCode()) {
         case -1968665286:
            break;
         case 461264578:
            outer = (ActivityPayActivity)args[2];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$15"));
      }
      this.this$0 = outer;

   }

   public ActivityPayActivity$15(ActivityPayActivity activity) {
      IncrementalChange change = $change;
      this.this$0 = activity;
      if(change != null) {
         // init$args gets a null placeholder, the activity and an empty array. Slot 0 of the inner
         // array it returns is set to this before init$body runs.
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$15;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$15;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void onCompleted() {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("onCompleted.()V", new Object[]{this});
      } else {
         // Only logs; nothing is dismissed here, so closing depends on onNext or onError having
         // run.
         UiUtils.showLog(new String[]{"onCompleted"});
      }
   }

   public void onError(Throwable error) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, error});
      } else {
         // The error is logged as text and then dismissal follows; no payment is started and no
         // toast is shown.
         UiUtils.showLog(new String[]{"Throwable:" + error.toString()});
         ActivityPayActivity.access$600(this.this$0).dismiss();
      }
   }

   @Override
   public void onNext(WxSignResult wxSignResult) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/WxSignResult;)V", new Object[]{this, wxSignResult});
      } else {
         // Dismissed before the code is checked, so this happens for every result code, not only
         // success.
         ActivityPayActivity.access$600(this.this$0).dismiss();
         int code = wxSignResult.getCode();
         // Code 0 starts payment, -1 shows the message, and any other code, for example 1, only
         // dismisses, with no log or toast.
         if(code == 0) {
            UiUtils.showLog(new String[]{"wxSignResult:", wxSignResult.toString()});
            String appId = wxSignResult.getAppId();
            String partnerId = wxSignResult.getPartnerId();
            String prepayId = wxSignResult.getPrepayId();
            String packageType = wxSignResult.getPackageType();
            String nonceStr = wxSignResult.getNonceStr();
            String timestamp = wxSignResult.getTimestamp();
            String sign = wxSignResult.getSign();
            // The seven values are passed positionally in the order read above, so swapping two of
            // them would silently send wrong fields.
            ActivityPayActivity.access$1300(this.this$0, appId, partnerId, prepayId, packageType, nonceStr, timestamp, sign);
         } else if(code == -1) {
            // getMessage is shown directly as the toast text.
            UiUtils.showToast(wxSignResult.getMessage());
         }

      }
   }

   // Dispatches hot-swapped code to the superclass methods, keyed by method signature hash.
   public static Object access$super(ActivityPayActivity$15 instance, String methodKey, Object... args) {
      try {
         Object result;
         // Keyed by the method key's hashCode; each case calls one super$ helper, and an unmatched
         // key throws InstantReloadException.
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
               // Boxed so that every branch can return an Object.
               result = new Integer(instance.super$hashCode());
               break;
            case 1814730534:
               result = new Boolean(instance.super$equals(args[0]));
               break;
            case 2025021518:
               result = instance.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$15"));
         }
         return result;
      } catch (Throwable undeclared) {
         // Whatever a helper throws, checked or not, leaves unwrapped through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because T is erased, the original throwable is rethrown as is; nothing is ever returned.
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
