/*
 * Starts creating a custom video. It first checks that the activity holds a non-empty user id and
 * a selected tag. It then shows a new progress dialog stored on the activity and sends the user id
 * and the tag's property id through HttpUtils, with RecommendCustomActivity$2$1 as the callback.
 */
package com.selterel.seefood.ui.activity.custom;

import android.text.TextUtils;
import android.view.View;

import com.selterel.seefood.modle.present.input.CreateCustomVideoParam;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

public class RecommendCustomActivity$2 implements View.OnClickListener {
    public final RecommendCustomActivity this$0;

    public RecommendCustomActivity$2(RecommendCustomActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        // The user id is checked first, so a request with neither value shows only the re-login
        // prompt.
        if (TextUtils.isEmpty(RecommendCustomActivity.access$200(this.this$0))) {
            UiUtils.showToast("请重新登录");
        } else if (RecommendCustomActivity.access$300(this.this$0) == null) {
            UiUtils.showToast("请重新选择标签");
        } else {
            RecommendCustomActivity.access$402(this.this$0, new ProgressAlertDialog(this.this$0));
            RecommendCustomActivity.access$400(this.this$0).show();
            CreateCustomVideoParam createCustomVideoParam = new CreateCustomVideoParam();
            createCustomVideoParam.setUserId(RecommendCustomActivity.access$200(this.this$0));
            createCustomVideoParam.setPropertyId(RecommendCustomActivity.access$300(this.this$0).getPropertyId());
            HttpUtils.getInstance().toCreateCustomVideo(createCustomVideoParam, new RecommendCustomActivity$2$1(this));
        }
    }
}
