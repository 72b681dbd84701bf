/*
 * Inflates a list that reloads whenever the fragment resumes: if a user is stored, a progress
 * dialog shows and HttpUtils fetches that user's normal orders, handing the reply to
 * FragmentMyOderBy$1. The adapter turns each NormalOrderResult into a row with its code, time,
 * status text, goods and price. It shows a return button only for statuses from unshipped to
 * received and makes only unpaid rows clickable. showReturnDialog builds the return dialog for one
 * row and hands the reason field, the order and its position to the confirm listener.
 */
package com.selterel.seefood.ui.activity.me.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.OrderStatusType;
import com.selterel.seefood.modle.present.output.NormalOrderList;
import com.selterel.seefood.modle.present.output.NormalOrderResult;
import com.selterel.seefood.modle.present.output.OrderGoods;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.util.List;

/**
 * My orders, "bought" tab: the user's normal orders. A pending one opens its pay screen; a paid
 * one can be returned with a reason.
 */
public class FragmentMyOderBy extends Fragment {
    /**
     * normalOrderResult, list and adapter are not assigned in this class; only the view, dialog
     * and user fields are.
     */
    public NormalOrderList normalOrderResult;
    public List<NormalOrderResult> list;
    public FragmentMyOderByAdapter adapter;
    public RecyclerView rvInflateMyOrder;
    public ProgressAlertDialog dialog;
    public UserInfoBean user;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_order_buy, container, false);
        rvInflateMyOrder = (RecyclerView) view.findViewById(R.id.rv_inflate_my_order);
        rvInflateMyOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The dialog is made once per view and reused by every resume.
        dialog = new ProgressAlertDialog(getActivity());
        return view;
    }

    // Loaded on every resume, so an order paid on its pay screen shows its new status on return.
    @Override
    public void onResume() {
        super.onResume();
        // The user is read again on each resume; with none stored, no request is sent and the list
        // keeps what it showed.
        user = BaseApplication.userSqliteDao.getUser();
        if (user != null) {
            dialog.show();
            HttpUtils.toGetNormalOrderResult(user.getUserId(), new FragmentMyOderBy$1(this));
        }
    }

    public void showReturnDialog(int position, List<NormalOrderResult> list) {
        // The position must be valid for the given list, or get throws.
        NormalOrderResult normalOrderResult = list.get(position);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_return_goods, null);
        EditText etReason = (EditText) view.findViewById(R.id.et_return_reason);
        AlertDialog returnGoodsDialog = new AlertDialog.Builder(getActivity()).setView(view).create();
        view.findViewById(R.id.tv_cancel).setOnClickListener(new FragmentMyOderBy$2(this, returnGoodsDialog));
        // The reason EditText itself is passed, not its text, so whatever is typed before confirm
        // is available to the listener.
        view.findViewById(R.id.bt_comfirm).setOnClickListener(new FragmentMyOderBy$3(this, etReason,
                normalOrderResult.getOrdNormalId(), returnGoodsDialog, normalOrderResult, list, position));
        returnGoodsDialog.show();
    }

    public class FragmentMyOderByAdapter extends RecyclerView.Adapter<OrderViewHolder> {
        public final FragmentMyOderBy this$0;
        public final List<NormalOrderResult> list;

        /**
         * this$0 is the enclosing fragment, kept as a field alongside the list.
         */
        public FragmentMyOderByAdapter(List<NormalOrderResult> list) {
            this.this$0 = FragmentMyOderBy.this;
            this.list = list;
        }

        @Override
        public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new OrderViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_my_order_buy, parent, false));
        }

        @Override
        public void onBindViewHolder(OrderViewHolder holder, int position) {
            NormalOrderResult order = list.get(position);
            StringBuilder goods = new StringBuilder();
            // Goods are joined as "name xamount" with two spaces after each; the trailing spaces
            // are trimmed when set, so two goods show as "Apple x2  Pear x1".
            if (order.getOrderGoods() != null) {
                for (OrderGoods g : order.getOrderGoods()) {
                    goods.append(g.getGoodsName()).append(" x").append(g.getAmount()).append("  ");
                }
            }
            // The status is an enum constant name, and valueOf finds the constant with that name.
            OrderStatusType status = OrderStatusType.valueOf(order.getNordStatus());
            holder.tvOrderNum.setText(order.getOrdNormalCode());
            holder.tvTime.setText(order.getOrdNormalTime());
            // The label is taken from the orders_status array by the enum's ordinal, so the array
            // must hold one string per constant in declaration order.
            holder.tvStatus.setText(getResources().getStringArray(R.array.orders_status)[status.ordinal()]);
            holder.tvGoods.setText(goods.toString().trim());
            // The fee string is in fen and divided by 100, so "1250" becomes 12.5 before it is
            // formatted in yuan.
            holder.tvPrice.setText("¥" + CommonUtils.tocalculateYuanDoble(CommonUtils.strToDoble(order.getNtotalFee()) / 100));
            // Returnable means a status whose declaration position lies from unshipped through
            // received inclusive, so reordering OrderStatusType changes which rows get the button.
            boolean returnable = status.compareTo(OrderStatusType.unshipped) >= 0
                    && status.compareTo(OrderStatusType.received) <= 0;
            holder.btReturnGoods.setVisibility(returnable ? View.VISIBLE : View.GONE);
            // The listener is set even when the button is hidden; it is built from the adapter and
            // the bound position.
            holder.btReturnGoods.setOnClickListener(new FragmentMyOderBy$FragmentMyOderByAdapter$2(this, position));
            // Rows are recycled, so the click listener is set to null for every order that is not
            // unpaid; otherwise a reused row would keep an earlier unpaid order's listener.
            holder.itemView.setOnClickListener(status == OrderStatusType.unpaid
                    ? new FragmentMyOderBy$FragmentMyOderByAdapter$1(this, order) : null);
        }

        @Override
        public int getItemCount() {
            // A null list shows as empty.
            return list == null ? 0 : list.size();
        }
    }

    public static class OrderViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvOrderNum;
        public final TextView tvTime;
        public final TextView tvStatus;
        public final TextView tvGoods;
        public final TextView tvPrice;
        public final Button btReturnGoods;

        public OrderViewHolder(View itemView) {
            super(itemView);
            tvOrderNum = (TextView) itemView.findViewById(R.id.tv_order_num);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvStatus = (TextView) itemView.findViewById(R.id.tv_status);
            tvGoods = (TextView) itemView.findViewById(R.id.tv_goodName);
            tvPrice = (TextView) itemView.findViewById(R.id.tv_price_of_order);
            btReturnGoods = (Button) itemView.findViewById(R.id.bt_returnGoods);
        }
    }
}
