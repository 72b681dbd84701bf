package com.selterel.seefood.server;

import com.selterel.seefood.AppTest;
import com.selterel.seefood.modle.GetUserAddressBean;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.input.AddtionUserParam;
import com.selterel.seefood.modle.present.input.AgreeFriendParam;
import com.selterel.seefood.modle.present.input.BalancePayParam;
import com.selterel.seefood.modle.present.input.CrNormalOrderParam;
import com.selterel.seefood.modle.present.input.OrderGoodsListParam;
import com.selterel.seefood.modle.present.output.AddressResult;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modle.present.output.CrNormalOrderResult;
import com.selterel.seefood.modle.present.output.FriendMessageListReuslt;
import com.selterel.seefood.modle.present.output.StoreInfoList;
import com.selterel.seefood.modle.present.output.WareHouseListResult;
import com.selterel.seefood.modlerequest.AddAddressBean;
import com.selterel.seefood.modlerequest.LoginBean;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.MD5;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The server stand-in answers each endpoint group from what it was sent and what it holds,
 * through the app's own client.
 */
public class ServerTest extends AppTest {

    @Test
    public void accountsLogInOnlyWithTheirPassword() {
        UserInfoBean user = signIn("13941000001", "pass01");
        Answer<UserInfoBean> wrong = new Answer<UserInfoBean>();
        HttpUtils.toLogin(new LoginBean("13941000001", "nope", "android"), wrong);
        assertEquals(-1, wrong.await().getCode());
        Answer<UserInfoBean> right = new Answer<UserInfoBean>();
        HttpUtils.toLogin(new LoginBean("13941000001", "pass01", "android"), right);
        assertEquals(user.getUserId(), right.await().getUserId());
    }

    @Test
    public void addressesKeepOneDefault() {
        UserInfoBean user = signIn("13941000002", "pass02");
        for (String name : new String[]{"甲", "乙"}) {
            AddAddressBean address = new AddAddressBean();
            address.setUserId(user.getUserId());
            address.setDeliveryName(name);
            address.setDeliveryMobile("13941000002");
            address.setDeliveryAddress("岳麓区");
            address.setIsDefault("todefault");
            Answer<com.selterel.seefood.modle.AddAddressRcievBean> added = new Answer<>();
            HttpUtils.toAddAddress(address, added);
            assertEquals("0", added.await().getCode());
        }
        Answer<GetUserAddressBean> list = new Answer<GetUserAddressBean>();
        HttpUtils.toGetUserAddress(user.getUserId(), list);
        assertEquals(2, list.await().getListResult().size());
        Answer<AddressResult> defaultAddress = new Answer<AddressResult>();
        HttpUtils.getDefaultAddress(user.getUserId(), defaultAddress);
        assertEquals("乙", defaultAddress.await().getDeliveryName());
    }

    @Test
    public void friendRequestsBecomeFriendsWhenAccepted() {
        UserInfoBean asker = signIn("13941000003", "pass03");
        UserInfoBean asked = signIn("13941000004", "pass04");
        AddtionUserParam request = new AddtionUserParam();
        request.setSourceUser(asker.getUserId());
        request.setTargetUser(asked.getUserId());
        Answer<CountResult> sent = new Answer<CountResult>();
        HttpUtils.toAddUser(request, sent);
        assertEquals(0, sent.await().getCode());
        AgreeFriendParam agree = new AgreeFriendParam();
        agree.setSourceUser(asker.getUserId());
        agree.setTargetUser(asked.getUserId());
        Answer<CountResult> accepted = new Answer<CountResult>();
        HttpUtils.toAgreeFriend(agree, accepted);
        assertEquals(0, accepted.await().getCode());
        Answer<FriendMessageListReuslt> friends = new Answer<FriendMessageListReuslt>();
        HttpUtils.toGetUserFriendList(asked.getUserId(), friends);
        assertEquals(asker.getUserId(), friends.await().getFriendList().get(0).getFriendId());
    }

    @Test
    public void balancePayNeedsThePasswordAndTheMoney() {
        UserInfoBean user = signIn("13941000005", "pass05");
        Answer<StoreInfoList> stores = new Answer<StoreInfoList>();
        HttpUtils.toGetStoreInfoList("28.1165", "113.0147", stores);
        String storeId = stores.await().getList().get(0).getStoreId();

        OrderGoodsListParam goods = new OrderGoodsListParam();
        goods.setBarcodeId("1001");
        goods.setAmount("2");
        CrNormalOrderParam param = new CrNormalOrderParam();
        param.setUserId(user.getUserId());
        param.setOrderGoods(Collections.singletonList(goods));
        param.setStoreId(storeId);
        param.setNreceivingWay(ReceivingWayType.toTheWarehouse);
        Answer<CrNormalOrderResult> order = new Answer<CrNormalOrderResult>();
        HttpUtils.toCreateNormalOrder(param, order);
        String orderId = order.await().getOrdNormalId();

        BalancePayParam pay = new BalancePayParam();
        pay.setOrderId(orderId);
        pay.setUserId(user.getUserId());
        pay.setPassword(MD5.md5("pass05"));
        Answer<CountResult> poor = new Answer<CountResult>();
        HttpUtils.toXGBPay(pay, poor);
        assertEquals("余额不足", poor.await().getMessage());

        server.recharge(user.getUserId(), 10000, "alipay");
        pay.setPassword(MD5.md5("wrong"));
        Answer<CountResult> wrongPassword = new Answer<CountResult>();
        HttpUtils.toXGBPay(pay, wrongPassword);
        assertEquals(-1, wrongPassword.await().getCode());
        pay.setPassword(MD5.md5("pass05"));
        Answer<CountResult> paid = new Answer<CountResult>();
        HttpUtils.toXGBPay(pay, paid);
        long balance = Long.parseLong(paid.await().getCount());

        Answer<CountResult> currency = new Answer<CountResult>();
        HttpUtils.toGetCurrency(user.getUserId(), currency);
        assertEquals(balance, Long.parseLong(currency.await().getCount()));
        Answer<WareHouseListResult> warehouse = new Answer<WareHouseListResult>();
        HttpUtils.toGetWareHouseListResult(user.getUserId(), warehouse);
        assertFalse(warehouse.await().getListWareHouse().isEmpty());
    }
}
