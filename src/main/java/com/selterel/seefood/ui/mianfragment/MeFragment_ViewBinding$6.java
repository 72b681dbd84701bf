/*
 * Routes clicks to MeFragment.onClick through Butter Knife's DebouncingOnClickListener, whose
 * shared enabled flag decides whether doClick runs, so rapid repeat clicks are dropped. Before
 * doing its own work, the constructor and doClick look at the static $change. If Instant Run has
 * installed a patch, they dispatch to it with a string id rather than running locally. The
 * Object[] constructor and access$super serve the patch itself, letting it build instances and
 * call the superclass toString, onClick, finalize, wait, getClass, hashCode, equals and clone,
 * each selected by the hash of an id string.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MeFragment_ViewBinding$6 extends DebouncingOnClickListener {
   // Set by Instant Run when a patched version of this class is loaded
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final MeFragment_ViewBinding this$0;
   /**
    * Fragment whose onClick gets each click that no patch takes over; taken from the constructor
    * argument, or null on one reload path.
    */
   public final MeFragment val$target;

   public MeFragment_ViewBinding$6(MeFragment_ViewBinding binding, MeFragment target) {
      // Copying the volatile field into a local keeps the null check and the dispatch on one patch
      // object.
      IncrementalChange change = $change;
      // The fields are set first, so they hold the given arguments whether or not a patch runs the
      // constructor body.
      this.this$0 = binding;
      this.val$target = target;
      if (change != null) {
         Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding$6;Lcom/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding;Lcom/selterel/seefood/ui/mianfragment/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
               new Object[]{null, binding, target, new Object[0]});
         // The patch's result carries the init$body arguments as its first element; that array's
         // slot 0, sent as null, is set to this before the call.
         Object[] bodyArgs = (Object[]) initArgs[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding$6;Lcom/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding;Lcom/selterel/seefood/ui/mianfragment/MeFragment;[Ljava/lang/Object;)V",
               bodyArgs);
      }
   }

   public void doClick(View view) {
      IncrementalChange change = $change;
      // When a patch exists, it handles the click and the local onClick call is not made.
      if (change != null) {
         change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         this.val$target.onClick(view);
      }
   }

   // Constructor selected by the patched class; the id in args[1] names the target constructor
   MeFragment_ViewBinding$6(Object[] args, InstantReloadException reloadMarker) {
      String constructorId = (String) args[1];
      // The match is on the id's hash alone; a hash matching neither case throws
      // InstantReloadException.
      switch (constructorId.hashCode()) {
         case 881812182:
            // This id clears both fields to null and ignores args[2] and args[3].
            this.this$0 = null;
            this.val$target = null;
            break;
         case 2027183856:
            // args[2] and args[3] are cast to the binding and the fragment; the wrong types raise
            // ClassCastException.
            this.this$0 = (MeFragment_ViewBinding) args[2];
            this.val$target = (MeFragment) args[3];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  constructorId, Integer.valueOf(constructorId.hashCode()), "com/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding$6"));
      }
   }

   // Lets patched code call the superclass implementations of this class's methods
   public static Object access$super(MeFragment_ViewBinding$6 instance, String methodId, Object... args) {
      try {
         Object result;
         switch (methodId.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1912803358:
               // args[0] must be a View; the superclass onClick runs the debounce check before
               // doClick.
               instance.super$onClick((View) args[0]);
               result = null;
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The timeout arrives as a Number and becomes a long, so Integer 1000 turns into
               // 1000L.
               instance.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = instance.super$getClass();
               break;
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               // The int and boolean results are boxed for the Object return, and the void
               // branches return null.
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
               // The message shows the id, its hash and this class path; for instance, id "x"
               // appears with hash 120.
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     methodId, Integer.valueOf(methodId.hashCode()),
                     "com/selterel/seefood/ui/mianfragment/MeFragment_ViewBinding$6"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Any throwable, checked or unchecked, passes through as is, including the
         // InstantReloadException above.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast to T lets a checked exception be thrown without a throws clause; the
      // RuntimeException return type only permits writing throw rethrow$(...).
      throw (T) thrown;
   }

   private String super$toString() {
      return super.toString();
   }

   private void super$onClick(View view) {
      // Each super$ helper calls the inherited version directly, since the static access$super
      // cannot invoke super on an instance.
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
