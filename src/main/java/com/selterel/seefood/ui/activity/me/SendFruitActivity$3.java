/*
 * Opens FriendListActivity from the owning SendFruitActivity when the view it is attached to is
 * clicked. The activity's user value goes into the extras under the key "user". The launch uses
 * startActivityForResult with request code 0, so whatever FriendListActivity returns is delivered
 * to SendFruitActivity's onActivityResult with that code. The static $change hook can take over
 * construction and onClick, and the array constructor and access$super serve that hook as in the
 * other listeners.
 */
package com.selterel.seefood.ui.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 跳转好友列表
 */
public class SendFruitActivity$3 implements View.OnClickListener {
    /**
     * Read into a local once per call, so each call takes a single path, either hooked or local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity used as the launch context and as the receiver of the result.
     */
    public final SendFruitActivity this$0;

    public SendFruitActivity$3(SendFruitActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // With the hook set, init$args returns the argument array for init$body in element 0. This
        // instance is placed in its slot 0 before init$body runs.
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/SendFruitActivity$3;Lcom/selterel/seefood/ui/activity/me/SendFruitActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/SendFruitActivity$3;Lcom/selterel/seefood/ui/activity/me/SendFruitActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * Without the hook, builds an explicit Intent for FriendListActivity, attaches a Bundle and
     * starts it for a result. The clicked view is not used.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            Intent intent = new Intent(this$0, FriendListActivity.class);
            Bundle bundle = new Bundle();
            // access$200 reads the activity's private user field. putSerializable stores it as a
            // Serializable under the key "user", and a null value is stored as null.
            bundle.putSerializable("user", SendFruitActivity.access$200(this$0));
            intent.putExtras(bundle);
            // Request code 0 is how onActivityResult in the activity tells this launch apart from
            // any others.
            this$0.startActivityForResult(intent, 0);
        }
    }

    /**
     * Fills the activity reference by the hash of os[1]: null for one case and os[2] for the
     * other. An unmatched string throws InstantReloadException, naming the string and this class.
     */
    SendFruitActivity$3(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1225829685:
                this.this$0 = (SendFruitActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/SendFruitActivity$3"));
        }
    }

    /**
     * Calls the Object method selected by the hash of s on o and returns its result. Primitive
     * results are boxed, and wait and finalize yield null. An unknown s throws
     * InstantReloadException.
     */
    public static Object access$super(SendFruitActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/SendFruitActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked exception be thrown without declaring it. The
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's implementations that access$super calls on another instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
