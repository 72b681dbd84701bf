/*
 * Serializable pair of a private id string and a User, reached only through getters and setters.
 * Every accessor copies the static $change into a local. If a replacement is installed, the call
 * is forwarded through access$dispatch with its signature string; otherwise the field is read or
 * written. The superclass here is Object, so access$super exposes only Object's methods.
 */
package com.selterel.seefood.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class FavortItem implements Serializable {
   public static transient volatile IncrementalChange $change;
   /**
    * Readers of saved streams match on this value, so changing it makes earlier serialized items
    * fail to load.
    */
   private static final long serialVersionUID = 1L;
   private String id;
   /**
    * Writing a FavortItem also writes this field, so a non-null User that is not serializable
    * makes writeObject throw NotSerializableException.
    */
   private User user;

   public FavortItem() {
      this.init$0();
   }

   FavortItem(Object[] os, InstantReloadException e) {
      this.init$1(os, e);
   }

   // Lets a hot-swapped implementation take over construction.
   private void init$0() {
      IncrementalChange change = $change;
      if (change != null) {
         Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/FavortItem;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
         // This array becomes the argument list of the body call, which receives this instance in
         // its first slot.
         Object[] os1 = (Object[])os[0];
         this.init$1(os, null);
         os1[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/FavortItem;[Ljava/lang/Object;)V", os1);
      }

   }

   // Picks the constructor chain named by the patch.
   private void init$1(Object[] os, InstantReloadException e) {
      String s = (String)os[1];
      // Any selector outside the two hashes aborts construction with InstantReloadException.
      switch(s.hashCode()) {
      case -1968665286:
         break;
      case -1300336362:
         this.init$0();
         break;
      default:
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/modle/FavortItem"));
      }
   }

   public String getId() {
      IncrementalChange change = $change;
      return change != null ? (String)change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
   }

   public void setId(String id) {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
      } else {
         this.id = id;
      }
   }

   public User getUser() {
      IncrementalChange change = $change;
      // A replacement must return a User or null; anything else fails the cast.
      return change != null ? (User)change.access$dispatch("getUser.()Lcom/selterel/seefood/modle/User;", new Object[]{this}) : this.user;
   }

   public void setUser(User user) {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("setUser.(Lcom/selterel/seefood/modle/User;)V", new Object[]{this, user});
      } else {
         this.user = user;
      }
   }

   // Gives patched code access to the superclass methods.
   public static Object access$super(FavortItem item, String s, Object... os) {
      try {
         Object o;
         // No message or code cases appear here, unlike the ObjectBean subclasses, because Object
         // has no such methods.
         switch (s.hashCode()) {
         case -2128160755:
            o = item.super$toString();
            break;
         case -1554832987:
            item.super$finalize();
            o = null;
            break;
         case -1021472056:
            // Object.wait needs this item's monitor held by the caller, otherwise
            // IllegalMonitorStateException escapes through the catch below.
            item.super$wait(((Number)os[0]).longValue());
            o = null;
            break;
         case 201261558:
            o = item.super$getClass();
            break;
         case 1403628309: {
            int hashCode = item.super$hashCode();
            o = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = item.super$equals(os[0]);
            o = new Boolean(equals);
            break;
         }
         case 2025021518:
            o = item.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/modle/FavortItem"));
         }
         return o;
      } catch (Throwable undeclared$) {
         // Checked exceptions from wait, finalize and clone pass through this undeclared.
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Generic erasure turns the cast into a no-op, so the throwable is rethrown untouched.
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
      return super.getClass();
   }

   private int super$hashCode() {
      // Object's identity hash, which ignores id and user.
      return super.hashCode();
   }

   private boolean super$equals(Object p0) {
      // Reference equality, so two items with the same id and user still compare unequal here.
      return super.equals(p0);
   }

   private Object super$clone() throws CloneNotSupportedException {
      // FavortItem does not implement Cloneable, so Object.clone throws
      // CloneNotSupportedException, which access$super rethrows.
      return super.clone();
   }
}
