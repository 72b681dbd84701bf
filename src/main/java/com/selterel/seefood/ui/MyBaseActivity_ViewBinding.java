/*
 * Binds the three title-bar views of a MyBaseActivity (one TextView, two ImageViews) from a source
 * view into the activity's fields, and clears them on unbind. The constructor runs init, which
 * looks each view up by resource id and throws if any is missing or of the wrong type. unbind
 * nulls the same three fields and then drops the target, so a second unbind throws. Each entry
 * point first checks the static $change, and when Instant Run has installed a replacement it
 * forwards the call there instead of running the local body.
 */
package com.selterel.seefood.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

public class MyBaseActivity_ViewBinding<T extends MyBaseActivity> implements Unbinder {
  /**
   * Instant Run patch slot; while it is null every method runs its own body, and once set, unbind,
   * init and access$super-driven calls route through it.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Activity whose fields were filled; non-null from construction until unbind, which uses null as
   * its already-unbound marker.
   */
  public T target;

  @UiThread
  public MyBaseActivity_ViewBinding(T target, View source) {
    init(target,source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change!=null) {
      change.access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    MyBaseActivity target = this.target;
    // Guards against double unbinding: the first call nulls target below, so any repeat call fails
    // loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.tvTitle = null;
    target.ivTitleRight = null;
    target.ivTitleLeft = null;

    // Cleared after the fields so the null check above reliably detects reuse.
    this.target = null;
  }

  /**
   * Reload constructor: initFromArgs chooses what to do from the signature string held at p[1].
   */
  MyBaseActivity_ViewBinding(Object[] p,InstantReloadException e) {
    initFromArgs(p,e);
  }

  // Instant Run hook: calls the Object method whose signature hash matches.
  public static Object access$super(MyBaseActivity_ViewBinding binding,String s,Object... p){
    try {
      Object result;
      switch (s.hashCode()) {
      case -2128160755:
        result=binding.super$toString();
        break;
      case -1554832987:
        binding.super$finalize();
        result=null;
        break;
      case -1021472056:
        binding.super$wait(((Number)p[0]).longValue());
        result=null;
        break;
      case 201261558:
        result=binding.super$getClass();
        break;
      case 1403628309:
        result=new Integer(binding.super$hashCode());
        break;
      case 1814730534:
        result=new Boolean(binding.super$equals(p[0]));
        break;
      case 2025021518:
        result=binding.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",s,Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/MyBaseActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private void init(T target,View source){
    IncrementalChange change = $change;
    if (change!=null) {
      // The patch computes the constructor arguments first; the returned array carries the body's
      // arguments at p[0] and the chosen signature at p[1].
      Object[] p=(Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/MyBaseActivity_ViewBinding;Lcom/selterel/seefood/ui/MyBaseActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,target,source,new Object[0]});
      Object[] p0=(Object[])p[0];
      initFromArgs(p,null);
      // Slot 0 is filled with this only after initFromArgs, so the patched body receives the real
      // instance as its first argument.
      p0[0]=this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/MyBaseActivity_ViewBinding;Lcom/selterel/seefood/ui/MyBaseActivity;Landroid/view/View;[Ljava/lang/Object;)V",p0);
      return;
    }
    this.target=target;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given class;
    // the quoted field name goes into that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.ivTitleRight, "field 'ivTitleRight'", ImageView.class);
    target.ivTitleLeft= Utils.findRequiredViewAsType(source, R.id.ivTitleLeft, "field 'ivTitleLeft'", ImageView.class);
  }
  private void initFromArgs(Object[] p,InstantReloadException e){
    // One recognized signature hash does nothing, another re-enters init with the activity at p[2]
    // and the view at p[3]; any other string throws InstantReloadException naming it and this
    // class.
    switch (((String)p[1]).hashCode()) {
    case -1968665286:break;
    case -1464382821:{
        init((T)(MyBaseActivity)p[2],(View)p[3]);
        return;
      }
    default:{
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",p[1],((String)p[1]).hashCode(), "com/selterel/seefood/ui/MyBaseActivity_ViewBinding"));}
    }
  }

  // Throws any Throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast to E lets checked exceptions leave access$super without a throws clause;
    // the RuntimeException return type only lets callers write throw rethrow$(t).
    throw (E) thrown;
  }

  /**
   * The super$ helpers expose Object's own implementations so the static access$super can invoke
   * them on a given instance.
   */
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
