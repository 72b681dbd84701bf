/*
 * Keeps one list, knowledgeList, that the adapter shares by reference. A pull-down clears it and
 * asks again for the index SwipyRefreshLayout reports. A pull-up asks for the next index, and
 * LoveFreshFruitFragment$1 receives each page through the access methods. Each row shows an on
 * icon only for the status named in the article's isEvaluated. Tapping a count sends that vote
 * with the current user and hands the list and position to
 * LoveFreshFruitFragment$LoveFreshFruitAdapter$4.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.EvaluationStatusType;
import com.selterel.seefood.modle.present.output.KnowledgeBody;
import com.selterel.seefood.modle.present.output.KnowledgeResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.widget.refresh.SwipyRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Discover tab 1, fresh-fruit knowledge: a paged list of articles (pull down to reload from the
 * first page, pull up for the next), each with like / dislike counts; a tap opens the article.
 */
public class LoveFreshFruitFragment extends Fragment implements SwipyRefreshLayout.OnRefreshListener {
    /**
     * Pages are counted from 1, both for the first load and for the refresh layout's counters.
     */
    private static final int FIRST_PAGE = 1;

    public RecyclerView recyclerView;
    public SwipyRefreshLayout knowSwipresh;
    private LoveFreshFruitAdapter adapter;
    /**
     * Final and shared with the adapter, so clearing or filling it here changes what the adapter
     * shows once it is notified.
     */
    private final List<KnowledgeResult> knowledgeList = new ArrayList<KnowledgeResult>();
    private UserInfoBean user;

    static LoveFreshFruitAdapter access$000(LoveFreshFruitFragment fragment) {
        return fragment.adapter;
    }

    static List<KnowledgeResult> access$100(LoveFreshFruitFragment fragment) {
        return fragment.knowledgeList;
    }

    static UserInfoBean access$200(LoveFreshFruitFragment fragment) {
        return fragment.user;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_love_fresh_fruit, container, false);
        ButterKnife.bind(this, view);
        // May be null; the page request then sends a null user id.
        user = BaseApplication.user;
        adapter = new LoveFreshFruitAdapter(this, knowledgeList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Both counters are set to the first page before the listener is attached and the first
        // load runs.
        knowSwipresh.firstIndex = FIRST_PAGE;
        knowSwipresh.index = FIRST_PAGE;
        knowSwipresh.setOnRefreshListener(this);
        // The first page is requested directly, without waiting for a refresh gesture.
        loadPage(FIRST_PAGE);
        return view;
    }

    @Override
    public void onRefresh(int index) {
        // The rows are emptied and the view is told before the request, so the old articles are
        // gone while the page loads.
        knowledgeList.clear();
        adapter.notifyDataSetChanged();
        loadPage(index);
    }

    @Override
    public void onLoad(int index) {
        // Unlike onRefresh, this keeps the current rows.
        loadPage(index);
    }

    private void loadPage(int index) {
        // The page index goes out as a decimal string; for example, 2 becomes "2".
        HttpUtils.toGetKnowLedgeList(user == null ? null : user.getUserId(), String.valueOf(index),
                new LoveFreshFruitFragment$1(this));
    }

    /** The article rows. */
    public static class LoveFreshFruitAdapter extends RecyclerView.Adapter<LoveFreshFruitAdapter.LoveFreshFruitViewHolder> {
        /**
         * Gives access to the fragment's context for Glide and to its user for votes.
         */
        public final LoveFreshFruitFragment this$0;
        private List<KnowledgeResult> datas;

        LoveFreshFruitAdapter(LoveFreshFruitFragment fragment, List<KnowledgeResult> datas) {
            this.this$0 = fragment;
            this.datas = datas;
        }

        public List<KnowledgeResult> getDatas() {
            return datas;
        }

        /**
         * This replaces the reference; after it, the fragment's knowledgeList is no longer what
         * the adapter shows.
         */
        public void setDatas(List<KnowledgeResult> datas) {
            this.datas = datas;
        }

        @Override
        public int getItemCount() {
            // datas must not be null here.
            return datas.size();
        }

        @Override
        public LoveFreshFruitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_love_fresh_fruit, parent, false);
            return new LoveFreshFruitViewHolder(view);
        }

        @Override
        public void onBindViewHolder(LoveFreshFruitViewHolder holder, int position) {
            KnowledgeResult knowledgeResult = datas.get(position);
            holder.tvTitle.setText(knowledgeResult.getKnowledgeTitle());
            holder.tvDesc.setText(knowledgeResult.getSubTitle());
            holder.tvTime.setText(knowledgeResult.getPublishTime());
            holder.tvGood.setText(knowledgeResult.getHighPraise());
            holder.tvLow.setText(knowledgeResult.getBadReview());
            Glide.with(this$0.getContext()).load(knowledgeResult.getMainImage()).into(holder.ivFruit);
            // isEvaluated is compared with the enum names. A null or unknown value leaves both
            // icons off, and only one can ever be on.
            String evaluated = knowledgeResult.getIsEvaluated();
            holder.ivGood.setImageResource(EvaluationStatusType.highPraise.name().equals(evaluated)
                    ? R.drawable.discover_like_on : R.drawable.discover_like_off);
            holder.ivLow.setImageResource(EvaluationStatusType.badReview.name().equals(evaluated)
                    ? R.drawable.discover_dislike_on : R.drawable.discover_dislike_off);
            // Each bind creates new vote listeners that carry this row's position and status.
            holder.rlGood.setOnClickListener(new EvaluateClick(this, position, EvaluationStatusType.highPraise));
            holder.rlLow.setOnClickListener(new EvaluateClick(this, position, EvaluationStatusType.badReview));
            holder.llRootView.setOnClickListener(new LoveFreshFruitFragment$LoveFreshFruitAdapter$3(this, knowledgeResult));
        }

        /**
         * Builds a request body with the chosen status and the voting user, sends it for the
         * article's knowledgeId, and gives the callback the list and position of the row to
         * update.
         */
        private void evaluate(int position, EvaluationStatusType status) {
            KnowledgeBody knowledgeBody = new KnowledgeBody();
            knowledgeBody.setEvaluateStatus(status);
            knowledgeBody.setEvaluationUser(this$0.user == null ? null : this$0.user.getUserId());
            HttpUtils.toKnowledgeLike(datas.get(position).getKnowledgeId(), knowledgeBody,
                    new LoveFreshFruitFragment$LoveFreshFruitAdapter$4(this, datas, position));
        }

        /** One article row, bound by its _ViewBinding. */
        public static class LoveFreshFruitViewHolder extends RecyclerView.ViewHolder {
            public TextView tvTitle;
            public TextView tvDesc;
            public ImageView ivFruit;
            public TextView tvTime;
            public ImageView ivGood;
            public TextView tvGood;
            public RelativeLayout rlGood;
            public ImageView ivLow;
            public TextView tvLow;
            public RelativeLayout rlLow;
            public LinearLayout llRootView;

            public LoveFreshFruitViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

        /** A like or a dislike of the article at one position. */
        static class EvaluateClick implements View.OnClickListener {
            /**
             * Keeps adapter, position and status, so the shared evaluate method knows which row
             * and which vote.
             */
            private final LoveFreshFruitAdapter adapter;
            private final int position;
            private final EvaluationStatusType status;

            EvaluateClick(LoveFreshFruitAdapter adapter, int position, EvaluationStatusType status) {
                this.adapter = adapter;
                this.position = position;
                this.status = status;
            }

            @Override
            public void onClick(View v) {
                adapter.evaluate(position, status);
            }
        }
    }
}
