/*
 * Animation listener that sets the animated view to GONE when its animation ends, so the view
 * stops taking layout space and input. Start and cancel have no local body. The view acted on is
 * the one passed in by the animator, not the enclosing video view. While $change is set, every
 * callback is forwarded to it instead. access$super and the super$ helpers expose the Object
 * methods to that path.
 */
package com.selterel.seefood.widget;

import android.support.v4.view.ViewPropertyAnimatorListener;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CircleVideoView$3 implements ViewPropertyAnimatorListener
{
/**
 * When non-null, the public constructor and all three animation callbacks pass their arguments to
 * its access$dispatch and skip local work.
 */
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID=0L;
/**
 * Enclosing video view; held by this listener but not read by its callbacks.
 */
public final CircleVideoView this$0;


public CircleVideoView$3(CircleVideoView circleVideoView)
{
  // this$0 is assigned before the dispatch check so that init$body, if dispatched, runs on an
  // object with the reference already set.
  final IncrementalChange incrementalChange1=$change;
  this.this$0=circleVideoView;
  if(incrementalChange1!=null)
    {
      final Object[] objectArrays1=(Object[])incrementalChange1//
          .access$dispatch("init$args.([Lcom/selterel/seefood/widget/CircleVideoView$3;Lcom/selterel/seefood/widget/CircleVideoView;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,circleVideoView,new Object[0]});
      final Object[] locals=(Object[])objectArrays1[0];
      locals[0]=this;
      incrementalChange1.access$dispatch("init$body.(Lcom/selterel/seefood/widget/CircleVideoView$3;Lcom/selterel/seefood/widget/CircleVideoView;[Ljava/lang/Object;)V",locals);
    }
}


@Override public void onAnimationStart(View view){
  final IncrementalChange incrementalChange1=$change;
  if(incrementalChange1!=null)
    {
      // Without $change, the start of an animation causes no change here.
      incrementalChange1.access$dispatch("onAnimationStart.(Landroid/view/View;)V",new Object[]{this,view});
    }
}

@Override public void onAnimationEnd(View view){
  final IncrementalChange incrementalChange1=$change;
  if(incrementalChange1!=null)
    {
      incrementalChange1.access$dispatch("onAnimationEnd.(Landroid/view/View;)V",new Object[]{this,view});
    }
  else
    {
      // The view comes from the animator, so the same listener hides whichever view it is attached
      // to, and only at the end.
      view.setVisibility(View.GONE);
    }
}

@Override public void onAnimationCancel(View view){
  final IncrementalChange incrementalChange1=$change;
  if(incrementalChange1!=null)
    {
      // Cancel sets no visibility here, so this callback does not change the view.
      incrementalChange1.access$dispatch("onAnimationCancel.(Landroid/view/View;)V",new Object[]{this,view});
    }
}

/**
 * Rebuild constructor: one known hash of absObjectArrays[1] leaves this$0 null, and another takes
 * the view from absObjectArrays[2]. Any other hash throws with the string and its hash in the
 * message.
 */
CircleVideoView$3(Object[] absObjectArrays,InstantReloadException circleVideoView) throws InstantReloadException
  {
    //  通过构造器签名String的hashCode选择初始化方式
    switch(((String)absObjectArrays[1]).hashCode())
    {
      case -1968665286:
        this.this$0=null;
        break;
      case -1494585219:
        this.this$0=(CircleVideoView)absObjectArrays[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",absObjectArrays[1],Integer.valueOf(((String)absObjectArrays[1]).hashCode()),"com/selterel/seefood/widget/CircleVideoView$3"));
    }
  }

//  热替换时转发到父类方法
public static Object access$super(CircleVideoView$3 self,String signature,Object... args)
  {
    try
      {
        Object result;
        // A known signature hash selects one Object method on super; void calls give null,
        // hashCode and equals are boxed, and unknown hashes throw InstantReloadException.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",signature,Integer.valueOf(signature.hashCode()),"com/selterel/seefood/widget/CircleVideoView$3"));
        }
        return result;
      }
    catch(Throwable undeclared)
      {
        // Any throwable, checked or not, passes through rethrow$ and leaves this method as it is.
        throw rethrow$(undeclared);
      }
  }

//  不声明受检异常直接抛出
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to an erased T lets a checked throwable escape undeclared; the method never returns
    // normally.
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
