/*
 * Checks H5PayDemoActivity, which loads the page from its "url" extra in a WebView and routes URL
 * loads through its WebViewClient. Ordinary links load in place and are reported as handled. An
 * Alipay cashier URL is handed to PayTask instead, and once PayTask answers paid the WebView moves
 * to the cashier's return_url. Without a url the activity shows a warning dialog and closes when
 * it is confirmed.
 */
package com.selterel.seefood.pay;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;

import com.alipay.sdk.app.PayTask;
import com.selterel.seefood.R;
import com.selterel.seefood.alipay.H5PayDemoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Alipay H5 page (H5PayDemoActivity). */
public class H5PayTest extends PayTestBase {
    private static final String PAGE = "http://127.0.0.1:1/shop/index.html";
    /**
     * The cashier URL carries out_trade_no, total_fee and return_url, and the order string handed
     * to PayTask is expected to start with the out_trade_no part.
     */
    private static final String CASHIER = "https://mapi.alipay.com/gateway.do?out_trade_no=H5001&total_fee=9.90"
            + "&return_url=http://127.0.0.1:1/shop/paid.html";

    @Test
    public void payUrlGoesToTheAlipayStandInAndThePageShowsItsReturnUrlWhenPaid() {
        H5PayDemoActivity h5 = Robolectric.buildActivity(H5PayDemoActivity.class,
                new Intent().putExtra("url", PAGE)).setup().get();
        WebView web = (WebView) h5.findViewById(R.id.wv_h5_pay);
        ShadowWebView shadow = shadowOf(web);
        assertEquals(PAGE, shadow.getLastLoadedUrl());

        String other = "http://127.0.0.1:1/shop/list.html";
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, other));
        assertEquals(other, shadow.getLastLoadedUrl());

        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, CASHIER));
        // The Alipay call runs asynchronously, so the test waits until PayTask has recorded
        // exactly this one order.
        waitFor(() -> PayTask.getOrders().size() == 1);
        assertTrue(PayTask.getOrders().get(0).startsWith("out_trade_no=H5001"));
        // An unpaid answer leaves the WebView on the last ordinary page.
        assertEquals(other, shadow.getLastLoadedUrl());

        PayTask.setAnswerPaid(true);
        // The same cashier URL is loaded again, now answered paid, so the page should move to
        // return_url.
        shadow.getWebViewClient().shouldOverrideUrlLoading(web, CASHIER);
        waitFor(() -> "http://127.0.0.1:1/shop/paid.html".equals(shadow.getLastLoadedUrl()));
    }

    @Test
    public void noUrlWarnsAndCloses() {
        H5PayDemoActivity h5 = Robolectric.buildActivity(H5PayDemoActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("没有传入要打开的网址", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(h5::isFinishing);
    }
}
