/*
 * Same shape as NewFriendsMsgAdapter$1 but hands the click to NewFriendsMsgAdapter.access$200
 * instead, again with the holder's agree and status views and the captured InviteMessage. The
 * adapter, holder and message are fixed at construction and read by onClick. When the static
 * $change hook is set, the constructor and onClick route through it, and access$super lets it call
 * Object methods through the private super helpers.
 */
package com.selterel.seefood.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.domain.InviteMessage;

public class NewFriendsMsgAdapter$2 implements View.OnClickListener {

    // Replacement implementation installed by Instant Run; null while the original code is active.
    public static transient volatile IncrementalChange $change;

    public NewFriendsMsgAdapter$2(NewFriendsMsgAdapter adapter, NewFriendsMsgAdapter.ViewHolder viewholder, InviteMessage inviteMessage){
        IncrementalChange change = $change;
        this.adapter = adapter;
        holder = viewholder;
        msg = inviteMessage;
        // The hook is consulted only after the three fields are set, so they hold the passed
        // values either way.
        if(change != null){
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$2;Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter;Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$ViewHolder;Lcom/selterel/seefood/domain/InviteMessage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, adapter, viewholder, inviteMessage, new Object[0]
            });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The body call needs the new instance in its first slot, which the args call left
            // null.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$2;Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter;Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$ViewHolder;Lcom/selterel/seefood/domain/InviteMessage;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view){

            IncrementalChange change = $change;
            if(change != null){
                change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                    this, view
                });
                // Skips the local call entirely while a hook is installed.
                return;
            }
            // Passes the views the holder has at click time, since holder.agree and holder.status
            // are read here.
            NewFriendsMsgAdapter.access$200(adapter, holder.agree, holder.status, msg);
    }

    // Gives replacement code access to the Object methods of this instance.
    public static Object access$super(NewFriendsMsgAdapter$2 self, String name, Object... args){
        try {
            // Each case pairs a name's hash with one super helper; an int or boolean result is
            // boxed and a void helper gives null.
            switch(name.hashCode()){
                case -2128160755:
                    return self.superToString();
                case -1554832987:
                    self.superFinalize();
                    return null;
                case -1021472056:
                    // The timeout may come as any Number and is narrowed to long.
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
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/adapter/NewFriendsMsgAdapter$2"));
            }
        } catch(Throwable throwable){
            // Checked exceptions from the helpers, and the InstantReloadException above, pass
            // through rethrow as they are.
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erasure makes the cast a no-op, so the given throwable is thrown itself and the method
        // never returns normally.
        throw (T) throwable;
    }

    private String superToString(){
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        // As with Object.wait, the caller must hold this object's monitor.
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
    public final NewFriendsMsgAdapter adapter;
    public final InviteMessage msg;
    public final NewFriendsMsgAdapter.ViewHolder holder;
}
