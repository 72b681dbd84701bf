/*
 * Builds the received-gifts list once, in onCreateView. Views are bound and the empty view is set.
 * If a user is stored, a progress dialog shows while HttpUtils fetches that user's received
 * present orders, and the reply goes to FragmentMyReceive$1. FragmentMyReceiveAdapter binds each
 * MyPresentOrderResult into a PresentViewHolder, which FragmentMySend also uses, and gives the
 * row's button a label and listener by gift status. The dialog and user are private, so access$000
 * and access$100 hand them to outside classes.
 */
package com.selterel.seefood.ui.activity.me.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.PresentStatusType;
import com.selterel.seefood.modle.present.output.MyPresentOrderResult;
import com.selterel.seefood.modle.present.output.PresentGoodsInfoResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.widget.MyEmptyRecyclView;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.text.DecimalFormat;
import java.util.List;

/**
 * My orders, "received" tab: fruit friends sent to the user. An unaccepted gift can be accepted
 * (it goes into the warehouse); an accepted one can be sent on.
 */
public class FragmentMyReceive extends Fragment {
    public MyEmptyRecyclView rvInflateMyOrder;
    public ImageView ivNoRecode;
    public RelativeLayout rlEmpty;
    public TextView tvEmpty;
    private ProgressAlertDialog dialog;
    private UserInfoBean user;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_order_present, container, false);
        ButterKnife.bind(this, view);
        rvInflateMyOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        // rlEmpty becomes the list's empty view, with its text set below for this tab.
        rvInflateMyOrder.setEmptyView(rlEmpty);
        tvEmpty.setText(R.string.orders_no_received);
        dialog = new ProgressAlertDialog(getActivity());
        // The user is read once per view creation; unlike the bought tab, this list is not
        // reloaded on resume.
        user = BaseApplication.userSqliteDao.getUser();
        if (user != null) {
            dialog.show();
            HttpUtils.toGetMyReceivedPresentOrderList(user.getUserId(), new FragmentMyReceive$1(this));
        }
        return view;
    }

    static ProgressAlertDialog access$000(FragmentMyReceive fragment) {
        return fragment.dialog;
    }

    static UserInfoBean access$100(FragmentMyReceive fragment) {
        return fragment.user;
    }

    public class FragmentMyReceiveAdapter extends RecyclerView.Adapter<PresentViewHolder> {
        public final FragmentMyReceive this$0;
        public final List<MyPresentOrderResult> list;
        private final Context context;

        public FragmentMyReceiveAdapter(List<MyPresentOrderResult> list, Context context) {
            this.this$0 = FragmentMyReceive.this;
            this.list = list;
            this.context = context;
        }

        @Override
        public PresentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new PresentViewHolder(LayoutInflater.from(context).inflate(R.layout.item_my_present, parent, false));
        }

        @Override
        public void onBindViewHolder(PresentViewHolder holder, int position) {
            MyPresentOrderResult present = list.get(position);
            // The first line is the orders_received_from string filled with the sender's nickname.
            holder.bind(present, context.getString(R.string.orders_received_from, present.getBuyUserNick()));
            // Only the unCheck status gets the accept label; every other status shows send-on.
            holder.btPresent.setText(present.getPresentStatus() == PresentStatusType.unCheck
                    ? R.string.orders_accept_present : R.string.orders_send_on);
            // The listener captures the status, id and position at bind time, so each rebind
            // builds a new listener with the row's current values.
            holder.btPresent.setOnClickListener(new FragmentMyReceive$FragmentMyReceiveAdapter$1(this,
                    present.getPresentStatus(), present.getOrdPresentId(), position));
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }
    }

    /** A row of the sent or received gifts. */
    public static class PresentViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvNickname;
        public final TextView tvTime;
        public final TextView tvStatus;
        public final TextView tvGoods;
        public final TextView tvPrice;
        public final TextView tvMessage;
        public final Button btPresent;

        public PresentViewHolder(View itemView) {
            super(itemView);
            tvNickname = (TextView) itemView.findViewById(R.id.tv_nickname);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvStatus = (TextView) itemView.findViewById(R.id.tv_status);
            tvGoods = (TextView) itemView.findViewById(R.id.tv_goodName);
            tvPrice = (TextView) itemView.findViewById(R.id.tv_price_of_order);
            tvMessage = (TextView) itemView.findViewById(R.id.tv_desc);
            btPresent = (Button) itemView.findViewById(R.id.bt_present);
        }

        /**
         * who is the ready-made first line, so the same holder serves the received tab (sender)
         * and the sent tab (recipient).
         */
        void bind(MyPresentOrderResult present, String who) {
            StringBuilder goods = new StringBuilder();
            // "0.##" drops trailing zeros and keeps at most two decimals: 2.0 prints as 2, 1.5 as
            // 1.5 and 0.333 as 0.33.
            DecimalFormat amount = new DecimalFormat("0.##");
            if (present.getPresentGoodsInfo() != null) {
                for (PresentGoodsInfoResult g : present.getPresentGoodsInfo()) {
                    // Each item is name, space, count and unit, such as "Apple 2kg", with two
                    // spaces after each; trim removes the last pair.
                    goods.append(g.getGoodsName()).append(' ').append(amount.format(g.getCount()))
                            .append(g.getBaseUnit()).append("  ");
                }
            }
            tvNickname.setText(who);
            tvTime.setText(present.getPresentTime());
            // Only checked shows the checked label; any other status, including null, shows
            // unchecked.
            tvStatus.setText(present.getPresentStatus() == PresentStatusType.checked
                    ? R.string.orders_present_checked : R.string.orders_present_uncheck);
            tvGoods.setText(goods.toString().trim());
            // The fee is in fen and divided by 100, as on the bought tab, so "800" becomes 8.0
            // yuan.
            tvPrice.setText("¥" + CommonUtils.tocalculateYuanDoble(CommonUtils.strToDoble(present.getPtotalFee()) / 100));
            tvMessage.setText(present.getPresentMessage());
        }
    }
}
