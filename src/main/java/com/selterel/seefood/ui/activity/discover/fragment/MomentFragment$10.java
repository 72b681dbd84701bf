/*
 * An rx Observer for a comment-submission result, tied to one CircleItem and the CircleAdapter
 * showing it. When getCode() is 0, it shows a toast and a log line, replaces the item's comment
 * list with the list from the result, and calls notifyDataSetChanged on the adapter. When the code
 * is -1, it shows the result's message in a toast. Any other code has no effect. onError shows the
 * throwable's text in a toast, and onCompleted has no local work. Each public method first
 * forwards to the static $change hook when Instant Run has set it.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.adapter.CircleAdapter;
import com.selterel.seefood.modle.CircleItem;
import com.selterel.seefood.modle.present.output.ComentsResult;
import com.selterel.seefood.modle.present.output.UserComentsResult;
import com.selterel.seefood.utils.UiUtils;

import java.util.List;

import rx.Observer;

/**
 * 评论提交结果回调
 */
public class MomentFragment$10 implements Observer<ComentsResult> {
   /**
    * Null in normal runs. When set, the constructor and all three Observer callbacks hand their
    * work to it through access$dispatch.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Captured when the observer is created. onNext notifies this same adapter, so it should be the
    * one that displays val$item.
    */
   public final CircleAdapter val$circleAdapter;
   /**
    * The post whose comment list onNext overwrites. It is fixed for the life of this observer.
    */
   public final CircleItem val$item;
   public final MomentFragment this$0;

   public MomentFragment$10(MomentFragment fragment, CircleItem item, CircleAdapter circleAdapter) {
      IncrementalChange change = $change;
      this.this$0 = fragment;
      this.val$item = item;
      this.val$circleAdapter = circleAdapter;
      if (change != null) {
         // The instance slot is null here because construction has not finished. init$body
         // receives the array with slot 0 filled in next.
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment$10;Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment;Lcom/selterel/seefood/modle/CircleItem;Lcom/selterel/seefood/adapter/CircleAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, item, circleAdapter, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment$10;Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment;Lcom/selterel/seefood/modle/CircleItem;Lcom/selterel/seefood/adapter/CircleAdapter;[Ljava/lang/Object;)V", bodyArgs);
      }

   }

   /**
    * The local body does nothing, so a stream that completes after onNext leaves the UI unchanged.
    */
   public void onCompleted() {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("onCompleted.()V", new Object[]{this});
      }
   }

   public void onError(Throwable e) {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
      } else {
         // The prefix appears in the toast, so an error message can be told apart from a failed
         // result code, which is shown without a prefix.
         UiUtils.showToast("Throwable_toReply:" + e.toString());
      }
   }

   public void onNext(ComentsResult comentsResult) {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/ComentsResult;)V", new Object[]{this, comentsResult});
      } else {
         // Only codes 0 and -1 are handled. For example, a code of 1 produces neither a toast nor
         // a list change.
         if (comentsResult.getCode() == 0) {
            UiUtils.showToast("评论成功");
            UiUtils.showLog("评论成功" + comentsResult.toString());
            List<UserComentsResult> userCommentsList = comentsResult.getUserCommentsList();
            // The server's list replaces the item's comments in full rather than being appended.
            // The result therefore has to carry the complete comment list.
            this.val$item.setUserCommentsList(userCommentsList);
            // The item changed in place, so the adapter must be told to rebind. Without this call
            // the list keeps showing the old comments until it next redraws.
            this.val$circleAdapter.notifyDataSetChanged();
         } else if (comentsResult.getCode() == -1) {
            UiUtils.showToast(comentsResult.getMessage());
         }

      }
   }

   /**
    * Instant Run 调用父类方法的分发入口
    */
   public static Object access$super(MomentFragment$10 instance, String signature, Object... args) {
      try {
         Object result;
         // The switch matches the signature's hash code. A signature with no case throws
         // InstantReloadException.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/discover/fragment/MomentFragment$10"));
         }
         return result;
      } catch (Throwable undeclared) {
         // rethrow$ passes checked exceptions through unwrapped, so callers see the same Throwable
         // the super method raised.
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
