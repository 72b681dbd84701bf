/*
 * Login callback for the chat SDK, run after registration with the new user's details captured as
 * fields. On success it broadcasts a local 'user_online' intent carrying the user bean, loads
 * groups and conversations, and sets the push nickname. It then starts the profile fetch, opens
 * MainActivity with a 'Regist' marker, registers with the push service under the current username
 * and dismisses the progress dialog. On error it logs the code and posts RegisterActivity$4$2 to
 * the UI thread, which dismisses the dialog and shows the message. Every callback defers to the
 * $change replacement when one is set.
 */
package com.selterel.seefood.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.BaseHelper;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.utils.UiUtils;
import com.tencent.android.tpush.XGPushManager;

public class RegisterActivity$4
  implements EMCallBack
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final RegisterActivity this$0;
  /**
   * Account passed to XGPushManager.registerPush in onSuccess.
   */
  public final String val$currentUsername;
  /**
   * Dismissed at the end of onSuccess, or by RegisterActivity$4$2 after an error; onProgress
   * leaves it alone.
   */
  public final ProgressDialog val$pd;
  /**
   * Sent with the 'user_online' broadcast under the key 'user'; putSerializable requires it to be
   * Serializable.
   */
  public final UserInfoBean val$userInfoBean;
  
  public RegisterActivity$4(RegisterActivity activity, UserInfoBean userInfoBean, String currentUsername, ProgressDialog dialog)
  {
    IncrementalChange change = $change;
    this$0 = activity;
    val$userInfoBean = userInfoBean;
    val$currentUsername = currentUsername;
    val$pd = dialog;
    // Instant Run: hand construction over to the reloaded class when one is installed
    if (change != null)
    {
      // Captured values are passed in constructor order (activity, bean, username, dialog), which
      // the hot-swap constructor reads back as args[2] to args[5].
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/RegisterActivity$4;Lcom/selterel/seefood/ui/RegisterActivity;Lcom/selterel/seefood/modle/UserInfoBean;Ljava/lang/String;Landroid/app/ProgressDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, userInfoBean, currentUsername, dialog, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/RegisterActivity$4;Lcom/selterel/seefood/ui/RegisterActivity;Lcom/selterel/seefood/modle/UserInfoBean;Ljava/lang/String;Landroid/app/ProgressDialog;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onError(int code, String message)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, new Integer(code), message });
      return;
    }
    StringBuilder logText = new StringBuilder();
    logText.append("login: onError: ");
    logText.append(code);
    Log.d("RegisterActivity", logText.toString());
    // The UI work moves into a Runnable posted through the activity. runOnUiThread runs it at once
    // when already on the main thread and queues it otherwise.
    this$0.runOnUiThread(new RegisterActivity$4$2(this, message));
  }
  
  public void onProgress(int progress, String status)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[] { this, new Integer(progress), status });
      return;
    }
    // Progress values and status text are neither shown nor stored.
    Log.d("RegisterActivity", "login: onProgress");
  }
  
  public void onSuccess()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onSuccess.()V", new Object[] { this });
      return;
    }
    Log.d("RegisterActivity", "login: onSuccess");
    Intent intent = new Intent();
    intent.setAction("user_online");
    Bundle userBundle = new Bundle();
    userBundle.putSerializable("user", val$userInfoBean);
    intent.putExtras(userBundle);
    // LocalBroadcastManager delivers only to receivers registered in this process for the
    // 'user_online' action.
    LocalBroadcastManager.getInstance(this$0).sendBroadcast(intent);
    EMClient.getInstance().groupManager().loadAllGroups();
    EMClient.getInstance().chatManager().loadAllConversations();
    // currentUserNick must be non-null here, since trim() is called on it directly. A false result
    // from updatePushNickname is only logged, and the steps below still run.
    boolean nickUpdated = EMClient.getInstance().pushManager().updatePushNickname(BaseApplication.currentUserNick.trim());
    if (!nickUpdated)
    {
      Log.e("LoginActivity", "update current user nick fail");
    }
    BaseHelper.getInstance().getUserProfileManager().asyncGetCurrentUserInfo();
    Bundle registerBundle = new Bundle();
    registerBundle.putString("Regist", "Regist");
    // MainActivity is opened before push registration starts and before the dialog is dismissed.
    // The bundle holds 'Regist' under the key 'Regist'.
    UiUtils.openActivity(this$0, MainActivity.class, registerBundle);
    // The push service's result goes to RegisterActivity$4$1, which only logs it.
    XGPushManager.registerPush(this$0, val$currentUsername, new RegisterActivity$4$1(this));
    // Dismissal is the last step, so the dialog stays visible through all the setup calls above.
    val$pd.dismiss();
  }
  
  // Constructor selector used by the hot-swap runtime
  RegisterActivity$4(Object[] args, InstantReloadException marker)
  {
    String constructorName = (String)args[1];
    // args[1] names the constructor. The matching hash restores all four captured fields, the
    // other known case nulls them, and any other name throws.
    switch (constructorName.hashCode())
    {
    case -1968665286:
      this$0 = null;
      val$userInfoBean = null;
      val$currentUsername = null;
      val$pd = null;
      break;
    case -479851326:
      this$0 = (RegisterActivity)args[2];
      val$userInfoBean = (UserInfoBean)args[3];
      val$currentUsername = (String)args[4];
      val$pd = (ProgressDialog)args[5];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/selterel/seefood/ui/RegisterActivity$4"));
    }
  }
  
  /**
   * Routes Object-method calls from a replacement to the super$ helpers, boxing int and boolean
   * results.
   */
  public static Object access$super(RegisterActivity$4 target, String methodName, Object... args)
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/RegisterActivity$4"));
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
