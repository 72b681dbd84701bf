/*
 * Sends each click to MeFragment.onClick, with Butter Knife's DebouncingOnClickListener in front
 * so that doClick runs only while the listener's shared enabled flag permits it. The constructor
 * and doClick each check the static $change first. If Instant Run has loaded a patch, they pass
 * control to it through access$dispatch with a string id instead of running their own body. In the
 * opposite direction, the Object[] constructor and access$super let patched code create an
 * instance, or call the superclass toString, onClick, finalize, wait, getClass, hashCode, equals
 * or clone, chosen by hashing an id string.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MeFragment_ViewBinding$5 extends DebouncingOnClickListener {
   // Set by Instant Run when a patched version of this class is loaded
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final MeFragment_ViewBinding this$0;
   /**
    * Fragment that gets every click not taken by a patch; set from the constructor argument, or
    * null on one reload path.
    */
   public final MeFragment val$target;

   public MeFragment_ViewBinding$5(MeFragment_ViewBinding binding, MeFragment target) {
      // The volatile field is read once into a local so the test and the dispatch agree on the
      // same patch object.
      IncrementalChange change = $change;
      // The final fields are assigned before the patch check, so they hold the arguments even when
      // the patch supplies the constructor body.
      this.this$0 = binding;
      this.val$target = target;
      if (change != null) {
         Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding$5;Lcom/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding;Lcom/selterel/seefood/ui/mianfragment/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
               new Object[]{null, binding, target, new Object[0]});
         // Element 0 of the array the patch returns becomes the init$body argument array; its
         // first slot, sent as null, now gets this.
         Object[] bodyArgs = (Object[]) initArgs[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding$5;Lcom/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding;Lcom/selterel/seefood/ui/mianfragment/MeFragment;[Ljava/lang/Object;)V",
               bodyArgs);
      }
   }

   public void doClick(View view) {
      IncrementalChange change = $change;
      // A loaded patch receives the click in place of the local onClick call.
      if (change != null) {
         change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         this.val$target.onClick(view);
      }
   }

   // Constructor selected by the patched class; the id in args[1] names the target constructor
   MeFragment_ViewBinding$5(Object[] args, InstantReloadException reloadMarker) {
      String constructorId = (String) args[1];
      // The switch compares only the id's hash, not the full string; an unmatched hash throws
      // InstantReloadException.
      switch (constructorId.hashCode()) {
         case 881812182:
            // This id sets both fields to null and does not read args[2] or args[3].
            this.this$0 = null;
            this.val$target = null;
            break;
         case 950630447:
            // args[2] and args[3] must be a binding and a fragment, otherwise the cast throws
            // ClassCastException.
            this.this$0 = (MeFragment_ViewBinding) args[2];
            this.val$target = (MeFragment) args[3];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  constructorId, Integer.valueOf(constructorId.hashCode()), "com/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding$5"));
      }
   }

   // Lets patched code call the superclass implementations of this class's methods
   public static Object access$super(MeFragment_ViewBinding$5 instance, String methodId, Object... args) {
      try {
         Object result;
         switch (methodId.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1912803358:
               // args[0] is cast to View; the inherited onClick applies the debounce check before
               // calling doClick.
               instance.super$onClick((View) args[0]);
               result = null;
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // Any Number is accepted for the timeout and turned into a long, so Integer 250
               // becomes 250L.
               instance.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = instance.super$getClass();
               break;
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               // Primitive results are boxed to fit the Object return type, while the void calls
               // yield null.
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
               // The message lists the id, its hash and this class path; for example, id "x" would
               // show hash 120.
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     methodId, Integer.valueOf(methodId.hashCode()),
                     "com/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding$5"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Checked and unchecked throwables alike, including InstantReloadException, leave
         // unchanged and unwrapped.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because the cast to T is erased, a checked exception is thrown without being declared;
      // returning RuntimeException just allows the throw rethrow$(...) form at call sites.
      throw (T) thrown;
   }

   private String super$toString() {
      return super.toString();
   }

   private void super$onClick(View view) {
      // The super$ helpers give the static access$super a way to reach the superclass methods,
      // which it cannot call through super itself.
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
