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
 * Observer for the friend request list. It rebuilds the list adapter and recounts unanswered
 * requests. Each callback first reads $change, and when a patch is loaded the whole body is handed
 * to it instead.
 */
public class NewFriendsMsgActivity$1 implements Observer<RequestListResult> {
    public NewFriendsMsgActivity$1(NewFriendsMsgActivity newFriendsMsgActivity) {
        init$0(newFriendsMsgActivity);
    }

    NewFriendsMsgActivity$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: a loaded patch may take over the constructor
    private void init$0(NewFriendsMsgActivity newFriendsMsgActivity) {
        IncrementalChange incrementalchange = $change;
        // activity is assigned before the patch check, so it is set even when a patch takes over
        // the constructor body.
        activity = newFriendsMsgActivity;
        if(incrementalchange != null) {
            Object[] args = (Object[]) incrementalchange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$1;Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, newFriendsMsgActivity, new Object[0]
            });
            // The patch returns the arguments for the body call in args[0]. Slot 0 is filled with
            // this only after init$1 has run.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalchange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$1;Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String key = (String) args[1];
        // The constructor path is chosen by the hash of the key in args[1]. An unknown key throws
        // InstantReloadException rather than leaving the object half built.
        switch(key.hashCode()) {
            case -1968665286:
                break;
            case 2121824875:
                init$0((NewFriendsMsgActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    key, Integer.valueOf(key.hashCode()), "com/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$1"));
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
            // Only logs. The shown list and the saved count stay as they were.
            UiUtils.showLog((new StringBuilder()).append("onError:").append(throwable.toString()).toString());
        }
    }

    public void onNext(RequestListResult requestlistresult) {
        IncrementalChange incrementalchange = $change;
        if(incrementalchange != null) {
            incrementalchange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/RequestListResult;)V", new Object[] {
                this, requestlistresult
            });
        } else {
            UiUtils.showLog((new StringBuilder()).append("requestListResult:").append(requestlistresult.toString()).toString());
            // Code 0 is handled as success and -1 as a failure whose message is shown. Any other
            // code changes nothing and shows nothing.
            if(requestlistresult.getCode() == 0) {
                // The count is reset before the loop so a repeated response recounts instead of
                // adding on. Example: three entries, two with status "unAccept", leave
                // invite_message at 2.
                activity.invite_message = 0;
                List<FriendRequestResult> list = requestlistresult.getList();
                Iterator<FriendRequestResult> iterator = list.iterator();
                do {
                    if(!iterator.hasNext())
                        break;
                    FriendRequestResult friendrequestresult = iterator.next();
                    // The comparison is exact and case-sensitive. Only the string "unAccept"
                    // counts.
                    if(friendrequestresult.getRequestStatusType().equals("unAccept"))
                        activity.invite_message = 1 + activity.invite_message;
                } while(true);
                // The saved count is the one just computed from the same list that the new adapter
                // shows.
                NewFriendsMsgActivity.access$000(activity).saveUnreadMessageCount(activity.invite_message);
                // The adapter gets the same list instance that was counted, so row positions match
                // the counted entries.
                NewFriendsMsgActivity.MyAdapter myadapter = activity.new MyAdapter(list);
                NewFriendsMsgActivity.access$100(activity).setAdapter(myadapter);
            } else if(requestlistresult.getCode() == -1)
                UiUtils.showToast(requestlistresult.getMessage());
        }
    }

    // Instant Run hook: lets a patch call the Object methods of this instance
    public static Object access$super(NewFriendsMsgActivity$1 instance, String name, Object... args) {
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
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$1"));
            }
            return result;
        } catch(Throwable throwable) {
            // Any Throwable from a super call leaves unchanged, checked or not.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to an unchecked type parameter lets a checked Throwable pass without being
        // declared or wrapped.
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
