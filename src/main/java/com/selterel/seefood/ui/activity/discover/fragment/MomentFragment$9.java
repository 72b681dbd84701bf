/*
 * Receives the result of a reply request for one moment item. onNext branches on the result code.
 * Code 0 shows a success toast, logs the result, hands the returned comment list to the item and
 * tells the adapter to redraw. Code -1 shows the result's message, and any other code does
 * nothing. onError toasts the throwable, and onCompleted has no local body. The item and adapter
 * are fixed at construction; while $change is set, each callback is forwarded to it instead.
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

public class MomentFragment$9 implements Observer<ComentsResult>
{
/**
 * When non-null, the public constructor and all three observer callbacks pass their arguments to
 * its access$dispatch with a signature string and do not run their own handling.
 */
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID=0L;
public final MomentFragment this$0;
/**
 * Moment whose comment list receives the returned list; it is final, so each observer serves
 * exactly one item.
 */
public final CircleItem val$item;
/**
 * Adapter redrawn after the list is handed over so the new comments appear.
 */
public final CircleAdapter val$circleAdapter;


public MomentFragment$9(MomentFragment momentFragment,final CircleItem item,final CircleAdapter circleAdapter)
{
  // Fields are assigned from the parameters before the dispatch check, so they hold values even
  // when init$body runs.
  final IncrementalChange incrementalChange1=$change;
  this.this$0=momentFragment;
  this.val$item=item;
  this.val$circleAdapter=circleAdapter;
  if(incrementalChange1!=null)
    {
      final Object[] objectArrays1=(Object[])incrementalChange1//
          .access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment$9;Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment;Lcom/selterel/seefood/modle/CircleItem;Lcom/selterel/seefood/adapter/CircleAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,momentFragment,item,circleAdapter,new Object[0]});
      final Object[] locals=(Object[])objectArrays1[0];
      locals[0]=this;
      incrementalChange1.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment$9;Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment;Lcom/selterel/seefood/modle/CircleItem;Lcom/selterel/seefood/adapter/CircleAdapter;[Ljava/lang/Object;)V",locals);
    }
}


@Override public void onCompleted(){
    final IncrementalChange incrementalChange1=$change;
    // Without $change, completion does nothing; the success work happens in onNext.
    if(incrementalChange1!=null)
        {
          incrementalChange1.access$dispatch("onCompleted.()V",new Object[]{this});
        }
}

@Override public void onError(Throwable e){
    final IncrementalChange incrementalChange1=$change;
    if(incrementalChange1!=null)
        {
          incrementalChange1.access$dispatch("onError.(Ljava/lang/Throwable;)V",new Object[]{this,e});
          return;
        }
    // Text is a fixed prefix plus the throwable's toString; no retry or other state change
    // follows.
    UiUtils.showToast("Throwable_toReply:"+e.toString());

}

@Override public void onNext(ComentsResult commentResult){
    final IncrementalChange incrementalChange1=$change;
    // The dispatch branch and both code checks form one if/else chain, so a forwarded call never
    // also runs the local handling.
    if(incrementalChange1!=null)
        {
          incrementalChange1.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/ComentsResult;)V",new Object[]{this,commentResult});
        }
    else if(commentResult.getCode()==0)
        {
          UiUtils.showToast("回复成功");
          UiUtils.showLog("回复成功"+commentResult.toString());
          // The list from the result goes to the item as it is, and notifyDataSetChanged then
          // redraws every row, not just this item.
          List<UserComentsResult> result=commentResult.getUserCommentsList();
          val$item.setUserCommentsList(result);
          //回复成功，刷新列表
          val$circleAdapter.notifyDataSetChanged();

        }
      else if(commentResult.getCode()==-1)
        {
          UiUtils.showToast(commentResult.getMessage());
        }
}

 /**
  * Rebuild constructor: one known hash of absObjectArrays[1] leaves all three fields null, and
  * another takes the fragment, item and adapter from indexes 2, 3 and 4. Any other hash throws
  * InstantReloadException.
  */
 MomentFragment$9(Object[] absObjectArrays,InstantReloadException momentFragment) throws InstantReloadException
  {
    //  通过构造器签名String的hashCode选择初始化方式
    switch(((String)absObjectArrays[1]).hashCode())
    {
      case -1968665286:
        this.this$0=null;
        this.val$item=null;
        this.val$circleAdapter=null;
        break;
      case -374247435:
        this.this$0=(MomentFragment)absObjectArrays[2];
        this.val$item=(CircleItem)absObjectArrays[3];
        this.val$circleAdapter=(CircleAdapter)absObjectArrays[4];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",absObjectArrays[1],Integer.valueOf(((String)absObjectArrays[1]).hashCode()),"com/selterel/seefood/ui/activity/discover/fragment/MomentFragment$9"));
    }
  }

//  热替换时转发到父类方法
public static Object access$super(MomentFragment$9 self,String signature,Object... args)
  {
    try
      {
        Object result;
        // Same mapping as in the other listeners: a known hash calls the matching Object method on
        // super, void results become null, and an unknown hash throws.
        switch(signature.hashCode())
        {
          case -2128160755:
            result=self.super$toString();
            break;
          case -1554832987:
            self.super$finalize();
            result=null;
            break;
          case -1021472056:
            self.super$wait(((Number)args[0]).longValue());
            result=null;
            break;
          case 201261558:
            result=self.super$getClass();
            break;
          case 1403628309:
            {
              int hashCode=self.super$hashCode();
              result=new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
              boolean equals=self.super$equals(args[0]);
              result=new Boolean(equals);
              break;
            }
          case 2025021518:
            result=self.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",signature,Integer.valueOf(signature.hashCode()),"com/selterel/seefood/ui/activity/discover/fragment/MomentFragment$9"));
        }
        return result;
      }
    catch(Throwable undeclared)
      {
        // Checked exceptions from finalize, wait or clone pass through rethrow$ unchanged rather
        // than being wrapped.
        throw rethrow$(undeclared);
      }
  }

//  不声明受检异常直接抛出
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast means the original throwable escapes as it is; nothing is ever returned.
    throw (T)thrown;
  }

private String super$toString()
  {
    return super.toString();
  }

private void super$finalize() throws Throwable
  {
    super.finalize();
  }

private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

private Class super$getClass()
  {
    return super.getClass();
  }

private int super$hashCode()
  {
    return super.hashCode();
  }

private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
