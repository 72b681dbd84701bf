/*
 * Runnable bound to a SplashActivity that, when run, chooses the screen to show after the splash.
 * If BaseHelper reports a logged-in user, it loads every chat conversation and group through
 * EMClient, sleeps until at least two seconds have passed, starts MainActivity unless a video or
 * voice call activity is on top, and finishes the splash. Otherwise it sleeps two seconds, opens
 * LoginActivity and finishes. run blocks in Thread.sleep, so calling it on the UI thread would
 * freeze the screen for that long. As with the other entry points, a non-null $change redirects
 * the work to an Instant Run patch.
 */
package com.selterel.seefood.ui;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.util.EasyUtils;
import com.selterel.seefood.BaseHelper;
import com.selterel.seefood.ui.activity.friend.VideoCallActivity;
import com.selterel.seefood.ui.activity.friend.VoiceCallActivity;

public class SplashActivity$1 implements Runnable {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Owning activity, used both to start the next screen and to finish itself.
   */
  public SplashActivity this$0;

  public SplashActivity$1(SplashActivity activity) {
    init(activity);
  }

  private void init(SplashActivity activity) {
    IncrementalChange change = $change;
    // Assigned before the $change check, so this field is set even when a patch takes over
    // construction.
    this.this$0 = activity;
    if (change!=null) {
      Object[] p=(Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/SplashActivity$1;Lcom/selterel/seefood/ui/SplashActivity;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,activity,new Object[0]});
      Object[] p0=(Object[])p[0];
      initFromArgs(p,null);
      p0[0]=this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/SplashActivity$1;Lcom/selterel/seefood/ui/SplashActivity;[Ljava/lang/Object;)V",p0);
    }
  }

  @Override
  public void run(){
    IncrementalChange change = $change;
    if (change!=null) {
      change.access$dispatch("run.()V", new Object[]{this});
      return;
    }
    if (BaseHelper.getInstance().isLoggedIn()) {
      // The clock starts before loading so the load time counts toward the two-second minimum.
      long start = System.currentTimeMillis();
      EMClient.getInstance().chatManager().loadAllConversations();
      EMClient.getInstance().groupManager().loadAllGroups();
      long costTime = System.currentTimeMillis() - start;
      // Example: a 700 ms load leads to a 1300 ms sleep; a 2500 ms load gives a negative remainder
      // and no sleep, so the splash lasts roughly two seconds or the load time, whichever is
      // longer.
      if (2000L - costTime > 0) {
        try {
          Thread.sleep(2000L - costTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      // A null top activity name counts as no call in progress.
      String topActivityName = EasyUtils.getTopActivityName(EMClient.getInstance().getContext());
      // MainActivity is skipped only when a non-null top name equals VideoCallActivity or
      // VoiceCallActivity, so an active call screen stays in front; the splash finishes in either
      // case.
      if (topActivityName == null || !topActivityName.equals(VideoCallActivity.class.getName()) && !topActivityName.equals(VoiceCallActivity.class.getName())) {
        this.this$0.startActivity(new Intent(this.this$0, MainActivity.class));
      }

      this.this$0.finish();
    } else {
      try {
        // Nothing is loaded on this path, so the full two seconds are slept; an interrupt is
        // swallowed and the login screen opens immediately.
        Thread.sleep(2000L);
      } catch (InterruptedException e) {
      }

      this.this$0.startActivity(new Intent(this.this$0, LoginActivity.class));
      this.this$0.finish();
    }
  }

  /**
   * Reload constructor; initFromArgs uses the signature string at p[1] to decide whether init
   * runs.
   */
  SplashActivity$1(Object[] p,InstantReloadException e) {
    initFromArgs(p,e);
  }

  private void initFromArgs(Object[] p,InstantReloadException e){
    // One known signature hash returns without work, another calls init with the activity at p[2],
    // and any other string throws InstantReloadException naming it.
    switch (((String)p[1]).hashCode()) {
    case -1968665286:break;
    case -668807005:{
      init((SplashActivity)p[2]);
      return;
    }
    default:{
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",p[1],((String)p[1]).hashCode(), "com/selterel/seefood/ui/SplashActivity$1"));}
    }
  }

  // Instant Run hook: calls the Object method whose signature hash matches.
  public static Object access$super(SplashActivity$1 runnable,String s,Object... p){
    try {
      Object result;
      switch (s.hashCode()) {
      case -2128160755:
        result=runnable.super$toString();
        break;
      case -1554832987:
        runnable.super$finalize();
        result=null;
        break;
      case -1021472056:
        runnable.super$wait(((Number)p[0]).longValue());
        result=null;
        break;
      case 201261558:
        result=runnable.super$getClass();
        break;
      case 1403628309:
        result=new Integer(runnable.super$hashCode());
        break;
      case 1814730534:
        result=new Boolean(runnable.super$equals(p[0]));
        break;
      case 2025021518:
        result=runnable.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",s,Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/SplashActivity$1"));
      }
      return result;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Throws any Throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast lets checked exceptions escape access$super undeclared; the return type
    // only allows the throw rethrow$(t) form.
    throw (E) thrown;
  }

  private String super$toString(){
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass(){
    return super.getClass();
  }

  private int super$hashCode(){
    return super.hashCode();
  }

  private boolean super$equals(Object other){
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
