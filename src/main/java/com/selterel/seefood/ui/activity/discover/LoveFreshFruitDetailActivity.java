/*
 * Loads one knowledge article by user id and article id. The request callback stores the article's
 * HTML in content through access$002 and reads it through access$000. The back button is the only
 * click this screen handles.
 */
package com.selterel.seefood.ui.activity.discover;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.net.HttpUtils;

/**
 * One fresh-fruit article: its HTML content in a WebView. The "user" extra carries the reader and,
 * in knowid, the article.
 */
public class LoveFreshFruitDetailActivity extends AppCompatActivity implements View.OnClickListener {
    public WebView konwDetail;
    private String content;

    static String access$000(LoveFreshFruitDetailActivity activity) {
        return activity.content;
    }

    static String access$002(LoveFreshFruitDetailActivity activity, String content) {
        activity.content = content;
        return content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_fresh_fruit_detail);
        konwDetail = (WebView) findViewById(R.id.konw_detail);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.discover_knowledge_title);
        findViewById(R.id.rl_left_back).setOnClickListener(this);
        // The "user" extra is a precondition: both ids for the request come from it.
        UserInfoBean user = (UserInfoBean) getIntent().getSerializableExtra("user");
        HttpUtils.toGetKnowLedgeListDetail(user.getUserId(), user.getKnowid(), new LoveFreshFruitDetailActivity$1(this));
    }

    @Override
    public void onClick(View v) {
        // Only the back button is registered with this listener, so every click closes the screen.
        finish();
    }
}
