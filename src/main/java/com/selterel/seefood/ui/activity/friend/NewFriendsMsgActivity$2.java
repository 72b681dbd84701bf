package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.FriendRequestResult;
import com.selterel.seefood.modle.present.output.RequestListResult;
import com.selterel.seefood.utils.UiUtils;

import java.util.Iterator;
import java.util.List;

import rx.Observer;

/**
 * Observer for the friend request list, with the same handling as NewFriendsMsgActivity$1. It
 * rebuilds the adapter and recounts unanswered requests. Each callback defers to a loaded patch
 * through $change.
 */
public class NewFriendsMsgActivity$2 implements Observer<RequestListResult> {
    public NewFriendsMsgActivity$2(NewFriendsMsgActivity newFriendsMsgActivity) {
        init$0(newFriendsMsgActivity);
    }

    NewFriendsMsgActivity$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: a loaded patch may take over the constructor
    private void init$0(NewFriendsMsgActivity newFriendsMsgActivity) {
        IncrementalChange incrementalchange = $change;
        // activity is assigned before the patch check, so it is set even when a patch takes over
        // the constructor body.
        activity = newFriendsMsgActivity;
        if(incrementalchange != null) {
            Object[] args = (Object[]) incrementalchange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$2;Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, newFriendsMsgActivity, new Object[0]
            });
            // The patch returns the body arguments in args[0]. Slot 0 gets this only after init$1
            // has run.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalchange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$2;Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String key = (String) args[1];
        // The path is chosen by the hash of the key in args[1]. An unknown key throws
        // InstantReloadException.
        switch(key.hashCode()) {
            case -1968665286:
                break;
            case -52855222:
                init$0((NewFriendsMsgActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    key, Integer.valueOf(key.hashCode()), "com/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$2"));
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
        if(incrementalchange != null) {
            incrementalchange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] {
                this, throwable
            });
        } else {
            // Only logs. The list and the saved count are left unchanged.
            UiUtils.showLog((new StringBuilder()).append("onError:").append(throwable.toString()).toString());
        }
    }

    public void onNext(RequestListResult requestlistresult) {
        IncrementalChange incrementalchange = $change;
        if(incrementalchange != null)
            incrementalchange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/RequestListResult;)V", new Object[] {
                this, requestlistresult
            });
        else {
            UiUtils.showLog((new StringBuilder()).append("requestListResult:").append(requestlistresult.toString()).toString());
            // 0 is success and -1 shows the server message. Other codes are ignored.
            if(requestlistresult.getCode() == 0) {
                // The count starts from zero on every response, so repeated results do not
                // accumulate. Example: entries with statuses "unAccept", "agree", "unAccept" give
                // 2.
                activity.invite_message = 0;
                List<FriendRequestResult> list = requestlistresult.getList();
                Iterator<FriendRequestResult> iterator = list.iterator();
                do {
                    if(!iterator.hasNext())
                        break;
                    FriendRequestResult friendrequestresult = iterator.next();
                    // The comparison is exact and case-sensitive. Only "unAccept" counts.
                    if(friendrequestresult.getRequestStatusType().equals("unAccept"))
                        activity.invite_message = 1 + activity.invite_message;
                } while(true);
                // The saved count matches the list handed to the new adapter below.
                NewFriendsMsgActivity.access$000(activity).saveUnreadMessageCount(activity.invite_message);
                // The adapter shares the counted list instance, so adapter positions index the
                // same entries.
                NewFriendsMsgActivity.MyAdapter myadapter = activity.new MyAdapter(list);
                NewFriendsMsgActivity.access$100(activity).setAdapter(myadapter);
            } else if(requestlistresult.getCode() == -1)
                UiUtils.showToast(requestlistresult.getMessage());
        }
    }

    // Instant Run hook: lets a patch call the Object methods of this instance
    public static Object access$super(NewFriendsMsgActivity$2 instance, String name, Object... args) {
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
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$2"));
            }
            return result;
        } catch(Throwable throwable) {
            // Any Throwable from a super call leaves unchanged, checked or not.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast lets a checked Throwable leave without a throws clause or wrapping.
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

    public NewFriendsMsgActivity activity;
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
}
