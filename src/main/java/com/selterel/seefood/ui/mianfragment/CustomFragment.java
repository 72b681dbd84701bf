/*
 * Builds the custom tab's view and binds it with ButterKnife. It starts the banner pager and asks
 * the server for suggested combos, keyed by the stored user's id or by null when no user is
 * stored. The response handler CustomFragment$1 gets this fragment, and the four picture taps
 * later read comboResults through openCombo. Taps on the other bound views open fixed screens with
 * no extras. The user is read once, when the view is created, and is reused for the detail extras,
 * so a later login is not seen until the view is recreated.
 */
package com.selterel.seefood.ui.mianfragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.SysComboResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.custom.CustomDetailActivity;
import com.selterel.seefood.ui.activity.custom.CustomOrderDetailActivity;
import com.selterel.seefood.ui.activity.custom.PrivateCustomActivity;
import com.selterel.seefood.ui.activity.me.MyPrivateCustomActivity;
import com.selterel.seefood.utils.UiUtils;

import java.util.List;

/**
 * The custom tab: banners, the four combos the server suggests for the user (CustomFragment$1
 * shows their pictures), and the ways to the taste profile, all combos and my custom orders.
 */
public class CustomFragment extends Fragment {
    /**
     * Two banner drawables. Their count is the pager's page count, and a page position indexes
     * straight into this array.
     */
    private static final int[] BANNERS = {R.drawable.custom_banner_1, R.drawable.custom_banner_2};

    public ViewPager vpCustom;
    public ImageView ivMore;
    public RelativeLayout rlIv1;
    public RelativeLayout rlIv2;
    public RelativeLayout rlIv3;
    public RelativeLayout rlIv4;
    public ImageView ivMycustom;
    public TextView tvGuess;
    public TextView tvMore;
    public RelativeLayout rlMore;
    public ImageView iv1;
    public ImageView iv2;
    public ImageView iv3;
    public ImageView iv4;
    public RelativeLayout rlGuess;
    /**
     * Stays null until the guess response fills it. openCombo treats null as nothing to open.
     */
    public List<SysComboResult> comboResults;
    private UserInfoBean user;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_custom, container, false);
        // Binding must come before vpCustom is used, because the binder is what fills that field.
        ButterKnife.bind(this, view);
        vpCustom.setAdapter(new MyViewPage());
        user = BaseApplication.userSqliteDao.getUser();
        // The request goes out on every view creation, so a recreated view asks the server again.
        HttpUtils.toGetCustomGuess(user == null ? null : user.getUserId(), new CustomFragment$1(this));
        return view;
    }

    /**
     * One tap handler for all the bound views. Picture slot n opens the combo at index n-1 in
     * server order; for example, rl_iv3 opens comboResults.get(2).
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_more:
                UiUtils.openActivity(getContext(), PrivateCustomActivity.class, null);
                break;
            case R.id.rl_more:
                UiUtils.openActivity(getContext(), CustomOrderDetailActivity.class, null);
                break;
            case R.id.iv_mycustom:
                UiUtils.openActivity(getContext(), MyPrivateCustomActivity.class, null);
                break;
            case R.id.rl_iv1:
                openCombo(0);
                break;
            case R.id.rl_iv2:
                openCombo(1);
                break;
            case R.id.rl_iv3:
                openCombo(2);
                break;
            case R.id.rl_iv4:
                openCombo(3);
                break;
            default:
                break;
        }
    }

    /** The suggested combo shown in the index-th picture, in detail. */
    private void openCombo(int index) {
        // A tap before the response arrives does nothing instead of throwing. So does a tap on a
        // slot past a shorter list, for example slot index 3 when only two combos came back.
        if (comboResults == null || index >= comboResults.size()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("sysComboId", comboResults.get(index).getSysComboId());
        // The userId extra is null when no user was stored at view creation.
        bundle.putString("userId", user == null ? null : user.getUserId());
        UiUtils.openActivity(getContext(), CustomDetailActivity.class, bundle);
    }

    /** The banner pages at the top; a tap on one goes to CustomFragment$MyViewPage$1. */
    public class MyViewPage extends PagerAdapter {
        @Override
        public int getCount() {
            return BANNERS.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is the ImageView that instantiateItem returns, so a page
            // matches only its own view.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setImageResource(BANNERS[position]);
            // The listener is given the adapter and the page position, so it can tell which banner
            // was tapped.
            imageView.setOnClickListener(new CustomFragment$MyViewPage$1(this, position));
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the ImageView that instantiateItem added, because that view also serves as
            // the page's key.
            container.removeView((View) object);
        }
    }
}
