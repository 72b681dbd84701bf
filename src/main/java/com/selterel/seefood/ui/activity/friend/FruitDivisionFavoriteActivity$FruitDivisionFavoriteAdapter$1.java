/*
 * Click handler for one favorite-list row, holding the adapter and that row's sales id. When the
 * activity's access$200 value is non-null and the adapter's property id is non-empty, it shows the
 * access$000 object and sends a CreateCustomVideoParam through HttpUtils.toFriendXGS, letting the
 * nested observer handle the reply. Otherwise it only shows a fixed toast.
 */
package com.selterel.seefood.ui.activity.friend;

import android.text.TextUtils;
import android.view.View;

import com.selterel.seefood.modle.present.input.CreateCustomVideoParam;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

public class FruitDivisionFavoriteActivity$FruitDivisionFavoriteAdapter$1 implements View.OnClickListener {
    public final FruitDivisionFavoriteActivity.FruitDivisionFavoriteAdapter adapter;
    public final String salesId;

    public FruitDivisionFavoriteActivity$FruitDivisionFavoriteAdapter$1(FruitDivisionFavoriteActivity.FruitDivisionFavoriteAdapter adapter, String salesId) {
        this.adapter = adapter;
        this.salesId = salesId;
    }

    @Override
    public void onClick(View view) {
        // Both checks must pass: access$200 is dereferenced for getUserId, and the property id
        // goes into the request.
        if ((FruitDivisionFavoriteActivity.access$200(adapter.this$0) != null) && (!TextUtils.isEmpty(adapter.propertyId))) {
            FruitDivisionFavoriteActivity.access$000(adapter.this$0).show();
            String userId = FruitDivisionFavoriteActivity.access$200(adapter.this$0).getUserId();
            CreateCustomVideoParam createCustomVideoParam = new CreateCustomVideoParam();
            createCustomVideoParam.setUserId(userId);
            createCustomVideoParam.setPropertyId(adapter.propertyId);
            createCustomVideoParam.setSalesId(salesId);
            // The returned instance is not kept; toFriendXGS is called on the class itself.
            HttpUtils.getInstance();
            HttpUtils.toFriendXGS(createCustomVideoParam, new FruitDivisionFavoriteActivity$FruitDivisionFavoriteAdapter$1$1(this));
            return;
        }
        UiUtils.showToast("服务器异常，请稍后");
    }
}
