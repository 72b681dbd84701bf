/*
 * Adds an empty view to SuperRecyclerView. An observer registered on the current adapter checks
 * the item count again on every change, and setting the adapter or the empty view checks it at
 * once.
 */
package com.selterel.seefood.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.malinskiy.superrecyclerview.SuperRecyclerView;

/**
 * A SuperRecyclerView (pull to refresh, load more) that shows an empty view while its adapter
 * holds no rows.
 */
public class MySuperRecyclView extends SuperRecyclerView {
    private final RecyclerView.AdapterDataObserver emptyObserver = new MySuperRecyclView$1(this);
    private View emptyView;

    public MySuperRecyclView(Context context) {
        super(context);
    }

    public MySuperRecyclView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySuperRecyclView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    static void access$000(MySuperRecyclView view) {
        view.checkIfEmpty();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        checkIfEmpty();
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        // Moves the observer to the new adapter, so the old adapter no longer drives the empty
        // view.
        RecyclerView.Adapter old = getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(emptyObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(emptyObserver);
        }
        checkIfEmpty();
    }

    /**
     * Changes only the empty view's visibility; unlike MyEmptyRecyclView, the list itself stays
     * visible. Nothing happens until both an empty view and an adapter are set.
     */
    private void checkIfEmpty() {
        if (emptyView != null && getAdapter() != null) {
            emptyView.setVisibility(getAdapter().getItemCount() == 0 ? VISIBLE : GONE);
        }
    }
}
