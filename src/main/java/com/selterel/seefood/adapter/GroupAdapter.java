/*
 * Turns an ArrayAdapter of chat groups into a list with three fixed rows ahead of the groups, so
 * every group position is offset by FIXED_ROWS. getView builds the search row once and wires its
 * query box and clear button to each other through GroupAdapter$1 and $2. Every other row reuses
 * the same name layout, with either a fixed label or a group name.
 */
package com.selterel.seefood.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.hyphenate.chat.EMGroup;
import com.selterel.seefood.R;

import java.util.List;

/**
 * The group list: row 0 is a search box that filters the groups by name, row 1 "new group",
 * row 2 "public groups", and the user's groups follow from row 3 (getItem(position - 3)).
 */
public class GroupAdapter extends ArrayAdapter<EMGroup> {
    private static final int FIXED_ROWS = 3;
    private final LayoutInflater inflater;

    public GroupAdapter(Context context, int res, List<EMGroup> groups) {
        super(context, res, groups);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getViewTypeCount() {
        // Two layouts, so the search row is never recycled into a name row, or the other way
        // round.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    @Override
    public int getCount() {
        // For example, 5 groups give 8 rows; with no groups the three fixed rows still show.
        return super.getCount() + FIXED_ROWS;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            // Listeners are attached only when the view is first inflated, so a recycled search
            // row keeps its existing ones and does not stack new ones.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_group_search, parent, false);
                EditText query = (EditText) convertView.findViewById(R.id.et_group_query);
                ImageButton clearSearch = (ImageButton) convertView.findViewById(R.id.ib_group_clear_search);
                query.addTextChangedListener(new GroupAdapter$1(this, clearSearch));
                clearSearch.setOnClickListener(new GroupAdapter$2(this, query));
            }
            return convertView;
        }
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_group_row, parent, false);
        }
        TextView name = (TextView) convertView.findViewById(R.id.tv_group_row_name);
        if (position == 1) {
            name.setText(R.string.groups_new_group);
        } else if (position == 2) {
            name.setText(R.string.groups_public_groups);
        } else {
            // Offsets past the fixed rows, so position 3 shows group 0 and position 7 shows group
            // 4.
            name.setText(getItem(position - FIXED_ROWS).getGroupName());
        }
        return convertView;
    }
}
