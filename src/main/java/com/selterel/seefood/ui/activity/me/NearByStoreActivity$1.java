/*
 * Handles a StoreInfoList emitted to this RxJava Observer, which is bound to its enclosing
 * NearByStoreActivity. When the list's code is 0, it hands the returned list to the activity and
 * rebuilds rvNearbyStore with a new LinearLayoutManager and NearByStoreAdapter. Any other code
 * shows the list's message as a short toast, and completion and errors are only logged. The
 * constructor and each Observer method first read the static $change field and, when it is set,
 * pass their arguments to it instead of running their own body.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.StoreInfoList;

import rx.Observer;

public class NearByStoreActivity$1 implements Observer<StoreInfoList> {
  /**
   * Null in normal runs, so the methods below run their own bodies; when set, the constructor and
   * the three Observer methods delegate to it.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;
  /**
   * The enclosing activity, used as the Context for the layout manager and the toast, and as the
   * owner of rvNearbyStore.
   */
  public final NearByStoreActivity this$0;

  public NearByStoreActivity$1(NearByStoreActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    // Instant Run: let a hot-swapped version run its constructor body.
    if (change != null) {
      // null stands in for the receiver because the object is not built yet; the first element of
      // the returned array is the argument array for init$body.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/NearByStoreActivity$1;Lcom/selterel/seefood/ui/activity/me/NearByStoreActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      // Slot 0 is replaced with the now-constructed instance before the body runs.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/NearByStoreActivity$1;Lcom/selterel/seefood/ui/activity/me/NearByStoreActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  public void onCompleted() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onCompleted.()V", new Object[]{this});
      return;
    }
    Log.d("NearByStoreActivity", "onCompleted: ");
  }

  public void onError(Throwable e) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
      return;
    }
    Log.e("NearByStoreActivity", "onError: ", e);
  }

  @Override
  public void onNext(StoreInfoList storeInfoList) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/StoreInfoList;)V",
          new Object[]{this, storeInfoList});
      return;
    }
    Log.d("NearByStoreActivity", "onNext: ");
    // Only code 0 rebuilds the list; a code such as 1 falls through to the toast with
    // getMessage().
    if (storeInfoList.getCode() == 0) {
      // The list is stored in the activity through access$102 before the adapter below is created
      // and attached.
      NearByStoreActivity.access$102(this.this$0, storeInfoList.getList());
      // A fresh manager is created on every successful result, using LinearLayoutManager's default
      // vertical orientation.
      LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.this$0);
      this.this$0.rvNearbyStore.setLayoutManager(linearLayoutManager);
      // The adapter is an inner-class instance bound to the same activity.
      this.this$0.rvNearbyStore.setAdapter(this.this$0.new NearByStoreAdapter());
      return;
    }
    Toast.makeText(this.this$0, storeInfoList.getMessage(), Toast.LENGTH_SHORT).show();
  }

  // Instant Run: constructor selected by the hot-swap runtime.
  NearByStoreActivity$1(Object[] args, InstantReloadException ignored) throws InstantReloadException {
    String str = (String) args[1];
    // Picks the constructor from the hash of the signature string in args[1]: one case leaves
    // this$0 null, the other takes it from args[2], and an unknown hash throws
    // InstantReloadException.
    switch (str.hashCode()) {
      case -1968665286:
        this.this$0 = null;
        break;
      case 1720519499:
        this.this$0 = (NearByStoreActivity) args[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/me/NearByStoreActivity$1"));
    }
  }

  // Instant Run: gives patched code access to the superclass methods.
  public static Object access$super(NearByStoreActivity$1 target, String methodSignature, Object... args) {
    try {
      Object result;
      // Dispatches on the hash of the signature, unboxing wait's timeout from a Number and boxing
      // the int and boolean results so one Object can be returned.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/me/NearByStoreActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ never returns; writing throw here only satisfies the compiler while the original
      // throwable, checked or not, propagates unchanged.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so checked exceptions escape without a throws clause.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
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
