/*
 * Click listener for the enclosing video view that shows a long toast saying the video URL is
 * empty. It uses the view's own context. Its only state is the enclosing view, and it changes
 * nothing. While $change is set, the click is forwarded to it and no toast appears. access$super
 * and the super$ helpers give that path the Object methods.
 */
package com.selterel.seefood.widget;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//       点击时提示视频地址为空
public class CircleVideoView$2 implements View.OnClickListener
{
/**
 * When non-null, the public constructor and onClick hand their work to its access$dispatch instead
 * of running it.
 */
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID=0L;
/**
 * Enclosing video view, used only to supply the context for the toast.
 */
public final CircleVideoView this$0;


public CircleVideoView$2(CircleVideoView circleVideoView)
{
  // $change is read once into a local, so the whole constructor follows one decision even if the
  // volatile field changes meanwhile.
  final IncrementalChange incrementalChange1=$change;
  this.this$0=circleVideoView;
  if(incrementalChange1!=null)
    {
      final Object[] objectArrays1=(Object[])incrementalChange1//
          .access$dispatch("init$args.([Lcom/selterel/seefood/widget/CircleVideoView$2;Lcom/selterel/seefood/widget/CircleVideoView;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,circleVideoView,new Object[0]});
      final Object[] locals=(Object[])objectArrays1[0];
      locals[0]=this;
      incrementalChange1.access$dispatch("init$body.(Lcom/selterel/seefood/widget/CircleVideoView$2;Lcom/selterel/seefood/widget/CircleVideoView;[Ljava/lang/Object;)V",locals);
    }
}


@Override public void onClick(View v){
  final IncrementalChange incrementalChange1=$change;
  if(incrementalChange1!=null)
    {
      // The dispatch and the toast are in an if/else, so a forwarded click shows nothing here.
      incrementalChange1.access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
    }
  else
    {
      // A new toast is built on each click with the view's context and LENGTH_LONG; the message
      // text is fixed and does not include any URL.
      Toast.makeText(this$0.getContext(),"video url is empty...",Toast.LENGTH_LONG).show();
    }
}

/**
 * Rebuild constructor: one known hash of absObjectArrays[1] leaves this$0 null, and another takes
 * the view from absObjectArrays[2]. Any other hash throws InstantReloadException.
 */
CircleVideoView$2(Object[] absObjectArrays,InstantReloadException circleVideoView) throws InstantReloadException
  {
    //  通过构造器签名String的hashCode选择初始化方式
    switch(((String)absObjectArrays[1]).hashCode())
    {
      case -1968665286:
        this.this$0=null;
        break;
      case -311237922:
        this.this$0=(CircleVideoView)absObjectArrays[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",absObjectArrays[1],Integer.valueOf(((String)absObjectArrays[1]).hashCode()),"com/selterel/seefood/widget/CircleVideoView$2"));
    }
  }

//  热替换时转发到父类方法
public static Object access$super(CircleVideoView$2 self,String signature,Object... args)
  {
    try
      {
        Object result;
        // Each known hash maps to one Object method called on super; wait takes a long from
        // args[0], and primitive results are boxed.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",signature,Integer.valueOf(signature.hashCode()),"com/selterel/seefood/widget/CircleVideoView$2"));
        }
        return result;
      }
    catch(Throwable undeclared)
      {
        // Checked throwables from the super calls leave unwrapped, because rethrow$ hides them
        // from the compiler.
        throw rethrow$(undeclared);
      }
  }

//  不声明受检异常直接抛出
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so the cast does nothing at runtime and the throwable keeps its own type.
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
