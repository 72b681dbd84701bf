package com.selterel.seefood.widget;

import android.view.View;

/**
 * <p>Title: ListItem:</p>
 * <p>Description:
 * Component for a item that needs to get notified
 * when it becomes active or inactive
 * </p>
 */
public interface ListItem {

    /**
     * @param view The view that becomes active
     * @param position The position in the list
     */
    void setActive(View view, int position);

    /**
     * @param view The view that was active
     * @param position The position in the list
     */
    void deactivate(View view, int position);
}
