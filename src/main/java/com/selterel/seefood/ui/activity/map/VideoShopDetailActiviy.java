/*
 * Runs the video shopping screen for one store. onCreate finds the views, wires the back, title,
 * cart and checkout listeners and reads the store. When the storevideo flag is set, it also reads
 * the goods whose video plays in the top player, with a loading GIF as thumbnail, and then it
 * requests the store's recommendations. The cart state (goodsList, number, total, totalPrice,
 * toCashAdapter) lives in private fields that the callbacks and listeners read and write through
 * the static access methods. showCartPopup builds the cart popup from that shared state each time
 * it is called.
 */
package com.selterel.seefood.ui.activity.map;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.selterel.seefood.R;
import com.selterel.seefood.adapter.PouPowShopDetailAdapter;
import com.selterel.seefood.adapter.ToCashAdapter;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

/**
 * Video shopping in a store: the goods video plays on top, the store's recommended goods are
 * listed below with +/- (tapping one plays its video), and the cart (count, total, popup) leads
 * to PayActivity.
 */
public class VideoShopDetailActiviy extends Activity {
    /**
     * Found with findViewById in onCreate; this screen does not use ButterKnife.
     */
    public JCVideoPlayerStandard jcvideo;
    public RecyclerView rvMapShop;
    public TextView tvNumCart;
    public TextView tvCashTotal;

    /**
     * Null until something stores a list through access$002; while it is null, showCartPopup
     * builds an empty cart.
     */
    private List<RecommGoodsResult> goodsList;
    /**
     * Comes from the "storevideo" extra and is false when that extra is absent; only true loads a
     * goods video into the top player.
     */
    private boolean storeVideo;
    /**
     * A drawable resource that Glide loads as an animated GIF into the player's thumbnail view.
     */
    private int gifId = R.drawable.map_video_loading;
    private ToCashAdapter toCashAdapter;
    /**
     * The cart's item count and total. showCartPopup hides the popup count when number is 0 and
     * passes total to tocalculateYuan as a string.
     */
    private int number;
    private int total;
    /**
     * Starts as "0" so it is never null before any goods are added.
     */
    private String totalPrice = "0";
    /**
     * Rebuilt on every showCartPopup call; outside listeners reach the current window through
     * access$800.
     */
    private PopupWindow cartPopup;
    private PouPowShopDetailAdapter popupAdapter;
    private StoreInfoResult storeInfo;
    /**
     * Replaced every time the popup is built, so access$1100 and access$1200 always return the
     * views of the latest popup.
     */
    private TextView tvPopupNum;
    private TextView tvPopupTotal;

    /**
     * Static getters and setters let the listener and callback objects read and write this
     * activity's private state. The forms ending in 02 assign the value and return it.
     */
    public static List<RecommGoodsResult> access$000(VideoShopDetailActiviy activity) {
        return activity.goodsList;
    }

    public static List<RecommGoodsResult> access$002(VideoShopDetailActiviy activity, List<RecommGoodsResult> list) {
        activity.goodsList = list;
        return list;
    }

    public static boolean access$100(VideoShopDetailActiviy activity) {
        return activity.storeVideo;
    }

    public static int access$200(VideoShopDetailActiviy activity) {
        return activity.gifId;
    }

    public static ToCashAdapter access$300(VideoShopDetailActiviy activity) {
        return activity.toCashAdapter;
    }

    public static ToCashAdapter access$302(VideoShopDetailActiviy activity, ToCashAdapter adapter) {
        activity.toCashAdapter = adapter;
        return adapter;
    }

    public static int access$400(VideoShopDetailActiviy activity) {
        return activity.number;
    }

    public static int access$402(VideoShopDetailActiviy activity, int number) {
        activity.number = number;
        return number;
    }

    public static int access$500(VideoShopDetailActiviy activity) {
        return activity.total;
    }

    public static int access$502(VideoShopDetailActiviy activity, int total) {
        activity.total = total;
        return total;
    }

    public static String access$600(VideoShopDetailActiviy activity) {
        return activity.totalPrice;
    }

    public static String access$602(VideoShopDetailActiviy activity, String totalPrice) {
        activity.totalPrice = totalPrice;
        return totalPrice;
    }

    /**
     * Gives outside listener objects a way to open the cart popup.
     */
    public static void access$700(VideoShopDetailActiviy activity) {
        activity.showCartPopup();
    }

    public static PopupWindow access$800(VideoShopDetailActiviy activity) {
        return activity.cartPopup;
    }

    public static PouPowShopDetailAdapter access$900(VideoShopDetailActiviy activity) {
        return activity.popupAdapter;
    }

    public static StoreInfoResult access$1000(VideoShopDetailActiviy activity) {
        return activity.storeInfo;
    }

    public static TextView access$1100(VideoShopDetailActiviy activity) {
        return activity.tvPopupNum;
    }

    public static TextView access$1200(VideoShopDetailActiviy activity) {
        return activity.tvPopupTotal;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_shop_detail);
        // Each cast assumes the layout's view under that ID has the matching type.
        jcvideo = (JCVideoPlayerStandard) findViewById(R.id.jc_video_shop);
        rvMapShop = (RecyclerView) findViewById(R.id.rv_map_shop);
        tvNumCart = (TextView) findViewById(R.id.tv_num_cart);
        tvCashTotal = (TextView) findViewById(R.id.tv_cash_total);
        findViewById(R.id.rl_left_back).setOnClickListener(new VideoShopDetailActiviy$1(this));
        findViewById(R.id.iv_title_left).setOnClickListener(new VideoShopDetailActiviy$3(this));
        findViewById(R.id.rl_cart).setOnClickListener(new VideoShopDetailActiviy$4(this));
        findViewById(R.id.bt_checkout).setOnClickListener(new VideoShopDetailActiviy$6(this));
        rvMapShop.setLayoutManager(new LinearLayoutManager(this));

        // getExtras must not be null, and the StoreInfoResult extra is read without a check, so
        // the caller must supply both.
        Bundle extras = getIntent().getExtras();
        storeInfo = (StoreInfoResult) extras.getSerializable("StoreInfoResult");
        storeVideo = extras.getBoolean("storevideo", false);
        ((TextView) findViewById(R.id.tv_title)).setText(storeInfo.getStoreName());
        // A RecommGoodsResult extra is only expected when storevideo is true; otherwise the top
        // player is never set up.
        if (storeVideo) {
            RecommGoodsResult goods = (RecommGoodsResult) extras.getSerializable("RecommGoodsResult");
            jcvideo.setUp(goods.getVideoUrl(), JCVideoPlayer.SCREEN_LAYOUT_NORMAL, goods.getGoodsName());
            // Glide is given the resource ID and loads it as a GIF into the player's
            // thumbImageView.
            Glide.with(this).load(Integer.valueOf(gifId)).asGif().into(jcvideo.thumbImageView);
        }
        // The request runs whether or not storevideo is set, and its result arrives later through
        // the callback object.
        HttpUtils.toGetRecommendation(storeInfo.getStoreId(), new VideoShopDetailActiviy$2(this));
    }

    @Override
    public void onBackPressed() {
        if (JCVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        JCVideoPlayer.releaseAllVideos();
    }

    /** The cart: the chosen goods with +/-, their count and total, clear, close and checkout. */
    private void showCartPopup() {
        // Only goods with a positive number go into the popup; for example, numbers 2, 0 and 1
        // give a cart of the first and third goods. The list is new, but it holds the same objects
        // as goodsList, so changes made through the popup also change them there.
        List<RecommGoodsResult> chosen = new ArrayList<>();
        if (goodsList != null) {
            for (RecommGoodsResult goods : goodsList) {
                if (goods.getNumber() > 0) {
                    chosen.add(goods);
                }
            }
        }
        // Inflated without a parent because the PopupWindow provides its own container.
        View view = LayoutInflater.from(this).inflate(R.layout.popup_shop_cart, null);
        tvPopupNum = (TextView) view.findViewById(R.id.tv_popup_num);
        tvPopupTotal = (TextView) view.findViewById(R.id.tv_popup_total);
        // number + "" turns the count into text, because setText with a bare int would treat it as
        // a string resource ID.
        tvPopupNum.setText(number + "");
        tvPopupNum.setVisibility(number == 0 ? View.GONE : View.VISIBLE);
        // total is turned into a string for tocalculateYuan, and the yuan sign is put in front of
        // the result.
        tvPopupTotal.setText("¥" + CommonUtils.tocalculateYuan(total + ""));
        RecyclerView rvCart = (RecyclerView) view.findViewById(R.id.rv_popup_cart);
        rvCart.setLayoutManager(new LinearLayoutManager(this));
        // Kept in popupAdapter so outside objects can reach it through access$900; its refresh
        // listener is given this activity.
        popupAdapter = new PouPowShopDetailAdapter(chosen);
        popupAdapter.setOnRefreshListener(new VideoShopDetailActiviy$10(this));
        rvCart.setAdapter(popupAdapter);
        view.findViewById(R.id.tv_popup_clear).setOnClickListener(new VideoShopDetailActiviy$5(this));
        view.findViewById(R.id.bt_popup_checkout).setOnClickListener(new VideoShopDetailActiviy$7(this));
        view.findViewById(R.id.iv_popup_close).setOnClickListener(new VideoShopDetailActiviy$8(this));
        // The shade view fills the rest of the screen, so a tap outside the cart goes to its own
        // listener.
        view.findViewById(R.id.v_popup_shade).setOnClickListener(new VideoShopDetailActiviy$9(this));
        // MATCH_PARENT in both directions lets the shade cover the whole screen; focusable true
        // lets the popup take key events such as back.
        cartPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // rvMapShop only anchors the window to this activity; Gravity.BOTTOM with zero offsets
        // places the popup at the bottom.
        cartPopup.showAtLocation(rvMapShop, Gravity.BOTTOM, 0, 0);
    }
}
