/*
 * Handles the save click on the add-address form. It trims the four text fields and stops with a
 * toast at the first empty one, then takes sex and the default flag from the radio controls and
 * requires the object from access$000. It writes sex and defualt back onto the activity. It then
 * builds an AddAddressBean from the form, from access$100 and access$200, and from the user id,
 * and sends it through HttpUtils.toAddAddress. The observer reacts to the server code and finishes
 * the activity once the stream completes after a success.
 */
package com.selterel.seefood.ui.activity.me;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.AddAddressRcievBean;
import com.selterel.seefood.modle.enumeration.type.SexType;
import com.selterel.seefood.modlerequest.AddAddressBean;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class AddAddressActivity$1 implements View.OnClickListener {
    /**
     * Outer activity whose views and fields this listener reads and writes; it is set once in the
     * constructor.
     */
    public final AddAddressActivity activity;

    public AddAddressActivity$1(AddAddressActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void onClick(View v) {
        String str_etAddaddressRecievename = this.activity.etAddaddressRecievename.getText().toString().trim();
        String str_etAddaddressReceiverMobile = this.activity.etAddaddressReceiverMobile.getText().toString().trim();
        String str_etAddaddressReceiverAddress = this.activity.etAddaddressReceiverAddress.getText().toString().trim();
        String str_etReceiverDetailAddress = this.activity.etReceiverDetailAddress.getText().toString().trim();
        // Checks run in field order and stop at the first empty value, so only one toast shows; a
        // field holding only spaces counts as empty after trim.
        if (TextUtils.isEmpty(str_etAddaddressRecievename)) {
            UiUtils.showToast("请完善信息");
        } else if (TextUtils.isEmpty(str_etAddaddressReceiverMobile)) {
            UiUtils.showToast("请完善信息");
        } else if (TextUtils.isEmpty(str_etAddaddressReceiverAddress)) {
            UiUtils.showToast("请完善信息");
        } else if (TextUtils.isEmpty(str_etReceiverDetailAddress)) {
            UiUtils.showToast("请完善信息");
        } else {
            // Only the two known button ids set sex; with nothing checked the id matches neither
            // case and sex keeps its prior value, which the next check then rejects.
            switch (this.activity.rgSex.getCheckedRadioButtonId()) {
                case R.id.rg_man /*2131558522*/:
                    this.activity.sex = SexType.man.toString();
                    break;
                case R.id.rg_women /*2131558523*/:
                    this.activity.sex = SexType.women.toString();
                    break;
            }
            if (!(this.activity.rgMan.isChecked() || this.activity.rgWomen.isChecked())) {
                UiUtils.showToast("请选择性别");
                return;
            }
            if (this.activity.rgDebugAddress.isChecked()) {
                this.activity.defualt = "todefault";
            } else {
                this.activity.defualt = "undefault";
            }
            // Without the object from access$000 there is no user id for the request, so nothing
            // is sent.
            if (AddAddressActivity.access$000(this.activity) == null) {
                UiUtils.showToast("请登录");
                return;
            }
            // Fails with NumberFormatException if the stored user id is not numeric
            Integer.parseInt(AddAddressActivity.access$000(this.activity).getUserId());
            AddAddressBean bean = new AddAddressBean();
            bean.setAddressX(AddAddressActivity.access$100(this.activity));
            bean.setAddressY(AddAddressActivity.access$200(this.activity));
            bean.setDeliveryAddress(str_etAddaddressReceiverAddress);
            bean.setDeliveryDetail(str_etReceiverDetailAddress);
            bean.setDeliveryMobile(str_etAddaddressReceiverMobile);
            bean.setDeliveryName(str_etAddaddressRecievename);
            bean.setDeliverySex(this.activity.sex);
            bean.setIsDefault(this.activity.defualt);
            bean.setUserId(AddAddressActivity.access$000(this.activity).getUserId());
            // onCompleted closes the screen only after a "0" code arrived. onError leaves the form open.
            HttpUtils.getInstance().toAddAddress(bean, new Observer<AddAddressRcievBean>() {
                // True only after onNext has seen code "0".
                private boolean saved;

                @Override
                public void onCompleted() {
                    Log.i("MYTAG", "onCompleted");
                    if (saved) {
                        activity.finish();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    Log.i("MYTAG", "Throwable:" + e.toString());
                }

                @Override
                public void onNext(AddAddressRcievBean addAddressRcievBean) {
                    Log.i("MYTAG", "onNext:" + addAddressRcievBean.toString());
                    String code = addAddressRcievBean.getCode();
                    // Codes other than "0" and "-1" show nothing and leave saved false, so the
                    // screen stays open.
                    if (code.equals("0")) {
                        UiUtils.showToast("添加成功");
                        // Result code 0 with an empty Intent is set here so that the caller
                        // receives it when onCompleted finishes the activity.
                        activity.setResult(0, new Intent());
                        saved = true;
                    } else if (code.equals("-1")) {
                        UiUtils.showToast(addAddressRcievBean.getMessage());
                    }
                }
            });
        }
    }
}
