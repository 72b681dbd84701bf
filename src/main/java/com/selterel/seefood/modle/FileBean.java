/*
 * Describes a file by suffix, name, text content and a byte-count-style long size, on top of
 * BaseBean. Getters, setters and toString first read the static $change into a local, forward
 * through access$dispatch with a signature string when it is set, and otherwise use the fields
 * directly. The size accessors box and unbox the long, because the dispatch passes only Objects.
 * Construction starts in init$0, and access$super with the super$ wrappers gives replacement code
 * the parent methods.
 */
package com.selterel.seefood.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FileBean extends BaseBean {
   public static transient volatile IncrementalChange $change;
   /**
    * Serialized FileBeans stay loadable only while this constant is left as it is.
    */
   public static final long serialVersionUID = 2674539330530021659L;
   /**
    * The four fields are public, so direct assignment bypasses the matching setter and its
    * dispatch.
    */
   public String content;
   public String name;
   public long size;
   public String suffix;

   public FileBean() {
      init$0();
   }

   public String getSuffix() {
      IncrementalChange change = $change;
      return change != null ? (String)change.access$dispatch("getSuffix.()Ljava/lang/String;", new Object[]{this}) : this.suffix;
   }

   public void setSuffix(String suffix) {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("setSuffix.(Ljava/lang/String;)V", new Object[]{this, suffix});
      } else {
         this.suffix = suffix;
      }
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

   public long getSize() {
      IncrementalChange change = $change;
      // The reply is taken as any Number and narrowed with longValue. For example, a Double of 2.9
      // becomes 2.
      return change != null ? ((Number)change.access$dispatch("getSize.()J", new Object[]{this})).longValue() : this.size;
   }

   public void setSize(long size) {
      IncrementalChange change = $change;
      if (change != null) {
         // The long is boxed into a Long because the argument array holds Objects only.
         change.access$dispatch("setSize.(J)V", new Object[]{this, new Long(size)});
      } else {
         this.size = size;
      }
   }

   @Override
   public String toString() {
      IncrementalChange change = $change;
      // For suffix "txt", name "a", content null and size 12, this gives FileBean{suffix='txt',
      // name='a', content='null', size=12}.
      return change != null ? (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : "FileBean{suffix='" + this.suffix + '\'' + ", name='" + this.name + '\'' + ", content='" + this.content + '\'' + ", size=" + this.size + '}';
   }

   /**
    * The exception parameter is forwarded but never used by init$1.
    */
   FileBean(Object[] os, InstantReloadException e) {
      init$1(os, e);
   }

   // Lets a hot-swapped implementation take over construction.
   private void init$0() {
      IncrementalChange change = $change;
      if (change != null) {
         // The null first argument means no instance is passed yet; element 1 of the reply is the
         // selector for init$1.
         Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/FileBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
         Object[] os1 = (Object[])os[0];
         init$1(os, null);
         // Set only after init$1 returns, so the body call gets this instance in slot zero.
         os1[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/FileBean;[Ljava/lang/Object;)V", os1);
      }
   }

   // Picks the constructor chain named by the patch.
   private void init$1(Object[] os, InstantReloadException e) {
      String s = (String)os[1];
      // An unmatched selector throws InstantReloadException with the string, its hash and the
      // class path.
      switch (s.hashCode()) {
      case -1073125746:
         break;
      case -671909319:
         init$0();
         break;
      default:
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/modle/FileBean"));
      }
   }

   // Gives patched code access to the superclass methods.
   public static Object access$super(FileBean bean, String s, Object... os) {
      try {
         Object o;
         // Each case maps to a parent method. Void ones return null, and primitive results come
         // back boxed.
         switch (s.hashCode()) {
         case -2128160755:
            o = bean.super$toString();
            break;
         case -1554832987:
            bean.super$finalize();
            o = null;
            break;
         case -1021472056:
            // Any boxed number is accepted as the timeout; an Integer 100 becomes 100L.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/modle/FileBean"));
         }
         return o;
      } catch (Throwable undeclared$) {
         // Checked throwables from the wrappers leave through rethrow$ without being declared.
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast is erased, so this throws the caught object itself and never returns
      // normally.
      throw (T)thrown;
   }

   private String super$toString() {
      // A private wrapper is needed because super calls are only legal inside the class; it
      // reaches the BaseBean toString, not the FileBean{...} form.
      return super.toString();
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$wait(long p0) throws InterruptedException {
      super.wait(p0);
   }

   private Class super$getClass() {
      // Still the runtime class, since getClass is final.
      return super.getClass();
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private boolean super$equals(Object p0) {
      return super.equals(p0);
   }

   private Object super$clone() throws CloneNotSupportedException {
      // If this reaches Object.clone, it succeeds only when the class or an ancestor implements
      // Cloneable; otherwise CloneNotSupportedException is thrown.
      return super.clone();
   }
}
