/*
 * Fills the title TextView and the left and right title ImageViews of a MyBaseAppCompatActivity
 * from a source view, and empties them again on unbind. Construction calls init, which resolves
 * each view by resource id and throws when one is missing or has the wrong type. unbind sets those
 * fields to null and then releases the target, which makes any later unbind throw. Before running
 * its local body, each entry point checks the static $change and, if Instant Run has installed a
 * patch, hands the call to it and returns.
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

public class MyBaseAppCompatActivity_ViewBinding<T extends MyBaseAppCompatActivity> implements Unbinder {
  /**
   * Instant Run patch slot; null means the local bodies run, non-null means unbind and init
   * forward their work to the patch.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Bound activity, kept from construction until unbind; null afterwards serves as the marker that
   * bindings were cleared.
   */
  public T target;

  @UiThread
  public MyBaseAppCompatActivity_ViewBinding(T target, View source) {
    init(target,source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change!=null) {
      change.access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    MyBaseAppCompatActivity target = this.target;
    // The first unbind nulls target at the end, so a second call ends up here and throws instead
    // of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.tvTitle = null;
    target.ivTitleRight = null;
    target.ivTitleLeft = null;

    // Reset only after the fields are cleared, keeping the check above meaningful.
    this.target = null;
  }

  /**
   * Reload constructor: initFromArgs reads the signature string at p[1] to decide whether to run
   * init.
   */
  MyBaseAppCompatActivity_ViewBinding(Object[] p,InstantReloadException e) {
    initFromArgs(p,e);
  }

  // Instant Run hook: calls the Object method whose signature hash matches.
  public static Object access$super(MyBaseAppCompatActivity_ViewBinding binding,String s,Object... p){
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",s,Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/MyBaseAppCompatActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private void init(T target,View source){
    IncrementalChange change = $change;
    if (change!=null) {
      // The patch supplies the constructor arguments first; the returned array holds the body's
      // arguments at p[0] and the selected signature at p[1].
      Object[] p=(Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/MyBaseAppCompatActivity_ViewBinding;Lcom/selterel/seefood/ui/MyBaseAppCompatActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,target,source,new Object[0]});
      Object[] p0=(Object[])p[0];
      initFromArgs(p,null);
      // This is stored into slot 0 after initFromArgs, so the patched body operates on the real
      // instance.
      p0[0]=this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/MyBaseAppCompatActivity_ViewBinding;Lcom/selterel/seefood/ui/MyBaseAppCompatActivity;Landroid/view/View;[Ljava/lang/Object;)V",p0);
      return;
    }
    this.target=target;
    // Each lookup throws if the id is not found or the view is not the requested class, naming the
    // field in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.ivTitleRight, "field 'ivTitleRight'", ImageView.class);
    target.ivTitleLeft= Utils.findRequiredViewAsType(source, R.id.ivTitleLeft, "field 'ivTitleLeft'", ImageView.class);
  }
  private void initFromArgs(Object[] p,InstantReloadException e){
    // One known signature hash returns with nothing done, another calls init with p[2] as the
    // activity and p[3] as the view, and an unknown string raises InstantReloadException.
    switch (((String)p[1]).hashCode()) {
    case -1968665286:break;
    case 1621301905:{
      init((T)(MyBaseAppCompatActivity)p[2],(View)p[3]);
      return;
    }
    default:{
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",p[1],((String)p[1]).hashCode(), "com/selterel/seefood/ui/MyBaseAppCompatActivity_ViewBinding"));}
    }
  }

  // Throws any Throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Casting to the type parameter E rethrows checked exceptions unchecked; the RuntimeException
    // return type just lets callers write throw rethrow$(t).
    throw (E) thrown;
  }

  /**
   * These super$ wrappers give access$super a way to reach Object's implementations from a static
   * method.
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
