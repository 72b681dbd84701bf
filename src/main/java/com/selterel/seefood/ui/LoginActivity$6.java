/*
 * Serves as the completion callback for the Hyphenate chat login started from LoginActivity,
 * carrying the activity, avatar URL, user bean, username and progress dialog captured at
 * construction. On success it stores the avatar, loads chat groups and conversations, updates the
 * push nickname, broadcasts the user locally, opens MainActivity, starts a profile fetch and
 * finally registers the username with XG push, whose callback closes the dialog. On error it may
 * close the dialog and show a toast on the UI thread. Each method first reads the static $change
 * and, when it is set, forwards the call through access$dispatch instead of running its own body.
 */
package com.selterel.seefood.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.BaseHelper;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.utils.PreferenceManager;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushManager;

public class LoginActivity$6 implements EMCallBack {
   /**
    * Static hot-swap slot read at the start of every method here; when non-null the method
    * forwards its call to it and returns without running its own body.
    */
   public static transient volatile IncrementalChange $change ;
  
public static final long serialVersionUID = 0L;
 /**
  * onSuccess never dismisses this itself; only the XG push callbacks or the error path close it.
  */
 public final ProgressAlertDialog progressDialog;
 public final String userIcon;
 public final UserInfoBean userInfoBean;
  public final LoginActivity loginActivity;
  public final String currentUsername;

  /**
   * Fields are assigned before the $change check, so they hold the arguments whether or not the
   * hook runs.
   */
  public LoginActivity$6(LoginActivity loginActivity, String userIcon, UserInfoBean userInfoBean, String currentUsername, ProgressAlertDialog progressAlertDialog) {
    IncrementalChange incrementalChange = $change;
    this.loginActivity = loginActivity;
    this.userIcon = userIcon;
    this.userInfoBean = userInfoBean;
    this.currentUsername = currentUsername;
    this.progressDialog = progressAlertDialog;
    // Instant Run hook: a hot-swapped version may run its own constructor body
    if (incrementalChange != null) {
      String signature = "init$args.([Lcom/selterel/seefood/ui/LoginActivity$6;Lcom/selterel/seefood/ui/LoginActivity;Ljava/lang/String;Lcom/selterel/seefood/modle/UserInfoBean;Ljava/lang/String;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;";
      // Slot 0 is null, slots 1 to 5 carry the constructor arguments in declared order and slot 6
      // an empty Object array; the result's element 0 becomes the argument array for init$body,
      // with its slot 0 set to this.
      Object[] args = new Object[7];
      args[0] = null;
      args[1] = loginActivity;
      args[2] = userIcon;
      args[3] = userInfoBean;
      args[4] = currentUsername;
      args[5] = progressAlertDialog;
      args[6] = new Object[0];
      Object[] initArgs = (Object[]) incrementalChange.access$dispatch(signature, args);
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      signature = "init$body.(Lcom/selterel/seefood/ui/LoginActivity$6;Lcom/selterel/seefood/ui/LoginActivity;Ljava/lang/String;Lcom/selterel/seefood/modle/UserInfoBean;Ljava/lang/String;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)V";
      incrementalChange.access$dispatch(signature, bodyArgs);
    }
  }

  public void onSuccess() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {

      incrementalChange.access$dispatch("onSuccess.()V", new Object[]{this});
      return;
    }
    Log.d("LoginActivity", "login: onSuccess");
    // Saves userIcon as the current avatar in the PreferenceManager singleton before any later
    // step runs.
    PreferenceManager.getInstance().setCurrentUserAvatar(this.userIcon);
    // Groups and conversations are loaded here, before MainActivity is opened further down.
    EMClient.getInstance().groupManager().loadAllGroups();
    EMClient.getInstance().chatManager().loadAllConversations();
    // A false result is only logged, so login still continues.
    boolean updatenick = EMClient.getInstance().pushManager().updatePushNickname(BaseApplication.currentUserNick.trim());
    if (!updatenick) {
      Log.e("LoginActivity", "update current user nick fail");
    }
    // Sends a local broadcast with action "user_online" and the UserInfoBean stored under key
    // "user"; only receivers registered through LocalBroadcastManager in this process get it.
    Intent intent = new Intent();
    intent.setAction("user_online");
    Bundle bundle = new Bundle();
    bundle.putSerializable("user", this.userInfoBean);
    intent.putExtras(bundle);
    LocalBroadcastManager.getInstance(this.loginActivity).sendBroadcast(intent);
    UiUtils.openActivity(this.loginActivity, MainActivity.class, null);
    BaseHelper.getInstance().getUserProfileManager().asyncGetCurrentUserInfo();
    // Push registration is keyed by currentUsername, and either outcome dismisses the progress
    // dialog, so the dialog closes whether registration succeeds or fails.
    XGPushManager.registerPush(this.loginActivity, this.currentUsername, new XGIOperateCallback() {
      private transient IncrementalChange $change;

      public void onSuccess(Object data, int flag) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {


          Object[] args = new Object[]{this, data, Integer.valueOf(flag)};
          incrementalChange.access$dispatch("onSuccess.(Ljava/lang/Object;I)V", args);
          return;
        }
        UiUtils.showLog("XG_registerPush_onSuccess");
        progressDialog.dismiss();
      }

      public void onFail(Object data, int errorCode, String errorMessage) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {


          incrementalChange.access$dispatch("onFail.(Ljava/lang/Object;ILjava/lang/String;)V", new Object[]{this, data, Integer.valueOf(errorCode), errorMessage});
          return;
        }
        UiUtils.showLog("XG_registerPush_onFail");
        progressDialog.dismiss();
      }
    });
  }

  /**
   * Progress reports are only logged; progress and status are not shown to the user.
   */
  public void onProgress(int progress, String status) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {


      incrementalChange.access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(progress), status});
      return;
    }
    Log.d("LoginActivity", "login: onProgress");
  }

  public void onError(int code, final String message) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {


      incrementalChange.access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(code), message});
      return;
    }
    Log.d("LoginActivity", "login: onError: " + code);
    // Failure feedback depends on LoginActivity.access$100(loginActivity); when it returns false
    // the dialog stays open and no toast appears.
    if (LoginActivity.access$100(this.loginActivity)) {
      // Dismissing the dialog and showing the toast are view work, so they are posted to the
      // activity's UI thread.
      this.loginActivity.runOnUiThread(new Runnable() {
        private transient IncrementalChange $change;

        public void run() {
          IncrementalChange incrementalChange = $change;
          if (incrementalChange != null) {


            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
          }
          progressDialog.dismiss();
          // The error message is appended directly after the localized Login_failed string, with
          // no separator added.
          Toast.makeText(loginActivity.getApplicationContext(), loginActivity.getString(R.string.Login_failed) + message, Toast.LENGTH_SHORT).show();
        }
      });
    }
  }

  // Instant Run entry point for calling the superclass versions of the Object methods
  public static Object access$super(LoginActivity$6 instance, String name, Object... args) {
    // The method name's hash alone picks the case, and no equals check on name follows; an
    // unmatched hash throws InstantReloadException naming the string, its hash and this class.
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Casting to Number accepts any boxed numeric timeout.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          result = Integer.valueOf(instance.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/LoginActivity$6"));
      }
      return result;
    } catch (Throwable throwable) {
      // The declared RuntimeException return only satisfies the throw statement; rethrow itself
      // throws the caught throwable unchanged, so checked exceptions pass through without being
      // wrapped.
      throw LoginActivity$6.<RuntimeException>rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic casts are erased at run time, so this cast never fails and the original exception
    // type is kept.
    throw (T) thrown;
  }

  /**
   * Each private super$ helper gives access$super a way to reach Object's own implementation on
   * this instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class<?> super$getClass() {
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
