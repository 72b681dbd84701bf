/*
 * Save handler that reads the edited fields, builds an EditUeserBean and sends it with
 * HttpUtils.toFixPerssonMessage, with EditMyselfActivity$6$1 handling the reply. Sex comes from
 * the field kept by EditMyselfActivity$1, and the icon from fileUrl, which EditMyselfActivity$7
 * sets after an upload.
 */
package com.selterel.seefood.ui.activity.me;

import android.text.TextUtils;
import android.view.View;

import com.selterel.seefood.modlerequest.EditUeserBean;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

public class EditMyselfActivity$6 implements View.OnClickListener {
    public final EditMyselfActivity this$0;

    public EditMyselfActivity$6(EditMyselfActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        String str_etNickName = this.this$0.etNickName.getText().toString().trim();
        String str_etName = this.this$0.etName.getText().toString().trim();
        this.this$0.etPhoneNumber.getText().toString().trim();
        String str_etUserdescr = this.this$0.etUserdescr.getText().toString().trim();
        this.this$0.rgSex.getCheckedRadioButtonId();
        // Without a loaded user there is no id to send, so the request is skipped.
        if (this.this$0.userInfoBean == null) {
            UiUtils.showToast("请登录");
            return;
        }
        // A non-numeric userId throws NumberFormatException here, and "0042" is sent as "42".
        int userId = Integer.parseInt(this.this$0.userInfoBean.getUserId());
        EditUeserBean ueserBean = new EditUeserBean();
        ueserBean.setUserId(userId + "");
        ueserBean.setUserDesc(str_etUserdescr);
        ueserBean.setUserNickname(str_etNickName);
        ueserBean.setUserRealname(str_etName);
        ueserBean.setUserSex(this.this$0.sex);
        // The icon is set only once an upload has produced a URL; otherwise it is left unset.
        if (!TextUtils.isEmpty(this.this$0.fileUrl)) {
            ueserBean.setUserIcon(this.this$0.fileUrl);
        }
        HttpUtils.getInstance();
        HttpUtils.toFixPerssonMessage(ueserBean, new EditMyselfActivity$6$1(this));
    }
}
