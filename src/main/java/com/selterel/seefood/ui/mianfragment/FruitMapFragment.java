/*
 * Runs the map screen. On view creation it binds the views, registers a receiver for the video
 * start and stop broadcasts, shows a locating dialog and starts a GPS location client in bd09ll
 * coordinates. The first position fix is stored in the static lastLocation, reported to the server
 * when a user is stored, and shows layer 0. After that, each tab tap calls setSelect, which clears
 * the map and requests one layer from the server. The numbered handler classes receive responses
 * and clicks and reach private state through the static access methods. onDestroyView undoes the
 * location client, receiver, wait timer and binding set up by onCreateView and showOrderDialog.
 */
package com.selterel.seefood.ui.mianfragment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.config.Config;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.PickMapGoodsInfoParam;
import com.selterel.seefood.modle.present.input.SendMyLoctionParam;
import com.selterel.seefood.modle.present.output.AtlasResult;
import com.selterel.seefood.modle.present.output.FlashGoodsResult;
import com.selterel.seefood.modle.present.output.MapActivityGoodsInfo;
import com.selterel.seefood.modle.present.output.MapActivityInfo;
import com.selterel.seefood.modle.present.output.PickMapGoodsInfoResult;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.map.SearchActivity;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import cn.iwgang.countdownview.CountdownView;

/**
 * The map tab: the user's position goes to the server, and one layer at a time is put on the map
 * around it (stores, the stores' top goods, nearby fruit friends, the map activity's goods).
 * Also the flash-sale banner with its panic-buy dialog, and the video-shopping popup with the
 * pending video order.
 */
public class FruitMapFragment extends Fragment implements View.OnClickListener {
    /**
     * Request code for the video search. onActivityResult acts only on this code.
     */
    private static final int REQUEST_VIDEO_SEARCH = 1;
    /**
     * The video wait lasts 60 × 1000 = 60 000 ms. VideoWaitTimer counts it down in 1000 ms steps,
     * so the label starts at about 60 and drops by one each second.
     */
    private static final long VIDEO_WAIT = 60 * 1000;

    /**
     * Static, so it is shared by every instance and outlives the fragment. It is null until the
     * first fix, and while it is null setSelect only recolors the tabs and clears the map.
     */
    public static BDLocation lastLocation;

    public LinearLayout llPanicBuying;
    public ImageView ivPanicBuying;
    public CountdownView cvMap;
    public TextView tvMapDuoyu;
    public ImageView ivMapDuoyu;
    public RelativeLayout rlMapDuoyu;
    public LinearLayout llActivity;
    public TextView tvStatus;
    public TextView tvVideo;
    public TextView tvShop;
    public TextView tvFriend;
    public MapView mvMap;
    public TextView ivMapVideoTxt;
    public ImageView ivMapVideoIv;
    public TextView ivMapShopTxt;
    public ImageView ivMapShopIv;
    public TextView ivMapFriendTxt;
    public ImageView ivMapFriendIv;
    public RelativeLayout rlMapVideoTxt;
    public RelativeLayout rlMapShopTxt;
    public RelativeLayout rlMapFriendTxt;
    public RelativeLayout rlFragmentMap;

    /**
     * Ten minutes in milliseconds: 10 × 60 × 1000 = 600 000.
     */
    public final long TEN_MINUTE = 10 * 60 * 1000;
    public ProgressDialog progressDialog;
    public boolean banzhuShow;
    public boolean m_isShowpanic;
    public PopupWindow videoPopupWindow;
    /**
     * Receives every store marker from addFruitOnMap(…, String). It must be non-null before the
     * first store marker, because the marker is added to it without a check.
     */
    public List<Marker> getFruitOnMap_list;
    public List<Marker> storeMapGoods_list;
    public List<Marker> mlistMarkerOption;
    public UserInfoBean mCustomer;
    public BaiduMap mBaiduMap;

    private Unbinder unbinder;
    private LocationClient locationClient;
    private FruitMapFragment$20 videoReceiver;
    /**
     * The current layer, or -1 before any choice. The location listener uses -1 to show layer 0 on
     * the first fix only, so later fixes keep the user's chosen layer.
     */
    private int select = -1;
    private int flashStatus;
    /**
     * Written through access$602 and read when the panic-buy dialog opens.
     */
    private FlashGoodsResult m_flashGoodsResult;
    private List<Marker> activityMarkers;
    private AlertDialog orderDialog;
    /**
     * Id of the pending video order, taken from the search result and used by access$2600 to
     * delete that order.
     */
    private String ordPreId;
    /**
     * Null until the first video order. It is replaced for each new order and cancelled in
     * onDestroyView.
     */
    private VideoWaitTimer videoWaitTimer;
    private View videoWaitView;

    /**
     * These static accessors let the numbered handler classes read and write private state and
     * call private methods. The forms whose names end in 2 return the value they set.
     */
    public static int access$000(FruitMapFragment fragment) {
        return fragment.flashStatus;
    }

    public static int access$002(FruitMapFragment fragment, int status) {
        fragment.flashStatus = status;
        return status;
    }

    public static void access$100(FruitMapFragment fragment) {
        fragment.showPanicBuyDialog();
    }

    public static UserInfoBean access$300(FruitMapFragment fragment) {
        return fragment.mCustomer;
    }

    /**
     * Sends a pick request with the given parameters. The response goes to $17.
     */
    public static void access$500(FruitMapFragment fragment, PickMapGoodsInfoParam param) {
        HttpUtils.toPickMapGoodsInfoResult(param, new FruitMapFragment$17(fragment));
    }

    public static FlashGoodsResult access$602(FruitMapFragment fragment, FlashGoodsResult result) {
        fragment.m_flashGoodsResult = result;
        return result;
    }

    public static void access$700(FruitMapFragment fragment, FlashGoodsResult result) {
        fragment.showFlashGoods(result);
    }

    public static void access$800(FruitMapFragment fragment, FlashGoodsResult result) {
        fragment.showFlashGoods(result);
    }

    public static void access$900(FruitMapFragment fragment, PickMapGoodsInfoResult result) {
        fragment.showPickSuccessDialog(result);
    }

    /**
     * The three pick refusals share one plain dialog. Each has its own message and its own cancel
     * handler.
     */
    public static void access$1000(FruitMapFragment fragment) {
        fragment.showPickDialog(R.string.map_pick_already, new FruitMapFragment$11(fragment));
    }

    public static void access$1100(FruitMapFragment fragment) {
        fragment.showPickDialog(R.string.map_pick_none_left, new FruitMapFragment$12(fragment));
    }

    public static void access$1200(FruitMapFragment fragment) {
        fragment.showPickDialog(R.string.map_pick_not_running, new FruitMapFragment$13(fragment));
    }

    public static void access$1300(FruitMapFragment fragment, String startTime) {
        new AlertDialog.Builder(fragment.getActivity())
                .setTitle(R.string.map_activity_title)
                .setMessage(fragment.getString(R.string.map_activity_start_at, startTime))
                .setPositiveButton(R.string.map_ok, null)
                .show();
    }

    /**
     * Reads lastLocation without a null check, so a position fix must already exist. The
     * coordinates are sent as decimal strings, latitude first.
     */
    public static void access$1400(FruitMapFragment fragment, MapActivityInfo mapActivityInfo) {
        HttpUtils.toGetMapActivityGoodsInfoList(mapActivityInfo.getMapActivityId(),
                lastLocation.getLatitude() + "", lastLocation.getLongitude() + "", new FruitMapFragment$19(fragment));
    }

    public static void access$1500(FruitMapFragment fragment) {
        fragment.mBaiduMap.clear();
    }

    public static List<Marker> access$1600(FruitMapFragment fragment) {
        return fragment.activityMarkers;
    }

    public static List<Marker> access$1602(FruitMapFragment fragment, List<Marker> list) {
        fragment.activityMarkers = list;
        return list;
    }

    /**
     * Loads the goods picture into a new 40 dp square view. Building the marker is left to $31,
     * which gets the view, the point and the bundle.
     */
    public static void access$1700(FruitMapFragment fragment, double lat, double lng, Bundle bundle, MapActivityGoodsInfo info) {
        ImageView imageView = fragment.markerImageView();
        Glide.with(fragment.getActivity()).load(info.getGoodsImg())
                .into(new FruitMapFragment$31(fragment, imageView, imageView, new LatLng(lat, lng), bundle));
    }

    public static AlertDialog access$1800(FruitMapFragment fragment) {
        return fragment.orderDialog;
    }

    public static List<Marker> access$2100(FruitMapFragment fragment) {
        return fragment.storeMapGoods_list;
    }

    public static List<Marker> access$2302(FruitMapFragment fragment, List<Marker> list) {
        fragment.mlistMarkerOption = list;
        return list;
    }

    public static void access$2400(FruitMapFragment fragment, Double lat, Double lng, Bundle bundle, AtlasResult atlasResult) {
        ImageView imageView = fragment.markerImageView();
        // Friend markers use one fixed drawable, not a picture per friend.
        Glide.with(fragment.getActivity()).load(R.drawable.map_marker_friend)
                .into(new FruitMapFragment$32(fragment, imageView, imageView, new LatLng(lat, lng), bundle));
    }

    public static String access$2500(FruitMapFragment fragment) {
        return fragment.ordPreId;
    }

    /**
     * Deletes the pending video order by ordPreId. The response goes to $29.
     */
    public static void access$2600(FruitMapFragment fragment) {
        HttpUtils.toDeleteOrder(fragment.ordPreId, new FruitMapFragment$29(fragment));
    }

    /**
     * Both of these accessors return the same timer.
     */
    public static CountDownTimer access$2700(FruitMapFragment fragment) {
        return fragment.videoWaitTimer;
    }

    public static CountDownTimer access$2800(FruitMapFragment fragment) {
        return fragment.videoWaitTimer;
    }

    public static View access$2900(FruitMapFragment fragment) {
        return fragment.videoWaitView;
    }

    public static BaiduMap access$3400(FruitMapFragment fragment) {
        return fragment.mBaiduMap;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fruit_map, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Read once, so a login after the view exists is not seen until the view is recreated.
        mCustomer = BaseApplication.userSqliteDao.getUser();
        mBaiduMap = mvMap.getMap();
        mBaiduMap.setOnMarkerClickListener(new FruitMapFragment$14(this));
        llPanicBuying.setOnClickListener(new FruitMapFragment$1(this));

        IntentFilter filter = new IntentFilter();
        filter.addAction(Config.START_VIDEO_BROADCAST);
        filter.addAction(Config.START_VIDEO_STOP);
        videoReceiver = new FruitMapFragment$20(this);
        // Registered on the host activity, so it must be unregistered in onDestroyView. Otherwise
        // each new view creation would add one more live receiver.
        getActivity().registerReceiver(videoReceiver, filter);

        // One dialog is reused for locating and later for loading. Cancelling it runs $33.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.map_locating));
        progressDialog.setOnCancelListener(new FruitMapFragment$33(this));
        progressDialog.show();
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        // Asks for latitude and longitude in the Baidu coordinate system that the Baidu map uses.
        option.setCoorType("bd09ll");
        // Uses the application context, so the client does not hold on to the activity.
        locationClient = new LocationClient(getActivity().getApplicationContext());
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(new MyLocationListenner());
        locationClient.start();

        // Flash-sale goods are fetched only when a user is stored. $16 handles the result.
        if (mCustomer != null) {
            HttpUtils.toFlashGoodsResult(mCustomer.getUserId(), new FruitMapFragment$16(this));
        }
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Fetches the flash-sale goods again each time this fragment becomes visible, this time
        // through $15.
        if (!hidden && mCustomer != null) {
            HttpUtils.toFlashGoodsResult(mCustomer.getUserId(), new FruitMapFragment$15(this));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only when the search screen returns result code 2 with showDailog true. The order
        // id is kept so the order can be deleted later.
        if (requestCode == REQUEST_VIDEO_SEARCH && resultCode == 2 && data != null
                && data.getBooleanExtra("showDailog", false)) {
            ordPreId = data.getStringExtra("countResult");
            showOrderDialog(data.getStringExtra("keyword"));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops what onCreateView and showOrderDialog started. The receiver must be unregistered
        // here, or registrations would pile up each time the view is recreated.
        locationClient.stop();
        getActivity().unregisterReceiver(videoReceiver);
        if (videoWaitTimer != null) {
            videoWaitTimer.cancel();
        }
        unbinder.unbind();
    }

    @Override
    public void onClick(View view) {
        // Shared by the tab rows, the map frame and the popup items, which showVideoPopup points
        // at this fragment. The cases here fix setSelect's index; for example, the friend row
        // shows layer 2.
        switch (view.getId()) {
            case R.id.rl_map_video_txt:
                setSelect(0);
                break;
            case R.id.rl_map_shop_txt:
                setSelect(1);
                break;
            case R.id.rl_map_friend_txt:
                setSelect(2);
                break;
            case R.id.rl_map_duoyu:
                setSelect(3);
                break;
            case R.id.rl_fragment_map:
                showVideoPopup();
                break;
            case R.id.tv_map_popup_search:
                videoPopupWindow.dismiss();
                UiUtils.openActivity(getActivity(), SearchActivity.class, null);
                break;
            case R.id.tv_map_popup_video:
                videoPopupWindow.dismiss();
                // Only this route asks for a result, so only a video search can bring back a
                // pending order.
                Intent intent = new Intent(getActivity(), SearchActivity.class);
                intent.putExtra("isVideo", true);
                startActivityForResult(intent, REQUEST_VIDEO_SEARCH);
                break;
        }
    }

    /** Shows layer i (0 stores, 1 the stores' top goods, 2 nearby friends, 3 the map activity) around the user. */
    public void setSelect(int i) {
        select = i;
        // Tab labels in layer order. The chosen label turns green and the others gray.
        TextView[] tabs = {ivMapVideoTxt, ivMapShopTxt, ivMapFriendTxt, tvMapDuoyu};
        for (int index = 0; index < tabs.length; index++) {
            tabs[index].setTextColor(UiUtils.getColor(index == i ? R.color.cl_green_buy : R.color.colorGrayThree));
        }
        // The map is cleared before the location check. With no fix yet, the tab still switches
        // and the map is left empty.
        mBaiduMap.clear();
        if (lastLocation == null) {
            return;
        }
        // Latitude is sent as X and longitude as Y, both as decimal strings.
        String locationX = lastLocation.getLatitude() + "";
        String locationY = lastLocation.getLongitude() + "";
        progressDialog.setMessage(getString(R.string.map_loading));
        progressDialog.show();
        switch (i) {
            case 0:
                HttpUtils.toGetNearByStoreList(locationX, locationY, new FruitMapFragment$21(this));
                break;
            case 1:
                HttpUtils.toGetStoreTopGoods(locationX, locationY, new FruitMapFragment$22(this));
                break;
            case 2:
                // Friends need a user id. With no user, the loading dialog just shown is closed
                // and nothing is drawn.
                if (mCustomer == null) {
                    progressDialog.dismiss();
                    break;
                }
                HttpUtils.toGetMapNearFriend(mCustomer.getUserId(), locationX, locationY, "android", new FruitMapFragment$23(this));
                break;
            case 3:
                HttpUtils.toQueryMapActivity(new FruitMapFragment$18(this));
                break;
        }
    }

    /** Checks the buyer's flash-sale records, then opens the flash-sale pay screen ($6). */
    public void goPays(String userId, String flashsaleId, FlashGoodsResult flashGoodsResult, AlertDialog dialog) {
        HttpUtils.toGetRecordCount(flashsaleId, userId, new FruitMapFragment$6(this, flashGoodsResult, dialog));
    }

    /** A store marker. */
    public void addFruitOnMap(Double lat, Double lng, Bundle bundle, String storeId) {
        // Decoded again for every store marker.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.map_marker_store);
        MarkerOptions options = new MarkerOptions().position(new LatLng(lat, lng))
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap)).draggable(true);
        // The drop animation makes each marker fall into place when it is added.
        options.animateType(MarkerOptions.MarkerAnimateType.drop);
        Marker marker = (Marker) mBaiduMap.addOverlay(options);
        marker.setTitle("store");
        // Dragging is turned off once the marker is on the map, so a store pin cannot be moved.
        marker.setDraggable(false);
        marker.setExtraInfo(bundle);
        getFruitOnMap_list.add(marker);
    }

    /** A store's top-goods marker, drawn with the store's picture once it has loaded ($30). */
    public void addFruitOnMap(Double lat, Double lng, Bundle bundle, StoreInfoResult storeInfo) {
        ImageView imageView = markerImageView();
        Glide.with(getActivity()).load(storeInfo.getLargeImage())
                .into(new FruitMapFragment$30(this, imageView, imageView, new LatLng(lat, lng), bundle));
    }

    public Bitmap getViewBitmap(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Measures with EXACTLY specs taken from the layout params, so the params must hold fixed
        // pixel sizes, as markerImageView sets them.
        view.measure(View.MeasureSpec.makeMeasureSpec(params.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY));
        // A view with no parent is never laid out, so it is laid out by hand before it is drawn.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The view drawn into a circle, as friends' and activity goods' markers are. */
    public Bitmap getFriendViewBitmap(View view) {
        // For example, 40 dp at density 2.0 gives an 80×80 square, so the circle is centred at
        // (40, 40) with radius 40.
        Bitmap square = getViewBitmap(view);
        Bitmap round = Bitmap.createBitmap(square.getWidth(), square.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The CLAMP shader paints the square's pixels inside the circle, and the corners outside
        // it stay transparent.
        paint.setShader(new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float radius = Math.min(square.getWidth(), square.getHeight()) / 2f;
        new Canvas(round).drawCircle(square.getWidth() / 2f, square.getHeight() / 2f, radius, paint);
        return round;
    }

    private ImageView markerImageView() {
        // 40 dp in pixels; for example, 120 at density 3.0. The cast drops any fraction.
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        ImageView imageView = new ImageView(getActivity());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    private void showFlashGoods(FlashGoodsResult result) {
        Glide.with(getActivity()).load(result.getGoodsImage()).into(ivPanicBuying);
    }

    private void showPanicBuyDialog() {
        // Needs m_flashGoodsResult to be already set by the flash-goods response, because its
        // getters are called with no null check.
        FlashGoodsResult result = m_flashGoodsResult;
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_panic_buy, null);
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setView(view).create();
        ((TextView) view.findViewById(R.id.tv_panic_goods_name)).setText(result.getGoodsName());
        ((TextView) view.findViewById(R.id.tv_panic_price)).setText(
                getString(R.string.map_panic_price, CommonUtils.tocalculateYuan(result.getSalePrice()),
                        CommonUtils.tocalculateYuan(result.getGoodsPrice())));
        Glide.with(getActivity()).load(result.getGoodsImage()).into((ImageView) view.findViewById(R.id.iv_panic_goods));
        TextView tvWant = (TextView) view.findViewById(R.id.tv_panic_want);
        RelativeLayout rlWant = (RelativeLayout) view.findViewById(R.id.rl_panic_want);
        tvWant.setText(result.getWantCount() + "人想买");
        // The other background marks that this user already wants the item.
        if ("yes".equals(result.getIfWant())) {
            rlWant.setBackgroundResource(R.drawable.ffd8d8_ffffff5);
        }
        rlWant.setOnClickListener(new FruitMapFragment$3(this, result.getFlashsaleId(), tvWant, rlWant));
        view.findViewById(R.id.iv_panic_close).setOnClickListener(new FruitMapFragment$2(this, dialog));
        view.findViewById(R.id.tv_panic_cancel).setOnClickListener(new FruitMapFragment$4(this, dialog));
        view.findViewById(R.id.bt_panic_buy).setOnClickListener(
                new FruitMapFragment$5(this, result, result.getFlashsaleId(), dialog));
        // Raised every time the panic-buy dialog opens.
        m_isShowpanic = true;
        dialog.show();
    }

    private void showPickSuccessDialog(PickMapGoodsInfoResult result) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_map_pick_success, null);
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setView(view).create();
        ((TextView) view.findViewById(R.id.tv_pick_goods)).setText(
                getString(R.string.map_pick_success, result.getGoodsName(), result.getPickAmount(), result.getBaseUnit()));
        Glide.with(getActivity()).load(result.getGoodsImg()).into((ImageView) view.findViewById(R.id.iv_pick_goods));
        view.findViewById(R.id.iv_pick_close).setOnClickListener(new FruitMapFragment$7(this, dialog));
        view.findViewById(R.id.bt_pick_continue).setOnClickListener(new FruitMapFragment$8(this, dialog));
        view.findViewById(R.id.bt_pick_repertory).setOnClickListener(new FruitMapFragment$9(this));
        // Cancelling by back or by an outside tap runs $10, which is separate from the three
        // button handlers.
        dialog.setOnCancelListener(new FruitMapFragment$10(this));
        dialog.show();
    }

    /**
     * A plain message whose OK button only closes the dialog. The cancel listener runs on back or
     * an outside tap, not on OK, because a dismiss is not a cancel.
     */
    private void showPickDialog(int message, DialogInterface.OnCancelListener onCancel) {
        new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setPositiveButton(R.string.map_ok, null)
                .setOnCancelListener(onCancel)
                .show();
    }

    private void showVideoPopup() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.popup_map_video, null);
        view.findViewById(R.id.tv_map_popup_search).setOnClickListener(this);
        view.findViewById(R.id.tv_map_popup_video).setOnClickListener(this);
        view.findViewById(R.id.tv_map_popup_cancel).setOnClickListener(new FruitMapFragment$28(this));
        // The last argument makes the popup focusable, so it takes key input such as back.
        videoPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Shown full width at the bottom of the window that holds the map frame.
        videoPopupWindow.showAtLocation(rlFragmentMap, Gravity.BOTTOM, 0, 0);
    }

    /** The pending video order: first its keyword, then ($27) the wait for a clerk's video call. */
    private void showOrderDialog(String keyword) {
        View orderView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_video_order, null);
        ((TextView) orderView.findViewById(R.id.tv_video_order_keyword)).setText(keyword);
        orderView.findViewById(R.id.bt_video_order_wait).setOnClickListener(new FruitMapFragment$27(this));
        orderView.findViewById(R.id.bt_video_order_cancel).setOnClickListener(new FruitMapFragment$24(this));
        videoWaitView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_video_wait, null);
        videoWaitView.findViewById(R.id.bt_video_wait_cancel).setOnClickListener(new FruitMapFragment$26(this));
        // Any earlier countdown is cancelled before it is replaced, so an old timer does not keep
        // running.
        if (videoWaitTimer != null) {
            videoWaitTimer.cancel();
        }
        videoWaitTimer = new VideoWaitTimer((TextView) videoWaitView.findViewById(R.id.tv_video_wait_time));
        orderDialog = new AlertDialog.Builder(getActivity()).create();
        orderDialog.setOnCancelListener(new FruitMapFragment$25(this));
        orderDialog.show();
        // The content is set after show, because an AlertDialog installs its own layout when first
        // shown, and that layout would replace a view set earlier.
        orderDialog.setContentView(orderView);
    }

    /** Counts down the wait for a clerk to start the video call. */
    private class VideoWaitTimer extends CountDownTimer {
        private final TextView tvTime;

        VideoWaitTimer(TextView tvTime) {
            // Ticks every 1000 ms for VIDEO_WAIT.
            super(VIDEO_WAIT, 1000);
            this.tvTime = tvTime;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Shows the whole seconds left, rounded down; for example, 59 400 ms shows 59.
            tvTime.setText(getString(R.string.map_video_wait_time, millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            tvTime.setText(R.string.map_video_wait_over);
        }
    }

    /** Receives the device position: keeps it, sends it to the server, and shows the first layer. */
    public class MyLocationListenner implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null mvMap means no view is bound, so the fix is ignored.
            if (location == null || mvMap == null) {
                return;
            }
            lastLocation = location;
            // The locating dialog closes once the first usable fix arrives.
            progressDialog.dismiss();
            if (mCustomer != null) {
                SendMyLoctionParam param = new SendMyLoctionParam();
                param.setUserId(mCustomer.getUserId());
                param.setLocationX(location.getLatitude() + "");
                param.setLocationY(location.getLongitude() + "");
                param.setClientType("android");
                HttpUtils.toSendMyLocation(param, new FruitMapFragment$MyLocationListenner$1(this, FruitMapFragment.this));
            }
            // Only the first fix chooses a layer. Later fixes update lastLocation and the server
            // without redrawing the map.
            if (select < 0) {
                setSelect(0);
            }
        }
    }
}
