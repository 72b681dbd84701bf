/*
 * Hands each debounced click on a bound view to MeFragment's onClick, together with the clicked
 * View. The binding creates the listener with itself and the fragment, both kept in final fields.
 * DebouncingOnClickListener's onClick calls doClick, which reads only the fragment field. Both the
 * constructor and doClick look at the static $change hook first and, if a patch is installed,
 * delegate to it without running the local body. access$super, rethrow$ and the private super$
 * methods let patched code reach superclass and Object behaviour on an instance by name.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MeFragment_ViewBinding$13 extends DebouncingOnClickListener {
  // Set by Instant Run; when present, calls are redirected to the patched code.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final /* synthetic */ MeFragment_ViewBinding this$0;

  /**
   * Fragment reached by every unpatched doClick call.
   */
  public final /* synthetic */ MeFragment val$target;

  public MeFragment_ViewBinding$13(MeFragment_ViewBinding meFragment_ViewBinding, MeFragment meFragment) {
    // Copying $change into a local gives this call one stable view of the volatile hook.
    IncrementalChange incrementalChange = $change;
    // Assignment comes before the patch check, so the fields are valid even when the patched
    // constructor runs.
    this.this$0 = meFragment_ViewBinding;
    this.val$target = meFragment;
    if (incrementalChange != null) {
      // The patch's init$args returns an array; element 0 is the argument array later handed to
      // init$body.
      Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding$13;Lcom/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding;Lcom/selterel/seefood/ui/mianfragment/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, meFragment_ViewBinding, meFragment, new Object[0] });
      Object[] initBody = (Object[]) initArgs[0];
      // Slot 0 must hold this so init$body has the instance it is initialising.
      initBody[0] = this;
      incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding$13;Lcom/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding;Lcom/selterel/seefood/ui/mianfragment/MeFragment;[Ljava/lang/Object;)V", initBody);
    }
  }

  public void doClick(View view) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The patched version receives the listener and the View, and the return prevents the
      // original forward from also running.
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The default path delivers the original View to the fragment's onClick.
    this.val$target.onClick(view);
  }

  // Lets patched code reach the superclass implementations by signature hash.
  public static Object access$super(MeFragment_ViewBinding$13 self, String name, Object... args) {
    try {
      Object result;
      // The name's hash selects which superclass method to invoke; void methods produce null, and
      // primitives are boxed.
      switch (name.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1912803358:
          self.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout may arrive as any boxed number; longValue normalises it, so Integer 250
          // becomes 250L.
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 1403628309: {
          int hashCode = self.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = self.super$equals(args[0]);
          // The boolean from equals is boxed to fit the Object result.
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          // Names without a matching hash end in InstantReloadException that reports the name, its
          // hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding$13"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from the helpers escape through rethrow$ as they are, even though none
      // are declared here.
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because T is erased, the cast does nothing and the caught Throwable itself is thrown.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Calls the inherited click handling, which in turn calls doClick.
   */
  private void super$onClick(View view) {
    super.onClick(view);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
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
