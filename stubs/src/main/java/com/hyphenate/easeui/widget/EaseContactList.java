// Stand-in for the chat UI kit's EaseContactList: a list view of contacts (shown by nickname) that refreshes from the list it was given.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.hyphenate.easeui.domain.EaseUser;

import java.util.List;

public class EaseContactList extends LinearLayout {
    private final ListView listView;
    private ArrayAdapter<EaseUser> adapter;

    public EaseContactList(Context context) {
        this(context, null);
    }

    public EaseContactList(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        listView = new ListView(context);
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the given list; later changes to it appear on refresh(). */
    public void init(List<EaseUser> contactList) {
        // Each row shows the EaseUser's toString() text, as ArrayAdapter does. The UI kit's rows
        // show avatar and nickname next to a letter sidebar.
        adapter = new ArrayAdapter<EaseUser>(getContext(), android.R.layout.simple_list_item_1, contactList);
        listView.setAdapter(adapter);
    }

    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public ListView getListView() {
        return listView;
    }
}
