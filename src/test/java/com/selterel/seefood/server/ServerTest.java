/*
 * Checks the test server's endpoint groups end to end through HttpUtils, the same client the app
 * uses. Each test signs in its own mobile number and calls the endpoints in the order a user
 * would. It asserts both the direct answers and the state that later calls read back. Answer is
 * the callback holder: await returns the delivered result and value keeps it, so later assertions
 * read value without waiting again. The rules checked are the server's: one default address, one
 * praise or vote per user, single pick and cancel, balance and password checks before payment, and
 * promotions on recharge.
 */
package com.selterel.seefood.server;

import com.selterel.seefood.AppTest;
import com.selterel.seefood.modle.CircleItem;
import com.selterel.seefood.modle.GetUserAddressBean;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.EvaluationStatusType;
import com.selterel.seefood.modle.enumeration.type.PresentStatusType;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.input.AddtionUserParam;
import com.selterel.seefood.modle.present.input.AgreeFriendParam;
import com.selterel.seefood.modle.present.input.BalancePayParam;
import com.selterel.seefood.modle.present.input.CommitComment;
import com.selterel.seefood.modle.present.input.CommitPropertyParam;
import com.selterel.seefood.modle.present.input.CrCustomOrderParam;
import com.selterel.seefood.modle.present.input.CrNormalOrderParam;
import com.selterel.seefood.modle.present.input.CreateStoreVideoParam;
import com.selterel.seefood.modle.present.input.GetPageComentListResultParam;
import com.selterel.seefood.modle.present.input.OrderCombosParam;
import com.selterel.seefood.modle.present.input.OrderGoodsListParam;
import com.selterel.seefood.modle.present.input.PickMapGoodsInfoParam;
import com.selterel.seefood.modle.present.input.PickUpOrderGoodsListParam;
import com.selterel.seefood.modle.present.input.SendFriendOrderGoodsListParam;
import com.selterel.seefood.modle.present.input.ToPariseParam;
import com.selterel.seefood.modle.present.output.AddressResult;
import com.selterel.seefood.modle.present.output.ComentListResult;
import com.selterel.seefood.modle.present.output.ComentsResult;
import com.selterel.seefood.modle.present.output.ConstomOrderList;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modle.present.output.CreateMomentParam;
import com.selterel.seefood.modle.present.output.CrNormalOrderResult;
import com.selterel.seefood.modle.present.output.CustLabelList;
import com.selterel.seefood.modle.present.output.CustOrderResult;
import com.selterel.seefood.modle.present.output.CustPeopertyResult;
import com.selterel.seefood.modle.present.output.FlashGoodsResult;
import com.selterel.seefood.modle.present.output.FriendMessageListReuslt;
import com.selterel.seefood.modle.present.output.GoodsByKeyword;
import com.selterel.seefood.modle.present.output.HotKeyWordsList;
import com.selterel.seefood.modle.present.output.KnowledgeBody;
import com.selterel.seefood.modle.present.output.KnowledgeListResult;
import com.selterel.seefood.modle.present.output.KnowledgeResult;
import com.selterel.seefood.modle.present.output.MapActivityGoodsInfo;
import com.selterel.seefood.modle.present.output.MapActivityGoodsInfoList;
import com.selterel.seefood.modle.present.output.MapActivityInfo;
import com.selterel.seefood.modle.present.output.MyPresentOrderList;
import com.selterel.seefood.modle.present.output.MyPresentOrderResult;
import com.selterel.seefood.modle.present.output.PickMapGoodsInfoResult;
import com.selterel.seefood.modle.present.output.RCSysComboList;
import com.selterel.seefood.modle.present.output.RechargeListResult;
import com.selterel.seefood.modle.present.output.StoreInfoList;
import com.selterel.seefood.modle.present.output.WareHouseGoodsResult;
import com.selterel.seefood.modle.present.output.WareHouseListResult;
import com.selterel.seefood.modlerequest.AddAddressBean;
import com.selterel.seefood.modlerequest.LoginBean;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.MD5;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The server stand-in answers each endpoint group from what it was sent and what it holds,
 * through the app's own client.
 */
public class ServerTest extends AppTest {

    @Test
    public void accountsLogInOnlyWithTheirPassword() {
        // signIn leaves an account with password pass01, and both logins below are checked against
        // it.
        UserInfoBean user = signIn("13941000001", "pass01");
        Answer<UserInfoBean> wrong = new Answer<UserInfoBean>();
        // A wrong password answers with code -1 rather than an account.
        HttpUtils.toLogin(new LoginBean("13941000001", "nope", "android"), wrong);
        assertEquals(-1, wrong.await().getCode());
        Answer<UserInfoBean> right = new Answer<UserInfoBean>();
        HttpUtils.toLogin(new LoginBean("13941000001", "pass01", "android"), right);
        // The right password returns the same account, matched by user id.
        assertEquals(user.getUserId(), right.await().getUserId());
    }

    @Test
    public void addressesKeepOneDefault() {
        UserInfoBean user = signIn("13941000002", "pass02");
        // Both addresses ask to be the default, but the server keeps just one.
        for (String name : new String[]{"甲", "乙"}) {
            AddAddressBean address = new AddAddressBean();
            address.setUserId(user.getUserId());
            address.setDeliveryName(name);
            address.setDeliveryMobile("13941000002");
            address.setDeliveryAddress("岳麓区");
            address.setIsDefault("todefault");
            Answer<com.selterel.seefood.modle.AddAddressRcievBean> added = new Answer<>();
            HttpUtils.toAddAddress(address, added);
            // This endpoint reports its code as the string "0" rather than a number.
            assertEquals("0", added.await().getCode());
        }
        Answer<GetUserAddressBean> list = new Answer<GetUserAddressBean>();
        HttpUtils.toGetUserAddress(user.getUserId(), list);
        // Both addresses are kept; asking for default does not replace the earlier address.
        assertEquals(2, list.await().getListResult().size());
        Answer<AddressResult> defaultAddress = new Answer<AddressResult>();
        HttpUtils.getDefaultAddress(user.getUserId(), defaultAddress);
        // 乙 was added second and is the default, so a new default takes the flag from the previous
        // one.
        assertEquals("乙", defaultAddress.await().getDeliveryName());
    }

    @Test
    public void friendRequestsBecomeFriendsWhenAccepted() {
        UserInfoBean asker = signIn("13941000003", "pass03");
        UserInfoBean asked = signIn("13941000004", "pass04");
        AddtionUserParam request = new AddtionUserParam();
        request.setSourceUser(asker.getUserId());
        // The accept below uses the same source and target as the request, not reversed.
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
        // The friendship shows on the accepting side, with the asker first in the list.
        assertEquals(asker.getUserId(), friends.await().getFriendList().get(0).getFriendId());
    }

    @Test
    public void balancePayNeedsThePasswordAndTheMoney() {
        UserInfoBean user = signIn("13941000005", "pass05");
        Answer<StoreInfoList> stores = new Answer<StoreInfoList>();
        // The store list is asked for near these coordinates, and its first entry becomes the
        // order's store.
        HttpUtils.toGetStoreInfoList("28.1165", "113.0147", stores);
        String storeId = stores.await().getList().get(0).getStoreId();

        OrderGoodsListParam goods = new OrderGoodsListParam();
        goods.setBarcodeId("1001");
        goods.setAmount("2");
        CrNormalOrderParam param = new CrNormalOrderParam();
        param.setUserId(user.getUserId());
        param.setOrderGoods(Collections.singletonList(goods));
        param.setStoreId(storeId);
        // toTheWarehouse sends the paid goods to the user's warehouse, which is checked non-empty
        // at the end.
        param.setNreceivingWay(ReceivingWayType.toTheWarehouse);
        Answer<CrNormalOrderResult> order = new Answer<CrNormalOrderResult>();
        HttpUtils.toCreateNormalOrder(param, order);
        // The order id is kept for all three payment attempts below; they reuse one
        // BalancePayParam and change only its password.
        String orderId = order.await().getOrdNormalId();

        BalancePayParam pay = new BalancePayParam();
        pay.setOrderId(orderId);
        pay.setUserId(user.getUserId());
        // The password goes as the MD5 hash of the plain text, as balancePay below also does.
        pay.setPassword(MD5.md5("pass05"));
        Answer<CountResult> poor = new Answer<CountResult>();
        HttpUtils.toXGBPay(pay, poor);
        // With the right password but nothing on the balance, the answer is the 余额不足 (insufficient
        // balance) message.
        assertEquals("余额不足", poor.await().getMessage());

        // 10000 recharged covers two of goods 1001; from here on only the password differs between
        // the next two calls.
        server.recharge(user.getUserId(), 10000, "alipay");
        pay.setPassword(MD5.md5("wrong"));
        Answer<CountResult> wrongPassword = new Answer<CountResult>();
        HttpUtils.toXGBPay(pay, wrongPassword);
        // A wrong password with enough money gives code -1 and leaves the order payable, as the
        // next call shows.
        assertEquals(-1, wrongPassword.await().getCode());
        pay.setPassword(MD5.md5("pass05"));
        Answer<CountResult> paid = new Answer<CountResult>();
        HttpUtils.toXGBPay(pay, paid);
        // A successful balance payment returns the remaining balance in count, as a decimal
        // string.
        long balance = Long.parseLong(paid.await().getCount());

        Answer<CountResult> currency = new Answer<CountResult>();
        HttpUtils.toGetCurrency(user.getUserId(), currency);
        // The balance reported by the payment equals what the currency endpoint reads, so both
        // come from the same stored balance.
        assertEquals(balance, Long.parseLong(currency.await().getCount()));
        Answer<WareHouseListResult> warehouse = new Answer<WareHouseListResult>();
        HttpUtils.toGetWareHouseListResult(user.getUserId(), warehouse);
        assertFalse(warehouse.await().getListWareHouse().isEmpty());
    }

    @Test
    public void momentsTakeOnePraisePerUser() {
        UserInfoBean user = signIn("13941001011", "pass11");
        CreateMomentParam moment = new CreateMomentParam();
        moment.setUserId(user.getUserId());
        moment.setMomentsContent("今天的西瓜很甜");
        Answer<CountResult> created = new Answer<CountResult>();
        // Creating a moment returns its new id in count.
        HttpUtils.toCreatMoment(moment, created);
        String momentId = created.await().getCount();

        ToPariseParam praise = new ToPariseParam();
        praise.setMomentId(momentId);
        praise.setUserId(user.getUserId());
        Answer<ComentListResult> first = new Answer<ComentListResult>();
        HttpUtils.toPraise(praise, first);
        // The first praise answers with the moment list; its first entry now shows isPraise
        // "praise" for this user.
        assertEquals("praise", first.await().getList().get(0).getIsPraise());
        Answer<ComentListResult> second = new Answer<ComentListResult>();
        HttpUtils.toPraise(praise, second);
        // A second praise by the same user is refused with 您已点赞.
        assertEquals("您已点赞", second.await().getMessage());

        CommitComment comment = new CommitComment();
        comment.setMomentsId(momentId);
        comment.setSourceUser(user.getUserId());
        comment.setCommentContent("同意");
        Answer<ComentsResult> commented = new Answer<ComentsResult>();
        HttpUtils.toAnser(comment, commented);
        // Only the source user is set, and the server fills in the target, which here is the same
        // user who wrote the moment.
        assertEquals(user.getUserId(), commented.await().getUserCommentsList().get(0).getTargetUser());

        GetPageComentListResultParam page = new GetPageComentListResultParam();
        page.setEvaluationUser(user.getUserId());
        page.setPageNum("1");
        Answer<ComentListResult> moments = new Answer<ComentListResult>();
        HttpUtils.toComentListResultPage(page, moments);
        // Listing by evaluationUser, page 1 shows the new moment first.
        CircleItem shown = moments.await().getList().get(0);
        assertEquals(momentId, shown.getMomentsId());
        // The user list has one entry after two praise calls, so the refused second praise was not
        // stored.
        assertEquals(1, shown.getUserList().size());
        assertEquals("同意", shown.getUserCommentsList().get(0).getCommentContent());
    }

    @Test
    public void knowledgeCountsOneVotePerUser() {
        UserInfoBean user = signIn("13941001021", "pass21");
        Answer<KnowledgeListResult> page = new Answer<KnowledgeListResult>();
        HttpUtils.toGetKnowLedgeList(user.getUserId(), "1", page);
        KnowledgeResult article = page.await().getKnowledgeList().get(0);
        // A new user starts as unEvaluated on the first article.
        assertEquals("unEvaluated", article.getIsEvaluated());

        KnowledgeBody like = new KnowledgeBody();
        like.setEvaluationUser(user.getUserId());
        like.setEvaluateStatus(EvaluationStatusType.highPraise);
        Answer<KnowledgeResult> liked = new Answer<KnowledgeResult>();
        HttpUtils.toKnowledgeLike(article.getKnowledgeId(), like, liked);
        // highPraise is a count held in a string, and one vote raises it by exactly 1.
        assertEquals(Long.parseLong(article.getHighPraise()) + 1, Long.parseLong(liked.await().getHighPraise()));
        // The answer also records which kind of vote this user gave.
        assertEquals("highPraise", liked.value.getIsEvaluated());
        Answer<KnowledgeResult> again = new Answer<KnowledgeResult>();
        HttpUtils.toKnowledgeLike(article.getKnowledgeId(), like, again);
        // The repeated vote is refused with code "-1", a string on this result, and the message
        // 您已经评价过了.
        assertEquals("-1", again.await().getCode());
        assertEquals("您已经评价过了", again.value.getMessage());
    }

    @Test
    public void searchFindsTheNearestStoreSellingTheGoods() {
        Answer<HotKeyWordsList> suggestions = new Answer<HotKeyWordsList>();
        HttpUtils.toGetSearchGoodsList("西瓜", suggestions);
        // Suggestions for a partial keyword list the full goods name first.
        assertEquals("麒麟西瓜", suggestions.await().getList().get(0).getKeyword());

        Answer<GoodsByKeyword> found = new Answer<GoodsByKeyword>();
        // Search by keyword and position answers with store 1 and its matching goods for this
        // position.
        HttpUtils.toGetSearchGoods("西瓜", "28.1103", "113.0215", found);
        assertEquals("1", found.await().getStoreInfo().getStoreId());
        assertEquals("麒麟西瓜", found.value.getGoodsInfoList().get(0).getGoodsName());
        Answer<GoodsByKeyword> none = new Answer<GoodsByKeyword>();
        HttpUtils.toGetSearchGoods("榴莲", "28.1103", "113.0215", none);
        // Goods that no store sells give a null store and an empty list rather than an error.
        assertNull(none.await().getStoreInfo());
        assertTrue(none.value.getGoodsInfoList().isEmpty());
    }

    @Test
    public void mapGoodsArePickedOnceAndWantsCountOnce() {
        UserInfoBean user = signIn("13941001041", "pass41");
        // Moves the map activity so that it is running now, which makes the status read "on". The
        // offsets are minutes times 60000: one hour back and 720 minutes (12 hours) ahead.
        server.moveActivity(null, -60 * 60000L, 720 * 60000L);
        Answer<MapActivityInfo> status = new Answer<MapActivityInfo>();
        HttpUtils.toQueryMapActivity(status);
        assertEquals("on", status.await().getOnOffType());
        Answer<MapActivityGoodsInfoList> spots = new Answer<MapActivityGoodsInfoList>();
        // Spots are requested by activity id and position, and the first active spot is the one
        // picked.
        HttpUtils.toGetMapActivityGoodsInfoList(status.value.getMapActivityId(), "28.1165", "113.0147", spots);
        MapActivityGoodsInfo spot = spots.await().activeGoodsList.get(0);
        PickMapGoodsInfoParam pick = new PickMapGoodsInfoParam();
        pick.setActivityMapId(spot.getActivityMapId());
        pick.setMapGoodsId(spot.getMapGoodsId());
        pick.setDetailGoodsId(spot.getDetailGoodsId());
        pick.setGetUser(user.getUserId());
        Answer<PickMapGoodsInfoResult> picked = new Answer<PickMapGoodsInfoResult>();
        HttpUtils.toPickMapGoodsInfoResult(pick, picked);
        // A pick returns the goods of that spot.
        assertEquals(spot.getGoodsId(), picked.await().getGoodsId());
        Answer<PickMapGoodsInfoResult> again = new Answer<PickMapGoodsInfoResult>();
        HttpUtils.toPickMapGoodsInfoResult(pick, again);
        // Picking the same spot again answers with code 1 instead of a second goods.
        assertEquals(1, again.await().getCode());

        Answer<FlashGoodsResult> sale = new Answer<FlashGoodsResult>();
        HttpUtils.toFlashGoodsResult(user.getUserId(), sale);
        Answer<FlashGoodsResult> wanted = new Answer<FlashGoodsResult>();
        // The flash sale read just before supplies the id, and its wantCount is the baseline.
        HttpUtils.toWantoBuy(sale.await().getFlashsaleId(), user.getUserId(), wanted);
        // Wanting adds exactly one to the count and marks ifWant "yes" for this user.
        assertEquals(Long.parseLong(sale.value.getWantCount()) + 1, Long.parseLong(wanted.await().getWantCount()));
        assertEquals("yes", wanted.value.getIfWant());
    }

    @Test
    public void videoPreOrdersCancelOnce() {
        UserInfoBean user = signIn("13941001051", "pass51");
        CreateStoreVideoParam param = new CreateStoreVideoParam();
        param.setUserId(user.getUserId());
        param.setStoreId("1");
        Answer<CountResult> created = new Answer<CountResult>();
        HttpUtils.toStoreOrder(param, created);
        // Creating the video pre-order returns its id in count.
        String preOrderId = created.await().getCount();
        Answer<CountResult> cancelled = new Answer<CountResult>();
        HttpUtils.toDeleteOrder(preOrderId, cancelled);
        // Cancelling answers with the same id.
        assertEquals(preOrderId, cancelled.await().getCount());
        Answer<CountResult> again = new Answer<CountResult>();
        HttpUtils.toDeleteOrder(preOrderId, again);
        // A second cancel on the same id is refused with 需求单已处理，不能取消.
        assertEquals("需求单已处理，不能取消", again.await().getMessage());
    }

    @Test
    public void customOrderForATasteIsPaidFromTheBalance() {
        UserInfoBean user = signIn("13941001061", "pass61");
        Answer<CustLabelList> labels = new Answer<CustLabelList>();
        HttpUtils.toGetCustLabelList(labels);
        CommitPropertyParam taste = new CommitPropertyParam();
        taste.setBuyUserId(user.getUserId());
        // Picks the third label as the taste, so the label list must hold at least three entries.
        taste.setLabelId(labels.await().getList().get(2).getLabelId());
        taste.setPropertyAge("30");
        taste.setPropertySex("women");
        Answer<CustPeopertyResult> property = new Answer<CustPeopertyResult>();
        HttpUtils.toCommitProperty(taste, property);
        // The committed property gets an id, which both the combo recommendation and the order
        // refer to.
        String propertyId = property.await().getPropertyId();
        Answer<RCSysComboList> combos = new Answer<RCSysComboList>();
        HttpUtils.toGetRcCustomOrder(user.getUserId(), propertyId, combos);
        // For this property, the first recommended combo is 维C满满套餐.
        assertEquals("维C满满套餐", combos.await().getList().get(0).getComboName());

        OrderCombosParam combo = new OrderCombosParam();
        combo.setComboId(combos.value.getList().get(0).getSysComboId());
        combo.setComboAmount("1");
        CrCustomOrderParam param = new CrCustomOrderParam();
        param.setUserId(user.getUserId());
        param.setPropertyId(propertyId);
        param.setNreceivingWay(ReceivingWayType.toTheStore);
        param.setStoreId("1");
        param.setOrderCombos(Collections.singletonList(combo));
        Answer<CustOrderResult> order = new Answer<CustOrderResult>();
        HttpUtils.toCreateCustomOrder(param, order);
        // One of that combo with store pickup totals 3900 in hundredths.
        assertEquals("3900", order.await().getcTotalFee());

        // recharge returns the balance after the 10000 top-up as a string, including any promotion
        // it added; the payment subtracts from this baseline.
        long before = Long.parseLong(server.recharge(user.getUserId(), 10000, "alipay"));
        Answer<CountResult> paid = new Answer<CountResult>();
        HttpUtils.toPayCustomOrder(balancePay(order.value.getOrdCustomId(), user, "pass61"), paid);
        // Paying returns the new balance, which must be the baseline minus exactly the 3900 order
        // total.
        assertEquals(before - 3900, Long.parseLong(paid.await().getCount()));
        Answer<ConstomOrderList> list = new Answer<ConstomOrderList>();
        HttpUtils.toGetCustomOderList(user.getUserId(), "1", list);
        // The paid custom order moves to unshipped and is listed first on page 1.
        assertEquals("unshipped", list.await().getCustomOrderList().get(0).getOrdCustomStatus());
    }

    @Test
    public void presentsReachTheFriendsWarehouseWhenReceived() {
        UserInfoBean giver = signIn("13941001071", "pass71");
        UserInfoBean friend = signIn("13941001072", "pass72");
        // Fills the giver's warehouse with goods 101, count 4, so the present has something to
        // take from.
        buyIntoWarehouse(giver, "pass71");
        PickUpOrderGoodsListParam goods = new PickUpOrderGoodsListParam();
        goods.setGoodsId("101");
        goods.setAmount("3");
        SendFriendOrderGoodsListParam present = new SendFriendOrderGoodsListParam();
        present.setSourceUserId(giver.getUserId());
        present.setTargetUserId(friend.getUserId());
        present.setGoodsList(Collections.singletonList(goods));
        present.setPresentMessage("尝尝");
        Answer<CountResult> sent = new Answer<CountResult>();
        HttpUtils.toSendFruitToFriend(present, sent);
        String presentId = sent.await().getCount();
        // Sending takes the goods from the giver at once: 4 − 3 leaves "1" before the friend has
        // received anything.
        assertEquals("1", warehouse(giver).get(0).getCount());

        Answer<MyPresentOrderList> gifts = new Answer<MyPresentOrderList>();
        HttpUtils.toGetMyReceivedPresentOrderList(friend.getUserId(), gifts);
        MyPresentOrderResult gift = gifts.await().getList().get(0);
        assertEquals(presentId, gift.getOrdPresentId());
        // Until it is received, the present is listed with status unCheck.
        assertEquals(PresentStatusType.unCheck, gift.getPresentStatus());
        Answer<CountResult> received = new Answer<CountResult>();
        HttpUtils.toReceive(presentId, received);
        assertEquals(0, received.await().getCode());
        // Receiving puts the 3 into the friend's warehouse, which was empty before, so its first
        // entry counts "3".
        assertEquals("3", warehouse(friend).get(0).getCount());
    }

    @Test
    public void rechargesAreListedAndTheBiggestPromotionReachedIsAdded() {
        UserInfoBean user = signIn("13941001081", "pass81");
        // Two recharges: 5000 by wxpay first, then 20000 by alipay.
        server.recharge(user.getUserId(), 5000, "wxpay");
        server.recharge(user.getUserId(), 20000, "alipay");
        Answer<RechargeListResult> records = new Answer<RechargeListResult>();
        HttpUtils.toGetRechargeListResult(user.getUserId(), records);
        assertEquals(2, records.await().getList().size());
        // Records are listed newest first: index 0 is the 20000 recharge and index 1 the earlier
        // wxpay one.
        assertEquals("20000", records.value.getList().get(0).getPayfee());
        assertEquals("wxpay", records.value.getList().get(1).getPayType());
        Answer<CountResult> currency = new Answer<CountResult>();
        HttpUtils.toGetCurrency(user.getUserId(), currency);
        // 5000 + 20000 = 25000 was paid in, yet the balance reads 28000, so 3000 was added on top
        // of the recharges.
        assertEquals("28000", currency.await().getCount());
    }

    /** One 麒麟西瓜 (4 斤 of goods 101) bought at store 1 and paid from the balance into the warehouse. */
    private void buyIntoWarehouse(UserInfoBean user, String password) {
        // The same one-item order of goods 1001 as in the balance test, sent to the warehouse.
        OrderGoodsListParam goods = new OrderGoodsListParam();
        goods.setBarcodeId("1001");
        goods.setAmount("1");
        CrNormalOrderParam param = new CrNormalOrderParam();
        param.setUserId(user.getUserId());
        param.setOrderGoods(Collections.singletonList(goods));
        param.setStoreId("1");
        param.setNreceivingWay(ReceivingWayType.toTheWarehouse);
        Answer<CrNormalOrderResult> order = new Answer<CrNormalOrderResult>();
        HttpUtils.toCreateNormalOrder(param, order);
        // The recharge comes after the order is created and before it is paid; 10000 covers the
        // one item.
        server.recharge(user.getUserId(), 10000, "alipay");
        Answer<CountResult> paid = new Answer<CountResult>();
        HttpUtils.toXGBPay(balancePay(order.await().getOrdNormalId(), user, password), paid);
        // Code 0 means the order is paid, so the caller's warehouse now holds the goods.
        assertEquals(0, paid.await().getCode());
    }

    /**
     * Builds a balance payment for either order kind, hashing the plain password with MD5 as the
     * payment calls send it.
     */
    private static BalancePayParam balancePay(String orderId, UserInfoBean user, String password) {
        BalancePayParam pay = new BalancePayParam();
        pay.setOrderId(orderId);
        pay.setUserId(user.getUserId());
        pay.setPassword(MD5.md5(password));
        return pay;
    }

    /**
     * Returns the user's warehouse list; callers read entry 0 and so rely on it holding the goods
     * of interest.
     */
    private static List<WareHouseGoodsResult> warehouse(UserInfoBean user) {
        Answer<WareHouseListResult> warehouse = new Answer<WareHouseListResult>();
        HttpUtils.toGetWareHouseListResult(user.getUserId(), warehouse);
        return warehouse.await().getListWareHouse();
    }
}
