/*
 * Observer for the CountResult answer to an agree-friend request, built with the adapter and the
 * AgreeFriendParam that was sent. Only onNext acts: a code of 0 shows a fixed message, a code of
 * -1 shows the message carried by the result, and any other code shows nothing. onCompleted and
 * onError have no local body, so a failed request ends without feedback here. While the static
 * $change hook is set, the constructor and the three callbacks route through it, and access$super
 * lets it call Object methods.
 */
package com.selterel.seefood.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.input.AgreeFriendParam;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class NewFriendsMsgAdapter$4 implements Observer<CountResult> {

    // Replacement implementation installed by Instant Run; null while the original code is active.
    public static transient volatile IncrementalChange $change;

    public NewFriendsMsgAdapter$4(NewFriendsMsgAdapter adapter, AgreeFriendParam agreefriendparam){
        IncrementalChange change = $change;
        this.adapter = adapter;
        agreeFriendParam = agreefriendparam;
        if(change != null){
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$4;Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter;Lcom/selterel/seefood/modle/present/input/AgreeFriendParam;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, adapter, agreefriendparam, new Object[0]
            });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$4;Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter;Lcom/selterel/seefood/modle/present/input/AgreeFriendParam;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onCompleted(){

            IncrementalChange change = $change;
            if(change != null){
                change.access$dispatch("onCompleted.()V", new Object[] {
                    this
                });
                return;
            }
    }

    /**
     * Errors end here with no toast or retry, and the throwable is not passed on.
     */
    public void onError(Throwable throwable){

            IncrementalChange change = $change;
            if(change != null){
                change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] {
                    this, throwable
                });
                return;
            }
    }

    /**
     * A null countresult would throw NullPointerException at getCode.
     */
    public void onNext(CountResult countresult){

            IncrementalChange change = $change;
            if(change != null){
                change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[] {
                    this, countresult
                });
                return;
            }
            if(countresult.getCode() == 0){
                // The text is a fixed literal rather than the result's own message.
                UiUtils.showToast("\u6DFB\u52A0\u6210\u529F");
            } else if(countresult.getCode() == -1){
                // For -1 the result's own message is shown as given; a null message is passed to
                // UiUtils.showToast unchanged.
                UiUtils.showToast(countresult.getMessage());
            }
    }

    // Gives replacement code access to the Object methods of this instance.
    public static Object access$super(NewFriendsMsgAdapter$4 self, String name, Object... args){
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
                    // The timeout may arrive as any Number and is narrowed to long.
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
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/adapter/NewFriendsMsgAdapter$4"));
            }
        } catch(Throwable throwable){
            // Checked and unchecked throwables alike, including the InstantReloadException above,
            // leave unchanged.
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked, erased cast throws the argument itself; the RuntimeException return type
        // only lets callers write throw rethrow(...).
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
    public final AgreeFriendParam agreeFriendParam;
    public final NewFriendsMsgAdapter adapter;
}
