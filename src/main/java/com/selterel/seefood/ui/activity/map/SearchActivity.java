/*
 * Runs the map's goods search screen. onCreate binds three keyword lists (suggestions, stored
 * history and hot keywords), loads the history from the local store and the saved location from
 * preferences, then attaches the typing, clear, cancel and search listeners and requests hot
 * keywords. Listener and callback objects built with this activity reach its private state through
 * the static access methods. access$900 and access$1000 start the two server searches, and
 * resultIntent holds what goes back to the caller.
 */
package com.selterel.seefood.ui.activity.map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.db.SearchHistoryDao;
import com.selterel.seefood.modle.SearchHistoryBean;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.CreateMapVideoParam;
import com.selterel.seefood.modle.present.output.HotKeyWordsResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.PrefUtils;

import java.util.List;

/**
 * Goods search from the map: suggestions while typing, hot keywords, the local search history.
 * A keyword either finds the nearest store selling it (VideoShopDetailActiviy), or, when opened
 * for video shopping ("isVideo"), creates a video pre-order and hands it back to the map.
 */
public class SearchActivity extends Activity {
    /**
     * These views are assigned by findViewById in onCreate and are null before it runs.
     */
    public View llSearchHistoryHot;
    public RecyclerView rvSearchResult;
    public RecyclerView rvSearch;
    public RecyclerView rvHotSearch;
    public RelativeLayout rlHistory;
    public EditText etSearch;

    /**
     * Not created in onCreate; it stays null until something stores one through access$002.
     */
    private ResultAdapter resultAdapter;
    /**
     * The same list object is handed to searchAdapter, so changes made through access$100 appear
     * once that adapter is notified.
     */
    private List<SearchHistoryBean> historyList;
    private SearchAdapter searchAdapter;
    private SearchHistoryDao searchHistoryDao;
    private String keyword;
    private boolean isVideo;
    private UserInfoBean user;
    /**
     * An empty string, not null, when no location was saved.
     */
    private String latitude;
    private String longitude;
    /**
     * Null until other code stores an intent through access$1102.
     */
    private Intent resultIntent;

    public static ResultAdapter access$000(SearchActivity activity) {
        return activity.resultAdapter;
    }

    /**
     * Assigns the value and returns it, as access$402 and access$1102 also do.
     */
    public static ResultAdapter access$002(SearchActivity activity, ResultAdapter adapter) {
        activity.resultAdapter = adapter;
        return adapter;
    }

    public static List<SearchHistoryBean> access$100(SearchActivity activity) {
        return activity.historyList;
    }

    public static SearchAdapter access$200(SearchActivity activity) {
        return activity.searchAdapter;
    }

    public static SearchHistoryDao access$300(SearchActivity activity) {
        return activity.searchHistoryDao;
    }

    public static String access$400(SearchActivity activity) {
        return activity.keyword;
    }

    public static String access$402(SearchActivity activity, String keyword) {
        activity.keyword = keyword;
        return keyword;
    }

    public static boolean access$500(SearchActivity activity) {
        return activity.isVideo;
    }

    public static UserInfoBean access$600(SearchActivity activity) {
        return activity.user;
    }

    public static String access$700(SearchActivity activity) {
        return activity.latitude;
    }

    public static String access$800(SearchActivity activity) {
        return activity.longitude;
    }

    /**
     * Sends the video pre-order request; the callback receives this activity and the same param
     * object.
     */
    public static void access$900(SearchActivity activity, CreateMapVideoParam param) {
        HttpUtils.toSearhOrder(param, new SearchActivity$6(activity, param));
    }

    /**
     * The keyword and both coordinates go to the server as given, and the callback is handed the
     * keyword that was searched.
     */
    public static void access$1000(SearchActivity activity, String keyword, String locationX, String locationY) {
        HttpUtils.toGetSearchGoods(keyword, locationX, locationY, new SearchActivity$7(activity, keyword));
    }

    public static Intent access$1100(SearchActivity activity) {
        return activity.resultIntent;
    }

    public static Intent access$1102(SearchActivity activity, Intent intent) {
        activity.resultIntent = intent;
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        llSearchHistoryHot = findViewById(R.id.ll_search_history_hot);
        rvSearchResult = (RecyclerView) findViewById(R.id.rv_search_result);
        rvSearch = (RecyclerView) findViewById(R.id.rv_search);
        rvHotSearch = (RecyclerView) findViewById(R.id.rv_hot_search);
        rlHistory = (RelativeLayout) findViewById(R.id.rl_history);
        etSearch = (EditText) findViewById(R.id.et_search);
        rvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        rvSearch.setLayoutManager(new LinearLayoutManager(this));
        // Hot keywords scroll sideways, while the other two lists are vertical.
        rvHotSearch.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // Defaults to false, so the plain store search is the default mode.
        isVideo = getIntent().getBooleanExtra("isVideo", false);
        user = BaseApplication.userSqliteDao.getUser();
        // The location is read only here, so a location saved while this screen is open is not
        // seen.
        latitude = PrefUtils.getString("latitude", "", this);
        longitude = PrefUtils.getString("longitude", "", this);
        searchHistoryDao = SearchHistoryDao.getInstance(this);
        historyList = searchHistoryDao.getAllHistory();
        // The adapter is created even for an empty history, so later additions or clearing can
        // reuse it.
        searchAdapter = new SearchAdapter(historyList);
        rvSearch.setAdapter(searchAdapter);
        // A null or empty history hides both the header and the list, and nothing in onCreate
        // shows them again.
        if (historyList == null || historyList.isEmpty()) {
            rlHistory.setVisibility(View.GONE);
            rvSearch.setVisibility(View.GONE);
        }

        etSearch.addTextChangedListener(new SearchActivity$1(this));
        findViewById(R.id.tv_clear_history).setOnClickListener(new SearchActivity$2(this));
        findViewById(R.id.tv_search_cancel).setOnClickListener(new SearchActivity$3(this));
        findViewById(R.id.tv_search).setOnClickListener(new SearchActivity$4(this));
        // Hot keywords are fetched on every creation; rvHotSearch has no adapter until that answer
        // is handled.
        HttpUtils.toGetHotKeyWords(new SearchActivity$5(this));
    }

    /** One keyword per row, shared by the three lists. */
    public static class KeywordHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder, so binding only sets the text and a listener.
         */
        public TextView tvKeyword;

        public KeywordHolder(View itemView) {
            super(itemView);
            tvKeyword = (TextView) itemView.findViewById(R.id.tv_keyword);
        }
    }

    /**
     * Shared by ResultAdapter and SearchAdapter; the row layout must contain tv_keyword.
     */
    private static KeywordHolder keywordHolder(ViewGroup parent) {
        return new KeywordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_keyword, parent, false));
    }

    /** Hot keywords. */
    public class HotAdapter extends RecyclerView.Adapter<KeywordHolder> {
        /**
         * Points to the enclosing activity, for the row listeners that receive this adapter.
         */
        public final SearchActivity this$0;
        private final List<HotKeyWordsResult> list;
        private final Context context;

        public HotAdapter(List<HotKeyWordsResult> list, Context context) {
            this.this$0 = SearchActivity.this;
            this.list = list;
            this.context = context;
        }

        @Override
        public KeywordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Uses the given context and the hot-keyword row layout, which must also contain
            // tv_keyword.
            return new KeywordHolder(LayoutInflater.from(context).inflate(R.layout.item_search_hot, parent, false));
        }

        @Override
        public void onBindViewHolder(KeywordHolder holder, int position) {
            String search = list.get(position).getKeyword();
            holder.tvKeyword.setText(search);
            // A new listener is set at every bind, so a reused row always carries the keyword of
            // its current position.
            holder.itemView.setOnClickListener(new SearchActivity$HotAdapter$1(this, search));
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty instead of failing; the same holds for the other two
            // adapters.
            return list == null ? 0 : list.size();
        }
    }

    /** Suggestions for the text typed so far. */
    public class ResultAdapter extends RecyclerView.Adapter<KeywordHolder> {
        public final SearchActivity this$0;
        private final List<HotKeyWordsResult> list;

        public ResultAdapter(List<HotKeyWordsResult> list) {
            this.this$0 = SearchActivity.this;
            this.list = list;
        }

        @Override
        public KeywordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return keywordHolder(parent);
        }

        @Override
        public void onBindViewHolder(KeywordHolder holder, int position) {
            String keyword = list.get(position).getKeyword();
            holder.tvKeyword.setText(keyword);
            // Tapping a suggestion hands its keyword and this adapter to the listener.
            holder.itemView.setOnClickListener(new SearchActivity$ResultAdapter$1(this, keyword));
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }
    }

    /** The local search history. */
    public class SearchAdapter extends RecyclerView.Adapter<KeywordHolder> {
        public final SearchActivity this$0;
        private final List<SearchHistoryBean> list;

        public SearchAdapter(List<SearchHistoryBean> list) {
            this.this$0 = SearchActivity.this;
            this.list = list;
        }

        @Override
        public KeywordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return keywordHolder(parent);
        }

        @Override
        public void onBindViewHolder(KeywordHolder holder, int position) {
            // History rows show the stored search text, and the click listener gets that text
            // along with this adapter.
            String search = list.get(position).getSearch();
            holder.tvKeyword.setText(search);
            holder.itemView.setOnClickListener(new SearchActivity$SearchAdapter$1(this, search));
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }
    }
}
