/*
 * Runnable that NewFriendsMsgAdapter$5 posts with runOnUiThread when its refusal steps throw; it
 * closes the parent's dialog and shows a short toast of the parent's failure prefix followed by
 * the exception message. It differs from NewFriendsMsgAdapter$3$2 only in its parent type and in
 * using LENGTH_SHORT rather than LENGTH_LONG. The constructor keeps parent and exception in final
 * fields; while the static $change hook is set, the constructor and run route through it, and
 * access$super lets it call Object methods.
 */
package com.selterel.seefood.adapter;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewFriendsMsgAdapter$5$2 implements Runnable {

    // Replacement implementation installed by Instant Run; null while the original code is active.
    public static transient volatile IncrementalChange $change;

    /**
     * The caught exception is kept whole so run reads its message only when it executes.
     */
    public NewFriendsMsgAdapter$5$2(NewFriendsMsgAdapter$5 adapter5, Exception exception1){
        IncrementalChange change = $change;
        parent = adapter5;
        exception = exception1;
        if(change != null){
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$5$2;Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$5;Ljava/lang/Exception;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, adapter5, exception1, new Object[0]
            });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$5$2;Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$5;Ljava/lang/Exception;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run(){

            IncrementalChange change = $change;
            if(change != null){
                change.access$dispatch("run.()V", new Object[] {
                    this
                });
                return;
            }
            // Dismissing first keeps the dialog from staying open behind the toast.
            parent.pd.dismiss();
            // The context comes from NewFriendsMsgAdapter.access$500 on the parent's adapter; a
            // null message becomes the text null through string concatenation, so prefix P gives
            // Pnull.
            Toast toast = Toast.makeText(NewFriendsMsgAdapter.access$500(parent.adapter), parent.failPrefix + exception.getMessage(), Toast.LENGTH_SHORT);
            toast.show();
    }

    // Gives replacement code access to the Object methods of this instance.
    public static Object access$super(NewFriendsMsgAdapter$5$2 self, String name, Object... args){
        try {
            // Each hash case calls one super helper, boxing int and boolean results and giving
            // null for void ones.
            switch(name.hashCode()){
                case -2128160755:
                    return self.superToString();
                case -1554832987:
                    self.superFinalize();
                    return null;
                case -1021472056:
                    // The timeout is read as any Number and narrowed to long.
                    self.superWait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return self.superGetClass();
                case 1403628309:
                    return new Integer(self.superHashCode());
                case 1814730534:
                    return new Boolean(self.superEquals(args[0]));
                case 2025021518:
                    return self.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/adapter/NewFriendsMsgAdapter$5$2"));
            }
        } catch(Throwable throwable){
            // Every throwable caught here, checked or not, is thrown again unchanged.
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The erased cast throws the argument itself; callers write throw rethrow(...) only so the
        // statement ends in a throw.
        throw (T) throwable;
    }

    private String superToString(){
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass(){
        return super.getClass();
    }

    private int superHashCode(){
        return super.hashCode();
    }

    private boolean superEquals(Object other){
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final long serialVersionUID = 0L;
    public final Exception exception;
    public final NewFriendsMsgAdapter$5 parent;
}
