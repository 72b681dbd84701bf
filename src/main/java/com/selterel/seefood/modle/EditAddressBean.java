/*
 * Holds one string, count, on top of what ObjectBean carries, and lets a replacement
 * implementation take over its methods while the app runs. Each accessor and toString reads the
 * static $change once. When it is null the plain field logic runs; otherwise the call goes through
 * access$dispatch with a method signature string, and the result is cast back. Replacement code
 * reaches ObjectBean and Object behaviour through access$super and the private super$ wrappers at
 * the end.
 */
package com.selterel.seefood.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditAddressBean extends ObjectBean {
   /**
    * Shared by all instances, and null means no replacement is installed. It is volatile so a
    * value set on another thread is seen by the next call. Each method copies it into a local so
    * the null check and the dispatch use the same object.
    */
   public static transient volatile IncrementalChange $change;
   /**
    * Serialized instances stay readable only while this value is unchanged; editing it makes older
    * streams fail with InvalidClassException.
    */
   public static final long serialVersionUID = -8248660115756520690L;
   /**
    * Public, so direct writes to it skip the dispatch that setCount performs.
    */
   public String count;

   public EditAddressBean() {
      init$0();
   }

   public String getCount() {
      IncrementalChange change = $change;
      // The dispatched Object is cast to String, so a replacement returning another type fails
      // here with ClassCastException.
      return change != null ? (String)change.access$dispatch("getCount.()Ljava/lang/String;", new Object[]{this}) : this.count;
   }

   public void setCount(String count) {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("setCount.(Ljava/lang/String;)V", new Object[]{this, count});
      } else {
         this.count = count;
      }
   }

   @Override
   public String toString() {
      IncrementalChange change = $change;
      // With count "3" this yields EditAddressBean{count='3'}; a null count prints as
      // count='null'.
      return change != null ? (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : "EditAddressBean{count='" + this.count + '\'' + '}';
   }

   /**
    * The exception argument is passed along, but init$1 never reads it.
    */
   EditAddressBean(Object[] os, InstantReloadException e) {
      init$1(os, e);
   }

   // Lets a hot-swapped implementation take over construction.
   private void init$0() {
      IncrementalChange change = $change;
      if (change != null) {
         // The reply's element 0 is the argument array later given to the body call, and element 1
         // is the selector string that init$1 switches on.
         Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/EditAddressBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
         Object[] os1 = (Object[])os[0];
         init$1(os, null);
         // This runs after init$1, so the body call receives the new instance in slot zero.
         os1[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/EditAddressBean;[Ljava/lang/Object;)V", os1);
      }
   }

   // Picks the constructor chain named by the patch.
   private void init$1(Object[] os, InstantReloadException e) {
      String s = (String)os[1];
      // A selector whose hash matches neither case stops construction with an
      // InstantReloadException that names the string, its hash and this class.
      switch (s.hashCode()) {
      case 483537788:
         break;
      case 2015987131:
         init$0();
         break;
      default:
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/modle/EditAddressBean"));
      }
   }

   // Gives patched code access to the superclass methods.
   public static Object access$super(EditAddressBean bean, String s, Object... os) {
      try {
         Object o;
         // Void methods yield null, and int or boolean results are boxed, so every branch produces
         // an Object.
         switch (s.hashCode()) {
         case -2128160755:
            o = bean.super$toString();
            break;
         case -1554832987:
            bean.super$finalize();
            o = null;
            break;
         case -1021472056:
            bean.super$wait(((Number)os[0]).longValue());
            o = null;
            break;
         case -926732344:
            o = bean.super$getMessage();
            break;
         case -470693184:
            bean.super$setCode((String)os[0]);
            o = null;
            break;
         case -95550346:
            o = bean.super$getCode();
            break;
         case 201261558:
            o = bean.super$getClass();
            break;
         case 1403628309: {
            int hashCode = bean.super$hashCode();
            o = new Integer(hashCode);
            break;
         }
         case 1453740566:
            bean.super$setMessage((String)os[0]);
            o = null;
            break;
         case 1814730534: {
            boolean equals = bean.super$equals(os[0]);
            o = new Boolean(equals);
            break;
         }
         case 2025021518:
            o = bean.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/modle/EditAddressBean"));
         }
         return o;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   private String super$toString() {
      // A super call can only be written inside the class, so this private wrapper lets static
      // access$super reach the parent toString instead of this class's override.
      return super.toString();
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$wait(long p0) throws InterruptedException {
      super.wait(p0);
   }

   private String super$getMessage() {
      return super.getMessage();
   }

   private void super$setCode(String p0) {
      super.setCode(p0);
   }

   private String super$getCode() {
      return super.getCode();
   }

   private Class super$getClass() {
      // getClass is final in Object, so this still reports the runtime class, not the parent type.
      return super.getClass();
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private void super$setMessage(String p0) {
      super.setMessage(p0);
   }

   private boolean super$equals(Object p0) {
      return super.equals(p0);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
