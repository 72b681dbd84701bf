/*
 * Wraps one lazily created ThreadPoolExecutor whose core size, maximum size and keep-alive time
 * come from the constructor. excute, submit and removeTask each call getThreadPoolExecutor first
 * so that the pool exists, then forward the task to it. The first such call fixes the pool's
 * settings, so later writes to the public size fields do not change a pool that already exists.
 * Most methods first read the static $change field; when it is set, they pass the call to its
 * access$dispatch with a signature string instead of running the local body. access$super and the
 * super$ helpers let that dispatcher reach the superclass methods.
 */
package com.selterel.seefood.manager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * desc:线程控制管理类
 */
public class ThreadPoolProxy {
    /**
     * When non-null, it receives each instrumented call through access$dispatch; when null, the
     * local bodies run. Because it is static, every instance shares it.
     */
    public volatile static transient IncrementalChange  $change;
    public long keepAliveTime;
    public int corePoolSize;
    public int maximumPoolSize;
    /**
     * Stays null until the first getThreadPoolExecutor call. It is public and not final, so code
     * outside this class can also read or replace it.
     */
    public ThreadPoolExecutor threadPoolExecutor;

    /**
     * Delegates to initFields so that the field setup can be routed through $change.
     */
    public ThreadPoolProxy(int corePoolSize, int maximumPoolSize, long keepAliveTime){
        this.initFields(corePoolSize, maximumPoolSize, keepAliveTime);
    }

    public static final long serialVersionUID = 0L;

    /**
     * @return
     * 如果是双重检查
     * !=null=>  !=null 返回实例对象
     * null=> synchronized  创建新的对象
     * !=null =>返回实例对象
     */
    private ThreadPoolExecutor getThreadPoolExecutor(){
     IncrementalChange change = $change;
     if(change != null) {
        return (ThreadPoolExecutor)change.access$dispatch("getThreadPoolExecutor.()Ljava/util/concurrent/ThreadPoolExecutor;", new Object[]{this});
     }
     // The check outside the lock lets calls made after creation skip synchronization. The check
     // inside the lock is needed because another thread may have built the pool while this one
     // waited.
     if(threadPoolExecutor==null){
         // Locks on the class object, so all ThreadPoolProxy instances share this one lock even
         // though each builds its own pool.
         synchronized (ThreadPoolProxy.class){
             if(threadPoolExecutor==null){
                 long keepAliveTime=this.keepAliveTime;
                 // keepAliveTime is read as milliseconds. For example, 3000 lets threads above the
                 // core count end after three idle seconds.
                 TimeUnit unit= TimeUnit.MILLISECONDS;
                 // The deque is created with no explicit bound, so its capacity is
                 // Integer.MAX_VALUE. Once corePoolSize threads are busy, new tasks wait in the
                 // queue, and extra threads up to maximumPoolSize start only if the queue fills.
                 BlockingQueue<Runnable> workQueue=new LinkedBlockingDeque<Runnable>();
                 ThreadFactory threadFactory= Executors.defaultThreadFactory();
                 // AbortPolicy throws RejectedExecutionException when the pool refuses a task, for
                 // example after shutdown.
                 RejectedExecutionHandler handler=new ThreadPoolExecutor.AbortPolicy();
                 threadPoolExecutor=new ThreadPoolExecutor(corePoolSize,maximumPoolSize,
                         keepAliveTime,unit,workQueue,threadFactory,handler);
             }
         }
     }
        return threadPoolExecutor;
    }

    /**
     * @param task
     * 执行任务
     */
    public  void excute(Runnable task){
       IncrementalChange change = $change;
       if( change != null) {
          change.access$dispatch("excute.(Ljava/lang/Runnable;)V", new Object[]{this, task});
       } else {
         // Called only so that the pool gets created; the return value is ignored and the field is
         // read directly.
         this.getThreadPoolExecutor();
         this.threadPoolExecutor.execute(task);
       }
   }

    /**
     * @param task
     * 提交任务
     * @return
     */
    public Future<?> submit(Runnable task){
       IncrementalChange change = $change;
       if(change != null) {
          return (Future)change.access$dispatch("submit.(Ljava/lang/Runnable;)Ljava/util/concurrent/Future;", new Object[]{this, task});
       }
       this.getThreadPoolExecutor();
       // Unlike excute, this returns a Future whose get() yields null on success or throws
       // ExecutionException wrapping the task's exception.
       return this.threadPoolExecutor.submit(task);
   }

    /**
     * @param task
     *  移除任务
     */
    public void removeTask(Runnable task){
        IncrementalChange change = $change;
        if(change != null) {
           change.access$dispatch("removeTask.(Ljava/lang/Runnable;)V", new Object[]{this, task});
        } else {
           this.getThreadPoolExecutor();
           // remove only takes out a task that is still waiting in the queue, never one that is
           // running. Tasks given to submit are queued inside a FutureTask, so passing the same
           // Runnable here does not find them.
           this.threadPoolExecutor.remove(task);
        }
    }

    /**
     * Constructor used by the dispatcher; initFromArgs chooses which initialisation to run.
     */
    ThreadPoolProxy(Object[] args, InstantReloadException e) {
        this.initFromArgs(args, e);
    }

   private void initFields(int corePoolSize, int maximumPoolSize, long keepAliveTime) {
      IncrementalChange change = $change;
      if(change != null) {
         // The init$args step gets the raw values, with null in place of this. It returns an array
         // whose slot 0 holds the arguments for init$body and whose slot 1 holds the signature
         // string that initFromArgs switches on.
         Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/manager/ThreadPoolProxy;IIJ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Integer(corePoolSize), new Integer(maximumPoolSize), new Long(keepAliveTime), new Object[0]});
         Object[] bodyArgs = (Object[])args[0];
         this.initFromArgs(args, (InstantReloadException)null);
         // this is stored only after initFromArgs has run, because init$body needs the instance
         // whose body it executes.
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/selterel/seefood/manager/ThreadPoolProxy;IIJ[Ljava/lang/Object;)V", bodyArgs);
      } else {
         this.corePoolSize = corePoolSize;
         this.maximumPoolSize = maximumPoolSize;
         this.keepAliveTime = keepAliveTime;
      }
   }

   // Runs the constructor variant selected by the Instant Run dispatch
   private void initFromArgs(Object[] args, InstantReloadException e) {
       // Selects by the hash of the signature string. An unknown hash throws
       // InstantReloadException naming the signature, its hash and this class.
       String signature = (String)args[1];
       switch(signature.hashCode()) {
       // This case leaves the fields at their current values.
       case -1968665286:
          break;
       case 512315177:
          // Reruns initFields with slots 2 to 4. Unboxing through Number accepts any numeric
          // wrapper.
          this.initFields(((Number)args[2]).intValue(), ((Number)args[3]).intValue(), ((Number)args[4]).longValue());
          break;
       default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/manager/ThreadPoolProxy"}));
       }
   }

   /**
    * Lets the dispatcher call the superclass versions of toString, finalize, wait(long), getClass,
    * hashCode, equals and clone on proxy, chosen by the hash of signature. args carries the wait
    * timeout or the equals operand.
    */
   public static Object access$super(ThreadPoolProxy proxy, String signature, Object... args) {
      try {
         Object result;
         switch(signature.hashCode()) {
         case -2128160755:
            result = proxy.super$toString();
            break;
         case -1554832987:
            proxy.super$finalize();
            result = null;
            break;
         case -1021472056:
            proxy.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = proxy.super$getClass();
            break;
         case 1403628309:
            // Primitive results are boxed because this method returns Object.
            result = new Integer(proxy.super$hashCode());
            break;
         case 1814730534:
            result = new Boolean(proxy.super$equals(args[0]));
            break;
         case 2025021518:
            result = proxy.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/manager/ThreadPoolProxy"}));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Any Throwable, checked or not, leaves unchanged through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The unchecked cast to T lets a checked exception escape without being declared. The
    * RuntimeException return type only exists so that callers can write throw rethrow$(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * These helpers exist because a super call can only be written inside the class itself.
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
