package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
 * Observer for the agree request sent from one row. On success it changes that row's button and
 * lowers the unread count by one.
 */
public class NewFriendsMsgActivity$MyAdapter$1$1 implements Observer<CountResult> {
    public NewFriendsMsgActivity$MyAdapter$1$1(NewFriendsMsgActivity$MyAdapter$1 clickListener) {
        init$0(clickListener);
    }

    NewFriendsMsgActivity$MyAdapter$1$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: a loaded patch may take over the constructor
    private void init$0(NewFriendsMsgActivity$MyAdapter$1 clickListener) {
        IncrementalChange incrementalchange = $change;
        // parent is the click listener that created this observer. Through it the callback reaches
        // the row holder and the adapter.
        parent = clickListener;
        if(incrementalchange != null) {
            Object[] args = (Object[]) incrementalchange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$1$1;Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, clickListener, new Object[0]
            });
            Object[] bodyArgs = (Object[]) args[0];
            // init$1 runs before this is put into the body arguments.
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalchange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$1$1;Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String key = (String) args[1];
        switch(key.hashCode()) {
            case -1968665286:
                break;
            case -36391597:
                init$0((NewFriendsMsgActivity$MyAdapter$1) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    key, Integer.valueOf(key.hashCode()), "com/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$1$1"));
        }
    }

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
            // The button text is set to a fixed string and the button made unclickable below, so
            // the same request cannot be agreed twice from this row.
            parent.holder.agree.setText("\u5DF2\u540C\u610F");
            // access$302 receives true only after a successful agree.
            NewFriendsMsgActivity.access$302(parent.adapter.activity, true);
            parent.holder.agree.setClickable(false);
            // The count never goes below zero. From 3 it becomes 2 and 2 is saved. From 0 it stays
            // 0 and 0 is saved.
            if(parent.adapter.activity.invite_message > 0) {
                parent.adapter.activity.invite_message = -1 + parent.adapter.activity.invite_message;
                NewFriendsMsgActivity.access$000(parent.adapter.activity).saveUnreadMessageCount(parent.adapter.activity.invite_message);
            } else {
                NewFriendsMsgActivity.access$000(parent.adapter.activity).saveUnreadMessageCount(0);
            }
        } else
        if(countresult.getCode() == -1)
            UiUtils.showToast(countresult.getMessage());
    }

    // Instant Run hook: lets a patch call the Object methods of this instance
    public static Object access$super(NewFriendsMsgActivity$MyAdapter$1$1 instance, String name, Object... args) {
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
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$1$1"));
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

    public NewFriendsMsgActivity$MyAdapter$1 parent;
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
}
