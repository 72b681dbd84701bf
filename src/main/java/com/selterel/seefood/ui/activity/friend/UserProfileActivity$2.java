/*
 * Receives a user lookup result, saves the returned EaseUser through
 * BaseHelper.getInstance().saveContact and, while the captured UserProfileActivity is not
 * finishing, shows the nickname in the view from access$100. It loads the avatar with Glide into
 * the view from access$200. When no avatar string is present, a fixed drawable resource id is
 * loaded instead. Every method first checks the shared static $change hook and forwards to a
 * patched body when it is set; the argument-array constructor and access$super serve that patched
 * code.
 */
package com.selterel.seefood.ui.activity.friend;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.Glide;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.easeui.domain.EaseUser;
import com.selterel.seefood.BaseHelper;

public class UserProfileActivity$2 implements EMValueCallBack<EaseUser> {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose views are filled in; it is captured at construction.
     */
    public final UserProfileActivity this$0;

    public UserProfileActivity$2(UserProfileActivity userProfileActivity) {
        // The volatile hook is read once into a local so it cannot change between the test and the
        // dispatch.
        IncrementalChange incrementalChange = $change;
        this.this$0 = userProfileActivity;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity$2;Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userProfileActivity, new Object[0]});
            // Element 0 of the returned array is the argument list for init$body; the instance
            // slot is filled next because it was passed as null.
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity$2;Lcom/selterel/seefood/ui/activity/friend/UserProfileActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onSuccess(EaseUser easeUser) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patched body receives the EaseUser unchanged, and the local handling below is
            // skipped entirely.
            incrementalChange.access$dispatch("onSuccess.(Lcom/hyphenate/easeui/domain/EaseUser;)V", new Object[]{this, easeUser});
        } else if (easeUser != null) {
            // The contact is saved before the finishing check, so it is kept even when the screen
            // is closing.
            BaseHelper.getInstance().saveContact(easeUser);
            // View updates and Glide requests are skipped once the activity is finishing.
            if (!this.this$0.isFinishing()) {
                UserProfileActivity.access$100(this.this$0).setText(easeUser.getNick());
                // isEmpty covers both a null and a zero-length avatar string.
                if (TextUtils.isEmpty(easeUser.getAvatar())) {
                    // With no avatar the resource id itself is the load source; the early return
                    // stops the URL branch from running as well.
                    Glide.with(this.this$0).load(Integer.valueOf(2130837936)).into(UserProfileActivity.access$200(this.this$0));
                    return;
                }
                // The same resource id is the placeholder while the avatar string is loaded.
                Glide.with(this.this$0).load(easeUser.getAvatar()).placeholder(2130837936).into(UserProfileActivity.access$200(this.this$0));
            }
        }
    }

    @Override
    public void onError(int n, String string) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The error code and message go to the patched body as they are.
            incrementalChange.access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, new Integer(n), string});
        }
    }

    // Constructor entry point selected by the signature of the constructor to run
    UserProfileActivity$2(Object[] args, InstantReloadException unused) {
        // args[1] is the signature of the constructor to run, matched by hashCode.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // null keeps the final field definitely assigned on this path.
            case -1968665286:
                this.this$0 = null;
                break;
            case 435654822:
                // Takes the activity from args[2].
                this.this$0 = (UserProfileActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/UserProfileActivity$2"));
        }
    }

    // Lets patched code invoke the superclass implementations
    public static Object access$super(UserProfileActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Maps a signature hash to the private super$ bridge that calls Object's version of
            // the method.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Unboxing through Number accepts any boxed numeric type for the timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/UserProfileActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Throwables from the bridged method pass through rethrow$ untouched rather than
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time, so the original throwable is thrown as is.
        // The declared RuntimeException return exists only for the throw expression at call sites.
        throw (T) thrown;
    }

    /**
     * Bridges to Object's methods for access$super, which as a static method cannot call super.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
