/*
 * Loads the user's delivery addresses from the server by user id and shows one row per address,
 * each with edit, set-default and pick listeners. The user comes from the "user" extra, and its id
 * is kept in userId and reused for every reload: on start, and again whenever another screen
 * returns here. The listener classes hold this activity and reach its private state through the
 * static accessors. No row state is kept here between reloads; each load starts from what the
 * server returns.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.AddressResult;
import com.selterel.seefood.modlerequest.AddAddressBean;
import com.selterel.seefood.net.HttpUtils;

import java.util.List;

/**
 * The user's delivery addresses: add, edit, set as default. Opened with "paydefault" by the pay
 * screens, a tap on an address returns it as "AddressResult".
 */
public class AddressActivity extends Activity {
    /**
     * Public so code outside this class can attach an adapter; onCreate sets only the layout
     * manager, so no rows show until an adapter is set.
     */
    public RecyclerView rvAddress;
    /**
     * True when a pay screen opened this list to pick an address; false when the extra is missing.
     */
    private boolean paydefault;
    private UserInfoBean user;
    /**
     * Null when the "user" extra is missing; every reload sends this same value.
     */
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
        rvAddress = (RecyclerView) findViewById(R.id.rv_address);
        rvAddress.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.bt_address_add).setOnClickListener(new AddressActivity$2(this));
        paydefault = getIntent().getBooleanExtra("paydefault", false);
        user = (UserInfoBean) getIntent().getSerializableExtra("user");
        // A missing user gives a null id instead of a crash here; the request then goes out with
        // null.
        userId = user == null ? null : user.getUserId();
        // The first load; later loads come from onActivityResult.
        getNetData(userId);
    }

    /**
     * Asks the server for this user's addresses; the reply goes to AddressActivity$1, which is
     * built with this activity.
     */
    public void getNetData(String userId) {
        HttpUtils.toGetUserAddress(userId, new AddressActivity$1(this));
    }

    // Sends the address back with isDefault "todefault"; AddressActivity$3 reloads the list.
    private void setDefault(AddressResult addressResult) {
        // Copies every field of the shown address so the edit request changes only the default
        // flag; a field left out would go to the server unset.
        AddAddressBean bean = new AddAddressBean();
        bean.setAddressX(addressResult.getAddressX());
        bean.setAddressY(addressResult.getAddressY());
        bean.setDeliveryAddress(addressResult.getDeliveryAddress());
        bean.setDeliveryDetail(addressResult.getDeliveryDetail());
        bean.setDeliveryMobile(addressResult.getDeliveryMobile());
        bean.setDeliveryName(addressResult.getDeliveryName());
        bean.setDeliverySex(addressResult.getDeliverySex());
        bean.setIsDefault("todefault");
        bean.setUserId(addressResult.getUserId());
        // The address id is passed beside the bean rather than put into it.
        HttpUtils.toEditAddressBean(addressResult.getAddressId(), bean, new AddressActivity$3(this));
    }

    // Back from the add (1) or edit (0) screen: show the list as the server now has it.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whatever the request or result code, so a cancelled add or edit also refetches.
        getNetData(userId);
    }

    /**
     * Static accessors let the listener classes call the private setDefault and read the private
     * fields.
     */
    public static void access$000(AddressActivity activity, AddressResult addressResult) {
        activity.setDefault(addressResult);
    }

    public static boolean access$100(AddressActivity activity) {
        return activity.paydefault;
    }

    public static UserInfoBean access$200(AddressActivity activity) {
        return activity.user;
    }

    public static String access$300(AddressActivity activity) {
        return activity.userId;
    }

    /**
     * Inner class: it holds the activity as this$0 to inflate rows, and its row listeners get the
     * adapter plus that row's AddressResult.
     */
    public class AddressActivityAdapter extends RecyclerView.Adapter<AddressViewHolder> {
        public final AddressActivity this$0;
        private final List<AddressResult> list;

        public AddressActivityAdapter(List<AddressResult> list) {
            this.this$0 = AddressActivity.this;
            this.list = list;
        }

        @Override
        public AddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new AddressViewHolder(LayoutInflater.from(this$0).inflate(R.layout.item_address, parent, false));
        }

        @Override
        public void onBindViewHolder(AddressViewHolder holder, int position) {
            AddressResult addressResult = list.get(position);
            holder.tvName.setText(addressResult.getDeliveryName());
            holder.tvMobile.setText(addressResult.getDeliveryMobile());
            holder.tvAddress.setText(addressResult.getDeliveryAddress() + " " + addressResult.getDeliveryDetail());
            // Only an isDefault equal to "todefault" shows the is-default label; any other value,
            // null included, shows the to-default label.
            holder.tvDefault.setText("todefault".equals(addressResult.getIsDefault())
                    ? R.string.address_is_default : R.string.address_to_default);
            // New listeners on every bind, so a recycled row never acts on the address it showed
            // before.
            holder.tvEdit.setOnClickListener(new AddressActivity$AddressActivityAdapter$1(this, addressResult));
            holder.tvDefault.setOnClickListener(new AddressActivity$AddressActivityAdapter$2(this, addressResult));
            holder.itemView.setOnClickListener(new AddressActivity$AddressActivityAdapter$3(this, addressResult));
        }

        @Override
        public int getItemCount() {
            // A null list shows no rows instead of throwing.
            return list == null ? 0 : list.size();
        }
    }

    /**
     * Static: holds only the row's views, looked up once per inflated row.
     */
    public static class AddressViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvName;
        public final TextView tvMobile;
        public final TextView tvAddress;
        public final TextView tvDefault;
        public final TextView tvEdit;

        public AddressViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_address_name);
            tvMobile = (TextView) itemView.findViewById(R.id.tv_address_mobile);
            tvAddress = (TextView) itemView.findViewById(R.id.tv_address_text);
            tvDefault = (TextView) itemView.findViewById(R.id.tv_address_default);
            tvEdit = (TextView) itemView.findViewById(R.id.tv_address_edit);
        }
    }
}
