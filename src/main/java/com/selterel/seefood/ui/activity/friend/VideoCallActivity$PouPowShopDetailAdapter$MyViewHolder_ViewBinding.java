/*
 * Binds the five views of a PouPowShopDetailAdapter.MyViewHolder row and later releases them,
 * using ButterKnife's Unbinder contract. The constructor looks up a name, a second text, an
 * amount, a count and the root layout inside the row's view and stores them on the holder. unbind
 * clears those fields and the held target, so a second call fails. A non-null $change reload hook
 * takes over construction and unbind, and access$super exposes Object's methods to it.
 */
package com.selterel.seefood.ui.activity.friend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class VideoCallActivity$PouPowShopDetailAdapter$MyViewHolder_ViewBinding<T extends VideoCallActivity.PouPowShopDetailAdapter.MyViewHolder> implements Unbinder {
    /**
     * Reload hook; while it is null, binding and unbinding run locally.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holder being bound. It stays set until unbind, and a null value marks the bindings as
     * cleared.
     */
    public T target;

    /**
     * Binding must happen on the UI thread because it reads views from source.
     */
    @UiThread
    public VideoCallActivity$PouPowShopDetailAdapter$MyViewHolder_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    /**
     * Subclasses that override unbind must call this version so the holder's fields are cleared.
     */
    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.()V", new Object[]{this});
        } else {
            T target = this.target;
            if (target == null) {
                // A second unbind, or an unbind after target was cleared, throws instead of doing
                // nothing.
                throw new IllegalStateException("Bindings already cleared.");
            }
            // Nulling each view field lets the holder drop its references to the row's views.
            target.tvName = null;
            target.tvGuige = null;
            target.tvYuan = null;
            target.tvNum = null;
            target.llRootView = null;
            // target is cleared last so that a later unbind sees it as null.
            this.target = null;
        }
    }

    /**
     * Constructor for the reload runtime, routed through init$1.
     */
    VideoCallActivity$PouPowShopDetailAdapter$MyViewHolder_ViewBinding(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * Calls one of Object's methods on the binding at the reload hook's request, boxing int and
     * boolean results and returning null for void ones.
     */
    public static Object access$super(VideoCallActivity$PouPowShopDetailAdapter$MyViewHolder_ViewBinding binding,
            String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binding.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binding.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VideoCallActivity$PouPowShopDetailAdapter$MyViewHolder_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the observers, target is assigned only when no hook is set; on the reload path, the
     * fields are left to the dispatched init$body.
     */
    private void init$0(T target, View source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's init$args result supplies, at element 0, the body arguments. Slot 0 is
            // replaced by this before init$body is dispatched.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$PouPowShopDetailAdapter$MyViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$PouPowShopDetailAdapter$MyViewHolder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            init$1(objArr, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$PouPowShopDetailAdapter$MyViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/friend/VideoCallActivity$PouPowShopDetailAdapter$MyViewHolder;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.target = target;
            // findRequiredViewAsType looks up the id under source and casts the view to the class
            // given. The quoted field text is used in the error raised if the view is absent, so a
            // row layout missing any of these ids fails here during binding.
            target.tvName = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
            target.tvGuige = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_guige, "field 'tvGuige'", TextView.class);
            target.tvYuan = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_yuan, "field 'tvYuan'", TextView.class);
            target.tvNum = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
            target.llRootView = (LinearLayout) Utils.findRequiredViewAsType(source, R.id.ll_root_view, "field 'llRootView'", LinearLayout.class);
        }
    }

    // picks the constructor to run from the signature passed by the reload runtime
    private void init$1(Object[] args, InstantReloadException reloadException) {
        // args[1] carries the signature. For the binding constructor, args[2] is the holder and
        // args[3] is the source view.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -308698597:
                init$0((T) (VideoCallActivity.PouPowShopDetailAdapter.MyViewHolder) args[2], (View) args[3]);
                break;
            default:
                // An unrecognised signature raises an InstantReloadException naming the signature,
                // its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/selterel/seefood/ui/activity/friend/VideoCallActivity$PouPowShopDetailAdapter$MyViewHolder_ViewBinding"));
        }
    }

    /**
     * Throws its argument through an unchecked cast to T, so checked throwables need no
     * declaration; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods let access$super reach the superclass implementations of Object's
     * methods.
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
