/*
 * Collects a taste profile before a custom order. It loads the label list from the server behind a
 * progress dialog and shows it as a three-column grid of check boxes. The chosen label and sex are
 * kept in private fields. The listener classes reach those fields, and the user id, through the
 * static access methods. The setters among them return the value they store.
 */
package com.selterel.seefood.ui.activity.custom;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.CustLabelResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.util.List;

/**
 * The taste profile: one taste label (PrivateCustomActivity$1$1 keeps a single one ticked), sex
 * and age; PrivateCustomActivity$3 sends them and opens RecommendCustomActivity.
 */
public class PrivateCustomActivity extends Activity {
    public RecyclerView rvLable;
    public EditText edAge;
    private String labelId;
    private String sex;
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_private_custom);
        // userId stays null when nothing is stored locally, so the user is null-checked instead of
        // dereferenced.
        UserInfoBean user = BaseApplication.userSqliteDao.getUser();
        userId = user == null ? null : user.getUserId();
        rvLable = (RecyclerView) findViewById(R.id.custom_rv_label);
        // Three labels per grid row.
        rvLable.setLayoutManager(new GridLayoutManager(this, 3));
        edAge = (EditText) findViewById(R.id.custom_ed_age);
        ((RadioGroup) findViewById(R.id.rg_sex)).setOnCheckedChangeListener(new PrivateCustomActivity$2(this));
        findViewById(R.id.custom_bt_submit).setOnClickListener(new PrivateCustomActivity$3(this));
        findViewById(R.id.rl_left_back).setOnClickListener(new PrivateCustomActivity$4(this));
        // The dialog is shown before the request starts and is handed to PrivateCustomActivity$1
        // together with the activity.
        ProgressAlertDialog progressAlertDialog = new ProgressAlertDialog(this);
        progressAlertDialog.show();
        HttpUtils.toGetCustLabelList(new PrivateCustomActivity$1(this, progressAlertDialog));
    }

    /**
     * Read access for the listener classes; each setter below returns what it stored, so a caller
     * can assign and use the value in one expression.
     */
    public static String access$000(PrivateCustomActivity activity) {
        return activity.labelId;
    }

    public static String access$002(PrivateCustomActivity activity, String labelId) {
        activity.labelId = labelId;
        return labelId;
    }

    public static String access$100(PrivateCustomActivity activity) {
        return activity.sex;
    }

    public static String access$102(PrivateCustomActivity activity, String sex) {
        activity.sex = sex;
        return sex;
    }

    public static String access$200(PrivateCustomActivity activity) {
        return activity.userId;
    }

    /**
     * Called with the adapter position of the tapped label.
     */
    public interface OnItemClickListner {
        void onItemClickListner(int position);
    }

    /** The taste labels as check boxes; a tap is handed to onItemClickListner. */
    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {
        private final List<CustLabelResult> list;
        public OnItemClickListner onItemClickListner;

        /**
         * Holds the list by reference, so check flags changed on its elements appear on the next
         * bind.
         */
        public MyAdapter(PrivateCustomActivity activity, List<CustLabelResult> list) {
            this.list = list;
        }

        public void setOnItemClickListener(OnItemClickListner onItemClickListner) {
            this.onItemClickListner = onItemClickListner;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_label, parent, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            CustLabelResult label = list.get(position);
            holder.cbLable.setText(label.getLabelDesc());
            // The box state is taken from the bean on every bind, because a recycled row would
            // otherwise keep the previous label's tick.
            holder.cbLable.setChecked(label.isChekc());
            // A new listener is made on each bind, so it carries the position of this bind.
            holder.cbLable.setOnClickListener(new PrivateCustomActivity$MyAdapter$1(this, position));
        }

        @Override
        public int getItemCount() {
            // A null list shows as an empty grid instead of failing.
            return list == null ? 0 : list.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public CheckBox cbLable;

            public MyViewHolder(View itemView) {
                super(itemView);
                // Fills cbLable from the item layout; this must happen before onBindViewHolder
                // touches it.
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
