/*
 * Opens the URL from the intent extras in a WebView whose client intercepts every navigation. The
 * client asks the Alipay SDK whether each http page is a cashier page. If it is, the payment
 * starts on a new thread; otherwise the page loads in the same view.
 */
package com.selterel.seefood.alipay;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.app.PayTask;
import com.selterel.seefood.R;

/**
 * A web page ("url") in which an Alipay H5 cashier URL is handed to the Alipay SDK
 * (MyWebViewClient$1); when paid, the page goes on to the order's return URL. Without a URL a
 * warning closes the screen (H5PayDemoActivity$1).
 */
public class H5PayDemoActivity extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // Missing extras count as a missing url, so both cases end in the warning dialog.
        String url = extras == null ? null : extras.getString("url");
        if (TextUtils.isEmpty(url)) {
            new AlertDialog.Builder(this).setTitle(R.string.pay_h5_warning).setMessage(R.string.pay_h5_no_url)
                    .setPositiveButton(R.string.pay_confirm, new H5PayDemoActivity$1(this)).show();
            // Returning before setContentView leaves webView null, which is why onDestroy checks
            // it.
            return;
        }
        setContentView(R.layout.activity_h5_pay);
        webView = (WebView) findViewById(R.id.wv_h5_pay);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MyWebViewClient(this));
        webView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    /** Hands H5 cashier URLs to the Alipay SDK on a worker thread; other pages load as they are. */
    static class MyWebViewClient extends WebViewClient {
        final H5PayDemoActivity this$0;

        MyWebViewClient(H5PayDemoActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Schemes other than http are swallowed: returning true stops the WebView, and nothing
            // else opens them.
            if (!url.startsWith("http")) {
                return true;
            }
            PayTask task = new PayTask(this$0);
            String ex = task.fetchOrderInfoFromH5PayUrl(url);
            if (TextUtils.isEmpty(ex)) {
                view.loadUrl(url);
            } else {
                new Thread(new H5PayDemoActivity$MyWebViewClient$1(this, ex, task, view)).start();
            }
            // Always true, because the client has already loaded the page itself or handed it to
            // the payment thread.
            return true;
        }
    }
}
