/*
 * Fills a map fragment's view fields and sends clicks on five layouts to its single onClick
 * handler. The constructor looks up each view by resource id in the given root, casts it to the
 * field's type and assigns it to the target. It also attaches a debouncing click listener to each
 * of the five RelativeLayouts and keeps their views in its own fields. unbind undoes all of this:
 * it nulls the target's fields, removes and drops the five listeners, then forgets the target, so
 * a second call throws. The constructor must run, on the UI thread, before unbind.
 */
package com.selterel.seefood.ui.mianfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.baidu.mapapi.map.MapView;
import com.selterel.seefood.R;

public class FruitMapFragment_ViewBinding<T extends FruitMapFragment> implements Unbinder {
  /**
   * The fragment being filled; it becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  public T target;

  /**
   * The click-bound views are also held here, apart from the target's fields, so unbind can still
   * reach them to clear listeners after those fields are nulled; the same holds for the four
   * fields below.
   */
  private View rlMapDuoyuView;

  private View rlMapVideoTxtView;

  private View rlMapShopTxtView;

  private View rlMapFriendTxtView;

  private View rlFragmentMapView;

  @UiThread
  public FruitMapFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each click-bound view, so the same instance gets both the cast field and the
    // listener.
    View view;
    target.llPanicBuying = Utils.findRequiredViewAsType(source, R.id.ll_panic_buying, "field 'llPanicBuying'", LinearLayout.class);
    target.ivPanicBuying = Utils.findRequiredViewAsType(source, R.id.iv_panic_buying, "field 'ivPanicBuying'", ImageView.class);
    // cvMap is found through the iv_panic_buying_text id, so the element with that id in the
    // layout must be a CountdownView.
    target.cvMap = Utils.findRequiredViewAsType(source, R.id.iv_panic_buying_text, "field 'cvMap'", CountdownView.class);
    target.tvMapDuoyu = Utils.findRequiredViewAsType(source, R.id.tv_map_duoyu, "field 'tvMapDuoyu'", TextView.class);
    target.ivMapDuoyu = Utils.findRequiredViewAsType(source, R.id.iv_map_duoyu, "field 'ivMapDuoyu'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_map_duoyu, "field 'rlMapDuoyu' and method 'onClick'");
    target.rlMapDuoyu = Utils.castView(view, R.id.rl_map_duoyu, "field 'rlMapDuoyu'", RelativeLayout.class);
    rlMapDuoyuView = view;
    // The debouncing listener ignores a click that comes while an earlier click is still pending,
    // so quick taps reach onClick once. It passes the clicked view on, so onClick can tell the
    // five layouts apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llActivity = Utils.findRequiredViewAsType(source, R.id.ll_activity, "field 'llActivity'", LinearLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvVideo = Utils.findRequiredViewAsType(source, R.id.tv_video, "field 'tvVideo'", TextView.class);
    target.tvShop = Utils.findRequiredViewAsType(source, R.id.tv_shop, "field 'tvShop'", TextView.class);
    target.tvFriend = Utils.findRequiredViewAsType(source, R.id.tv_friend, "field 'tvFriend'", TextView.class);
    target.mvMap = Utils.findRequiredViewAsType(source, R.id.mv_map, "field 'mvMap'", MapView.class);
    target.ivMapVideoTxt = Utils.findRequiredViewAsType(source, R.id.iv_map_video_txt, "field 'ivMapVideoTxt'", TextView.class);
    target.ivMapVideoIv = Utils.findRequiredViewAsType(source, R.id.iv_map_video_iv, "field 'ivMapVideoIv'", ImageView.class);
    target.ivMapShopTxt = Utils.findRequiredViewAsType(source, R.id.iv_map_shop_txt, "field 'ivMapShopTxt'", TextView.class);
    target.ivMapShopIv = Utils.findRequiredViewAsType(source, R.id.iv_map_shop_iv, "field 'ivMapShopIv'", ImageView.class);
    target.ivMapFriendTxt = Utils.findRequiredViewAsType(source, R.id.iv_map_friend_txt, "field 'ivMapFriendTxt'", TextView.class);
    target.ivMapFriendIv = Utils.findRequiredViewAsType(source, R.id.iv_map_friend_iv, "field 'ivMapFriendIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_map_video_txt, "field 'rlMapVideoTxt' and method 'onClick'");
    target.rlMapVideoTxt = Utils.castView(view, R.id.rl_map_video_txt, "field 'rlMapVideoTxt'", RelativeLayout.class);
    rlMapVideoTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_map_shop_txt, "field 'rlMapShopTxt' and method 'onClick'");
    target.rlMapShopTxt = Utils.castView(view, R.id.rl_map_shop_txt, "field 'rlMapShopTxt'", RelativeLayout.class);
    rlMapShopTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_map_friend_txt, "field 'rlMapFriendTxt' and method 'onClick'");
    target.rlMapFriendTxt = Utils.castView(view, R.id.rl_map_friend_txt, "field 'rlMapFriendTxt'", RelativeLayout.class);
    rlMapFriendTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_fragment_map, "field 'rlFragmentMap' and method 'onClick'");
    target.rlFragmentMap = Utils.castView(view, R.id.rl_fragment_map, "field 'rlFragmentMap'", RelativeLayout.class);
    rlFragmentMapView = view;
    // This is the fifth layout wired to the same onClick, so that method's handling has to cover
    // all five ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Meant to be called once per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated call fails here, before any view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these assignments the fragment no longer holds references to its views.
    target.llPanicBuying = null;
    target.ivPanicBuying = null;
    target.cvMap = null;
    target.tvMapDuoyu = null;
    target.ivMapDuoyu = null;
    target.rlMapDuoyu = null;
    target.llActivity = null;
    target.tvStatus = null;
    target.tvVideo = null;
    target.tvShop = null;
    target.tvFriend = null;
    target.mvMap = null;
    target.ivMapVideoTxt = null;
    target.ivMapVideoIv = null;
    target.ivMapShopTxt = null;
    target.ivMapShopIv = null;
    target.ivMapFriendTxt = null;
    target.ivMapFriendIv = null;
    target.rlMapVideoTxt = null;
    target.rlMapShopTxt = null;
    target.rlMapFriendTxt = null;
    target.rlFragmentMap = null;

    // Listeners are removed through the saved views because the target's copies were just nulled.
    // Each listener captures target, so a listener left in place would keep the fragment reachable
    // from its view.
    rlMapDuoyuView.setOnClickListener(null);
    rlMapDuoyuView = null;
    rlMapVideoTxtView.setOnClickListener(null);
    rlMapVideoTxtView = null;
    rlMapShopTxtView.setOnClickListener(null);
    rlMapShopTxtView = null;
    rlMapFriendTxtView.setOnClickListener(null);
    rlMapFriendTxtView = null;
    rlFragmentMapView.setOnClickListener(null);
    rlFragmentMapView = null;

    // Set last, so any later call is stopped by the check above.
    this.target = null;
  }
}
