/*
 * Provides the orders tests with their server-side setup and UI waiting. Helpers create
 * friendships, normal orders, payments and warehouse stock through HttpUtils, each waiting on an
 * Answer and asserting code 0, so a failed step stops the test where it happens. stock is order
 * followed by pay, and pay tops up the balance first, so callers need no funds. waitUi advances
 * the Robolectric main looper's clock while polling, and findText searches a view tree for a view
 * showing exact text.
 */
package com.selterel.seefood.orders;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selterel.seefood.AppTest;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.input.AddtionUserParam;
import com.selterel.seefood.modle.present.input.AgreeFriendParam;
import com.selterel.seefood.modle.present.input.BalancePayParam;
import com.selterel.seefood.modle.present.input.CrNormalOrderParam;
import com.selterel.seefood.modle.present.input.OrderGoodsListParam;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modle.present.output.CrNormalOrderResult;
import com.selterel.seefood.modle.present.output.WareHouseGoodsResult;
import com.selterel.seefood.modle.present.output.WareHouseListResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.MD5;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Shared set-up of the orders tests: users, friends, orders and warehouse goods on the server stand-in. */
public abstract class OrdersTestBase extends AppTest {
    /**
     * Used to register and sign in users, and its MD5 is what pay sends. A user made with another
     * password cannot be paid for through pay.
     */
    static final String PASSWORD = "pw123456";

    /** Registers a user on the server without making it the app's user. */
    UserInfoBean register(String mobile) {
        return register(mobile, PASSWORD);
    }

    /**
     * a sends the request and b accepts it, so source and target are swapped in the second call.
     * Both calls must answer code 0.
     */
    void befriend(UserInfoBean a, UserInfoBean b) {
        AddtionUserParam request = new AddtionUserParam();
        request.setSourceUser(a.getUserId());
        request.setTargetUser(b.getUserId());
        Answer<CountResult> asked = new Answer<CountResult>();
        HttpUtils.toAddUser(request, asked);
        assertEquals(0, asked.await().getCode());
        AgreeFriendParam agree = new AgreeFriendParam();
        agree.setSourceUser(b.getUserId());
        agree.setTargetUser(a.getUserId());
        Answer<CountResult> agreed = new Answer<CountResult>();
        HttpUtils.toAgreeFriend(agree, agreed);
        assertEquals(0, agreed.await().getCode());
    }

    /** A normal order at store 1 for barcode/amount pairs; answers its id. */
    String order(UserInfoBean user, ReceivingWayType way, String... barcodeAmounts) {
        List<OrderGoodsListParam> goods = new ArrayList<OrderGoodsListParam>();
        // Arguments are read in pairs, barcode then amount. For ("1001","2","1002","3") two lines
        // are built, while an odd count throws ArrayIndexOutOfBoundsException at the last barcode.
        for (int i = 0; i < barcodeAmounts.length; i += 2) {
            OrderGoodsListParam line = new OrderGoodsListParam();
            line.setBarcodeId(barcodeAmounts[i]);
            line.setAmount(barcodeAmounts[i + 1]);
            goods.add(line);
        }
        CrNormalOrderParam param = new CrNormalOrderParam();
        param.setUserId(user.getUserId());
        // Every order goes to store 1; only the receiving way differs between callers.
        param.setStoreId("1");
        param.setNreceivingWay(way);
        param.setOrderGoods(goods);
        Answer<CrNormalOrderResult> created = new Answer<CrNormalOrderResult>();
        HttpUtils.toCreateNormalOrder(param, created);
        assertEquals(0, created.await().getCode());
        // created.value is the response that await has already waited for.
        return created.value.getOrdNormalId();
    }

    void pay(UserInfoBean user, String orderId) {
        // Each call adds 1000000 to the user's balance, so a user who has paid has a balance
        // larger than their recharges in the test show.
        server.recharge(user.getUserId(), 1000000, "alipay");
        BalancePayParam param = new BalancePayParam();
        param.setOrderId(orderId);
        param.setUserId(user.getUserId());
        param.setPassword(MD5.md5(PASSWORD));
        Answer<CountResult> paid = new Answer<CountResult>();
        HttpUtils.toXGBPay(param, paid);
        // The server's message becomes the assertion message, so a refused payment reports the
        // reason.
        assertEquals(paid.await().getMessage(), 0, paid.value.getCode());
    }

    /** Buys goods into the user's warehouse (barcode/amount pairs of store 1). */
    void stock(UserInfoBean user, String... barcodeAmounts) {
        // The order is placed for warehouse receipt and paid at once, which puts its goods into
        // the user's warehouse.
        pay(user, order(user, ReceivingWayType.toTheWarehouse, barcodeAmounts));
    }

    static List<WareHouseGoodsResult> warehouse(UserInfoBean user) {
        Answer<WareHouseListResult> answer = new Answer<WareHouseListResult>();
        HttpUtils.toGetWareHouseListResult(user.getUserId(), answer);
        return answer.await().getListWareHouse();
    }

    /** Like waitFor, but lets the main looper's clock run on, so layout passes and frames happen. */
    static void waitUi(BooleanSupplier condition) {
        // Each poll advances the main looper by 20 ms before testing the condition, so posted work
        // and delayed frames run between checks.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    /** The first view under root showing exactly this text, or null. */
    static View findText(View root, String text) {
        // A match returns before any children are searched. The search is therefore depth-first in
        // pre-order, and the first match in child order wins.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // null means nothing under root shows the text. Callers either assert on that or wait
        // until a view appears.
        return null;
    }
}
