/*
 * Click handler that validates the PrivateCustomActivity form and submits it. It reads the trimmed
 * age text plus three values from the activity's access$200, access$000 and access$100 accessors.
 * Checks run in a fixed order (user id, label, age, sex), so each click shows at most one message
 * and stops at the first empty value. When all four values are present, it fills a
 * CommitPropertyParam and sends it through HttpUtils.toCommitProperty, with a
 * PrivateCustomActivity$3$1 callback bound to this listener. When $change is set, onClick and
 * construction go to the patched class.
 */
package com.selterel.seefood.ui.activity.custom;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.input.CommitPropertyParam;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

public class PrivateCustomActivity$3 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose edAge field and accessors supply the submitted values.
     */
    public PrivateCustomActivity this$0;

    public PrivateCustomActivity$3(PrivateCustomActivity privateCustomActivity) {
        init$0(privateCustomActivity);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch loaded, no validation or request happens here.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The text is trimmed, so input of only spaces counts as empty and is rejected below.
        String age = this.this$0.edAge.getText().toString().trim();
        // TextUtils.isEmpty treats null and "" alike; an empty user id shows "please log in again"
        // and nothing is sent.
        if (TextUtils.isEmpty(PrivateCustomActivity.access$200(this.this$0))) {
            UiUtils.showToast("请重新登录");
        } else if (TextUtils.isEmpty(PrivateCustomActivity.access$000(this.this$0))) {
            UiUtils.showToast("请选择关键词");
        } else if (TextUtils.isEmpty(age)) {
            UiUtils.showToast("请填写年龄");
        } else if (TextUtils.isEmpty(PrivateCustomActivity.access$100(this.this$0))) {
            UiUtils.showToast("请选择性别");
        } else {
            // All four values are non-empty here, and each is copied into the parameter object as
            // read.
            CommitPropertyParam commitPropertyParam = new CommitPropertyParam();
            commitPropertyParam.setBuyUserId(PrivateCustomActivity.access$200(this.this$0));
            commitPropertyParam.setLabelId(PrivateCustomActivity.access$000(this.this$0));
            commitPropertyParam.setPropertyAge(age);
            commitPropertyParam.setPropertySex(PrivateCustomActivity.access$100(this.this$0));
            HttpUtils.getInstance();
            // What happens with the server response is handled by PrivateCustomActivity$3$1, which
            // receives this listener.
            HttpUtils.toCommitProperty(commitPropertyParam, new PrivateCustomActivity$3$1(this));
        }
    }

    /**
     * Constructor for patched code; the signature hash in objArr[1] selects the init path.
     */
    PrivateCustomActivity$3(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    /**
     * Patched code calls this to reach Object's methods on an instance; unknown names throw
     * InstantReloadException.
     */
    public static Object access$super(PrivateCustomActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/selterel/seefood/ui/activity/custom/PrivateCustomActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * this$0 is assigned before the patch check, so init$args runs on an instance already tied to
     * its activity.
     */
    private void init$0(PrivateCustomActivity privateCustomActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = privateCustomActivity;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$3;Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, privateCustomActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            init$1(objArr, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$3;Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * A matched signature either does nothing or re-runs init$0 with the activity in slot 2;
     * anything else throws.
     */
    private void init$1(Object[] objArr, InstantReloadException e) {
        String signature = (String) objArr[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1435081805:
                init$0((PrivateCustomActivity) objArr[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/custom/PrivateCustomActivity$3"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Super bridges called only from access$super.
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
