/*
 * Fills the form from the address in the intent and keeps its id and coordinates in private fields
 * that the listener classes read through static accessors. A map pick comes back through
 * onActivityResult and replaces the address text and both coordinates. Anything that reads them
 * later through access$200 and access$300 therefore sees the picked spot. Sex is kept as text in
 * the public field sex, and the rgSex listener is built with this activity. The user comes from
 * BaseApplication.user, not from the intent.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.SexType;
import com.selterel.seefood.modle.present.output.AddressResult;

/**
 * Edits or deletes the delivery address passed as "address" (an AddressResult); AddressActivity$AddressActivityAdapter$1
 * opens it for result.
 */
public class EditAddressActivity extends Activity {
    /**
     * The request code onActivityResult accepts map results for; results with any other code are
     * ignored.
     */
    public final int ADD_FROM_MAP = 2;

    public EditText etAddaddressRecievename;
    public EditText etAddaddressReceiverMobile;
    public EditText etAddaddressReceiverAddress;
    public EditText etReceiverDetailAddress;
    public RadioGroup rgSex;
    public RadioButton rgMan;
    public RadioButton rgWomen;
    public RadioButton rgDebugAddress;

    /**
     * Holds SexType names as text; a value matching neither leaves both radio buttons unchecked.
     */
    public String sex;
    public String defualt;
    private String addressId;
    private UserInfoBean user;
    private String addressX;
    private String addressY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_address);
        etAddaddressRecievename = (EditText) findViewById(R.id.et_addaddress_recievename);
        etAddaddressReceiverMobile = (EditText) findViewById(R.id.et_addaddress_receiverMobile);
        etAddaddressReceiverAddress = (EditText) findViewById(R.id.et_addaddress_receiverAddress);
        etReceiverDetailAddress = (EditText) findViewById(R.id.et_receiverDetail_address);
        rgSex = (RadioGroup) findViewById(R.id.rg_sex);
        rgMan = (RadioButton) findViewById(R.id.rb_man);
        rgWomen = (RadioButton) findViewById(R.id.rb_women);
        rgDebugAddress = (RadioButton) findViewById(R.id.rg_debug_address);
        // Read once at create; if BaseApplication.user is replaced later, this field still holds
        // the old object.
        user = BaseApplication.user;

        AddressResult address = (AddressResult) getIntent().getSerializableExtra("address");
        // Kept for access$000; the form has no field for it.
        addressId = address.getAddressId();
        addressX = address.getAddressX();
        addressY = address.getAddressY();
        sex = address.getDeliverySex();
        etAddaddressRecievename.setText(address.getDeliveryName());
        etAddaddressReceiverMobile.setText(address.getDeliveryMobile());
        etAddaddressReceiverAddress.setText(address.getDeliveryAddress());
        etReceiverDetailAddress.setText(address.getDeliveryDetail());
        // Compared with the enum's toString, so the stored sex must match that text exactly, case
        // included.
        rgMan.setChecked(SexType.man.toString().equals(sex));
        rgWomen.setChecked(SexType.women.toString().equals(sex));
        // Only "todefault" ticks the default button.
        rgDebugAddress.setChecked("todefault".equals(address.getIsDefault()));

        rgSex.setOnCheckedChangeListener(new EditAddressActivity$1(this));
        findViewById(R.id.ll_address).setOnClickListener(new EditAddressActivity$2(this));
        findViewById(R.id.bt_delete_address).setOnClickListener(new EditAddressActivity$3(this));
        findViewById(R.id.bt_addaddress_submit).setOnClickListener(new EditAddressActivity$4(this));
    }

    // The place picked on the map: its address and coordinates (x latitude, y longitude).
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Null data is skipped; resultCode itself is not checked.
        if (requestCode == ADD_FROM_MAP && data != null) {
            etAddaddressReceiverAddress.setText(data.getStringExtra("address"));
            // Missing extras default to 0 and become the text "0.0"; coordinates are kept as
            // strings, like AddressResult's.
            addressX = String.valueOf(data.getDoubleExtra("latitude", 0));
            addressY = String.valueOf(data.getDoubleExtra("longitude", 0));
        }
    }

    public static String access$000(EditAddressActivity activity) {
        return activity.addressId;
    }

    public static UserInfoBean access$100(EditAddressActivity activity) {
        return activity.user;
    }

    public static String access$200(EditAddressActivity activity) {
        return activity.addressX;
    }

    public static String access$300(EditAddressActivity activity) {
        return activity.addressY;
    }
}
