package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
 * Observer for the refuse request sent from one row. On success it hides the agree button and
 * marks the state button with a fixed text. It changes only the row, not invite_message or the
 * saved count.
 */
public class NewFriendsMsgActivity$MyAdapter$2$1 implements Observer<CountResult> {
    public void onCompleted() {
        IncrementalChange incrementalchange = $change;
        if(incrementalchange != null)
            incrementalchange.access$dispatch("onCompleted.()V", new Object[] {
                this
            });
    }

    public void onError(Throwable throwable) {
        IncrementalChange incrementalchange = $change;
        if(incrementalchange != null)
            incrementalchange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] {
                this, throwable
            });
        else
            UiUtils.showToast((new StringBuilder()).append("Throwable:").append(throwable.getMessage()).toString());
    }

    public void onNext(CountResult countresult) {
        IncrementalChange incrementalchange = $change;
        if(incrementalchange != null)
            incrementalchange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[] {
                this, countresult
            });
        else
        if(countresult.getCode() == 0) {
            // 4 is View.INVISIBLE. The agree button keeps its space in the row, unlike GONE.
            parent.holder.agree.setVisibility(View.INVISIBLE);
            parent.holder.userState.setText("\u5DF2\u62D2\u7EDD");
            // The state button is made unclickable so the refusal cannot be sent again from this
            // row.
            parent.holder.userState.setClickable(false);
        } else
        if(countresult.getCode() == -1)
            UiUtils.showToast(countresult.getMessage());
    }

    // Instant Run hook: lets a patch call the Object methods of this instance
    public static Object access$super(NewFriendsMsgActivity$MyAdapter$2$1 instance, String name, Object... args) {
        try {
            Object result;
            switch(name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$2$1"));
            }
            return result;
        } catch(Throwable throwable) {
            // Any Throwable from a super call leaves unchanged, checked or not.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast lets a checked Throwable pass without declaring it.
        throw (T) throwable;
    }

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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public NewFriendsMsgActivity$MyAdapter$2 parent;
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public NewFriendsMsgActivity$MyAdapter$2$1(NewFriendsMsgActivity$MyAdapter$2 parent) {
        init$0(parent);
    }

    NewFriendsMsgActivity$MyAdapter$2$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: a loaded patch may take over the constructor
    private void init$0(NewFriendsMsgActivity$MyAdapter$2 parent) {
        IncrementalChange incrementalchange = $change;
        // parent is the click listener that created this observer. Through it the callback reaches
        // the row holder.
        this.parent = parent;
        if(incrementalchange != null) {
            Object[] args = (Object[]) incrementalchange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$2$1;Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, parent, new Object[0]
            });
            Object[] bodyArgs = (Object[]) args[0];
            // init$1 runs before this is put into the body arguments.
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalchange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$2$1;Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String key = (String) args[1];
        // The path is chosen by the hash of the key in args[1]. An unknown key throws
        // InstantReloadException.
        switch(key.hashCode()) {
            case -1968665286:
                break;
            case 383155025:
                init$0((NewFriendsMsgActivity$MyAdapter$2) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    key, Integer.valueOf(key.hashCode()), "com/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$2$1"));
        }
    }
}
