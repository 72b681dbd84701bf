/*
 * Switches between itself and an empty view by the adapter's item count. It checks again when the
 * adapter or the empty view is set, and whenever the adapter reports a change to the registered
 * observer.
 */
package com.selterel.seefood.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A RecyclerView that shows its empty view instead of itself while its adapter has no items.
 */
public class MyEmptyRecyclView extends RecyclerView {
    private View emptyView;
    private final AdapterDataObserver emptyObserver = new MyEmptyRecyclView$1(this);

    public MyEmptyRecyclView(Context context) {
        super(context);
    }

    public MyEmptyRecyclView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyEmptyRecyclView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    static void access$000(MyEmptyRecyclView view) {
        view.checkIfEmpty();
    }

    /**
     * Does nothing until both an empty view and an adapter exist. Zero items shows the empty view
     * and hides the list; otherwise it does the reverse.
     */
    private void checkIfEmpty() {
        if (emptyView != null && getAdapter() != null) {
            boolean empty = getAdapter().getItemCount() == 0;
            emptyView.setVisibility(empty ? VISIBLE : GONE);
            setVisibility(empty ? GONE : VISIBLE);
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Moves the observer from the old adapter to the new one, so changes in a replaced adapter
        // stop toggling the views.
        Adapter old = getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(emptyObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(emptyObserver);
        }
        checkIfEmpty();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        checkIfEmpty();
    }
}
