/*
 * Click handler for the search action of GetMapAddressActivity. It trims the text of etSearch and
 * shows a toast when nothing is left. Otherwise it shows progressDialog and passes the keyword to
 * access$100. In this document the dialog is later closed by GetMapAddressActivity$1 or
 * GetMapAddressActivity$1$1 when a result arrives, or by GetMapAddressActivity$4 on cancel. With
 * an Instant Run patch in $change, both the constructor and onClick forward to it.
 */
package com.selterel.seefood.ui.activity.me;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.utils.UiUtils;

public class GetMapAddressActivity$2 implements View.OnClickListener {
    /**
     * When this is non-null, every call below is sent to the patch through access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GetMapAddressActivity this$0;

    public GetMapAddressActivity$2(GetMapAddressActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$2;Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$2;Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // trim() removes surrounding whitespace, so "  dock  " becomes "dock" and a field of
            // only spaces becomes "".
            String keyword = this$0.etSearch.getText().toString().trim();
            // TextUtils.isEmpty is true for null or for length 0. After trim, whitespace-only
            // input takes this branch and no search starts.
            if (TextUtils.isEmpty(keyword)) {
                UiUtils.showToast("请输入您要搜索的地址");
            } else {
                // The dialog is shown before the call so it is already up if a result listener
                // dismisses it.
                this$0.progressDialog.show();
                // Only the trimmed keyword is passed, never the raw field text.
                GetMapAddressActivity.access$100(this$0, keyword);
            }
        }
    }

    // Constructor redirect chosen by an Instant Run patch
    GetMapAddressActivity$2(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        // The hash code of the name in args[1] selects how this$0 is set: null in one case,
        // args[2] in the other. Any other name throws.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1656910126:
                this.this$0 = (GetMapAddressActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/GetMapAddressActivity$2"));
        }
    }

    // Lets Instant Run patches reach the Object methods this class inherits
    public static Object access$super(GetMapAddressActivity$2 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0]. It is read through Number, so any
                    // numeric box works.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/GetMapAddressActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Lets access$super rethrow any Throwable, including a checked one, without declaring it.
        throw (T) thrown;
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
