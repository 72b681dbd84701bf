/*
 * Wraps a RecyclerView in a SwipeRefreshLayout and puts a WrapperAdapter between the RecyclerView
 * and the caller's adapter. The wrapper appends one extra load-more row while loadMoreEnable is
 * true. A scroll listener fitted in the constructor reads and writes this view's state through the
 * static access methods. ForwardObserver relays every change in the caller's adapter to the
 * wrapper, so positions stay aligned. complete() ends both a pull-to-refresh and a load-more, and
 * must be called after either one for the spinner and the loading flag to reset.
 */
package com.selterel.seefood.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selterel.seefood.R;

/**
 * A RecyclerView inside a SwipeRefreshLayout that shows a "loading more" row at the end and asks
 * its OnLoadMoreListener for more when the last row is reached.
 */
public class SwipeRecyclerView extends SwipeRefreshLayout {
    /**
     * Created once in the constructor and added as the refresh layout's only child, filling it.
     */
    private final RecyclerView recyclerView;
    private boolean loadMoreEnable = true;
    private boolean isLoadingMore;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Written and read only through access$302 and access$300.
     */
    private int lastVisibleItem;
    private RecyclerView.Adapter<?> originalAdapter;
    private OnLoadMoreListener onLoadMoreListener;
    /**
     * The span lookup the grid manager had before the wrapper's lookup replaced it; it is exposed
     * through access$800.
     */
    private GridLayoutManager.SpanSizeLookup spanSizeLookup;
    private WrapperAdapter wrapperAdapter;

    public SwipeRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // This listener reaches the private fields below through the static access methods.
        recyclerView.addOnScrollListener(new SwipeRecyclerViewScrollListener(this));
    }

    static boolean access$000(SwipeRecyclerView view) {
        return view.loadMoreEnable;
    }

    static boolean access$100(SwipeRecyclerView view) {
        return view.isLoadingMore;
    }

    /**
     * Returns the value it stores, so the call can be used as an expression; the same holds for
     * access$202 and access$302.
     */
    static boolean access$102(SwipeRecyclerView view, boolean loading) {
        view.isLoadingMore = loading;
        return loading;
    }

    static RecyclerView.LayoutManager access$200(SwipeRecyclerView view) {
        return view.layoutManager;
    }

    static RecyclerView.LayoutManager access$202(SwipeRecyclerView view, RecyclerView.LayoutManager layoutManager) {
        view.layoutManager = layoutManager;
        return layoutManager;
    }

    static int access$300(SwipeRecyclerView view) {
        return view.lastVisibleItem;
    }

    static int access$302(SwipeRecyclerView view, int position) {
        view.lastVisibleItem = position;
        return position;
    }

    static int access$400(SwipeRecyclerView view, int[] positions) {
        return view.findMax(positions);
    }

    static RecyclerView.Adapter<?> access$500(SwipeRecyclerView view) {
        return view.originalAdapter;
    }

    static OnLoadMoreListener access$600(SwipeRecyclerView view) {
        return view.onLoadMoreListener;
    }

    static GridLayoutManager.SpanSizeLookup access$800(SwipeRecyclerView view) {
        return view.spanSizeLookup;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * The manager is stored so that setAdapter can apply it again once the wrapper exists.
     */
    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        layoutManager = manager;
        recyclerView.setLayoutManager(manager);
        // The wrapper's span lookup can only be installed after setAdapter has created the
        // wrapper; until then a grid keeps its own lookup.
        if (manager instanceof GridLayoutManager && wrapperAdapter != null) {
            spanSizeLookup = ((GridLayoutManager) manager).getSpanSizeLookup();
            ((GridLayoutManager) manager).setSpanSizeLookup(new WrapperAdapterSpanSizeLookup(wrapperAdapter, (GridLayoutManager) manager));
        }
    }

    /**
     * Replaces the wrapper on every call, and the new wrapper registers its own observer on the
     * given adapter.
     */
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        originalAdapter = adapter;
        wrapperAdapter = new WrapperAdapter(this, adapter);
        recyclerView.setAdapter(wrapperAdapter);
        // Applies the stored manager again so a grid gets the new wrapper's span lookup when the
        // adapter is set after the manager.
        if (layoutManager != null) {
            setLayoutManager(layoutManager);
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * Turning the flag on or off changes the wrapper's item count by one, so the whole list is
     * refreshed.
     */
    public void setLoadMoreEnable(boolean loadMoreEnable) {
        this.loadMoreEnable = loadMoreEnable;
        if (wrapperAdapter != null) {
            wrapperAdapter.notifyDataSetChanged();
        }
    }

    /** Ends a refresh or a load of more rows. */
    public void complete() {
        setRefreshing(false);
        isLoadingMore = false;
        if (wrapperAdapter != null) {
            wrapperAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Expects at least one element, since positions[0] is read before the loop; for [3, 7, 5] the
     * result is 7.
     */
    private int findMax(int[] positions) {
        int max = positions[0];
        for (int value : positions) {
            max = Math.max(max, value);
        }
        return max;
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /** The caller's adapter plus one "loading more" row at its end while load-more is on. */
    public static class WrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Integer.MIN_VALUE keeps this view type apart from the caller's types unless the caller
         * also uses that exact value.
         */
        private static final int TYPE_LOAD_MORE = Integer.MIN_VALUE;

        public final SwipeRecyclerView this$0;
        /**
         * Held raw so the caller's adapter can bind any ViewHolder type, which is why binding
         * needs the unchecked suppression.
         */
        private final RecyclerView.Adapter adapter;

        WrapperAdapter(SwipeRecyclerView view, RecyclerView.Adapter<?> adapter) {
            this.this$0 = view;
            this.adapter = adapter;
            adapter.registerAdapterDataObserver(new ForwardObserver(this));
        }

        /**
         * Only the last position counts, and only while load-more is on. With 10 caller items the
         * count is 11, so position 10 is the load-more row; with load-more off, nothing matches.
         */
        public boolean isLoadMoreItem(int position) {
            return this$0.loadMoreEnable && position == getItemCount() - 1;
        }

        @Override
        public int getItemCount() {
            return adapter.getItemCount() + (this$0.loadMoreEnable ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            // Any other position is passed through unchanged, because the extra row comes after
            // all of the caller's rows.
            return isLoadMoreItem(position) ? TYPE_LOAD_MORE : adapter.getItemViewType(position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_LOAD_MORE) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_discover_load_more, parent, false);
                return new LoadMoreHolder(view);
            }
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The load-more row has a fixed layout and nothing to bind.
            if (!isLoadMoreItem(position)) {
                adapter.onBindViewHolder(holder, position);
            }
        }
    }

    static class LoadMoreHolder extends RecyclerView.ViewHolder {
        LoadMoreHolder(View itemView) {
            super(itemView);
        }
    }

    /** Passes every change of the caller's adapter on to the wrapper. */
    static class ForwardObserver extends RecyclerView.AdapterDataObserver {
        private final WrapperAdapter wrapper;

        ForwardObserver(WrapperAdapter wrapper) {
            this.wrapper = wrapper;
        }

        @Override
        public void onChanged() {
            wrapper.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            wrapper.notifyItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            wrapper.notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            wrapper.notifyItemRangeRemoved(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // A move is reported as a full data change rather than as a move.
            wrapper.notifyDataSetChanged();
        }
    }
}
