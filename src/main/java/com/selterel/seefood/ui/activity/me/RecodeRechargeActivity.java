/*
 * Takes the user from the "user" extra, shows a progress dialog and requests that user's recharges
 * from the server. Both the dialog and the answer go to RecodeRechargeActivity$1.
 * RecodeRechargeAdapter turns each record into a row showing its pay time, amount and pay type.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.RechargesResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.widget.MyEmptyRecyclView;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.util.List;

import butterknife.ButterKnife;

/**
 * The user's ("user") recharge records from the server; RecodeRechargeActivity$1 fills the list or
 * shows the empty view.
 */
public class RecodeRechargeActivity extends Activity {
    MyEmptyRecyclView rvRecodeRecharge;
    RelativeLayout rlEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recode_recharge);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.pay_recharge_records);
        rvRecodeRecharge = (MyEmptyRecyclView) findViewById(R.id.rv_recode_recharge);
        rvRecodeRecharge.setLayoutManager(new LinearLayoutManager(this));
        rlEmpty = (RelativeLayout) findViewById(R.id.rl_empty);
        // The extra has to be present, because user.getUserId() below is called with no null
        // check.
        UserInfoBean user = (UserInfoBean) getIntent().getSerializableExtra("user");
        // Shown before the request so that it covers the whole wait; $1 receives it with the
        // answer.
        ProgressAlertDialog progressAlertDialog = new ProgressAlertDialog(this);
        progressAlertDialog.show();
        HttpUtils.toGetRechargeListResult(user.getUserId(), new RecodeRechargeActivity$1(this, progressAlertDialog));
    }

    /**
     * Inner class; its list is kept as given and read on every bind.
     */
    class RecodeRechargeAdapter extends RecyclerView.Adapter<RecodeRechargeAdapter.RecodeRechargeViewHolder> {
        private final List<RechargesResult> list;
        private final Context context;

        RecodeRechargeAdapter(List<RechargesResult> list, Context context) {
            this.list = list;
            this.context = context;
        }

        @Override
        public RecodeRechargeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecodeRechargeViewHolder(LayoutInflater.from(context).inflate(R.layout.item_recode_recharge, parent, false));
        }

        @Override
        public void onBindViewHolder(RecodeRechargeViewHolder holder, int position) {
            RechargesResult recharge = list.get(position);
            holder.tvTime.setText(recharge.getPayTime());
            // payfee arrives in fen and is turned into yuan by tocalculateYuan, with the yuan sign
            // in front. Time and pay type are shown exactly as received.
            holder.tvCash.setText("¥" + CommonUtils.tocalculateYuan(recharge.getPayfee()));
            holder.tvType.setText(recharge.getPayType());
        }

        @Override
        public int getItemCount() {
            // A null list counts as no rows.
            return list == null ? 0 : list.size();
        }

        class RecodeRechargeViewHolder extends RecyclerView.ViewHolder {
            TextView tvTime;
            TextView tvCash;
            TextView tvType;

            RecodeRechargeViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
