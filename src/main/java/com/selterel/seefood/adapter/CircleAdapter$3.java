/*
 * Click handler for one moment's praise button. An item already marked "praise" gets a "you
 * already liked" toast, and a null from access$000 gets a please-log-in toast. Otherwise the
 * current user is added to the favorter list, the praise list is redrawn and HttpUtils.toPraise
 * sends the request, whose result CircleAdapter$3$1 handles.
 */
package com.selterel.seefood.adapter;

import android.view.View;

import com.selterel.seefood.modle.CircleItem;
import com.selterel.seefood.modle.present.input.ToPariseParam;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

import java.util.List;

public class CircleAdapter$3 implements View.OnClickListener {
    public final CircleAdapter this$0;
    public final CircleItem val$circleItem;
    public final List val$favorters;

    public CircleAdapter$3(CircleAdapter circleAdapter, CircleItem circleItem, List list) {
        this.this$0 = circleAdapter;
        this.val$circleItem = circleItem;
        this.val$favorters = list;
    }

    @Override
    public void onClick(View v) {
        // Unless the listener from access$200 is set, the click does nothing at all.
        if (CircleAdapter.access$200(this.this$0) != null) {
            if (this.val$circleItem.getIsPraise().equals("praise")) {
                UiUtils.showToast("您已点赞");
            } else if (CircleAdapter.access$000(this.this$0) != null) {
                // The favorter is added before the server answers, so the list updates at once.
                // The item is only marked "praise" once CircleAdapter$3$1 sees code 0.
                this.val$favorters.add(CircleAdapter.access$000(this.this$0));
                CircleAdapter.access$300(this.this$0).praiseListView.setDatas(this.val$favorters);
                CircleAdapter.access$300(this.this$0).praiseListView.notifyDataSetChanged();
                String momentId = this.val$circleItem.getMomentsId();
                ToPariseParam toPariseParam = new ToPariseParam();
                String userId = CircleAdapter.access$000(this.this$0).getUserId();
                toPariseParam.setMomentId(momentId);
                toPariseParam.setUserId(userId);
                HttpUtils.getInstance();
                HttpUtils.toPraise(toPariseParam, new CircleAdapter$3$1(this));
                this.this$0.notifyDataSetChanged();
            } else {
                UiUtils.showToast("请登录");
            }
        }
    }
}
