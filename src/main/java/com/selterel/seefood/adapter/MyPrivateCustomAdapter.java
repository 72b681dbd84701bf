/*
 * Shows one fixed first row holding a horizontal list of collected combos, then the user's custom
 * orders. Adapter position p shows customOrderList[p - 1]. Each bind derives an OrderStatusType
 * from the order's status string, which chooses the status label and whether the pay and return
 * buttons show. The return button's listener gets only the list index, and showReturnDialog looks
 * the order up again in the list it is given before handing the reason field, order id, dialog,
 * list and index to MyPrivateCustomAdapter$6.
 */
package com.selterel.seefood.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.OrderStatusType;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.output.CollectionComboResult;
import com.selterel.seefood.modle.present.output.Combolist;
import com.selterel.seefood.modle.present.output.ConstomOrderResult;
import com.selterel.seefood.ui.activity.me.CustomziedDetailActivity;
import com.selterel.seefood.ui.activity.me.MyPrivateCustomActivity;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

import java.util.List;

/**
 * My favourite combos (first row) and my custom orders: pay an unpaid one or buy again
 * (MyPrivateCustomAdapter$2, $3, to BuyAgainActivity), return a paid one with a reason
 * (MyPrivateCustomAdapter$4, showReturnDialog), and a tap on the combos opens the order.
 */
public class MyPrivateCustomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_COLLECTION = 0;
    private static final int TYPE_ORDER = 1;

    public Context context;
    public UserInfoBean user;
    public List<ConstomOrderResult> customOrderList;
    private final List<CollectionComboResult> collectionData;

    public MyPrivateCustomAdapter(MyPrivateCustomActivity activity, List<CollectionComboResult> collectionData,
                                  List<ConstomOrderResult> customOrderList, FragmentManager fragmentManager) {
        this.context = activity;
        // The user is read from the local store once, at construction.
        this.user = BaseApplication.userSqliteDao.getUser();
        this.collectionData = collectionData;
        this.customOrderList = customOrderList;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the collection row; every order row uses TYPE_ORDER.
        return position == 0 ? TYPE_COLLECTION : TYPE_ORDER;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_COLLECTION) {
            return new CollectionRowHolder(inflater.inflate(R.layout.item_my_private_collection_header, parent, false));
        }
        return new MyPrivateCustomViewHolder(inflater.inflate(R.layout.item_my_private_custom, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof CollectionRowHolder) {
            ((CollectionRowHolder) viewHolder).rvCollection.setAdapter(new MyPrivateCollectionAdapter(context, user, collectionData));
            return;
        }
        MyPrivateCustomViewHolder holder = (MyPrivateCustomViewHolder) viewHolder;
        // Shifts past the collection row, so position 1 is order 0.
        int index = position - 1;
        ConstomOrderResult order = customOrderList.get(index);
        // valueOf throws IllegalArgumentException for a status string with no matching constant,
        // and NullPointerException for null.
        OrderStatusType status = OrderStatusType.valueOf(order.getOrdCustomStatus());
        holder.tvTime.setText(order.getOrdCustomTime());
        holder.tvZhifuMessage.setText(context.getString(R.string.custom_order_state, order.getOrdCustomCode(),
                context.getResources().getStringArray(R.array.custom_order_states)[status.ordinal()]));
        String way = ReceivingWayType.valueOf(order.getCreceivingWay()).getDisplayTag();
        // Without a store name only the receiving-way tag shows; otherwise the tag and the name
        // are joined by a space.
        holder.tvAddressMessage.setText(order.getStoreName() == null ? way : way + " " + order.getStoreName());
        holder.rvInside.setAdapter(new InsideAdapter(order.getComboList()));
        holder.llInsideRv.setOnClickListener(new DetailClick(context, order));
        // The total fee is passed through CommonUtils.tocalculateYuan before it goes into the
        // custom_order_sum format.
        holder.tvSum.setText(context.getString(R.string.custom_order_sum, CommonUtils.tocalculateYuan(order.getCtotalFee())));
        // The pay button shows only for unpaid orders.
        holder.toPayBuy.setVisibility(status == OrderStatusType.unpaid ? View.VISIBLE : View.GONE);
        holder.toPayBuy.setOnClickListener(new MyPrivateCustomAdapter$2(this, order));
        // Only these four states offer a return; every other status hides the button.
        boolean returnable = status == OrderStatusType.unshipped || status == OrderStatusType.shipped
                || status == OrderStatusType.delivering || status == OrderStatusType.received;
        holder.btReturnGoods.setVisibility(returnable ? View.VISIBLE : View.GONE);
        // Receives the list index, not the adapter position, because showReturnDialog indexes the
        // list directly.
        holder.btReturnGoods.setOnClickListener(new MyPrivateCustomAdapter$4(this, index));
        holder.btBuyAgin.setOnClickListener(new MyPrivateCustomAdapter$3(this, order));
    }

    @Override
    public int getItemCount() {
        // One extra row for the collections, shown even when the order list is null or empty.
        return 1 + (customOrderList == null ? 0 : customOrderList.size());
    }

    /** Asks why the order at position goes back; MyPrivateCustomAdapter$6 sends it. */
    public void showReturnDialog(int position, List<ConstomOrderResult> list) {
        // position is a list index, that is the adapter position minus 1.
        ConstomOrderResult order = list.get(position);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_custom_return, null);
        EditText etReason = (EditText) view.findViewById(R.id.custom_et_return_reason);
        // The dialog is created first so that both button listeners can hold it.
        AlertDialog returnGoodsDialog = new AlertDialog.Builder(context).create();
        returnGoodsDialog.setView(view);
        view.findViewById(R.id.custom_bt_return_cancel).setOnClickListener(new MyPrivateCustomAdapter$5(this, returnGoodsDialog));
        view.findViewById(R.id.custom_bt_return_ok).setOnClickListener(
                new MyPrivateCustomAdapter$6(this, etReason, order.getOrdCustomId(), returnGoodsDialog, order, list, position));
        returnGoodsDialog.show();
    }

    public static class MyPrivateCustomViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTime;
        public TextView tvZhifuMessage;
        public TextView tvAddressMessage;
        public RecyclerView rvInside;
        public LinearLayout llInsideRv;
        public TextView tvSum;
        public Button toPayBuy;
        public Button btReturnGoods;
        public Button btBuyAgin;

        public MyPrivateCustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The nested order list gets its layout manager once per holder, not on every bind.
            rvInside.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        }
    }

    static class CollectionRowHolder extends RecyclerView.ViewHolder {
        final RecyclerView rvCollection;

        CollectionRowHolder(View itemView) {
            super(itemView);
            rvCollection = (RecyclerView) itemView.findViewById(R.id.custom_rv_collection);
            // Collections scroll sideways inside the first row.
            rvCollection.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
    }

    /** The combos of an order: "name x amount". */
    static class InsideAdapter extends RecyclerView.Adapter<InsideAdapter.Holder> {
        private final List<Combolist> combos;

        InsideAdapter(List<Combolist> combos) {
            this.combos = combos;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            Combolist combo = combos.get(position);
            // Each combo line is its name and amount placed into the custom_combo_amount format.
            holder.text.setText(holder.text.getContext().getString(R.string.custom_combo_amount, combo.getComboName(), combo.getComboAmount()));
        }

        @Override
        public int getItemCount() {
            // A null combo list gives no lines.
            return combos == null ? 0 : combos.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final TextView text;

            Holder(View itemView) {
                super(itemView);
                text = (TextView) itemView.findViewById(android.R.id.text1);
            }
        }
    }

    /** Opens the order's combos and goods in CustomziedDetailActivity. */
    static class DetailClick implements View.OnClickListener {
        private final Context context;
        private final ConstomOrderResult order;

        DetailClick(Context context, ConstomOrderResult order) {
            this.context = context;
            this.order = order;
        }

        @Override
        public void onClick(View view) {
            Bundle bundle = new Bundle();
            // putSerializable requires ConstomOrderResult to be Serializable; the order is stored
            // under the key "constomOrderResult".
            bundle.putSerializable("constomOrderResult", order);
            UiUtils.openActivity(context, CustomziedDetailActivity.class, bundle);
        }
    }
}
