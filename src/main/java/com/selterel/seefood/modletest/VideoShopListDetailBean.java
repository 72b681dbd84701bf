/*
 * Holds one goods entry as a data bean extending BaseBean: an id, a name, a description, a number
 * and a cash amount. It has a getter and a setter per field and a toString that lists all five.
 * Each accessor, toString and both initialisers first read the static $change field; if it is set,
 * they pass the call and boxed arguments to its access$dispatch instead of touching the field. The
 * two public constructors run initFields or initEmpty, and during dispatched construction
 * initFromArgs picks between them by the hash of a signature string. access$super gives the
 * dispatcher the superclass methods.
 */
package com.selterel.seefood.modletest;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.BaseBean;

/**
 * 商品列表详情 bean 类
 */
public class VideoShopListDetailBean extends BaseBean {
    /**
     * Static, so one dispatcher serves every instance. null means the local bodies run.
     */
    public volatile static transient IncrementalChange  $change;
    /**
     * The fields are public, so other code can read and write them directly, skipping the setters
     * and $change.
     */
    public int goodsid;
    public String name;
    public String desc;
    public int number;
    public int cash;
    public static final long serialVersionUID = 510278302445720309L;

    /**
     * Stores all five values through initFields.
     */
    public VideoShopListDetailBean(int goodsid, String name, String desc, int number, int cash) {
        this.initFields(goodsid, name, desc, number, cash);
    }

    /**
     * Leaves every field at its default, 0 or null, unless $change routes construction through
     * initEmpty.
     */
    public VideoShopListDetailBean() {
       this.initEmpty();
   }

    public int getGoodsid() {
        IncrementalChange change = $change;
        // A dispatched int result comes back boxed and is unboxed through Number, so any numeric
        // wrapper works.
        return change != null?((Number)change.access$dispatch("getGoodsid.()I", new Object[]{this})).intValue():this.goodsid;
    }

    public void setGoodsid(int goodsid) {
        IncrementalChange change = $change;
        if(change != null) {
           // The int is boxed because the dispatch argument array holds only Objects.
           change.access$dispatch("setGoodsid.(I)V", new Object[]{this, new Integer(goodsid)});
        } else {
           this.goodsid = goodsid;
        }
    }

    public String getName() {
        IncrementalChange change = $change;
        return change != null?(String)change.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}):this.name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if(change != null) {
           change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
           // null is accepted and stored as is.
           this.name = name;
        }
    }

    public String getDesc() {
        IncrementalChange change = $change;
        return change != null?(String)change.access$dispatch("getDesc.()Ljava/lang/String;", new Object[]{this}):this.desc;
    }

    public void setDesc(String desc) {
        IncrementalChange change = $change;
        if(change != null) {
           change.access$dispatch("setDesc.(Ljava/lang/String;)V", new Object[]{this, desc});
        } else {
           this.desc = desc;
        }
    }

    public int getNumber() {
        IncrementalChange change = $change;
        return change != null?((Number)change.access$dispatch("getNumber.()I", new Object[]{this})).intValue():this.number;
    }

    public void setNumber(int number) {
        IncrementalChange change = $change;
        if(change != null) {
           change.access$dispatch("setNumber.(I)V", new Object[]{this, new Integer(number)});
        } else {
           this.number = number;
        }
    }

    public int getCash() {
        IncrementalChange change = $change;
        return change != null?((Number)change.access$dispatch("getCash.()I", new Object[]{this})).intValue():this.cash;
    }

    public void setCash(int cash) {
        IncrementalChange change = $change;
        if(change != null) {
           change.access$dispatch("setCash.(I)V", new Object[]{this, new Integer(cash)});
        } else {
           this.cash = cash;
        }
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        // Example: goodsid 7, name "Rice", desc null, number 2, cash 500 gives
        // VideoShopListDetailBean{goodsid=7, name='Rice', desc='null', number=2, cash=500}. String
        // values are quoted and ints are not.
        return change != null?(String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}):"VideoShopListDetailBean{goodsid=" + this.goodsid + ", name=\'" + this.name + '\'' + ", desc=\'" + this.desc + '\'' + ", number=" + this.number + ", cash=" + this.cash + '}';
    }

    /**
     * Constructor used by the dispatcher; initFromArgs chooses which initialiser to run.
     */
    VideoShopListDetailBean(Object[] args, InstantReloadException e) {
        this.initFromArgs(args, e);
    }

   private void initFields(int goodsid, String name, String desc, int number, int cash) {
      IncrementalChange change = $change;
      if(change != null) {
         // init$args receives the five values boxed, with null in place of this, and returns an
         // array. Slot 0 holds the arguments for init$body and slot 1 holds the signature string.
         Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modletest/VideoShopListDetailBean;ILjava/lang/String;Ljava/lang/String;II[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Integer(goodsid), name, desc, new Integer(number), new Integer(cash), new Object[0]});
         Object[] bodyArgs = (Object[])args[0];
         this.initFromArgs(args, (InstantReloadException)null);
         // this fills slot 0 only after initFromArgs has run, so init$body acts on this instance.
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/modletest/VideoShopListDetailBean;ILjava/lang/String;Ljava/lang/String;II[Ljava/lang/Object;)V", bodyArgs);
      } else {
         // Assigns the fields directly when no dispatcher is set.
         this.goodsid = goodsid;
         this.name = name;
         this.desc = desc;
         this.number = number;
         this.cash = cash;
      }
   }

   /**
    * Does nothing when $change is null, so the field defaults stay.
    */
   private void initEmpty() {
      IncrementalChange change = $change;
      if(change != null) {
         // Same pattern as initFields, but only the empty trailing array follows the null.
         Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modletest/VideoShopListDetailBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
         Object[] bodyArgs = (Object[])args[0];
         this.initFromArgs(args, (InstantReloadException)null);
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/modletest/VideoShopListDetailBean;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   // Runs the constructor variant selected by the Instant Run dispatch
   private void initFromArgs(Object[] args, InstantReloadException e) {
      // Selects by the hash of the signature string. Any other hash throws InstantReloadException
      // naming the signature, its hash and this class.
      String signature = (String)args[1];
      switch(signature.hashCode()) {
      case -1917842412:
         // Slots 2 to 6 follow initFields' parameter order: an int, two Strings, then two ints.
         this.initFields(((Number)args[2]).intValue(), (String)args[3], (String)args[4], ((Number)args[5]).intValue(), ((Number)args[6]).intValue());
         break;
      case -1657124925:
         this.initEmpty();
         break;
      // This case leaves the fields as they are.
      case -1073125746:
         break;
      default:
         throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/modletest/VideoShopListDetailBean"}));
      }
   }

   /**
    * Lets the dispatcher call the superclass versions of toString, finalize, wait(long), getClass,
    * hashCode, equals and clone, chosen by the hash of signature. args carries the wait timeout or
    * the equals operand.
    */
   public static Object access$super(VideoShopListDetailBean bean, String signature, Object... args) {
      try {
         Object result;
         switch(signature.hashCode()) {
         case -2128160755:
            result = bean.super$toString();
            break;
         case -1554832987:
            bean.super$finalize();
            result = null;
            break;
         case -1021472056:
            bean.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = bean.super$getClass();
            break;
         case 1403628309:
            // Primitive results are boxed because this method returns Object.
            result = new Integer(bean.super$hashCode());
            break;
         case 1814730534:
            result = new Boolean(bean.super$equals(args[0]));
            break;
         case 2025021518:
            result = bean.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/modletest/VideoShopListDetailBean"}));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Checked and unchecked throwables alike are rethrown unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The unchecked cast to T lets a checked exception leave undeclared. The return type only
    * allows the throw rethrow$(...) form.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * These helpers exist because a super call can only be written inside this class.
    */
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
