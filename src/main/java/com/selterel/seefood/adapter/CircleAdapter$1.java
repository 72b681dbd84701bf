/*
 * Click listener for the praise list: a tap looks up the user at that position in the captured
 * favorter list, reads the nickname and id, and discards both.
 */
package com.selterel.seefood.adapter;

import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.widget.PraiseListView;

import java.util.List;

public class CircleAdapter$1 implements PraiseListView.OnItemClickListener {
    public final CircleAdapter this$0;
    public final List val$favorters;

    public CircleAdapter$1(CircleAdapter circleAdapter, List list) {
        this.this$0 = circleAdapter;
        this.val$favorters = list;
    }

    /**
     * The position indexes val$favorters directly, so an out-of-range position makes List.get
     * throw.
     */
    public void onClick(int position) {
        ((UserInfoBean) this.val$favorters.get(position)).getUserNickname();
        ((UserInfoBean) this.val$favorters.get(position)).getUserId();
    }
}
