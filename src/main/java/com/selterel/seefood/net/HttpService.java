/*
 * Declares the app's REST calls as one Retrofit interface, with no logic of its own. The
 * annotation on each method sets the HTTP verb and a relative path, which is resolved against the
 * base URL of whatever Retrofit instance builds the proxy. @Path arguments fill the
 * {placeholders}, @Query arguments become URL query parameters, and @Body objects are serialized
 * by the Retrofit instance's converter. Every call returns an RxJava 1 Observable, so a call
 * adapter for rx.Observable must be registered on that Retrofit instance, and the request runs
 * only when a caller subscribes. Several methods share an endpoint: both friend-list calls use
 * social/friend, both suggestion calls use combo/suggest/{userId}, and both knowledge-list calls
 * use fruitknowledge/page.
 */
package com.selterel.seefood.net;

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

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface HttpService {

    //获取用户地址信息
    @GET("deliveryAddress/user/{userId}")
    Observable<GetUserAddressBean>  toGetUserAddress(@Path("userId")String userId);


    //获取默认收货地址
    @GET("getDefaultAddress/{userId}")
    Observable<AddressResult>  getDefaultAddress(@Path("userId")String userId);


    //获取验证码
    @GET("verifycode")
    Observable<VerifycodeBean> getVerifycode(@Query("userMobile") String userMobil,
                                             @Query("verifyType") String verifyType);

    //注册
    @POST("user")
    Observable<UserInfoBean> toRegister(@Body RegistBean registBean);
    //修改密码
    @PUT("user/password")
    Observable<FixPasswordBean> toFixPassWord(@Body RegistBean registBean);



    //根据条件检索地址
    @GET("geocoding")
    Observable<TestBean> getTestBean(@Query("a") String a);
    //请求添加地址
    @POST("deliveryAddress/add")
    Observable<AddAddressRcievBean>  toAddAddress(@Body AddAddressBean addAddressBean);

    //编辑收货地址
    @PUT("deliveryAddress/{addressId}")
    Observable<EditAddressBean> toEditAddressBean(@Path("addressId") String recId, @Body AddAddressBean addAddressBean);

    //删除收货人信息
    @DELETE("deliveryAddress/{addressId}")
    Observable<DeleteAddressBean> toDeleteAddress(@Path("addressId") String recId);


    //登录
    @PUT("user/session")
    Observable<UserInfoBean> toLogin(@Body LoginBean loginBean);

    //编辑用户基本信息
    @PUT("user")
    Observable<UserInfoBean> toFixPerssonMessage(@Body EditUeserBean loginBean);


    //微信支付签名
    @POST("wechat/order/sign")
    Observable<WxSignResult>  toWeiXinPay(@Body WxpaySignParam wxpaySignParam);

    //进入寻找朋友
    @GET("social/friend")
    Observable<FriendMessageListReuslt>  toGetContactFriend(@Query("userId")String userId);

    //获取好友列表
    @GET("social/friend")
    Observable<FriendMessageListReuslt>  toGetUserFriendList(@Query("userId")String userId);


    //搜索用户
    @GET("social/search/{userId}")
    Observable<FriendMessageResult>  toSearchUser(@Path( "userId")String userId,
                                                            @Query( "keyword")String keyword);



    //查询好友信息
    @GET("social/friend/{friendId}")
    Observable<UserInfoBean> toGetFriendInforBean(@Path("friendId") String friendId,
                                                  @Query("userId") String userId);

    //接受好友请求
    @PUT("social/friend/request/{requestId}/accept")
    Observable<CountResult> toAccept(@Path("requestId") String requestId);

    //获取好友请求列表
    @GET("social/friend/{userId}/request")
    Observable<RequestListResult> toGetRequestListResult(@Path("userId") String requestId);

    //添加好友
    @POST("social/friend/request")
    Observable<CountResult>  toAddUser(@Body AddtionUserParam addtionUserParam);

    //同意好友请求
    @PUT("social/friend/request/accept")
    Observable<CountResult>  toAgreeFriend(@Body AgreeFriendParam agreeFriendParam);

    //拒绝好友
    @PUT("social/friend/request/refuse")
    Observable<CountResult>  toRefuse(@Body AgreeFriendParam agreeFriendParam);

    //获取商家信息
    @GET("store/all")
    Observable<StoreInfoList>  toGetStoreInfoList(@Query( "locationX")String locationX,
                                                  @Query( "locationY")String locationY);

    //获取附近商家信息
    @GET("store/map")
    Observable<StoreInfoList>  toGetNearByStoreList(@Query( "locationX")String locationX,
                                                    @Query( "locationY")String locationY);

    //发送我的定位
    @POST("user/nowLocation")
    Observable<CountResult>  toSendMyLocation(@Body SendMyLoctionParam sendMyLoctionParam);



    //获取地图商品榜

    @GET("goods/store/map")
    Observable<StoreMapGoodsList>  toGetStoreTopGoods(@Query( "locationX")String locationX,
                                                  @Query( "locationY")String locationY);

    //购物页获取推荐列表
    @GET("goods/store/recommendation/{storeId}")
    Observable<RecommGoodsList> toGetRecommendation(@Path( "storeId")String storeId);

    //购物页获取商家推荐列表
    @GET("store/goods/{storeId}")
    Observable<RecommGoodsList> toGetStoreRecommendation(@Path( "storeId")String storeId);

    // 用户信息供货商的送货信息
    @GET("deliveruser/1")
    Observable<ObjectBean> getTestGetBean();

    //添加导购关注用户
    @POST("social/friend/sales")
    Observable<CountResult>  toAddGuideUser(@Body AddtionVideoUserParam addtionVideoUserParam);



    //修改用户对其他用户的备注
    @PUT("social/friend/relation/{relationId}")
    Observable<CountResult> toFixFriendRemarks(@Path("relationId") String relationId,
                                                  @Body FixFriendRemarks fixFriendRemarks);

    //确认有货
    @POST("order/pre/video/Xgs")
    Observable<CountResult> toFriendXGS(@Body CreateCustomVideoParam createCustomVideoParam);

    //导购实景图
    @POST("order/pre/video/sales")
    Observable<CountResult> toFriendGuide(@Body CreateCustomVideoParam createCustomVideoParam);

    //获取水果卷
    @GET("activity/order/video")
    Observable<BonusResult> toBonusResult(@Query("userId")String userId,
                                          @Query("orderId")String orderId);

    //获取销售列表
    @GET("social/xgs")
    Observable<SalesMessageListResult> toGetSalesMessage(@Query("userId") String userId);

    /**
     * Takes the same userId query and returns the same SalesMessageListResult type as
     * toGetSalesMessage above, but reads social/sales instead of social/xgs. Callers therefore
     * choose the list only by which of the two methods they call, and both results can go through
     * the same parsing and display code. As with the other query-only methods, a null userId sends
     * the request with no userId parameter at all rather than failing locally.
     */
    @GET("social/sales")
    Observable<SalesMessageListResult> toGuideBuyGetSalesMessage(@Query("userId") String userId);

    //获取朋友圈评论
    @GET("social/moments/time")
    Observable<ComentListResult> toGetComentListResult(@Query("userId") String userId,
                                                       @Query("startTime") String startTime,
                                                       @Query("endTime") String endTime);

    //获取朋友圈评论
    @POST("social/moments/page")
    Observable<ComentListResult> toComentListResultPage(@Body GetPageComentListResultParam  getPageComentListResultParam);

    //获取优惠券

    @GET("user/getCurrency/{userId}")
    Observable<CountResult> toGetCurrency(@Path("userId")String userId);

    /**
     * Lists a user's normal orders, with the user id placed in the path rather than the query. A
     * null userId therefore fails while the request is being built instead of reaching the server,
     * unlike the query-based user lookups in this interface. The response is wrapped in
     * NormalOrderList, while the single-order call just below returns NormalOrderResult for the
     * same order family.
     */
    @GET("order/normal/user/{userId}")
    Observable<NormalOrderList> toGetNormalOrderResult(@Path("userId") String userId);

    /**
     * Fetches one normal order by its id and returns a single NormalOrderResult, using the same
     * order/normal prefix as the user order list above. The orderId is a path segment and is
     * URL-encoded by default, so an id holding a slash becomes %2F and stays in one segment
     * instead of splitting the path.
     */
    @GET("order/normal/order/{orderId}")
    Observable<NormalOrderResult> toGetVideoNormalOrderList(@Path("orderId") String orderId);


    //添加实景图关注用户
    @POST("social/friend/xgs")
    Observable<CountResult>  toAddXGSUser(@Body AddtionVideoUserParam addtionVideoUserParam);

    //点赞接口
    @POST("social/moments/praise")
    Observable<ComentListResult>  toPraise(@Body ToPariseParam momentsId);

    //回复
    @POST("social/moments/comment")
    Observable<ComentsResult>  toAnser(@Body CommitComment commitComment);

    //回复评论
    @POST("social/moments/{momentsId}/comment")
    Observable<ComentsResult>  toReply(@Path("momentsId") String momentsId,@Body CommitComment commitComment);

    //删除评论
    @DELETE("comment/delete/{commentId}")
    Observable<CountResult> deleteComment(@Path("commentId") String commentId);


    //发布朋友圈
    @POST("social/moments")
    Observable<CountResult>  toCreatMoment(@Body CreateMomentParam createMomentParam);

    //获取水果知识列表
    @GET("fruitknowledge/page")
    Observable<KnowledgeListResult> toGetKnowledgeListResult(@Query("evaluationUser")String evaluationUser, @Query("pageNum")String pageNum);

    //获取充值记录
    @GET("user/recharge/{userId}")
    Observable<RechargeListResult> toGetRechargeListResult(@Path("userId") String userId);

    //获取商家排名商品信息
    @GET("activity/map/goods")
    Observable<MapActivityGoodsInfoList> toGetMapActivityGoodsInfoList(@Query("mapActivityId") String mapActivityId,
                                                                       @Query("locationX") String locationX, @Query("locationY") String locationY);

    //竞价
    @PUT("activity/map/goods")
    Observable<PickMapGoodsInfoResult> toPickMapGoodsInfoResult(@Body PickMapGoodsInfoParam pickMapGoodsInfoParam);

    //查询排行榜
    @GET("activity/map/status")
    Observable<MapActivityInfo> toQueryMapActivity();

    //获取实景图可看图好友列表
    @GET("user/atlasUser")
    Observable<AtlasUserList> toGetMapNearFriend(@Query("userId") String userId,
                                                                 @Query("locationX") String locationX,
                                                                 @Query("locationY") String locationY,
                                                                 @Query("clientType") String clientType);

    //创建实景图
    @POST("order/pre/video/cust")
    Observable<CountResult> toCreateCustomVideo(@Body CreateCustomVideoParam createCustomVideoParam);



    //充值送水果券活动
    @GET("activity/recharge")
    Observable<RechargeActivityResultList> toRechargeActivity();

    //线下实景图
    @POST("order/pre/video/store")
    Observable<CountResult> toStoreOrder(@Body CreateStoreVideoParam createStoreVideoParam);


    //线上实景图
    @POST("order/pre/video/search")
    Observable<CountResult> toSearhOrder(@Body CreateMapVideoParam createMapVideoParam);

    //自提订单、寄售订单
    @POST("order/normal/warehourse")
    Observable<CountResult> toPayOrderRepertroy(@Body CrPickNormalOrderParam crPickNormalOrderParam);

    //定制券面额列表
    @GET("combo/all")
    Observable<SysComboList> toGetMoreCustom();


    //定制券面额推荐列表
    @GET("combo/suggest/{userId}")
    Observable<SysComboList> toGetCustomGuess(@Path("userId") String userId);

    //定制券推荐口味列表
    @GET("combo/item")
    Observable<SysComboDetailResult> toGetConstomOrderResult(@Query("sysComboId") String sysComboId, @Query("userId") String userId);



    //定制登录推荐接口
    @GET("combo/suggest/{userId}")
    Observable<SysComboList>  goToGuessCustom(@Path("userId") String userId);

    //推荐接口
    @GET("combo/recommend")
    Observable<RCSysComboList>  toGetRcCustomOrder(@Query("userId") String userId,
                                                   @Query("propertyId") String propertyId);


    //提交收藏
    @GET("combo/collection")
    Observable<CountResult>  toCollect(@Query("comboId") String comboId,@Query("userId") String userId,
                                       @Query("comboType") String comboType,@Query("isCover") String isCover);

    //获取收藏列表
    @GET("order/cust/collectioncombo")
    Observable<CollectionComboList>  toGetCollectionList(@Query("userId") String userId);

    /**
     * Uses the same path as the GET in toGetCollectionList but the DELETE verb, so the HTTP method
     * alone decides between reading the collection list and removing an item from it. The combo is
     * named by comboId and userId query parameters, with no request body. Adding to the collection
     * goes through toCollect on a different path, combo/collection.
     */
    @DELETE("order/cust/collectioncombo")
    Observable<CountResult>  toDeleteCollect(@Query("comboId") String comboId,
                                             @Query("userId") String userId);

    //创建定制订单
    @POST("order/cust")
    Observable<CustOrderResult> toCreateCustomOrder(@Body CrCustomOrderParam crCustomOrderParam);


    //获取定制订单详情
    @GET("order/custom/{orderId}")
    Observable<ConstomOrderResult> toGetCustomVideoOrder(@Path("orderId") String orderId);

    //余额支付定制订单
    @POST("order/cust/pay/balance")
    Observable<CountResult> toPayCustomOrder(@Body BalancePayParam balancePayParam);

    //普通订单提交
    @POST("order/normal")
    Observable<CrNormalOrderResult> toCreateNormalOrder(@Body CrNormalOrderParam crNormalOrderParam);

    //余额支付普通订单
    @POST("order/normal/pay/balance")
    Observable<CountResult> toXGBPay(@Body BalancePayParam balancePayParam);

    //取消订单
    @PUT("order/cancel")
    Observable<CountResult> toCancelOrkder(@Body CancelOrderParam cancelOrderParam);

    //抢购订单提交
    @POST("order/normal/flashsale")
    Observable<CrNormalOrderResult> toGrapBuy(@Body CrNormalOrderParam crNormalOrderParam);

    //宠粉车火拼列表
    @GET("activity/flashSale/{userId}")
    Observable<FlashGoodsResult> toFlashGoodsResult(@Path("userId") String userId);

    //获取抢购记录数
    @GET("activity/flashOrder/getRecordCount")
    Observable<CountResult> toGetRecordCount(@Query("flashsaleId") String flashsaleId,
                                             @Query("userId") String userId);

    @POST("activity/flashOrder/record")
    Observable<CountResult> toPostRecod(@Query("flashsaleId") String flashsaleId,
                                        @Query("userId") String userId,
                                        @Query("orderId") String orderId);

    //想要购买
    @PUT("activity/flashSale/wantCount/{flashsaleId}/{userId}")
    Observable<FlashGoodsResult> toWantoBuy(@Path("flashsaleId") String flashsaleId,
                                            @Path("userId") String userId);


    //获取水果知识列表
    @GET("fruitknowledge/page")
    Observable<KnowledgeListResult>  toGetKnowLedgeList(@Query("evaluationUser")String evaluationUser,
                                                        @Query("pageNum")String pageNum);

    //获取水果知识详情
    @GET("fruitknowledge/")
    Observable<KnowledgeResult>  toGetKnowLedgeListDetail(@Query("userId")String userId,
                                                          @Query("knowledgeId")String knowledgeId);

    //点赞接口
    @PUT("fruitknowledge/{knowledgeId}/evaluate")
    Observable<KnowledgeResult>  toKnowledgeLike(@Path("knowledgeId") String knowledgeId,
                                                 @Body KnowledgeBody knowledgeBody);

    //获取系统默认定制券配置
    @GET("order/cust/label")
    Observable<CustLabelList>  toGetCustLabelList();

    //获取定制券订单列表
    @GET("order/cust")
    Observable<ConstomOrderList>  toGetCustomOderList(@Query("userId") String userId,
                                                      @Query("pageNum") String pageNum);

    //提交定制券设置
    @PUT("order/cust/return")
    Observable<CountResult>  toReturnCustomOrder(@Body ReturnCustomParam returnOderParam);
    //提交定制券属性
    @POST("cust/order/property")
    Observable<CustPeopertyResult>  toCommitProperty(@Body CommitPropertyParam commitPropertyParam);

    //获取购物车寄售、自取货品
    @GET("warehouse/goods")
    Observable<WareHouseListResult>  toGetWareHouseListResult(@Query("userId") String useId);


    //水果快线
    @POST("order/present")
    Observable<CountResult>  toSendFruitToFriend(@Body SendFriendOrderGoodsListParam sendFriendOrderGoodsListParam);

    //购物车普通订单取消
    @PUT("order/normal/return")
    Observable<CountResult>  toReturnNormalOrder(@Body ReturnOderParam returnOderParam);

    //我送出的礼物
    @GET("presentOrder/mypresent/{userId}")
    Observable<MyPresentOrderList>  toGetMyPresentOrderList(@Path("userId")String userId);

    //我收到的礼物
    @GET("presentOrder/mygift/{userId}")
    Observable<MyPresentOrderList>  toGetMyReceivedPresentOrderList(@Path("userId")String userId);

    //查询商品
    @GET("goods/keywords")
    Observable<HotKeyWordsList>  toGetSearchGoodsList(@Query("keyword") String keyword);

    //查询商品
    @GET("goods/store/keyword")
    Observable<GoodsByKeyword>  toGetSearchGoods(@Query("keyword") String      keyword,
                                                 @Query("locationX") String    locationX,
                                                 @Query("locationY") String  locationY
    );

    //热词
    @GET("goods/keywords/hot")
    Observable<HotKeyWordsList>  toGetHotKeyWords();

    //查询好友亲密度列表
    @GET("social/friend/intimateval")
    Observable<IntimatevalList>  toGetFrienDensityList(@Query("userid")String userid);


    //查询好友亲密度详情
    @GET("social/friend/intimateval/friend")
    Observable<IntimatevaDetailList>  toGetFrienDensityListDetail(@Query("userId") String userId,
                                                                  @Query("friendId") String  friendId);

    //提交用户反馈
    @POST("feedback/user")
    Observable<CountResult> toGetUserFeedback(@Body FeedbackBody feedbackBody);

    //用户实时位置抓取
    @GET("user/{targetUserId}")
    Observable<UserMapResult> toGetUserMapResult(@Path("targetUserId") String targetUserId,
                                                 @Query("userId") String userId);

    //修改用户权限
    @PUT("user/permission")
    Observable<UserInfoBean>  toFixPermission(@Body FixPermissionParam fixPermissionParam);

    //删除指定实景图订单
    @DELETE("order/pre/video/order/{ordPreId}")
    Observable<CountResult>  toDeleteOrder(@Path("ordPreId") String ordPreId);

    //领取礼物订单
    @PUT("presentOrder/{ordPresentId}/receive")
    Observable<CountResult>  toReceive(@Path("ordPresentId") String ordPresentId);

    //获取仓库商品详情
    @GET("warehouse/goods/{goodsId}")
    Observable<WareHouseListResult>  toGetWareHouseListResultDetail(@Path("goodsId" ) String keyword,
                                                                    @Query("userId") String    locationX
    );




}
