/*
 * Submit handler for the return-goods dialog. It reads the reason typed into the EditText and
 * builds a ReturnCustomParam from the order id, the adapter's user id and that reason. It then
 * shows a progress dialog and sends the request through HttpUtils.toReturnCustomOrder. The reply
 * goes to MyPrivateCustomAdapter$6$1, which uses this listener's captured order, list, position
 * and dialog.
 */
package com.selterel.seefood.adapter;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.selterel.seefood.modle.present.output.ConstomOrderResult;
import com.selterel.seefood.modle.present.output.ReturnCustomParam;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

import java.util.List;

public class MyPrivateCustomAdapter$6 implements View.OnClickListener {
    public final MyPrivateCustomAdapter this$0;
    public final ConstomOrderResult val$constomOrderResult;
    public final List val$customOrderList;
    public final EditText val$et_feed_back;
    public final String val$ordCustomId;
    public final int val$position;
    public final AlertDialog val$returnGoodsDialog;

    public MyPrivateCustomAdapter$6(MyPrivateCustomAdapter myPrivateCustomAdapter, EditText editText, String str, AlertDialog alertDialog, ConstomOrderResult constomOrderResult, List list, int i) {
        this.this$0 = myPrivateCustomAdapter;
        this.val$et_feed_back = editText;
        this.val$ordCustomId = str;
        this.val$returnGoodsDialog = alertDialog;
        this.val$constomOrderResult = constomOrderResult;
        this.val$customOrderList = list;
        this.val$position = i;
    }

    @Override
    public void onClick(View v) {
        // Trimming makes a reason of only spaces count as empty, so it is rejected with a toast.
        String mess = this.val$et_feed_back.getText().toString().trim();
        if (TextUtils.isEmpty(mess)) {
            UiUtils.showToast("请输入退货原因");
        } else if (this.this$0.user != null) {
            ProgressDialog progressDialog = new ProgressDialog(this.this$0.context);
            // The user cannot cancel this dialog, so only the observer closes it when the request
            // ends.
            progressDialog.setCancelable(false);
            progressDialog.setMessage("加载中...");
            ReturnCustomParam returnCustomParam = new ReturnCustomParam();
            returnCustomParam.setOrdCustomId(this.val$ordCustomId);
            returnCustomParam.setUserId(this.this$0.user.getUserId());
            returnCustomParam.setReturnReason(mess);
            progressDialog.show();
            HttpUtils.getInstance();
            HttpUtils.toReturnCustomOrder(returnCustomParam, new MyPrivateCustomAdapter$6$1(this, progressDialog));
        }
    }
}
