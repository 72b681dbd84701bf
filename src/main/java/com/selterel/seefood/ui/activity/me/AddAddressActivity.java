/*
 * Collects a new delivery address. onCreate binds the views with ButterKnife, takes the logged-in
 * user from BaseApplication and gives the submit button, the address row and back their own
 * listener objects. A place picked on the map comes back through onActivityResult with request
 * code ADD_FROM_MAP. It fills the address field and stores the coordinates as strings, which the
 * listeners read through the static access methods along with the user.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;

import butterknife.ButterKnife;

/**
 * New delivery address: name, sex, mobile, address (typed or picked on the map), detail and the
 * default flag, sent to deliveryAddress/add by AddAddressActivity$1.
 */
public class AddAddressActivity extends Activity {
    /**
     * onActivityResult ignores any result that comes back with a different request code.
     */
    public final int ADD_FROM_MAP = 2;

    public TextView tvTitle;
    public ImageView ivTitleRight;
    public ImageView ivTitleLeft;
    public EditText etAddaddressRecievename;
    public EditText etAddaddressReceiverMobile;
    public EditText etAddaddressReceiverAddress;
    public Button btAddaddressSubmit;
    public RelativeLayout rlLeftBack;
    public LinearLayout llRootView;
    public RelativeLayout relativeLayout;
    public LinearLayout llAddress;
    public EditText etReceiverDetailAddress;
    public RadioGroup rgSex;
    public RadioButton rgMan;
    public RadioButton rgWomen;
    public RadioButton rgDebugAddress;
    public RadioGroup rgDebug;

    public String sex;
    public String defualt;
    private UserInfoBean user;
    /**
     * Stay null until a map pick returns, so an address typed by hand has no coordinates.
     */
    private String addressX;
    private String addressY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        ButterKnife.bind(this);
        user = BaseApplication.user;
        btAddaddressSubmit.setOnClickListener(new AddAddressActivity$1(this));
        llAddress.setOnClickListener(new AddAddressActivity$2(this));
        rlLeftBack.setOnClickListener(new AddAddressActivity$3(this));
    }

    // The place picked on the map: its address and coordinates (x latitude, y longitude).
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only data is checked for null. A missing latitude or longitude extra falls back to 0,
        // which String.valueOf stores as "0.0".
        if (requestCode == ADD_FROM_MAP && data != null) {
            etAddaddressReceiverAddress.setText(data.getStringExtra("address"));
            addressX = String.valueOf(data.getDoubleExtra("latitude", 0));
            addressY = String.valueOf(data.getDoubleExtra("longitude", 0));
        }
    }

    /**
     * Static getters let the listener objects read the private user and coordinates.
     */
    public static UserInfoBean access$000(AddAddressActivity activity) {
        return activity.user;
    }

    public static String access$100(AddAddressActivity activity) {
        return activity.addressX;
    }

    public static String access$200(AddAddressActivity activity) {
        return activity.addressY;
    }
}
