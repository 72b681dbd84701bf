/*
 * Shows a short toast with the fixed text VIDEO_PAUSE, built from the application context of the
 * enclosing VideoCallActivity. The constructor stores the enclosing listener, and run() reaches
 * the activity through its this$0 when it runs. As in VideoCallActivity$4$5, a patch object in the
 * static $change takes over construction and run(), while the array-based constructor and
 * access$super let patch code rebuild the field and call Object methods on an instance. The text
 * is a literal, not a string resource, so it is the same in every locale.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoCallActivity$4$7 implements Runnable {
    /**
     * Shared by all instances and volatile so a newly installed patch is seen on every thread;
     * each method copies it to a local before the null test.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing listener; run() follows its this$0 to the activity without checking for null.
     */
    public final VideoCallActivity$4 this$1;

    /**
     * The hash of the signature string in slot 1 chooses the body: copy the listener from slot 2,
     * or leave it null; any other string throws with the string, its hash and this class path.
     */
    VideoCallActivity$4$7(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        String str = (String) paramArrayOfObject[1];
        switch (str.hashCode()) {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/friend/VideoCallActivity$4$7"}));
            case -1092178389:
                this.this$1 = (VideoCallActivity$4) paramArrayOfObject[2];
                break;
            case -1968665286:
                this.this$1 = null;
        }
    }

    /**
     * Invokes an Object method of the given instance as a super call, picked by the hash of a
     * method signature string; int and boolean results come back boxed, void methods return null.
     */
    public static Object access$super(VideoCallActivity$4$7 paramRunnable, String paramString, Object... paramVarArgs) {
        try {
            Object localObject;
            switch (paramString.hashCode()) {
                case -2128160755:
                    localObject = paramRunnable.super$toString();
                    break;
                case -1554832987:
                    paramRunnable.super$finalize();
                    localObject = null;
                    break;
                case -1021472056:
                    paramRunnable.super$wait(((Number) paramVarArgs[0]).longValue());
                    localObject = null;
                    break;
                case 201261558:
                    localObject = paramRunnable.super$getClass();
                    break;
                case 1403628309:
                    localObject = new Integer(paramRunnable.super$hashCode());
                    break;
                case 1814730534:
                    localObject = new Boolean(paramRunnable.super$equals(paramVarArgs[0]));
                    break;
                case 2025021518:
                    localObject = paramRunnable.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramString, Integer.valueOf(paramString.hashCode()), "com/selterel/seefood/ui/activity/friend/VideoCallActivity$4$7"}));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            // Whatever the super call throws, checked or not, is rethrown as is.
            throw rethrow$(localThrowable);
        }
    }

    /**
     * The unchecked cast to T rethrows the original Throwable without a wrapper or throws clause;
     * the RuntimeException return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long paramLong) throws InterruptedException {
        super.wait(paramLong);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object paramObject) {
        return super.equals(paramObject);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    //回调暂停显示
    public VideoCallActivity$4$7(VideoCallActivity$4 paramAnonymous4) {
        IncrementalChange localIncrementalChange = $change;
        this.this$1 = paramAnonymous4;
        //存在热更新补丁时交给补丁初始化
        if (localIncrementalChange != null) {
            // The patch replies with an array whose entry 0 is the argument list for init$body.
            Object[] arrayOfObject = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4$7;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, paramAnonymous4, new Object[0]});
            Object[] bodyArgs = (Object[]) arrayOfObject[0];
            // Slot 0 was sent as null and now gets this, so the patch body works on the new
            // instance.
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4$7;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$4;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        // Read once; with a patch present it handles run() and returns, and the toast below is
        // skipped.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The application context keeps the toast from holding the activity, and a toast needs a
        // thread with a Looper, normally the main thread.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), "VIDEO_PAUSE", Toast.LENGTH_SHORT).show();
    }
}
