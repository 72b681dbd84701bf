/*
 * Carries a single string, str, on top of ObjectBean. Its getter, setter and toString check the
 * static $change and, if it is set, hand the call to access$dispatch with a method signature
 * string instead of touching the field. Construction is routed through init$0 and init$1. Through
 * access$super, replacement code can reach ObjectBean's message and code accessors, plus Object's
 * methods, by way of the private super$ wrappers.
 */
package com.selterel.seefood.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FixPasswordBean extends ObjectBean {
   public static transient volatile IncrementalChange $change;
   /**
    * Any edit to this constant makes instances serialized before the edit fail to deserialize.
    */
   public static final long serialVersionUID = -1591097829170901563L;
   /**
    * Public field, so assigning it directly skips setStr's dispatch.
    */
   public String str;

   public FixPasswordBean() {
      init$0();
   }

   public String getStr() {
      IncrementalChange change = $change;
      // The local copy keeps the null check and the dispatch on the same replacement even if
      // $change is swapped meanwhile.
      return change != null ? (String)change.access$dispatch("getStr.()Ljava/lang/String;", new Object[]{this}) : this.str;
   }

   public void setStr(String str) {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("setStr.(Ljava/lang/String;)V", new Object[]{this, str});
      } else {
         this.str = str;
      }
   }

   @Override
   public String toString() {
      IncrementalChange change = $change;
      // With str "abc" this returns FixPasswordBean{str='abc'}, and a null str shows as
      // str='null'.
      return change != null ? (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : "FixPasswordBean{str='" + this.str + '\'' + '}';
   }

   /**
    * init$1 does not read the exception argument.
    */
   FixPasswordBean(Object[] os, InstantReloadException e) {
      init$1(os, e);
   }

   // Lets a hot-swapped implementation take over construction.
   private void init$0() {
      IncrementalChange change = $change;
      if (change != null) {
         // The reply supplies both the body argument array at element 0 and the selector at
         // element 1.
         Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/FixPasswordBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
         Object[] os1 = (Object[])os[0];
         init$1(os, null);
         os1[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/FixPasswordBean;[Ljava/lang/Object;)V", os1);
      }
   }

   // Picks the constructor chain named by the patch.
   private void init$1(Object[] os, InstantReloadException e) {
      String s = (String)os[1];
      // Case order does not matter for a switch; a selector hash outside both cases throws
      // InstantReloadException.
      switch (s.hashCode()) {
      case -497885439:
         init$0();
         break;
      case 483537788:
         break;
      default:
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/modle/FixPasswordBean"));
      }
   }

   // Gives patched code access to the superclass methods.
   public static Object access$super(FixPasswordBean bean, String s, Object... os) {
      try {
         Object o;
         // The message and code cases reach ObjectBean methods, and the rest reach Object. An
         // unknown hash throws InstantReloadException.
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
            // os[0] must be a String or null; otherwise the ClassCastException is rethrown to the
            // caller.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/modle/FixPasswordBean"));
         }
         return o;
      } catch (Throwable undeclared$) {
         // Any throwable, checked or not, is passed on unchanged by rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because of erasure, the cast does nothing at run time, and the method ends only by
      // throwing.
      throw (T)thrown;
   }

   private String super$toString() {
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
      // This calls the ObjectBean setter directly, so an override of setCode in this class would
      // be skipped.
      super.setCode(p0);
   }

   private String super$getCode() {
      return super.getCode();
   }

   private Class super$getClass() {
      // Reports the runtime class, because Object.getClass is final.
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
