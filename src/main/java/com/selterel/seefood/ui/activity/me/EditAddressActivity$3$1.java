/*
 * Handles the server reply to a delete-address request sent by the owning click listener, and
 * closes the edit screen when the delete succeeds.
 */
package com.selterel.seefood.ui.activity.me;

import android.content.Intent;

import com.selterel.seefood.modle.DeleteAddressBean;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class EditAddressActivity$3$1 implements Observer<DeleteAddressBean> {

    public static final long serialVersionUID = 0;
    public final EditAddressActivity$3 owner;

    public EditAddressActivity$3$1(EditAddressActivity$3 owner) {
        this.owner = owner;
    }

    public void onCompleted() {
    }

    public void onError(Throwable t) {
    }

    /**
     * Code "0" shows a success toast, sets result code 0 with an empty Intent and finishes. Code
     * "-1" shows the server's message. Other codes, onError and onCompleted do nothing.
     */
    public void onNext(DeleteAddressBean deleteAddressBean) {
        if (deleteAddressBean.getCode().equals("0")) {
            UiUtils.showToast("删除成功");
            Intent mIntent = new Intent();
            owner.activity.setResult(0, mIntent);
            owner.activity.finish();
            return;
        }
        if (deleteAddressBean.getCode().equals("-1")) {
            UiUtils.showToast(deleteAddressBean.getMessage());
        }
    }
}
