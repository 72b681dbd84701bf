/*
 * Forwards clicks on one bound view to the fragment's onClick, receiving them through doClick,
 * which DebouncingOnClickListener calls from its own click handling. The binding class builds this
 * listener with itself and the fragment, and the fragment is kept in val$target for every later
 * click. The constructor and doClick first read the static $change; when it is non-null, their
 * work goes to IncrementalChange.access$dispatch instead of the local body. The second constructor
 * and access$super let that replacement code build instances and reach superclass methods, picking
 * a case by the hash of a signature string and throwing InstantReloadException for any other
 * string.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DiscoverFragment_ViewBinding$1 extends DebouncingOnClickListener {


  /**
   * When non-null, takes over the constructor and doClick; volatile so a value set on another
   * thread is seen at the next read.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final DiscoverFragment_ViewBinding this$0;

  /**
   * Fragment that gets every click on the local path; a null here makes doClick throw
   * NullPointerException.
   */
  public final DiscoverFragment val$target;

  public DiscoverFragment_ViewBinding$1(DiscoverFragment_ViewBinding this$0, DiscoverFragment fragment) {
    super();
    // Read once into a local so the null test and the dispatch below act on the same value even if
    // $change is swapped meanwhile.
    IncrementalChange change = $change;
    this.this$0 = this$0;
    this.val$target = fragment;
    if (change != null) {
      // init$args returns an array whose slot 0 holds the argument array for init$body; this
      // instance is stored in that array's slot 0 before the body call.
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/mianfragment/DiscoverFragment_ViewBinding$1;Lcom/selterel/seefood/ui/mianfragment/DiscoverFragment_ViewBinding;Lcom/selterel/seefood/ui/mianfragment/DiscoverFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, fragment, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/mianfragment/DiscoverFragment_ViewBinding$1;Lcom/selterel/seefood/ui/mianfragment/DiscoverFragment_ViewBinding;Lcom/selterel/seefood/ui/mianfragment/DiscoverFragment;[Ljava/lang/Object;)V",
          os1);
    }
  }

  /**
   * With no $change, hands the clicked view straight to the fragment, so the fragment gets the
   * view itself and can tell its clickable views apart.
   */
  public void doClick(View p0) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
    }
    else {
      this.val$target.onClick(p0);
    }
  }

  /**
   * Used by replacement code. The hash of os[1] selects the case: one copies the binding and
   * fragment from os[2] and os[3], one leaves both fields null, and any other string throws
   * InstantReloadException naming the string and its hash.
   */
  DiscoverFragment_ViewBinding$1(Object[] os, InstantReloadException e) {
    super();
    String s = (String) os[1];
    switch (s.hashCode()) {
      case 91043740:
        this.this$0 = (DiscoverFragment_ViewBinding) os[2];
        this.val$target = (DiscoverFragment) os[3];
        break;
      case 881812182:
        this.this$0 = null;
        this.val$target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/selterel/seefood/ui/mianfragment/DiscoverFragment_ViewBinding$1"));
    }
  }

  // Routes a super call, identified by the hash of its signature, to the matching bridge method.
  public static Object access$super(DiscoverFragment_ViewBinding$1 o, String s, Object... os) {
    // Every Throwable from the bridges, checked or not, is caught and passed unchanged to
    // rethrow$, so the caller sees the original exception.
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309: {
          // Primitive results are boxed because the method returns Object; the void bridges yield
          // null.
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/selterel/seefood/ui/mianfragment/DiscoverFragment_ViewBinding$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws the argument under an unchecked type parameter, so checked exceptions escape without a
   * throws clause; it never returns, and the return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ bridge exposes one superclass call to the static access$super, which cannot use
   * super itself.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
