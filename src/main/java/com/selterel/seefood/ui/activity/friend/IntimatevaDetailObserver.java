/*
 * Receives the IntimatevaDetailList response for CheckFriendActivity as an RxJava Observer and
 * shows it in that activity's list. onNext checks the response code: on zero it stores the detail
 * list in the activity and logs it, then either toasts when that list is null or attaches a
 * LinearLayoutManager and a new CheckFriendAdapter to rvFriendDensity; any other code toasts the
 * response's message. onError and onCompleted only log. As in the binding class, each callback
 * defers to an installed $change first, and access$super gives reloaded code Object's methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.IntimatevaDetailList;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class IntimatevaDetailObserver
implements Observer<IntimatevaDetailList>
{
  /**
   * Activity whose fields onNext writes and which serves as the context for toasts and the layout
   * manager.
   */
  public final CheckFriendActivity activity;

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public IntimatevaDetailObserver(CheckFriendActivity paramCheckFriendActivity){
    activity = paramCheckFriendActivity;
  }

  public void onCompleted()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onCompleted.()V", new Object[] { this });
      return;
    }
    Log.d("CheckFriendActivity", "onCompleted: ");
  }

  public void onError(Throwable paramThrowable)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, paramThrowable });
      return;
    }
    // Errors are only logged; the user sees no toast and the list is left as it was.
    Log.e("CheckFriendActivity", "onError: ", paramThrowable);
  }

  public void onNext(IntimatevaDetailList paramIntimatevaDetailList)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/IntimatevaDetailList;)V", new Object[] { this, paramIntimatevaDetailList });
      return;
    }
    Log.d("CheckFriendActivity", "onNext: ");
    // Code 0 counts as success; any other code shows the message carried in the response instead.
    if (paramIntimatevaDetailList.getCode() == 0) {
      activity.intimatevaDetailList = paramIntimatevaDetailList.getIntimatevaDetailList();
      UiUtils.showLog(paramIntimatevaDetailList.toString());
      // A null list ends here with a short toast and leaves rvFriendDensity's current layout
      // manager and adapter in place.
      if (activity.intimatevaDetailList == null) {
        Toast.makeText(activity, "密度查询暂无数据", Toast.LENGTH_SHORT).show();
        return;
      }
      // A new layout manager and adapter are set on every successful non-null response, so a
      // repeated response replaces the earlier ones.
      LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
      activity.rvFriendDensity.setLayoutManager(layoutManager);
      // The activity.new form is needed because CheckFriendAdapter is an inner class tied to this
      // activity instance.
      activity.rvFriendDensity.setAdapter(activity.new CheckFriendAdapter());
      return;
    }
    Toast.makeText(activity, paramIntimatevaDetailList.getMessage(), Toast.LENGTH_SHORT).show();
  }

  // Instant Run hook: calls a superclass method, chosen by the hash of its key
  public static Object access$super(IntimatevaDetailObserver observer, String methodKey, Object... args)
  {
    try {
      Object result;
      // The hash of the method key selects the Object method; an unmatched key throws
      // InstantReloadException.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = observer.super$toString();
          break;
        case -1554832987:
          observer.super$finalize();
          result = null;
          break;
        case -1021472056:
          observer.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = observer.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = observer.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = observer.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = observer.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "com/selterel/seefood/ui/activity/friend/CheckFriendActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets any throwable, checked or not, leave access$super unwrapped.
    throw (T) thrown;
  }

  /**
   * Each super$ wrapper exposes one Object method so access$super can call it on a given observer.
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
