/*
 * Runnable that NewFriendsMsgAdapter$5 posts with runOnUiThread after a refusal is recorded; it
 * mirrors NewFriendsMsgAdapter$3$1 with the roles swapped, so the refuse button shows the refused
 * text and the agree button is hidden. All views and text come from the parent's fields, held in a
 * final field from the constructor. While the static $change hook is set, the constructor and run
 * route through it, and access$super lets it call Object methods through the private super
 * helpers.
 */
package com.selterel.seefood.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewFriendsMsgAdapter$5$1 implements Runnable {

    // Replacement implementation installed by Instant Run; null while the original code is active.
    public static transient volatile IncrementalChange $change;

    public NewFriendsMsgAdapter$5$1(NewFriendsMsgAdapter$5 adapter5){
        IncrementalChange change = $change;
        parent = adapter5;
        if(change != null){
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$5$1;Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$5;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, adapter5, new Object[0]
            });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$5$1;Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$5;[Ljava/lang/Object;)V", bodyArgs);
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
            // View calls must run on the UI thread; the dialog is closed before the buttons
            // change.
            parent.pd.dismiss();
            parent.buttonRefuse.setText(parent.refusedText);
            // A null drawable clears the background.
            parent.buttonRefuse.setBackgroundDrawable(null);
            parent.buttonRefuse.setEnabled(false);
            // INVISIBLE keeps the agree button's space, so the row does not reflow.
            parent.buttonAgree.setVisibility(View.INVISIBLE);
    }

    // Gives replacement code access to the Object methods of this instance.
    public static Object access$super(NewFriendsMsgAdapter$5$1 self, String name, Object... args){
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
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/adapter/NewFriendsMsgAdapter$5$1"));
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
    public final NewFriendsMsgAdapter$5 parent;
}
