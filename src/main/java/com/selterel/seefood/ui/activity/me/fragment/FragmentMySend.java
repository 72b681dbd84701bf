/*
 * Builds the sent-gifts list once per view. It binds views and sets the empty view and its text.
 * If a user is stored, it shows a progress dialog while HttpUtils fetches the gifts that user
 * sent, handing the reply to FragmentMySend$1. FragmentMySendAdapter reuses
 * FragmentMyReceive.PresentViewHolder, naming the recipient instead of the sender and hiding the
 * action button. The private dialog reaches outside classes through access$000.
 */
package com.selterel.seefood.ui.activity.me.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.MyPresentOrderResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.widget.MyEmptyRecyclView;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.util.List;

/**
 * My orders, "sent" tab: the fruit the user sent to friends.
 */
public class FragmentMySend extends Fragment {
    public MyEmptyRecyclView rvInflateMyOrder;
    public ImageView ivNoRecode;
    public RelativeLayout rlEmpty;
    public TextView tvEmpty;
    private ProgressAlertDialog dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_order_present, container, false);
        ButterKnife.bind(this, view);
        rvInflateMyOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvInflateMyOrder.setEmptyView(rlEmpty);
        tvEmpty.setText(R.string.orders_no_sent);
        dialog = new ProgressAlertDialog(getActivity());
        // Only the user id is needed for the request, so the user is not kept in a field.
        UserInfoBean user = BaseApplication.userSqliteDao.getUser();
        if (user != null) {
            dialog.show();
            HttpUtils.toGetMyPresentOrderList(user.getUserId(), new FragmentMySend$1(this));
        }
        return view;
    }

    static ProgressAlertDialog access$000(FragmentMySend fragment) {
        return fragment.dialog;
    }

    /**
     * Unlike the received adapter, it holds no context: it inflates from the parent's context and
     * takes its string from the enclosing fragment.
     */
    public class FragmentMySendAdapter extends RecyclerView.Adapter<FragmentMyReceive.PresentViewHolder> {
        public final List<MyPresentOrderResult> list;

        public FragmentMySendAdapter(List<MyPresentOrderResult> list) {
            this.list = list;
        }

        @Override
        public FragmentMyReceive.PresentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new FragmentMyReceive.PresentViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_my_present, parent, false));
        }

        @Override
        public void onBindViewHolder(FragmentMyReceive.PresentViewHolder holder, int position) {
            MyPresentOrderResult present = list.get(position);
            // getString belongs to the enclosing fragment, so binding needs the fragment still
            // attached to an activity.
            holder.bind(present, getString(R.string.orders_sent_to, present.getTargetUserNick()));
            // The button is hidden on every bind and no listener is set, so a recycled row shows
            // no action.
            holder.btPresent.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty, which lets the empty view appear.
            return list == null ? 0 : list.size();
        }
    }
}
