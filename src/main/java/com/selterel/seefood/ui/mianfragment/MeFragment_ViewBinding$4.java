/*
 * Forwards a clicked view to MeFragment.onClick, behind Butter Knife's DebouncingOnClickListener,
 * which runs doClick only while its shared enabled flag allows and so drops clicks that arrive too
 * close together. The constructor and doClick first read the static $change. When Instant Run has
 * installed a patch, they hand their work to it through access$dispatch with a string id instead
 * of running the local body. The Object[] constructor and access$super go the other way: patched
 * code calls them to build an instance or to reach the superclass versions of toString, onClick,
 * finalize, wait, getClass, hashCode, equals and clone, each picked by the hash of an id string.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MeFragment_ViewBinding$4 extends DebouncingOnClickListener {
   // Set by Instant Run when a patched version of this class is loaded
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final MeFragment_ViewBinding this$0;
   /**
    * Receives every click that no patch takes over; it comes from the constructor argument, or is
    * null on one reload path.
    */
   public final MeFragment val$target;

   public MeFragment_ViewBinding$4(MeFragment_ViewBinding binding, MeFragment target) {
      // Reading the volatile field once means the null test and the dispatch below use the same
      // patch, even if another is installed meanwhile.
      IncrementalChange change = $change;
      // Both final fields are set before any dispatch, so the instance has its fields even when a
      // patch runs the constructor body.
      this.this$0 = binding;
      this.val$target = target;
      if (change != null) {
         Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding$4;Lcom/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding;Lcom/selterel/seefood/ui/mianfragment/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
               new Object[]{null, binding, target, new Object[0]});
         // The patch returns an array whose first element is the argument array for init$body;
         // slot 0 was sent as null and is filled with this here, so init$body sees the new
         // instance.
         Object[] bodyArgs = (Object[]) initArgs[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding$4;Lcom/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding;Lcom/selterel/seefood/ui/mianfragment/MeFragment;[Ljava/lang/Object;)V",
               bodyArgs);
      }
   }

   public void doClick(View view) {
      IncrementalChange change = $change;
      // With a patch loaded, the patch handles the click and the local onClick call below is
      // skipped.
      if (change != null) {
         change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         this.val$target.onClick(view);
      }
   }

   // Constructor selected by the patched class; the id in args[1] names the target constructor
   MeFragment_ViewBinding$4(Object[] args, InstantReloadException reloadMarker) {
      String constructorId = (String) args[1];
      // Only the hash of the id is compared, not the whole string; a hash that matches neither
      // case throws InstantReloadException.
      switch (constructorId.hashCode()) {
         case -125922962:
            // args[2] and args[3] are cast to the binding and the fragment; an argument of another
            // type throws ClassCastException.
            this.this$0 = (MeFragment_ViewBinding) args[2];
            this.val$target = (MeFragment) args[3];
            break;
         case 881812182:
            // This id leaves both fields null and never reads args[2] or args[3].
            this.this$0 = null;
            this.val$target = null;
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  constructorId, Integer.valueOf(constructorId.hashCode()), "com/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding$4"));
      }
   }

   // Lets patched code call the superclass implementations of this class's methods
   public static Object access$super(MeFragment_ViewBinding$4 instance, String methodId, Object... args) {
      try {
         Object result;
         switch (methodId.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1912803358:
               // args[0] must be a View; the superclass onClick applies the debounce check before
               // it calls doClick.
               instance.super$onClick((View) args[0]);
               result = null;
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The timeout may arrive as any Number and is narrowed with longValue, so an
               // Integer 500 becomes 500L.
               instance.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = instance.super$getClass();
               break;
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               // int and boolean results are boxed because the method returns Object; cases with
               // void calls return null.
               result = new Integer(hashCode);
               break;
            }
            case 1814730534: {
               boolean equals = instance.super$equals(args[0]);
               result = new Boolean(equals);
               break;
            }
            case 2025021518:
               result = instance.super$clone();
               break;
            default:
               // The message names the id, its hash and this class's path; for example, id "x" is
               // reported with hash 120.
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     methodId, Integer.valueOf(methodId.hashCode()),
                     "com/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding$4"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Every throwable, checked or not, including the InstantReloadException above, leaves
         // unchanged and unwrapped.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so a checked exception gets past the compiler's checks and is
      // thrown as is; the RuntimeException return type only lets callers write throw
      // rethrow$(...).
      throw (T) thrown;
   }

   private String super$toString() {
      return super.toString();
   }

   private void super$onClick(View view) {
      // Each super$ helper calls the DebouncingOnClickListener or Object version directly, because
      // the static access$super cannot use super on an instance itself.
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
