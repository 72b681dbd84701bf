/*
 * Wires two Buttons of FirstLoginActivity. In the normal path, bind finds each view by id under
 * the root view, casts it to Button, stores it on the activity, and attaches a listener (the $1 or
 * $2 class) that routes clicks to the activity's onClick. unbind reverses this: it clears both
 * activity fields, detaches both listeners, drops the view references and nulls target, so a
 * second unbind throws IllegalStateException. While the static $change hook is non-null,
 * construction and unbind are handed to it, and initFromSignature and access$super let hook code
 * pick constructors and call inherited methods by signature hash.
 */
package com.selterel.seefood.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FirstLoginActivity_ViewBinding<T extends FirstLoginActivity> implements Unbinder {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set by bind and cleared by unbind. unbind uses a null value to detect that the bindings are
   * already gone.
   */
  public T target;

  /**
   * Kept untyped so unbind can detach the listener from the same view that bind found.
   */
  private View btFirstLoginView;

  private View firstRegistView;

  /**
   * UI-thread only, because it reads views and sets click listeners.
   */
  @UiThread
  public FirstLoginActivity_ViewBinding(T paramT, View paramView) {
    bind(paramT, paramView);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // With a hook installed, the replacement does all the clearing, and the fields here are left
      // as they are.
      incrementalChange.access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    T t = this.target;
    if (t != null) {
      // Activity fields are cleared first, then each stored view loses its listener, so no
      // listener keeps a reference to the activity through the view.
      t.btFirstLogin = null;
      t.FirstRegist = null;
      this.btFirstLoginView.setOnClickListener(null);
      this.btFirstLoginView = null;
      this.firstRegistView.setOnClickListener(null);
      this.firstRegistView = null;
      this.target = null;
      return;
    } 
    // Also reached on an instance built with the Object constructor signature, where bind never
    // ran and target stays null.
    throw new IllegalStateException("Bindings already cleared.");
  }

  /**
   * Constructor for hook code. The exception argument is passed along, but initFromSignature does
   * not read it.
   */
  FirstLoginActivity_ViewBinding(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    initFromSignature(paramArrayOfObject, paramInstantReloadException);
  }

  // Lets hot-swapped code reach the superclass methods by signature hash.
  public static Object access$super(FirstLoginActivity_ViewBinding paramBinding, String paramString, Object... paramArrayOfObject) {
    try {
      Object result;
      switch (paramString.hashCode()) {
        case -2128160755:
          result = paramBinding.super$toString();
          break;
        case -1554832987:
          paramBinding.super$finalize();
          result = null;
          break;
        case -1021472056:
          paramBinding.super$wait(((Number) paramArrayOfObject[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = paramBinding.super$getClass();
          break;
        case 1403628309: {
          int hashCode = paramBinding.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = paramBinding.super$equals(paramArrayOfObject[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = paramBinding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              paramString, Integer.valueOf(paramString.hashCode()), "com/selterel/seefood/ui/FirstLoginActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  private void bind(T paramT, View paramView) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // init$args gets a null placeholder for this plus the activity and root view. Index 0 of its
      // result becomes the body arguments, and index 1 names the constructor.
      Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/FirstLoginActivity_ViewBinding;Lcom/selterel/seefood/ui/FirstLoginActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, paramT, paramView, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      initFromSignature(initArgs, null);
      // The placeholder is replaced with this instance before init$body runs.
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/FirstLoginActivity_ViewBinding;Lcom/selterel/seefood/ui/FirstLoginActivity;Landroid/view/View;[Ljava/lang/Object;)V",
          bodyArgs);
      // On the hook path none of the lookups below happen; all wiring is left to the hook.
      return;
    }
    this.target = paramT;
    // findRequiredView throws if the id is not found under the root view; the description text
    // names the field and method for that message.
    View view = Utils.findRequiredView(paramView, 2131558617, "field 'btFirstLogin' and method 'onClick'");
    // castView checks that the view is a Button before the typed field is set; the untyped view is
    // also kept for unbind.
    paramT.btFirstLogin = (Button) Utils.castView(view, 2131558617, "field 'btFirstLogin'", Button.class);
    this.btFirstLoginView = view;
    // Each button gets its own listener instance, and both route to the same target.onClick.
    view.setOnClickListener(new FirstLoginActivity_ViewBinding$1(this, paramT));
    view = Utils.findRequiredView(paramView, 2131558618, "field 'FirstRegist' and method 'onClick'");
    paramT.FirstRegist = (Button) Utils.castView(view, 2131558618, "field 'FirstRegist'", Button.class);
    this.firstRegistView = view;
    view.setOnClickListener(new FirstLoginActivity_ViewBinding$2(this, paramT));
  }

  // Runs the constructor chosen by its signature hash; the Object one needs no work.
  private void initFromSignature(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    String str = (String) paramArrayOfObject[1];
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case -586333669:
        // Slots 2 and 3 carry the activity and root view for this class's own constructor
        // signature.
        bind((T) (FirstLoginActivity) paramArrayOfObject[2], (View) paramArrayOfObject[3]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/FirstLoginActivity_ViewBinding")));
    }
  }

  // Throws any Throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws E {
    // The erased cast means the original Throwable leaves without being wrapped, checked or not.
    throw (E) paramThrowable;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long paramLong) throws InterruptedException {
    super.wait(paramLong);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object paramObject) {
    return super.equals(paramObject);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
