/*
 * Watches every layout pass of the enclosing fragment's window, works out the soft keyboard
 * height, and acts only when that height differs from the value stored in the fragment.
 * onGlobalLayout reads the visible frame, the status bar height and the root view height through
 * the fragment's static access methods. It writes the new keyboard height, the screen height and
 * another view's height back into the fragment. It then either hides the comment input when the
 * keyboard is under 150 pixels or scrolls the list to the current item. While $change is set, the
 * constructor and onGlobalLayout pass their work to it instead.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 监听布局变化，根据软键盘高度隐藏评论框或滚动列表。
 */
public class MomentFragment$8 implements ViewTreeObserver.OnGlobalLayoutListener
{
/**
 * When non-null, the public constructor and onGlobalLayout hand their arguments to its
 * access$dispatch under a signature string and skip their own bodies.
 */
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID=0L;
/**
 * Enclosing fragment; every value this listener reads or stores goes through its static access$
 * methods.
 */
public final MomentFragment this$0;


public MomentFragment$8(MomentFragment momentFragment)
{
  // $change is read once into a local, so a change to the volatile field during the constructor
  // does not affect this call; this$0 is assigned before any dispatch.
  final IncrementalChange incrementalChange1=$change;
  this.this$0=momentFragment;
  if(incrementalChange1!=null)
    {
      final Object[] objectArrays1=(Object[])incrementalChange1//
          .access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment$8;Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,momentFragment,new Object[0]});
      // The first element of the array returned by init$args becomes the locals for init$body,
      // with slot 0 overwritten by this object.
      final Object[] locals=(Object[])objectArrays1[0];
      locals[0]=this;
      incrementalChange1.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment$8;Lcom/selterel/seefood/ui/activity/discover/fragment/MomentFragment;[Ljava/lang/Object;)V",locals);
    }
}


//  动态计算软键盘高度，键盘收起时隐藏评论框，弹出时把列表滚动到对应的动态
@Override
public void onGlobalLayout(){
    final IncrementalChange incrementalChange1=$change;
    if(incrementalChange1!=null)
        {
            // With dispatch active, the local measuring below is skipped entirely.
            incrementalChange1.access$dispatch("onGlobalLayout.()V",new Object[]{this});
            return;
        }
    Rect r = new Rect();
    //获取当前界面可视部分
    {
        // Fills r with the part of the window that is still visible; when the keyboard is up,
        // r.bottom sits above the bottom of the screen.
        MomentFragment.access$800(this$0).getWindowVisibleDisplayFrame(r);
        //获取状态栏高度
        int statusBarH = MomentFragment.access$900(this$0);
        //获取屏幕的高度
        int screenH =MomentFragment.access$800(this$0).getRootView().getHeight();
        // Pinning the top to the status bar height removes top insets from the sum, so the result
        // below measures the bottom inset.
        if (r.top != statusBarH) {
            //以状态栏高度作为可视区域顶部
            r.top = statusBarH;
        }
        //得到键盘高度
        int keyboardH = screenH - (r.bottom - r.top);
        Log.d(MomentFragment.TAG, "screenH＝ " + screenH + " &keyboardH = " + keyboardH + " &r.bottom=" + r.bottom + " &top=" + r.top + " &statusBarH=" + statusBarH);

        // Layout passes repeat often, and the stored height makes each repeat with an unchanged
        // value return here. The hide and scroll steps below therefore run once per change.
        if (keyboardH == MomentFragment.access$1000(this$0)) {
                //有变化时才处理
            return;
        } else {
            // All three values are stored before the threshold test, so the hidden case also
            // updates the stored height and suppresses its own repeats.
            MomentFragment.access$1002(this$0,keyboardH);
            MomentFragment.access$1102(this$0,screenH);
            MomentFragment.access$1202(this$0,MomentFragment.access$200(this$0).getHeight());
        }

        // Heights under 150 pixels, such as the 60 in the example above, count as no keyboard: the
        // input area is set to GONE and no scrolling happens.
        if (keyboardH < 150) {

            //说明是隐藏键盘的情况
            this$0.updateEditTextBodyVisible(View.GONE, null);
            return;
        }

        //偏移listview

        if (MomentFragment.access$1300(this$0) != null && !(MomentFragment.access$700(this$0) == null)) {
            int listviewOffset = MomentFragment.access$1400(this$0,MomentFragment.access$700(this$0));
            // The target position is one past circlePosition, and the offset comes from
            // access$1400 given that same object.
            MomentFragment.access$1300(this$0).scrollToPositionWithOffset(MomentFragment.access$700(this$0).circlePosition+1, listviewOffset);
        }

    }

}

/**
 * Used when reloaded code rebuilds the object: the hash of the signature string in
 * absObjectArrays[1] selects the form. One known hash leaves this$0 null, another takes the
 * fragment from absObjectArrays[2], and any other hash throws with the string and its hash in the
 * message.
 */
MomentFragment$8(Object[] absObjectArrays,InstantReloadException momentFragment) throws InstantReloadException
  {
    //  通过构造器签名String的hashCode选择初始化方式
    switch(((String)absObjectArrays[1]).hashCode())
    {
      case -1968665286:
        this.this$0=null;
        break;
      case -583604090:
        this.this$0=(MomentFragment)absObjectArrays[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",absObjectArrays[1],Integer.valueOf(((String)absObjectArrays[1]).hashCode()),"com/selterel/seefood/ui/activity/discover/fragment/MomentFragment$8"));
    }
  }

//  热替换时转发到父类方法
public static Object access$super(MomentFragment$8 self,String signature,Object... args)
  {
    try
      {
        Object result;
        // Maps the hash of a signature string to one Object method on super. wait reads a long
        // from args[0], hashCode and equals results are boxed, void calls return null, and unknown
        // hashes throw InstantReloadException.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",signature,Integer.valueOf(signature.hashCode()),"com/selterel/seefood/ui/activity/discover/fragment/MomentFragment$8"));
        }
        return result;
      }
    catch(Throwable undeclared)
      {
        // Any Throwable, checked ones included, leaves through rethrow$ unwrapped, even though
        // this method declares none.
        throw rethrow$(undeclared);
      }
  }

//  不声明受检异常直接抛出
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because of erasure the cast to T does not check anything at runtime, so the throwable is
    // thrown as it is; the RuntimeException return type only lets callers write throw.
    throw (T)thrown;
  }

/**
 * Each super$ helper calls Object's own implementation, giving access$super a way around any
 * override in this class.
 */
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
