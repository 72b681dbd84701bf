/*
 * Handles the confirm click of the return-goods form: it checks the typed reason, shows the
 * fragment's loading dialog and sends a return request for one order. The reason is read from the
 * captured EditText and trimmed; an empty result shows a prompt and stops, and a missing fragment
 * user stops without any message. Otherwise a ReturnOderParam is filled with the captured order
 * id, the user's id and the reason, and is passed to HttpUtils.toReturnNormalOrder together with a
 * FragmentMyOderBy$3$1 observer built on this instance. That observer later reads this listener's
 * captured order, list, position and dialog, so they are kept in final fields from construction.
 */
package com.selterel.seefood.ui.activity.me.fragment;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.input.ReturnOderParam;
import com.selterel.seefood.modle.present.output.NormalOrderResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

import java.util.List;

public class FragmentMyOderBy$3 implements View.OnClickListener {
    // Hot-swap hook: when set, every call is routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FragmentMyOderBy this$0;
    /**
     * Values captured when the return form was built. They are final, so a later click and the
     * response handler refer to the same order, list slot and dialog.
     */
    public final EditText val$et_feed_back;
    public final String val$ordNormalId;
    public final AlertDialog val$returnGoodsDialog;
    public final NormalOrderResult val$normalOrderResult;
    public final List val$list;
    public final int val$position;
    
    /**
     * All seven values are assigned before $change is read. The int position is boxed into an
     * Integer for the init$args dispatch.
     */
    public FragmentMyOderBy$3(FragmentMyOderBy fragmentMyOderBy, EditText editText, String str, AlertDialog alertDialog, NormalOrderResult normalOrderResult, List list, int i) {
        IncrementalChange change = $change;
        this.this$0 = fragmentMyOderBy;
        this.val$et_feed_back = editText;
        this.val$ordNormalId = str;
        this.val$returnGoodsDialog = alertDialog;
        this.val$normalOrderResult = normalOrderResult;
        this.val$list = list;
        this.val$position = i;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$3;Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy;Landroid/widget/EditText;Ljava/lang/String;Landroid/app/AlertDialog;Lcom/selterel/seefood/modle/present/output/NormalOrderResult;Ljava/util/List;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragmentMyOderBy, editText, str, alertDialog, normalOrderResult, list, new Integer(i), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$3;Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy;Landroid/widget/EditText;Ljava/lang/String;Landroid/app/AlertDialog;Lcom/selterel/seefood/modle/present/output/NormalOrderResult;Ljava/util/List;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Trimming means input made only of spaces, such as "   ", becomes empty and is
            // rejected like no input.
            String trim = val$et_feed_back.getText().toString().trim();
            if (TextUtils.isEmpty(trim)) {
                UiUtils.showToast("请输入退货原因");
                return;
            }
            // This check comes after the reason check, so a blank reason is reported even when no
            // user is present. With a null user the method returns silently and the return form
            // stays open.
            if (this.this$0.user == null) {
                return;
            }
            // Shown before the request is sent; each path of FragmentMyOderBy$3$1 dismisses it
            // again.
            this.this$0.dialog.show();
            ReturnOderParam param = new ReturnOderParam();
            param.setOrderId(val$ordNormalId);
            param.setUserId(this.this$0.user.getUserId());
            param.setReturnReason(trim);
            HttpUtils.getInstance();
            // Passing this lets the observer reach the captured dialog, order, list and position
            // through its this$1 field.
            HttpUtils.toReturnNormalOrder(param, new FragmentMyOderBy$3$1(this));
        }
    }

    /**
     * Maps s by hashCode to a super$ helper, boxes int and boolean results, returns null for void
     * calls and raises InstantReloadException naming the string, its hash and this class for
     * anything else.
     */
    public static Object access$super(FragmentMyOderBy$3 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Helper exceptions, checked or not, are rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations on this instance for access$super.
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
