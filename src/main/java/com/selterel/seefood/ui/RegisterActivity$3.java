/*
 * Observer for a user-info response that either moves the register screen forward or reports
 * failure. onNext branches on the response code. On 0 it loads the chat SDK's groups and
 * conversations, starts an asynchronous fetch of the current user's profile and passes the IM id
 * to the activity's access$100. On -1 it shows the server message and dismisses the progress
 * dialog. onError shows the throwable's text and dismisses the same dialog, and onCompleted only
 * logs. The activity and dialog are captured as final fields at construction and shared by all
 * three callbacks.
 */
package com.selterel.seefood.ui;

import android.app.ProgressDialog;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.selterel.seefood.BaseHelper;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class RegisterActivity$3
  implements Observer<UserInfoBean>
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final RegisterActivity this$0;
  /**
   * Dismissed here on a -1 code or an error, but left open on the code 0 path, where it is handed
   * to access$100.
   */
  public final ProgressDialog val$pd;
  
  public RegisterActivity$3(RegisterActivity activity, ProgressDialog dialog)
  {
    IncrementalChange change = $change;
    this$0 = activity;
    val$pd = dialog;
    // Instant Run: hand construction over to the reloaded class when one is installed
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/RegisterActivity$3;Lcom/selterel/seefood/ui/RegisterActivity;Landroid/app/ProgressDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, dialog, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/RegisterActivity$3;Lcom/selterel/seefood/ui/RegisterActivity;Landroid/app/ProgressDialog;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  /**
   * Under the Rx Observer contract, onCompleted follows onNext and never follows onError, so it
   * runs only after a delivered response.
   */
  public void onCompleted()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onCompleted.()V", new Object[] { this });
      return;
    }
    Log.i("loghttp", "onCompleted");
  }
  
  public void onError(Throwable throwable)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, throwable });
      return;
    }
    StringBuilder logText = new StringBuilder();
    logText.append("Throwable:");
    logText.append(throwable.toString());
    Log.i("loghttp", logText.toString());
    // Throwable.toString() gives the class name followed by ': ' and the message, so the user sees
    // the exception type as well as the text.
    UiUtils.showToast(throwable.toString());
    val$pd.dismiss();
  }
  
  public void onNext(UserInfoBean userInfoBean)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/UserInfoBean;)V", new Object[] { this, userInfoBean });
      return;
    }
    StringBuilder logText = new StringBuilder();
    logText.append("onNext:");
    logText.append(userInfoBean.toString());
    Log.i("loghttp", logText.toString());
    int code = userInfoBean.getCode();
    // On code 0, groups and conversations are loaded and the profile fetch is started before
    // control passes to the activity through access$100. That call receives the IM id, the value
    // returned by access$000, the dialog and the whole bean.
    if (code == 0)
    {
      EMClient.getInstance().groupManager().loadAllGroups();
      EMClient.getInstance().chatManager().loadAllConversations();
      BaseHelper.getInstance().getUserProfileManager().asyncGetCurrentUserInfo();
      String imId = userInfoBean.getImId();
      RegisterActivity.access$100(this$0, imId, RegisterActivity.access$000(this$0), val$pd, userInfoBean);
      return;
    }
    // Only -1 is handled as an error. Any other non-zero code does nothing, so the dialog stays
    // visible.
    if (code == -1)
    {
      UiUtils.showToast(userInfoBean.getMessage());
      val$pd.dismiss();
    }
  }
  
  // Constructor selector used by the hot-swap runtime
  RegisterActivity$3(Object[] args, InstantReloadException marker)
  {
    String constructorName = (String)args[1];
    // The matching case fills both captured fields from args[2] and args[3], in the order of the
    // public constructor's parameters; the other known case nulls both.
    switch (constructorName.hashCode())
    {
    case -2137374031:
      this$0 = (RegisterActivity)args[2];
      val$pd = (ProgressDialog)args[3];
      break;
    case -1968665286:
      this$0 = null;
      val$pd = null;
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/selterel/seefood/ui/RegisterActivity$3"));
    }
  }
  
  /**
   * The hash of methodName picks the super$ helper to run, and an unknown hash throws
   * InstantReloadException naming this class.
   */
  public static Object access$super(RegisterActivity$3 target, String methodName, Object... args)
  {
    try
    {
      Object result;
      switch (methodName.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1021472056:
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 1403628309:
        result = new Integer(target.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(target.super$equals(args[0]));
        break;
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/RegisterActivity$3"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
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
