/*
 * Holds a name, a time string and text content on top of BaseBean. toString, getters and setters
 * first read the static $change into a local. When it is non-null they delegate through
 * access$dispatch using a method signature string; otherwise they use the fields. Construction
 * passes through init$0 and init$1, and access$super lets replacement code call the parent and
 * Object methods via the super$ wrappers.
 */
package com.selterel.seefood.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FriendContentBean extends BaseBean {
   public static transient volatile IncrementalChange $change;
   /**
    * Instances serialized earlier stay readable only while this constant is left unchanged.
    */
   public static final long serialVersionUID = -2735645121190685470L;
   public String name;
   /**
    * Time is kept as a plain String, and nothing here parses or checks its format.
    */
   public String time;
   /**
    * These fields are public, so writing them directly avoids the setters' dispatch.
    */
   public String content;

   public FriendContentBean() {
      init$0();
   }

   @Override
   public String toString() {
      IncrementalChange change = $change;
      // For name "Li", time "10:00" and content "hi", this gives FriendContentBean{name='Li',
      // time='10:00', content='hi'}; null fields print as 'null'.
      return change != null ? (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : "FriendContentBean{name='" + this.name + '\'' + ", time='" + this.time + '\'' + ", content='" + this.content + '\'' + '}';
   }

   public String getName() {
      IncrementalChange change = $change;
      return change != null ? (String)change.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) : this.name;
   }

   public void setName(String name) {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
      } else {
         this.name = name;
      }
   }

   public String getTime() {
      IncrementalChange change = $change;
      // The replacement's result must be a String or null, or the cast throws ClassCastException.
      return change != null ? (String)change.access$dispatch("getTime.()Ljava/lang/String;", new Object[]{this}) : this.time;
   }

   public void setTime(String time) {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("setTime.(Ljava/lang/String;)V", new Object[]{this, time});
      } else {
         this.time = time;
      }
   }

   public String getContent() {
      IncrementalChange change = $change;
      return change != null ? (String)change.access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content;
   }

   public void setContent(String content) {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
      } else {
         this.content = content;
      }
   }

   /**
    * The exception parameter is handed on but ignored by init$1.
    */
   FriendContentBean(Object[] os, InstantReloadException e) {
      init$1(os, e);
   }

   // Lets a hot-swapped implementation take over construction.
   private void init$0() {
      IncrementalChange change = $change;
      if (change != null) {
         // Element 0 of the reply becomes the body call's argument array, and element 1 is the
         // selector.
         Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/FriendContentBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
         Object[] os1 = (Object[])os[0];
         init$1(os, null);
         // This instance goes into slot zero only after init$1, right before the body call.
         os1[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/FriendContentBean;[Ljava/lang/Object;)V", os1);
      }
   }

   // Picks the constructor chain named by the patch.
   private void init$1(Object[] os, InstantReloadException e) {
      String s = (String)os[1];
      // A selector matching neither hash ends construction with InstantReloadException.
      switch (s.hashCode()) {
      case -1073125746:
         break;
      case 380838828:
         init$0();
         break;
      default:
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/modle/FriendContentBean"));
      }
   }

   // Gives patched code access to the superclass methods.
   public static Object access$super(FriendContentBean bean, String s, Object... os) {
      try {
         Object o;
         // Only parent and Object methods are listed. Void calls return null, while hashCode and
         // equals results are boxed.
         switch (s.hashCode()) {
         case -2128160755:
            o = bean.super$toString();
            break;
         case -1554832987:
            bean.super$finalize();
            o = null;
            break;
         case -1021472056:
            // The timeout arrives as any Number; a Long 250 stays 250.
            bean.super$wait(((Number)os[0]).longValue());
            o = null;
            break;
         case 201261558:
            o = bean.super$getClass();
            break;
         case 1403628309: {
            int hashCode = bean.super$hashCode();
            o = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = bean.super$equals(os[0]);
            o = new Boolean(equals);
            break;
         }
         case 2025021518:
            o = bean.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/modle/FriendContentBean"));
         }
         return o;
      } catch (Throwable undeclared$) {
         // Checked exceptions from wait, finalize and clone, and the default branch's exception,
         // all pass on unchanged.
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast makes this throw the given object as is, without a throws clause at the
      // call site.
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

   private Class super$getClass() {
      // getClass is final, so this still reports the runtime class.
      return super.getClass();
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private boolean super$equals(Object p0) {
      // This uses the parent equals directly, so any equals override in this class is not applied.
      return super.equals(p0);
   }

   private Object super$clone() throws CloneNotSupportedException {
      // If this reaches Object.clone, CloneNotSupportedException is thrown unless the class chain
      // implements Cloneable.
      return super.clone();
   }
}
