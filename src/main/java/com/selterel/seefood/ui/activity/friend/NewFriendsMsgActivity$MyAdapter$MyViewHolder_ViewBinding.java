package com.selterel.seefood.ui.activity.friend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;
import com.hyphenate.easeui.widget.CircleImageView;

/**
 * ButterKnife binding for one MyViewHolder. It fills the holder's view fields from a row view and
 * clears them again on unbind.
 */
public class NewFriendsMsgActivity$MyAdapter$MyViewHolder_ViewBinding<T extends NewFriendsMsgActivity.MyAdapter.MyViewHolder> implements Unbinder {

    @UiThread
    public NewFriendsMsgActivity$MyAdapter$MyViewHolder_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    NewFriendsMsgActivity$MyAdapter$MyViewHolder_ViewBinding(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @CallSuper
    public void unbind() {
        IncrementalChange incrementalchange = $change;
        if(incrementalchange != null)
            incrementalchange.access$dispatch("unbind.()V", new Object[] {
                this
            });
        else {
            T t = target;
            // A second unbind throws IllegalStateException, because the first one clears target at
            // its end.
            if(t == null)
                throw new IllegalStateException("Bindings already cleared.");
            // The fields are nulled so the holder stops keeping the row's views.
            t.avatar = null;
            t.avatarContainer = null;
            t.name = null;
            t.msgState = null;
            t.message = null;
            t.agree = null;
            t.userState = null;
            t.tvGroupName = null;
            t.llGroup = null;
            // target is cleared last, because the null check above reads it to detect a repeated
            // unbind.
            target = null;
        }
    }

    // Instant Run hook: lets a patch call the Object methods of this instance
    public static Object access$super(NewFriendsMsgActivity$MyAdapter$MyViewHolder_ViewBinding instance, String name, Object... args) {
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
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$MyViewHolder_ViewBinding"));
            }
            return result;
        } catch(Throwable throwable) {
            // Any Throwable from a super call leaves unchanged, checked or not.
            throw rethrow$(throwable);
        }
    }

    // Instant Run hook: a loaded patch may take over the constructor
    private void init$0(T target, View source) {
        IncrementalChange incrementalchange = $change;
        // With a patch loaded, no view is looked up here and target is not set. The patch body
        // does the binding.
        if(incrementalchange != null) {
            Object[] args = (Object[]) incrementalchange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$MyViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$MyViewHolder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, target, source, new Object[0]
            });
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalchange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$MyViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$MyViewHolder;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        // target is stored first so unbind later clears the same holder.
        this.target = target;
        // findRequiredViewAsType throws, naming the field, when a view is missing or has another
        // type. A layout mismatch therefore fails at bind time.
        target.avatar = (CircleImageView)Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", CircleImageView.class);
        target.avatarContainer = (RelativeLayout)Utils.findRequiredViewAsType(source, R.id.avatar_container, "field 'avatarContainer'", RelativeLayout.class);
        target.name = (TextView)Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.msgState = (ImageView)Utils.findRequiredViewAsType(source, R.id.msg_state, "field 'msgState'", ImageView.class);
        target.message = (TextView)Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
        // These four ids are passed as plain numbers rather than R.id constants. They do not
        // follow a change in the generated ids.
        target.agree = (Button)Utils.findRequiredViewAsType(source, 2131559116, "field 'agree'", Button.class);
        target.userState = (Button)Utils.findRequiredViewAsType(source, 2131559117, "field 'userState'", Button.class);
        target.tvGroupName = (TextView)Utils.findRequiredViewAsType(source, 2131559119, "field 'tvGroupName'", TextView.class);
        target.llGroup = (LinearLayout)Utils.findRequiredViewAsType(source, 2131559118, "field 'llGroup'", LinearLayout.class);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String key = (String) args[1];
        switch(key.hashCode()) {
            case -1968665286:
                break;
            case -1581847525:
                // The cast to T is unchecked. Only the MyViewHolder cast is checked at run time.
                init$0((T) (NewFriendsMsgActivity.MyAdapter.MyViewHolder) args[2], (View) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    key, Integer.valueOf(key.hashCode()), "com/selterel/seefood/ui/activity/friend/NewFriendsMsgActivity$MyAdapter$MyViewHolder_ViewBinding"));
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable throwable) throws E {
        // The unchecked cast lets a checked Throwable pass without declaring it.
        throw (E) throwable;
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

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public T target;
}
