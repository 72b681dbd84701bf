package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.input.AgreeFriendParam;
import com.selterel.seefood.modle.present.output.FriendRequestResult;
import com.selterel.seefood.net.HttpUtils;

/**
 * Click listener for the refuse button of one row. It keeps the adapter, position and holder
 * captured at bind time.
 */
public class NewFriendsMsgActivity$MyAdapter$2 implements View.OnClickListener  {

    public NewFriendsMsgActivity$MyAdapter$2(com.selterel.seefood.ui.activity.friend.NewFriendsMsgActivity.MyAdapter adapter, int position, com.selterel.seefood.ui.activity.friend.NewFriendsMsgActivity.MyAdapter.MyViewHolder holder) {
        init$0(adapter, position, holder);
    }

    NewFriendsMsgActivity$MyAdapter$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: a loaded patch may take over the constructor
    private void init$0(NewFriendsMsgActivity.MyAdapter adapter, int position, NewFriendsMsgActivity.MyAdapter.MyViewHolder holder) {
        IncrementalChange incrementalchange = $change;
        // The fields are set before the patch check, so they hold values even when a patch takes
        // over the body.
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
        if(incrementalchange != null) {
            Object[] args = (Object[]) incrementalchange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$2;Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter;ILcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$MyViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, adapter, new Integer(position), holder, new Object[0]
            });
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalchange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$2;Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter;ILcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$MyViewHolder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String key = (String) args[1];
        // args[3] arrives boxed and is unboxed to the int position. An unknown key hash throws
        // InstantReloadException.
        switch(key.hashCode()) {
            case -1968665286:
                break;
            case 1020562757:
                init$0((NewFriendsMsgActivity.MyAdapter) args[2], ((Number) args[3]).intValue(),
                    (NewFriendsMsgActivity.MyAdapter.MyViewHolder) args[4]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    key, Integer.valueOf(key.hashCode()), "com/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$2"));
        }
    }

    public void onClick(View view){
        IncrementalChange incrementalchange = $change;
        // When access$200 returns null for the activity, nothing is sent and the click is ignored.
        if(incrementalchange != null) {
            incrementalchange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, view
            });
        } else if(com.selterel.seefood.ui.activity.friend.NewFriendsMsgActivity.access$200(adapter.activity) != null) {
            AgreeFriendParam agreefriendparam_in_refuse = new AgreeFriendParam();
            // position is the value captured at bind time. It must still index adapter.list when
            // the click happens.
            FriendRequestResult friendrequestresult_in_refuse = (FriendRequestResult)adapter.list.get(position);
            String sourceUser = friendrequestresult_in_refuse.getSourceUser();
            // Appending to "" turns the user id into a string. A null id is sent as the text
            // "null".
            String userId = (new StringBuilder()).append("").append(com.selterel.seefood.ui.activity.friend.NewFriendsMsgActivity.access$200(adapter.activity).getUserId()).toString();
            // For a refusal, the requester stays in sourceUser and the current user goes in
            // targetUser.
            agreefriendparam_in_refuse.setSourceUser(sourceUser);
            agreefriendparam_in_refuse.setTargetUser(userId);
            // The observer gets this listener so the response can update the same row holder.
            HttpUtils.getInstance().toRefuse(agreefriendparam_in_refuse, new NewFriendsMsgActivity$MyAdapter$2$1(this));
        }
    }

    // Instant Run hook: lets a patch call the Object methods of this instance
    public static Object access$super(NewFriendsMsgActivity$MyAdapter$2 instance, String name, Object... args) {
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
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$2"));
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

    public com.selterel.seefood.ui.activity.friend.NewFriendsMsgActivity.MyAdapter adapter;
    public com.selterel.seefood.ui.activity.friend.NewFriendsMsgActivity.MyAdapter.MyViewHolder holder;
    public int position;
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

}
