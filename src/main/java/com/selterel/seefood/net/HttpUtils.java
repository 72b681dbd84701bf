/*
 * Every wrapper below looks up HttpService through service() at call time, passes its arguments
 * unchanged and in the same order to the matching HttpService method, and gives the returned
 * Observable to subscribe(). service() keeps one Retrofit proxy together with the address it was
 * built for, and rebuilds it through retrofit() when getBaseUrl() reports a different address, so
 * a changed setting takes effect from the next call without a restart. UpImageHttpUtils reuses
 * retrofit(), getBaseUrl() and subscribe() from this class. No wrapper returns a value: results
 * and failures reach the caller only through its Observer.
 */
package com.selterel.seefood.net;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.AddAddressRcievBean;
import com.selterel.seefood.modle.DeleteAddressBean;
import com.selterel.seefood.modle.EditAddressBean;
import com.selterel.seefood.modle.FixPasswordBean;
import com.selterel.seefood.modle.GetUserAddressBean;
import com.selterel.seefood.modle.ObjectBean;
import com.selterel.seefood.modle.TestBean;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.VerifycodeBean;
import com.selterel.seefood.modle.present.input.AddtionUserParam;
import com.selterel.seefood.modle.present.input.AddtionVideoUserParam;
import com.selterel.seefood.modle.present.input.AgreeFriendParam;
import com.selterel.seefood.modle.present.input.BalancePayParam;
import com.selterel.seefood.modle.present.input.CommitComment;
import com.selterel.seefood.modle.present.input.CommitPropertyParam;
import com.selterel.seefood.modle.present.input.CrCustomOrderParam;
import com.selterel.seefood.modle.present.input.CrNormalOrderParam;
import com.selterel.seefood.modle.present.input.CrPickNormalOrderParam;
import com.selterel.seefood.modle.present.input.CreateCustomVideoParam;
import com.selterel.seefood.modle.present.input.CreateMapVideoParam;
import com.selterel.seefood.modle.present.input.CreateStoreVideoParam;
import com.selterel.seefood.modle.present.input.FixFriendRemarks;
import com.selterel.seefood.modle.present.input.FixPermissionParam;
import com.selterel.seefood.modle.present.input.GetPageComentListResultParam;
import com.selterel.seefood.modle.present.input.PickMapGoodsInfoParam;
import com.selterel.seefood.modle.present.input.ReturnOderParam;
import com.selterel.seefood.modle.present.input.SendFriendOrderGoodsListParam;
import com.selterel.seefood.modle.present.input.SendMyLoctionParam;
import com.selterel.seefood.modle.present.input.ToPariseParam;
import com.selterel.seefood.modle.present.input.WxpaySignParam;
import com.selterel.seefood.modle.present.output.AddressResult;
import com.selterel.seefood.modle.present.output.AtlasUserList;
import com.selterel.seefood.modle.present.output.BonusResult;
import com.selterel.seefood.modle.present.output.CancelOrderParam;
import com.selterel.seefood.modle.present.output.CollectionComboList;
import com.selterel.seefood.modle.present.output.ComentListResult;
import com.selterel.seefood.modle.present.output.ComentsResult;
import com.selterel.seefood.modle.present.output.ConstomOrderList;
import com.selterel.seefood.modle.present.output.ConstomOrderResult;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modle.present.output.CrNormalOrderResult;
import com.selterel.seefood.modle.present.output.CreateMomentParam;
import com.selterel.seefood.modle.present.output.CustLabelList;
import com.selterel.seefood.modle.present.output.CustOrderResult;
import com.selterel.seefood.modle.present.output.CustPeopertyResult;
import com.selterel.seefood.modle.present.output.FeedbackBody;
import com.selterel.seefood.modle.present.output.FlashGoodsResult;
import com.selterel.seefood.modle.present.output.FriendMessageListReuslt;
import com.selterel.seefood.modle.present.output.FriendMessageResult;
import com.selterel.seefood.modle.present.output.GoodsByKeyword;
import com.selterel.seefood.modle.present.output.HotKeyWordsList;
import com.selterel.seefood.modle.present.output.IntimatevaDetailList;
import com.selterel.seefood.modle.present.output.IntimatevalList;
import com.selterel.seefood.modle.present.output.KnowledgeBody;
import com.selterel.seefood.modle.present.output.KnowledgeListResult;
import com.selterel.seefood.modle.present.output.KnowledgeResult;
import com.selterel.seefood.modle.present.output.MapActivityGoodsInfoList;
import com.selterel.seefood.modle.present.output.MapActivityInfo;
import com.selterel.seefood.modle.present.output.MyPresentOrderList;
import com.selterel.seefood.modle.present.output.NormalOrderList;
import com.selterel.seefood.modle.present.output.NormalOrderResult;
import com.selterel.seefood.modle.present.output.PickMapGoodsInfoResult;
import com.selterel.seefood.modle.present.output.RCSysComboList;
import com.selterel.seefood.modle.present.output.RechargeActivityResultList;
import com.selterel.seefood.modle.present.output.RechargeListResult;
import com.selterel.seefood.modle.present.output.RecommGoodsList;
import com.selterel.seefood.modle.present.output.RequestListResult;
import com.selterel.seefood.modle.present.output.ReturnCustomParam;
import com.selterel.seefood.modle.present.output.SalesMessageListResult;
import com.selterel.seefood.modle.present.output.StoreInfoList;
import com.selterel.seefood.modle.present.output.StoreMapGoodsList;
import com.selterel.seefood.modle.present.output.SysComboDetailResult;
import com.selterel.seefood.modle.present.output.SysComboList;
import com.selterel.seefood.modle.present.output.UserMapResult;
import com.selterel.seefood.modle.present.output.WareHouseListResult;
import com.selterel.seefood.modle.present.output.WxSignResult;
import com.selterel.seefood.modlerequest.AddAddressBean;
import com.selterel.seefood.modlerequest.EditUeserBean;
import com.selterel.seefood.modlerequest.LoginBean;
import com.selterel.seefood.modlerequest.RegistBean;
import com.selterel.seefood.utils.PrefUtils;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The app's client of its REST server: one call per HttpService endpoint. Each runs on an IO
 * thread and hands its result to the caller's Observer on the main thread.
 * The server's address is the "base_url" setting (R.string.base_url unless the preference of
 * that name is set).
 */
public class HttpUtils {
    /**
     * Every member is static, so this instance holds no state, and calling through getInstance()
     * behaves exactly like calling on the class.
     */
    private static final HttpUtils instance = new HttpUtils();
    /**
     * The address the cached service was built from. It is read and written only inside the
     * synchronized service(), which keeps it paired with service.
     */
    private static String serviceUrl;
    /**
     * Null until the first request. After that it is replaced only when the address stops matching
     * serviceUrl.
     */
    private static HttpService service;

    public static HttpUtils getInstance() {
        return instance;
    }

    /**
     * Read afresh on every request, with no caching here, so an edited preference is picked up by
     * the next call. The resource string is only the fallback handed to PrefUtils.
     */
    public static String getBaseUrl() {
        return PrefUtils.getString("base_url", BaseApplication.resources.getString(R.string.base_url),
                BaseApplication.applicationContext);
    }

    /**
     * Builds a new Retrofit on each call. Gson maps request bodies and responses to and from the
     * model classes, and the RxJava adapter makes service methods return rx Observables.
     * Retrofit's builder rejects a base URL whose path does not end in a slash, so the setting
     * must keep that form or this throws.
     */
    public static Retrofit retrofit(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    /**
     * Synchronized so that two threads finding a stale cache cannot build two proxies, and so
     * service and serviceUrl always change together.
     */
    private static synchronized HttpService service() {
        String baseUrl = getBaseUrl();
        // Example: the proxy was built for address A and the setting now reads B, so B does not
        // equal A and a proxy for B is built and B recorded. Later calls that still read B reuse
        // it.
        if (service == null || !baseUrl.equals(serviceUrl)) {
            service = retrofit(baseUrl).create(HttpService.class);
            serviceUrl = baseUrl;
        }
        return service;
    }

    /**
     * Package-private so UpImageHttpUtils can share it. Retrofit's Observable sends the request
     * only when subscribed. subscribeOn puts that work, network call included, on an IO thread,
     * and observeOn delivers onNext, onCompleted and onError on the main thread, so the observer
     * may update views.
     */
    static <T> void subscribe(Observable<T> observable, Observer<T> observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * HTTP or parsing failures arrive in onError, on the main thread like a result, so each
     * observer must handle both paths.
     */
    public static void toGetUserAddress(String userId, Observer<GetUserAddressBean> observer) {
        subscribe(service().toGetUserAddress(userId), observer);
    }

    public static void getDefaultAddress(String userId, Observer<AddressResult> observer) {
        subscribe(service().getDefaultAddress(userId), observer);
    }

    /**
     * userMobil and verifyType go out in that order as plain strings; any formatting the server
     * expects is left to the caller.
     */
    public static void getVerifycode(String userMobil, String verifyType, Observer<VerifycodeBean> observer) {
        subscribe(service().getVerifycode(userMobil, verifyType), observer);
    }

    /**
     * toRegister and toFixPassWord take the same RegistBean but call different endpoints and parse
     * different result types.
     */
    public static void toRegister(RegistBean registBean, Observer<UserInfoBean> observer) {
        subscribe(service().toRegister(registBean), observer);
    }

    public static void toFixPassWord(RegistBean registBean, Observer<FixPasswordBean> observer) {
        subscribe(service().toFixPassWord(registBean), observer);
    }

    public static void getTestBean(String a, Observer<TestBean> observer) {
        subscribe(service().getTestBean(a), observer);
    }

    /**
     * Sends the same AddAddressBean body type that toEditAddressBean uses for edits.
     */
    public static void toAddAddress(AddAddressBean addAddressBean, Observer<AddAddressRcievBean> observer) {
        subscribe(service().toAddAddress(addAddressBean), observer);
    }

    /**
     * recId selects the address and addAddressBean carries the new values; both go to the service
     * together.
     */
    public static void toEditAddressBean(String recId, AddAddressBean addAddressBean, Observer<EditAddressBean> observer) {
        subscribe(service().toEditAddressBean(recId, addAddressBean), observer);
    }

    public static void toDeleteAddress(String recId, Observer<DeleteAddressBean> observer) {
        subscribe(service().toDeleteAddress(recId), observer);
    }

    /**
     * Answers with UserInfoBean, the same type as toRegister, toFixPerssonMessage and
     * toFixPermission, so one observer type can serve all four.
     */
    public static void toLogin(LoginBean loginBean, Observer<UserInfoBean> observer) {
        subscribe(service().toLogin(loginBean), observer);
    }

    /**
     * The parameter is called loginBean but its type is EditUeserBean, which is what gets sent.
     */
    public static void toFixPerssonMessage(EditUeserBean loginBean, Observer<UserInfoBean> observer) {
        subscribe(service().toFixPerssonMessage(loginBean), observer);
    }

    public static void toWeiXinPay(WxpaySignParam wxpaySignParam, Observer<WxSignResult> observer) {
        subscribe(service().toWeiXinPay(wxpaySignParam), observer);
    }

    /**
     * toGetContactFriend and toGetUserFriendList take the same argument and result type, so
     * swapping one for the other compiles but calls another endpoint.
     */
    public static void toGetContactFriend(String userId, Observer<FriendMessageListReuslt> observer) {
        subscribe(service().toGetContactFriend(userId), observer);
    }

    public static void toGetUserFriendList(String userId, Observer<FriendMessageListReuslt> observer) {
        subscribe(service().toGetUserFriendList(userId), observer);
    }

    /**
     * userId comes before keyword in the service call.
     */
    public static void toSearchUser(String userId, String keyword, Observer<FriendMessageResult> observer) {
        subscribe(service().toSearchUser(userId, keyword), observer);
    }

    /**
     * friendId is passed first and userId second.
     */
    public static void toGetFriendInforBean(String friendId, String userId, Observer<UserInfoBean> observer) {
        subscribe(service().toGetFriendInforBean(friendId, userId), observer);
    }

    public static void toAccept(String requestId, Observer<CountResult> observer) {
        subscribe(service().toAccept(requestId), observer);
    }

    public static void toGetRequestListResult(String requestId, Observer<RequestListResult> observer) {
        subscribe(service().toGetRequestListResult(requestId), observer);
    }

    /**
     * Like toAgreeFriend and toRefuse, this answers with CountResult.
     */
    public static void toAddUser(AddtionUserParam addtionUserParam, Observer<CountResult> observer) {
        subscribe(service().toAddUser(addtionUserParam), observer);
    }

    /**
     * toAgreeFriend and toRefuse send the same AgreeFriendParam type; only the endpoint differs.
     */
    public static void toAgreeFriend(AgreeFriendParam agreeFriendParam, Observer<CountResult> observer) {
        subscribe(service().toAgreeFriend(agreeFriendParam), observer);
    }

    public static void toRefuse(AgreeFriendParam agreeFriendParam, Observer<CountResult> observer) {
        subscribe(service().toRefuse(agreeFriendParam), observer);
    }

    /**
     * Coordinates travel as strings, so their precision and format are whatever the caller builds.
     * toGetNearByStoreList takes the same pair and yields the same StoreInfoList.
     */
    public static void toGetStoreInfoList(String locationX, String locationY, Observer<StoreInfoList> observer) {
        subscribe(service().toGetStoreInfoList(locationX, locationY), observer);
    }

    public static void toGetNearByStoreList(String locationX, String locationY, Observer<StoreInfoList> observer) {
        subscribe(service().toGetNearByStoreList(locationX, locationY), observer);
    }

    public static void toSendMyLocation(SendMyLoctionParam sendMyLoctionParam, Observer<CountResult> observer) {
        subscribe(service().toSendMyLocation(sendMyLoctionParam), observer);
    }

    /**
     * Same coordinate pair as the store lists, but parsed into StoreMapGoodsList.
     */
    public static void toGetStoreTopGoods(String locationX, String locationY, Observer<StoreMapGoodsList> observer) {
        subscribe(service().toGetStoreTopGoods(locationX, locationY), observer);
    }

    /**
     * toGetRecommendation and toGetStoreRecommendation both map a storeId to RecommGoodsList
     * through different endpoints.
     */
    public static void toGetRecommendation(String storeId, Observer<RecommGoodsList> observer) {
        subscribe(service().toGetRecommendation(storeId), observer);
    }

    public static void toGetStoreRecommendation(String storeId, Observer<RecommGoodsList> observer) {
        subscribe(service().toGetStoreRecommendation(storeId), observer);
    }

    /**
     * Takes no arguments; the whole response is parsed into ObjectBean.
     */
    public static void getTestGetBean(Observer<ObjectBean> observer) {
        subscribe(service().getTestGetBean(), observer);
    }

    /**
     * toAddGuideUser and toAddXGSUser send the same AddtionVideoUserParam type to different
     * endpoints.
     */
    public static void toAddGuideUser(AddtionVideoUserParam addtionVideoUserParam, Observer<CountResult> observer) {
        subscribe(service().toAddGuideUser(addtionVideoUserParam), observer);
    }

    /**
     * relationId is sent alongside the FixFriendRemarks body rather than inside it.
     */
    public static void toFixFriendRemarks(String relationId, FixFriendRemarks fixFriendRemarks, Observer<CountResult> observer) {
        subscribe(service().toFixFriendRemarks(relationId, fixFriendRemarks), observer);
    }

    /**
     * toFriendXGS, toFriendGuide and toCreateCustomVideo all send a CreateCustomVideoParam and
     * answer with CountResult; only the endpoint tells them apart.
     */
    public static void toFriendXGS(CreateCustomVideoParam createCustomVideoParam, Observer<CountResult> observer) {
        subscribe(service().toFriendXGS(createCustomVideoParam), observer);
    }

    public static void toFriendGuide(CreateCustomVideoParam createCustomVideoParam, Observer<CountResult> observer) {
        subscribe(service().toFriendGuide(createCustomVideoParam), observer);
    }

    /**
     * userId is passed before orderId.
     */
    public static void toBonusResult(String userId, String orderId, Observer<BonusResult> observer) {
        subscribe(service().toBonusResult(userId, orderId), observer);
    }

    /**
     * Shares its argument and SalesMessageListResult type with toGuideBuyGetSalesMessage.
     */
    public static void toGetSalesMessage(String userId, Observer<SalesMessageListResult> observer) {
        subscribe(service().toGetSalesMessage(userId), observer);
    }

    public static void toGuideBuyGetSalesMessage(String userId, Observer<SalesMessageListResult> observer) {
        subscribe(service().toGuideBuyGetSalesMessage(userId), observer);
    }

    /**
     * startTime and endTime are forwarded as given, with no parsing or range check here.
     * toComentListResultPage returns the same ComentListResult type from a parameter object.
     */
    public static void toGetComentListResult(String userId, String startTime, String endTime, Observer<ComentListResult> observer) {
        subscribe(service().toGetComentListResult(userId, startTime, endTime), observer);
    }

    public static void toComentListResultPage(GetPageComentListResultParam getPageComentListResultParam, Observer<ComentListResult> observer) {
        subscribe(service().toComentListResultPage(getPageComentListResultParam), observer);
    }

    public static void toGetCurrency(String userId, Observer<CountResult> observer) {
        subscribe(service().toGetCurrency(userId), observer);
    }

    /**
     * Delivers NormalOrderList, the list type, whereas toGetVideoNormalOrderList yields a single
     * NormalOrderResult for one orderId.
     */
    public static void toGetNormalOrderResult(String userId, Observer<NormalOrderList> observer) {
        subscribe(service().toGetNormalOrderResult(userId), observer);
    }

    public static void toGetVideoNormalOrderList(String orderId, Observer<NormalOrderResult> observer) {
        subscribe(service().toGetVideoNormalOrderList(orderId), observer);
    }

    public static void toAddXGSUser(AddtionVideoUserParam addtionVideoUserParam, Observer<CountResult> observer) {
        subscribe(service().toAddXGSUser(addtionVideoUserParam), observer);
    }

    /**
     * The argument named momentsId is a whole ToPariseParam body, and the reply is parsed as
     * ComentListResult.
     */
    public static void toPraise(ToPariseParam momentsId, Observer<ComentListResult> observer) {
        subscribe(service().toPraise(momentsId), observer);
    }

    /**
     * toAnser sends only the CommitComment. toReply sends the same body plus momentsId, and both
     * parse ComentsResult.
     */
    public static void toAnser(CommitComment commitComment, Observer<ComentsResult> observer) {
        subscribe(service().toAnser(commitComment), observer);
    }

    public static void toReply(String momentsId, CommitComment commitComment, Observer<ComentsResult> observer) {
        subscribe(service().toReply(momentsId, commitComment), observer);
    }

    public static void deleteComment(String commentId, Observer<CountResult> observer) {
        subscribe(service().deleteComment(commentId), observer);
    }

    /**
     * CreateMomentParam comes from the output model package but is used here as the request body.
     */
    public static void toCreatMoment(CreateMomentParam createMomentParam, Observer<CountResult> observer) {
        subscribe(service().toCreatMoment(createMomentParam), observer);
    }

    /**
     * Same parameters and result type as toGetKnowLedgeList, yet a separate service method;
     * pageNum is a string, not a number.
     */
    public static void toGetKnowledgeListResult(String evaluationUser, String pageNum, Observer<KnowledgeListResult> observer) {
        subscribe(service().toGetKnowledgeListResult(evaluationUser, pageNum), observer);
    }

    public static void toGetRechargeListResult(String userId, Observer<RechargeListResult> observer) {
        subscribe(service().toGetRechargeListResult(userId), observer);
    }

    /**
     * Three strings forwarded in the order mapActivityId, locationX, locationY.
     */
    public static void toGetMapActivityGoodsInfoList(String mapActivityId, String locationX, String locationY, Observer<MapActivityGoodsInfoList> observer) {
        subscribe(service().toGetMapActivityGoodsInfoList(mapActivityId, locationX, locationY), observer);
    }

    public static void toPickMapGoodsInfoResult(PickMapGoodsInfoParam pickMapGoodsInfoParam, Observer<PickMapGoodsInfoResult> observer) {
        subscribe(service().toPickMapGoodsInfoResult(pickMapGoodsInfoParam), observer);
    }

    /**
     * No arguments; the reply is parsed into MapActivityInfo.
     */
    public static void toQueryMapActivity(Observer<MapActivityInfo> observer) {
        subscribe(service().toQueryMapActivity(), observer);
    }

    /**
     * Four strings forwarded in order; clientType goes out as given.
     */
    public static void toGetMapNearFriend(String userId, String locationX, String locationY, String clientType, Observer<AtlasUserList> observer) {
        subscribe(service().toGetMapNearFriend(userId, locationX, locationY, clientType), observer);
    }

    public static void toCreateCustomVideo(CreateCustomVideoParam createCustomVideoParam, Observer<CountResult> observer) {
        subscribe(service().toCreateCustomVideo(createCustomVideoParam), observer);
    }

    public static void toRechargeActivity(Observer<RechargeActivityResultList> observer) {
        subscribe(service().toRechargeActivity(), observer);
    }

    /**
     * toStoreOrder, toSearhOrder and toPayOrderRepertroy each take a different parameter type but
     * all answer with CountResult.
     */
    public static void toStoreOrder(CreateStoreVideoParam createStoreVideoParam, Observer<CountResult> observer) {
        subscribe(service().toStoreOrder(createStoreVideoParam), observer);
    }

    public static void toSearhOrder(CreateMapVideoParam createMapVideoParam, Observer<CountResult> observer) {
        subscribe(service().toSearhOrder(createMapVideoParam), observer);
    }

    public static void toPayOrderRepertroy(CrPickNormalOrderParam crPickNormalOrderParam, Observer<CountResult> observer) {
        subscribe(service().toPayOrderRepertroy(crPickNormalOrderParam), observer);
    }

    /**
     * Takes no user argument, unlike toGetCustomGuess and goToGuessCustom, which also yield
     * SysComboList.
     */
    public static void toGetMoreCustom(Observer<SysComboList> observer) {
        subscribe(service().toGetMoreCustom(), observer);
    }

    public static void toGetCustomGuess(String userId, Observer<SysComboList> observer) {
        subscribe(service().toGetCustomGuess(userId), observer);
    }

    /**
     * sysComboId precedes userId, and the reply is a single SysComboDetailResult.
     */
    public static void toGetConstomOrderResult(String sysComboId, String userId, Observer<SysComboDetailResult> observer) {
        subscribe(service().toGetConstomOrderResult(sysComboId, userId), observer);
    }

    /**
     * Same signature and result type as toGetCustomGuess but a different service method.
     */
    public static void goToGuessCustom(String userId, Observer<SysComboList> observer) {
        subscribe(service().goToGuessCustom(userId), observer);
    }

    public static void toGetRcCustomOrder(String userId, String propertyId, Observer<RCSysComboList> observer) {
        subscribe(service().toGetRcCustomOrder(userId, propertyId), observer);
    }

    /**
     * Four strings forwarded in the order comboId, userId, comboType, isCover; isCover is a
     * string, not a boolean.
     */
    public static void toCollect(String comboId, String userId, String comboType, String isCover, Observer<CountResult> observer) {
        subscribe(service().toCollect(comboId, userId, comboType, isCover), observer);
    }

    public static void toGetCollectionList(String userId, Observer<CollectionComboList> observer) {
        subscribe(service().toGetCollectionList(userId), observer);
    }

    public static void toDeleteCollect(String comboId, String userId, Observer<CountResult> observer) {
        subscribe(service().toDeleteCollect(comboId, userId), observer);
    }

    /**
     * Creation answers with CustOrderResult, whereas toGetCustomVideoOrder reads one order back as
     * ConstomOrderResult.
     */
    public static void toCreateCustomOrder(CrCustomOrderParam crCustomOrderParam, Observer<CustOrderResult> observer) {
        subscribe(service().toCreateCustomOrder(crCustomOrderParam), observer);
    }

    public static void toGetCustomVideoOrder(String orderId, Observer<ConstomOrderResult> observer) {
        subscribe(service().toGetCustomVideoOrder(orderId), observer);
    }

    /**
     * toPayCustomOrder and toXGBPay both send a BalancePayParam; the endpoint alone decides which
     * is used.
     */
    public static void toPayCustomOrder(BalancePayParam balancePayParam, Observer<CountResult> observer) {
        subscribe(service().toPayCustomOrder(balancePayParam), observer);
    }

    /**
     * toCreateNormalOrder and toGrapBuy both take CrNormalOrderParam and yield CrNormalOrderResult
     * from different endpoints.
     */
    public static void toCreateNormalOrder(CrNormalOrderParam crNormalOrderParam, Observer<CrNormalOrderResult> observer) {
        subscribe(service().toCreateNormalOrder(crNormalOrderParam), observer);
    }

    public static void toXGBPay(BalancePayParam balancePayParam, Observer<CountResult> observer) {
        subscribe(service().toXGBPay(balancePayParam), observer);
    }

    /**
     * CancelOrderParam comes from the output model package but is sent as the body.
     */
    public static void toCancelOrkder(CancelOrderParam cancelOrderParam, Observer<CountResult> observer) {
        subscribe(service().toCancelOrkder(cancelOrderParam), observer);
    }

    public static void toGrapBuy(CrNormalOrderParam crNormalOrderParam, Observer<CrNormalOrderResult> observer) {
        subscribe(service().toGrapBuy(crNormalOrderParam), observer);
    }

    /**
     * Shares FlashGoodsResult with toWantoBuy, which also takes a flashsaleId.
     */
    public static void toFlashGoodsResult(String userId, Observer<FlashGoodsResult> observer) {
        subscribe(service().toFlashGoodsResult(userId), observer);
    }

    public static void toGetRecordCount(String flashsaleId, String userId, Observer<CountResult> observer) {
        subscribe(service().toGetRecordCount(flashsaleId, userId), observer);
    }

    /**
     * Three ids forwarded in the order flashsaleId, userId, orderId.
     */
    public static void toPostRecod(String flashsaleId, String userId, String orderId, Observer<CountResult> observer) {
        subscribe(service().toPostRecod(flashsaleId, userId, orderId), observer);
    }

    public static void toWantoBuy(String flashsaleId, String userId, Observer<FlashGoodsResult> observer) {
        subscribe(service().toWantoBuy(flashsaleId, userId), observer);
    }

    public static void toGetKnowLedgeList(String evaluationUser, String pageNum, Observer<KnowledgeListResult> observer) {
        subscribe(service().toGetKnowLedgeList(evaluationUser, pageNum), observer);
    }

    /**
     * userId is passed before knowledgeId.
     */
    public static void toGetKnowLedgeListDetail(String userId, String knowledgeId, Observer<KnowledgeResult> observer) {
        subscribe(service().toGetKnowLedgeListDetail(userId, knowledgeId), observer);
    }

    /**
     * knowledgeId travels beside the KnowledgeBody, and the reply is a KnowledgeResult like the
     * detail call.
     */
    public static void toKnowledgeLike(String knowledgeId, KnowledgeBody knowledgeBody, Observer<KnowledgeResult> observer) {
        subscribe(service().toKnowledgeLike(knowledgeId, knowledgeBody), observer);
    }

    public static void toGetCustLabelList(Observer<CustLabelList> observer) {
        subscribe(service().toGetCustLabelList(), observer);
    }

    /**
     * pageNum is a string, so page numbering is left to the caller and the server.
     */
    public static void toGetCustomOderList(String userId, String pageNum, Observer<ConstomOrderList> observer) {
        subscribe(service().toGetCustomOderList(userId, pageNum), observer);
    }

    /**
     * The parameter is named returnOderParam but is a ReturnCustomParam; toReturnNormalOrder takes
     * the separate ReturnOderParam type.
     */
    public static void toReturnCustomOrder(ReturnCustomParam returnOderParam, Observer<CountResult> observer) {
        subscribe(service().toReturnCustomOrder(returnOderParam), observer);
    }

    public static void toCommitProperty(CommitPropertyParam commitPropertyParam, Observer<CustPeopertyResult> observer) {
        subscribe(service().toCommitProperty(commitPropertyParam), observer);
    }

    /**
     * The argument is named useId and forwarded as the only value.
     */
    public static void toGetWareHouseListResult(String useId, Observer<WareHouseListResult> observer) {
        subscribe(service().toGetWareHouseListResult(useId), observer);
    }

    public static void toSendFruitToFriend(SendFriendOrderGoodsListParam sendFriendOrderGoodsListParam, Observer<CountResult> observer) {
        subscribe(service().toSendFruitToFriend(sendFriendOrderGoodsListParam), observer);
    }

    public static void toReturnNormalOrder(ReturnOderParam returnOderParam, Observer<CountResult> observer) {
        subscribe(service().toReturnNormalOrder(returnOderParam), observer);
    }

    /**
     * toGetMyPresentOrderList and toGetMyReceivedPresentOrderList both map a userId to
     * MyPresentOrderList through different endpoints.
     */
    public static void toGetMyPresentOrderList(String userId, Observer<MyPresentOrderList> observer) {
        subscribe(service().toGetMyPresentOrderList(userId), observer);
    }

    public static void toGetMyReceivedPresentOrderList(String userId, Observer<MyPresentOrderList> observer) {
        subscribe(service().toGetMyReceivedPresentOrderList(userId), observer);
    }

    /**
     * Takes a keyword but yields HotKeyWordsList, the same type as the argument-free
     * toGetHotKeyWords.
     */
    public static void toGetSearchGoodsList(String keyword, Observer<HotKeyWordsList> observer) {
        subscribe(service().toGetSearchGoodsList(keyword), observer);
    }

    /**
     * keyword, locationX and locationY go out in that order; the reply is GoodsByKeyword.
     */
    public static void toGetSearchGoods(String keyword, String locationX, String locationY, Observer<GoodsByKeyword> observer) {
        subscribe(service().toGetSearchGoods(keyword, locationX, locationY), observer);
    }

    public static void toGetHotKeyWords(Observer<HotKeyWordsList> observer) {
        subscribe(service().toGetHotKeyWords(), observer);
    }

    public static void toGetFrienDensityList(String userid, Observer<IntimatevalList> observer) {
        subscribe(service().toGetFrienDensityList(userid), observer);
    }

    /**
     * userId is passed before friendId, and the reply is IntimatevaDetailList, not the list type
     * of toGetFrienDensityList.
     */
    public static void toGetFrienDensityListDetail(String userId, String friendId, Observer<IntimatevaDetailList> observer) {
        subscribe(service().toGetFrienDensityListDetail(userId, friendId), observer);
    }

    /**
     * Sends a FeedbackBody as the body; the reply is parsed as CountResult.
     */
    public static void toGetUserFeedback(FeedbackBody feedbackBody, Observer<CountResult> observer) {
        subscribe(service().toGetUserFeedback(feedbackBody), observer);
    }

    /**
     * targetUserId is passed first and userId second.
     */
    public static void toGetUserMapResult(String targetUserId, String userId, Observer<UserMapResult> observer) {
        subscribe(service().toGetUserMapResult(targetUserId, userId), observer);
    }

    /**
     * Answers with UserInfoBean, the type the login and profile calls use.
     */
    public static void toFixPermission(FixPermissionParam fixPermissionParam, Observer<UserInfoBean> observer) {
        subscribe(service().toFixPermission(fixPermissionParam), observer);
    }

    /**
     * toDeleteOrder and toReceive each forward one id string and answer with CountResult.
     */
    public static void toDeleteOrder(String ordPreId, Observer<CountResult> observer) {
        subscribe(service().toDeleteOrder(ordPreId), observer);
    }

    public static void toReceive(String ordPresentId, Observer<CountResult> observer) {
        subscribe(service().toReceive(ordPresentId), observer);
    }

    /**
     * Forwards keyword and locationX only, with no second coordinate, and yields
     * WareHouseListResult like toGetWareHouseListResult.
     */
    public static void toGetWareHouseListResultDetail(String keyword, String locationX, Observer<WareHouseListResult> observer) {
        subscribe(service().toGetWareHouseListResultDetail(keyword, locationX), observer);
    }
}
