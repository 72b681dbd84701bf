/*
 * Handles a click on the address screen by checking the form in the enclosing EditAddressActivity
 * and sending an address request. It reads four trimmed text fields and stops with a toast at the
 * first empty one. It then requires a sex choice and writes the chosen sex and default flag back
 * into the activity's fields. It checks for a user via access$100 and builds an AddAddressBean
 * from the fields plus access$200 and access$300. The bean goes to HttpUtils.toEditAddressBean
 * with an EditAddressActivity$4$1 callback.
 */
package com.selterel.seefood.ui.activity.me;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.enumeration.type.SexType;
import com.selterel.seefood.modlerequest.AddAddressBean;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

public class EditAddressActivity$4 implements android.view.View.OnClickListener {

    // fields
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final EditAddressActivity activity;
    public static final long serialVersionUID = 0L;

    // constructors
    public EditAddressActivity$4(EditAddressActivity activity) {
        this.activity = activity;
    }

    // methods
    @Override
    public void onClick(View v) {
        // When $change is set, the click is handed to it with the method signature and arguments,
        // and none of the code below runs.
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, v});
        }
        else {
            // Values are trimmed, so a field holding only spaces counts as empty in the checks
            // below.
            String recieverName = activity.etAddaddressRecievename.getText().toString().trim();
            String receiverMobile = activity.etAddaddressReceiverMobile.getText().toString().trim();
            String receiverAddress = activity.etAddaddressReceiverAddress.getText().toString().trim();
            String detailAddress = activity.etReceiverDetailAddress.getText().toString().trim();
            // Checks run in the order name, mobile, address, detail, and the same prompt appears
            // for each; only the first empty field is reported and nothing is sent.
            if (TextUtils.isEmpty(recieverName)) {
                UiUtils.showToast("请完善信息");
            }
            else if (TextUtils.isEmpty(receiverMobile)) {
                UiUtils.showToast("请完善信息");
            }
            else if (TextUtils.isEmpty(receiverAddress)) {
                UiUtils.showToast("请完善信息");
            }
            else if (TextUtils.isEmpty(detailAddress)) {
                UiUtils.showToast("请完善信息");
            }
            else {
                int id = activity.rgSex.getCheckedRadioButtonId();
                // getCheckedRadioButtonId returns -1 when nothing is checked; that, or any id
                // other than the two buttons, leaves activity.sex at its previous value.
                switch (id) {
                    case R.id.rb_man: {
                        activity.sex = SexType.man.toString();
                    }
                    break;
                    case R.id.rb_women: {
                        activity.sex = SexType.women.toString();
                    }
                    break;
                }
                // This check reads rgMan and rgWomen directly rather than the switch result, and
                // it is what blocks the request when no sex is chosen.
                if (!activity.rgMan.isChecked() && !activity.rgWomen.isChecked()) {
                    UiUtils.showToast("请选择性别");
                }
                else {
                    // The default flag is sent as the string "todefault" or "undefault", not as a
                    // boolean.
                    if (activity.rgDebugAddress.isChecked()) {
                        activity.defualt = "todefault";
                    }
                    else {
                        activity.defualt = "undefault";
                    }
                    // With no object from access$100 the user only gets a prompt and no request is
                    // made.
                    if (EditAddressActivity.access$100(activity) == null) UiUtils.showToast("请登录");
                    else {
                        Integer.parseInt(EditAddressActivity.access$100(activity).getUserId());
                        AddAddressBean addAddressBean = new AddAddressBean();
                        addAddressBean.setAddressX(EditAddressActivity.access$200(activity));
                        addAddressBean.setAddressY(EditAddressActivity.access$300(activity));
                        addAddressBean.setDeliveryAddress(receiverAddress);
                        addAddressBean.setDeliveryDetail(detailAddress);
                        addAddressBean.setDeliveryMobile(receiverMobile);
                        addAddressBean.setDeliveryName(recieverName);
                        addAddressBean.setDeliverySex(activity.sex);
                        addAddressBean.setIsDefault(activity.defualt);
                        addAddressBean.setUserId(EditAddressActivity.access$100(activity).getUserId());
                        // The listener itself is handed to EditAddressActivity$4$1, and access$000
                        // is passed through as the first argument.
                        HttpUtils.getInstance().toEditAddressBean(EditAddressActivity.access$000(activity), addAddressBean, new EditAddressActivity$4$1(this));
                    }
                }

            }
        }
    }
}
