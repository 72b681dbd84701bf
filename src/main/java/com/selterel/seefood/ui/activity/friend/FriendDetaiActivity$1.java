/*
 * Receives the answer to a friend-detail request for the outer FriendDetaiActivity and writes it
 * onto that activity's views. onNext fills the remarks, name, description text and icon when the
 * result code is 0, and otherwise shows the server's message; onError logs the exception and shows
 * a fixed failure toast. Both onNext and onError dismiss whatever access$100 returns. Every method
 * first reads the static $change slot and, when it holds a replacement, hands the call over
 * instead of running its own body.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.Glide;
import com.selterel.seefood.modle.present.output.UserMapResult;
import com.selterel.seefood.modle.present.output.UserRegResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class FriendDetaiActivity$1
implements Observer<UserMapResult> {
    /**
     * Shared by all instances. While it is null the local bodies run; once it is set, every method
     * routes its call through access$dispatch with a descriptor string and an argument array that
     * starts with this. Volatile, so a value set on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose fields and views the callbacks use. It is assigned before the $change
     * check, so the forwarded path also starts with it set.
     */
    public final FriendDetaiActivity this$0;

    public FriendDetaiActivity$1(FriendDetaiActivity this$0) {
        // Read once into a local, so the null check and the dispatch use the same replacement even
        // if the field changes during the call.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The first dispatch returns an array whose element 0 is the argument array for the
            // body dispatch. Slot 0 of that inner array is then set to this, so the replacement
            // body works on the instance being built.
            Object[] arrobject = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity$1;Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objectArray = (Object[])arrobject[0];
            FriendDetaiActivity$1.resolveOuter(arrobject);
            objectArray[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity$1;Lcom/selterel/seefood/ui/activity/friend/FriendDetaiActivity;[Ljava/lang/Object;)V", objectArray);
            return;
        }
    }

    /**
     * Used when a reloaded class needs to build this type: resolveOuter picks the outer activity
     * from the supplied array before the ordinary constructor runs.
     */
    FriendDetaiActivity$1(Object[] arrobject, InstantReloadException instantReloadException) {
        this(FriendDetaiActivity$1.resolveOuter(arrobject));
    }

    // Picks the constructor a reloaded class asks for and returns its outer activity argument.
    private static FriendDetaiActivity resolveOuter(Object[] arrobject) {
        // Element 1 holds the requested constructor descriptor, matched by its hashCode. An
        // unknown descriptor reaches the default branch, which throws InstantReloadException
        // naming the string, its hash and this class.
        String string = (String)arrobject[1];
        switch (string.hashCode()) {
            case -1968665286:
                return null;
            case 1811039881:
                // For this descriptor the outer activity sits at index 2 of the array.
                return (FriendDetaiActivity)arrobject[2];
            default:
                throw FriendDetaiActivity$1.rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/selterel/seefood/ui/activity/friend/FriendDetaiActivity$1")));
        }
    }

    @Override
    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // onCompleted has no local body, so only a replacement can give it behaviour.
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
            return;
        }
    }

    @Override
    public void onError(Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
            return;
        }
        // The log line is the prefix followed by the exception's toString, e.g. an IOException
        // with message "x" gives "Throwable:java.io.IOException: x".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Throwable:");
        stringBuilder.append(throwable.toString());
        UiUtils.showLog(stringBuilder.toString());
        // Dismissed before the toast, as on the failed-code path of onNext.
        FriendDetaiActivity.access$100(this.this$0).dismiss();
        UiUtils.showToast("请求失败，请重试");
    }

    public void onNext(UserMapResult userMapResult) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/UserMapResult;)V", new Object[]{this, userMapResult});
            return;
        }
        // Only code 0 counts as success. A result with code 1, for example, skips every view
        // update, toasts getMessage() and dismisses.
        if (userMapResult.getCode() == 0) {
            // The whole result goes to the activity through access$002 before any view is touched.
            FriendDetaiActivity.access$002(this.this$0, userMapResult);
            String string2 = userMapResult.getRemark();
            UserRegResult userRegResult = userMapResult.getUserInfo();
            FriendDetaiActivity.access$100(this.this$0).dismiss();
            // The icon URL, nickname and description come from the nested UserRegResult. The
            // nickname is passed to access$202, and tvName is then filled from access$200.
            String string3 = userRegResult.getUserIcon();
            FriendDetaiActivity.access$202(this.this$0, userRegResult.getUserNickname());
            String string4 = userRegResult.getUserDesc();
            this.this$0.tvRemarks.setText(string2);
            userRegResult.getUserAddress();
            this.this$0.tvName.setText(FriendDetaiActivity.access$200(this.this$0));
            this.this$0.tvQinmingMy.setText(string4);
            // Glide.with(activity) ties the image request to that activity's lifecycle; the URL
            // read above is loaded into ivMapFriend.
            Glide.with(this.this$0).load(string3).into(this.this$0.ivMapFriend);
            FriendDetaiActivity.access$100(this.this$0).dismiss();
            return;
        }
        // Non-zero code: the server's message is shown as it is.
        UiUtils.showToast(userMapResult.getMessage());
        FriendDetaiActivity.access$100(this.this$0).dismiss();
    }

    // Lets reloaded code reach the Object methods this class inherits.
    public static Object access$super(FriendDetaiActivity$1 friendDetaiActivity$1, String string, Object... arrobject) {
        try {
            Object object;
            // The string names an Object method, and its hashCode selects the matching super$
            // helper. Primitive results are boxed, and wait's argument is read as a Number, so any
            // numeric box is accepted.
            switch (string.hashCode()) {
                case -2128160755:
                    object = friendDetaiActivity$1.super$toString();
                    break;
                case -1554832987:
                    friendDetaiActivity$1.super$finalize();
                    object = null;
                    break;
                case -1021472056:
                    friendDetaiActivity$1.super$wait(((Number)arrobject[0]).longValue());
                    object = null;
                    break;
                case 201261558:
                    object = friendDetaiActivity$1.super$getClass();
                    break;
                case 1403628309:
                    object = new Integer(friendDetaiActivity$1.super$hashCode());
                    break;
                case 1814730534:
                    object = new Boolean(friendDetaiActivity$1.super$equals(arrobject[0]));
                    break;
                case 2025021518:
                    object = friendDetaiActivity$1.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/selterel/seefood/ui/activity/friend/FriendDetaiActivity$1"));
            }
            return object;
        } catch (Throwable throwable) {
            // Any exception, checked ones from finalize, wait or clone included, leaves unwrapped
            // through rethrow$.
            throw FriendDetaiActivity$1.rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow$(...) so the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Each super$ helper calls Object's own implementation, so access$super reaches it even if
     * this class later overrides the method.
     */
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

    private boolean super$equals(Object object) {
        return super.equals(object);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
