/*
 * Connects MeFragment to its inflated layout. The constructor finds each required view in source
 * by its R.id, casts it to the declared widget type and writes it into the matching target field.
 * For twenty-two of the twenty-five views it also attaches a debouncing listener that calls
 * target.onClick with the clicked view, and it keeps those views in private fields. unbind uses
 * those fields to detach every listener after clearing the fragment's fields. Construct it once on
 * the UI thread after the layout exists, and unbind it once, because a second call finds target
 * null and throws.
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

import com.hyphenate.easeui.widget.CircleImageView;
import com.selterel.seefood.R;

/**
 * The type parameter lets the same binding serve MeFragment or a subclass while still writing the
 * fields declared on MeFragment.
 */
public class MeFragment_ViewBinding<T extends MeFragment> implements Unbinder {
  /**
   * Stays set from construction until unbind. Its null value is the only marker that the bindings
   * were already cleared.
   */
  public T target;

  /**
   * Each of the twenty-two view fields holds a view that got a click listener. unbind needs these
   * references because it nulls the fragment's fields before it detaches listeners. A view added
   * with a listener needs its own field here and a matching detach in unbind.
   */
  private View view2131559178;

  private View view2131559179;

  private View view2131559180;

  private View view2131559181;

  private View view2131559183;

  private View view2131559182;

  private View view2131559185;

  private View view2131559184;

  private View view2131559188;

  private View view2131559187;

  private View view2131559190;

  private View view2131559189;

  private View view2131559192;

  private View view2131559191;

  private View view2131559195;

  private View view2131559194;

  private View view2131559197;

  private View view2131559196;

  private View view2131559199;

  private View view2131559198;

  private View view2131559201;

  private View view2131559200;

  /**
   * Precondition: source must already contain every listed id with a compatible type. Otherwise
   * Butter Knife's lookup or cast throws and names the field from the description string.
   */
  @UiThread
  public MeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused temporary: assigning it inside each lookup call captures the found view. The same
    // object then reaches both the target field and the private field without a second lookup.
    View view;
    // The description mentions both the field and onClick because this id feeds a field and a
    // listener. If the view is missing, the exception text points at both uses.
    target.ivMessage = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onClick'"), R.id.iv_message, "field 'ivMessage'", ImageView.class);
    view2131559178 = view;
    // The anonymous listener captures the final target parameter, not this.target. Clearing
    // this.target in unbind therefore does not stop it, which is why unbind removes it from the
    // view. DebouncingOnClickListener filters repeated rapid clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // Same pattern, but the cast target is the CircleImageView from the easeui widget package. A
    // plain ImageView at this id would fail the cast.
    target.ivMyFourSelf = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_my_four_self, "field 'ivMyFourSelf' and method 'onClick'"), R.id.iv_my_four_self, "field 'ivMyFourSelf'", CircleImageView.class);
    view2131559179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // findRequiredViewAsType does lookup and cast in one step. No listener is attached, so no
    // private reference is kept and unbind only nulls the field.
    target.tvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'tvCash'", TextView.class);

    // Like the other clickable views, every tap here ends in the same target.onClick. The View
    // argument is the only thing that tells the sources apart.
    target.llRecodeRecharge = Utils.castView(view = Utils.findRequiredView(source, R.id.ll_recode_recharge, "field 'llRecodeRecharge' and method 'onClick'"), R.id.ll_recode_recharge, "field 'llRecodeRecharge'", LinearLayout.class);
    view2131559180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // The field is filled from R.id.iv_me_recharge and cast to TextView. The layout view at that
    // id must be a TextView or a subclass, or construction throws.
    target.tvMeRecharge = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_me_recharge, "field 'tvMeRecharge' and method 'onClick'"), R.id.iv_me_recharge, "field 'tvMeRecharge'", TextView.class);
    view2131559181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // An icon and its enclosing row are bound as separate clickable views. Tapping either calls
    // onClick, each with its own View, so both ids reach the handler.
    target.ivMyOrder = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_my_order, "field 'ivMyOrder' and method 'onClick'"), R.id.iv_my_order, "field 'ivMyOrder'", ImageView.class);
    view2131559183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // Its private field name sorts before the icon's, yet it is bound after the icon. unbind
    // detaches listeners in this same binding order, not by field name.
    target.rlMyOrder = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_my_order, "field 'rlMyOrder' and method 'onClick'"), R.id.rl_my_order, "field 'rlMyOrder'", RelativeLayout.class);
    view2131559182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // Display-only text, so there is no listener and nothing to detach.
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);

    // Another icon-and-row pair follows. Both views get identical listeners, so removing the
    // listener from only one leaves the other still calling onClick.
    target.ivMyFruitRepertory = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_my_fruit_repertory, "field 'ivMyFruitRepertory' and method 'onClick'"), R.id.iv_my_fruit_repertory, "field 'ivMyFruitRepertory'", ImageView.class);
    view2131559185 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    target.rlMyFruitRepertory = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_my_fruit_repertory, "field 'rlMyFruitRepertory' and method 'onClick'"), R.id.rl_my_fruit_repertory, "field 'rlMyFruitRepertory'", RelativeLayout.class);
    view2131559184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // The address icon and row follow the same pairing.
    target.ivAddress = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_address, "field 'ivAddress' and method 'onClick'"), R.id.iv_address, "field 'ivAddress'", ImageView.class);
    view2131559188 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    target.rlMyFruitAddress = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_my_fruit_address, "field 'rlMyFruitAddress' and method 'onClick'"), R.id.rl_my_fruit_address, "field 'rlMyFruitAddress'", RelativeLayout.class);
    view2131559187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // The friend-density icon and row follow the same pairing.
    target.ivFriendDensity = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_friend_density, "field 'ivFriendDensity' and method 'onClick'"), R.id.iv_friend_density, "field 'ivFriendDensity'", ImageView.class);
    view2131559190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    target.rlMyFruitFriendDensity = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_my_fruit_friend_density, "field 'rlMyFruitFriendDensity' and method 'onClick'"), R.id.rl_my_fruit_friend_density, "field 'rlMyFruitFriendDensity'", RelativeLayout.class);
    view2131559189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // The personal-tailor icon is bound before a display-only TextView and then its row. Order
    // does not matter for correctness, since each lookup is independent.
    target.ivMyPersonalTailor = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_my_personal_tailor, "field 'ivMyPersonalTailor' and method 'onClick'"), R.id.iv_my_personal_tailor, "field 'ivMyPersonalTailor'", ImageView.class);
    view2131559192 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // Display-only, like textView6: no listener and no private reference.
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);

    target.rlMyPersonalTailor = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_my_personal_tailor, "field 'rlMyPersonalTailor' and method 'onClick'"), R.id.rl_my_personal_tailor, "field 'rlMyPersonalTailor'", RelativeLayout.class);
    view2131559191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // The personal-setting pair follows the same icon-then-row pattern.
    target.ivPersonalSetting = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_personal_setting, "field 'ivPersonalSetting' and method 'onClick'"), R.id.iv_personal_setting, "field 'ivPersonalSetting'", ImageView.class);
    view2131559195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    target.rlMyFruitPersonalSetting = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_my_fruit_personal_setting, "field 'rlMyFruitPersonalSetting' and method 'onClick'"), R.id.rl_my_fruit_personal_setting, "field 'rlMyFruitPersonalSetting'", RelativeLayout.class);
    view2131559194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // The share-app pair follows the same icon-then-row pattern.
    target.ivShareApp = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_share_app, "field 'ivShareApp' and method 'onClick'"), R.id.iv_share_app, "field 'ivShareApp'", ImageView.class);
    view2131559197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    target.rlMyFruitShareApp = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_my_fruit_share_app, "field 'rlMyFruitShareApp' and method 'onClick'"), R.id.rl_my_fruit_share_app, "field 'rlMyFruitShareApp'", RelativeLayout.class);
    view2131559196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // The feedback pair uses the row field name rlMyFeedBack, without the Fruit infix. unbind
    // refers to it by that exact name.
    target.ivFeedBack = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_feed_back, "field 'ivFeedBack' and method 'onClick'"), R.id.iv_feed_back, "field 'ivFeedBack'", ImageView.class);
    view2131559199 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    target.rlMyFeedBack = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_my_feed_back, "field 'rlMyFeedBack' and method 'onClick'"), R.id.rl_my_feed_back, "field 'rlMyFeedBack'", RelativeLayout.class);
    view2131559198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // The contact-us pair follows the same icon-then-row pattern.
    target.ivContactUs = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_contact_us, "field 'ivContactUs' and method 'onClick'"), R.id.iv_contact_us, "field 'ivContactUs'", ImageView.class);
    view2131559201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // This is the last of the twenty-two listener bindings. Every listener binding here has a
    // matching setOnClickListener(null) and a field reset in unbind.
    target.rlMyFruitContactUs = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_my_fruit_contact_us, "field 'rlMyFruitContactUs' and method 'onClick'"), R.id.rl_my_fruit_contact_us, "field 'rlMyFruitContactUs'", RelativeLayout.class);
    view2131559200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the rest of the method use target while this.target is cleared only at
    // the very end.
    T target = this.target;
    // Guards against a second unbind. After the first call this.target is null, so calling again
    // throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these assignments the fragment's view fields are null. Fragment code that touches them
    // after unbind will throw NullPointerException rather than reach stale views.
    target.ivMessage = null;
    target.ivMyFourSelf = null;
    target.tvCash = null;
    target.llRecodeRecharge = null;
    target.tvMeRecharge = null;
    target.ivMyOrder = null;
    target.rlMyOrder = null;
    target.textView6 = null;
    target.ivMyFruitRepertory = null;
    target.rlMyFruitRepertory = null;
    target.ivAddress = null;
    target.rlMyFruitAddress = null;
    target.ivFriendDensity = null;
    target.rlMyFruitFriendDensity = null;
    target.ivMyPersonalTailor = null;
    target.textView10 = null;
    target.rlMyPersonalTailor = null;
    target.ivPersonalSetting = null;
    target.rlMyFruitPersonalSetting = null;
    target.ivShareApp = null;
    target.rlMyFruitShareApp = null;
    target.ivFeedBack = null;
    target.rlMyFeedBack = null;
    target.ivContactUs = null;
    target.rlMyFruitContactUs = null;

    // Detaching each listener drops the view's reference to the anonymous listener, and with it
    // the captured fragment. Nulling the private field then releases the view itself.
    view2131559178.setOnClickListener(null);
    view2131559178 = null;
    view2131559179.setOnClickListener(null);
    view2131559179 = null;
    view2131559180.setOnClickListener(null);
    view2131559180 = null;
    view2131559181.setOnClickListener(null);
    view2131559181 = null;
    view2131559183.setOnClickListener(null);
    view2131559183 = null;
    view2131559182.setOnClickListener(null);
    view2131559182 = null;
    view2131559185.setOnClickListener(null);
    view2131559185 = null;
    view2131559184.setOnClickListener(null);
    view2131559184 = null;
    view2131559188.setOnClickListener(null);
    view2131559188 = null;
    view2131559187.setOnClickListener(null);
    view2131559187 = null;
    view2131559190.setOnClickListener(null);
    view2131559190 = null;
    view2131559189.setOnClickListener(null);
    view2131559189 = null;
    view2131559192.setOnClickListener(null);
    view2131559192 = null;
    view2131559191.setOnClickListener(null);
    view2131559191 = null;
    view2131559195.setOnClickListener(null);
    view2131559195 = null;
    view2131559194.setOnClickListener(null);
    view2131559194 = null;
    view2131559197.setOnClickListener(null);
    view2131559197 = null;
    view2131559196.setOnClickListener(null);
    view2131559196 = null;
    view2131559199.setOnClickListener(null);
    view2131559199 = null;
    view2131559198.setOnClickListener(null);
    view2131559198 = null;
    view2131559201.setOnClickListener(null);
    view2131559201 = null;
    view2131559200.setOnClickListener(null);
    view2131559200 = null;

    // This is cleared last, so the null check at the top trips on any later unbind call.
    this.target = null;
  }
}
