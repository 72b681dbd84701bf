/*
 * Click listener created with one guide entry's store id and sales id. A click builds a
 * CreateCustomVideoParam and sends it through HttpUtils.toFriendGuide, with
 * FavoriteGuideActivity$FavoriteGuideAdapter$1$1 receiving the reply. Before sending, it calls
 * show on the object from access$000, which that observer later dismisses.
 */
package com.selterel.seefood.ui.activity.friend;

import android.text.TextUtils;
import android.view.View;

import com.selterel.seefood.modle.present.input.CreateCustomVideoParam;
import com.selterel.seefood.net.HttpUtils;

/**
 * 点击导购后发起请求的点击事件
 */
public class FavoriteGuideActivity$FavoriteGuideAdapter$1 implements View.OnClickListener {

    public FavoriteGuideActivity$FavoriteGuideAdapter$1(FavoriteGuideActivity.FavoriteGuideAdapter adapter, String storeId, String salesId) {
        this.adapter = adapter;
        this.storeId = storeId;
        this.salesId = salesId;
    }

    @Override
    public void onClick(View view) {

        // The click does nothing unless storeId is non-empty and access$100 returns an object.
        // storeId is only tested here and never sent, while salesId is sent without any check.
        if (!TextUtils.isEmpty(storeId) && FavoriteGuideActivity.access$100(adapter.this$0) != null) {
            CreateCustomVideoParam param = new CreateCustomVideoParam();
            param.setSalesId(salesId);
            param.setUserId(FavoriteGuideActivity.access$100(adapter.this$0).getUserId());
            FavoriteGuideActivity.access$000(adapter.this$0).show();
            // The instance is fetched but not kept, and the request goes through the static
            // toFriendGuide.
            HttpUtils.getInstance();
            HttpUtils.toFriendGuide(param, new FavoriteGuideActivity$FavoriteGuideAdapter$1$1(FavoriteGuideActivity$FavoriteGuideAdapter$1.this));
        }
    }
    public final FavoriteGuideActivity.FavoriteGuideAdapter adapter;
    public final String storeId;
    public final String salesId;
    public static final long serialVersionUID = 0L;
}
