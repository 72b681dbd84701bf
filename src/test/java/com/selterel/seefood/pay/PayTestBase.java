/*
 * Shared helpers for the payment tests, built on AppTest. The server helpers call HttpUtils with
 * an Answer and block on await, so each one returns only after the reply has arrived. store and
 * goods feed the intent extras the activities read, while orders and localBalance return what the
 * tests check after paying. The view helpers read text, lay out RecyclerView rows and drive the
 * pay password dialog, which passwordDialogShown recognises by its gpv_recharge field.
 */
package com.selterel.seefood.pay;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.selterel.seefood.AppTest;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.AddAddressRcievBean;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.NormalOrderList;
import com.selterel.seefood.modle.present.output.NormalOrderResult;
import com.selterel.seefood.modle.present.output.RecommGoodsList;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;
import com.selterel.seefood.modle.present.output.StoreInfoList;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.modlerequest.AddAddressBean;
import com.selterel.seefood.net.HttpUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Helpers of the payment tests: server data, rows of lists, the pay password dialog. */
abstract class PayTestBase extends AppTest {

    @After
    public void resetBillingStandIns() {
        PayTask.reset();
        IWXAPI.reset();
    }

    static void addDefaultAddress(UserInfoBean user, String name, String address) {
        AddAddressBean bean = new AddAddressBean();
        bean.setUserId(user.getUserId());
        bean.setDeliveryName(name);
        bean.setDeliveryMobile("13700000009");
        bean.setDeliveryAddress(address);
        bean.setDeliveryDetail("1栋");
        bean.setDeliverySex("man");
        // "todefault" marks the address as the default one, which PayActivity then loads into
        // payDefaultAddressBean.
        bean.setIsDefault("todefault");
        Answer<AddAddressRcievBean> added = new Answer<AddAddressRcievBean>();
        HttpUtils.toAddAddress(bean, added);
        // Blocks until the server has stored the address, so an activity built next can find it.
        added.await();
    }

    static StoreInfoResult store(String storeId) {
        Answer<StoreInfoList> answer = new Answer<StoreInfoList>();
        // These are the same fixed coordinates that FlashSalePayTest writes into PrefUtils.
        HttpUtils.toGetStoreInfoList("28.1165", "113.0147", answer);
        for (StoreInfoResult store : answer.await().getList()) {
            // Stores are matched by id, and an unknown id ends the test with an AssertionError
            // instead of returning null.
            if (store.getStoreId().equals(storeId)) {
                return store;
            }
        }
        throw new AssertionError("no store " + storeId);
    }

    static List<RecommGoodsResult> goods(String storeId) {
        Answer<RecommGoodsList> answer = new Answer<RecommGoodsList>();
        HttpUtils.toGetRecommendation(storeId, answer);
        return answer.await().getList();
    }

    static List<NormalOrderResult> orders(UserInfoBean user) {
        Answer<NormalOrderList> answer = new Answer<NormalOrderList>();
        HttpUtils.toGetNormalOrderResult(user.getUserId(), answer);
        return answer.await().getList();
    }

    /** The balance stored locally for the logged-in user, in fen. */
    static String localBalance() {
        return BaseApplication.userSqliteDao.getUser().getUserCurrency();
    }

    /** Types the pay password into the shown password dialog and confirms. */
    static void typePassword(String password) {
        // Uses the latest dialog, so the password dialog must be the last one shown; setText fills
        // gpv_recharge as if the password had been typed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.gpv_recharge)).setText(password);
        dialog.findViewById(R.id.bt_comfirm_password).performClick();
    }

    static boolean passwordDialogShown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog counts only while it is showing and holds gpv_recharge, so the time and store
        // pickers never match.
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.gpv_recharge) != null;
    }

    /** The laid-out row at the position. */
    static View row(RecyclerView rv, int position) {
        // Without a measure and layout pass at an exact 1080x1920 size the list binds no view
        // holders, so findViewHolderForAdapterPosition would return null; a row outside that area
        // still gives null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View view, int id) {
        // Fails with a ClassCastException if the view is not a TextView, and with a
        // NullPointerException if the id is absent.
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
