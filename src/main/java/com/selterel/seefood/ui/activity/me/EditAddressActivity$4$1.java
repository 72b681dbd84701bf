/*
 * Handles the server reply to an edit-address request and closes the edit screen on success. It
 * reaches that screen through owner.activity.
 */
package com.selterel.seefood.ui.activity.me;

import android.content.Intent;

import com.selterel.seefood.modle.EditAddressBean;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class EditAddressActivity$4$1 implements Observer<EditAddressBean> {

    public static final long serialVersionUID = 0;
    public final EditAddressActivity$4 owner;

    public EditAddressActivity$4$1(EditAddressActivity$4 owner) {
        this.owner = owner;
    }

    public void onCompleted() {
    }

    public void onError(Throwable t) {
    }

    /**
     * Code "0" shows a toast, sets result code 0 with an empty Intent and finishes the activity.
     * Code "-1" toasts the server message. Any other code, and any error, changes nothing on
     * screen.
     */
    public void onNext(EditAddressBean editAddressBean) {
        if (editAddressBean.getCode().equals("0")) {
            UiUtils.showToast("修改成功");
            Intent mIntent = new Intent();
            owner.activity.setResult(0, mIntent);
            owner.activity.finish();
            return;
        }
        if (editAddressBean.getCode().equals("-1")) {
            UiUtils.showToast(editAddressBean.getMessage());
        }
    }
}
