/*
 * A two-tab screen that keeps two child screens in one container and swaps them with hide and
 * show. Clicks on two header areas call setSelect, which reuses or creates the chosen child, hides
 * both, shows that one and highlights its label. A third click target opens EditCircleActivity.
 * setSelect and hideFragmet share the fragmentTransaction field, so hideFragmet only works between
 * beginTransaction and commit.
 */
package com.selterel.seefood.ui.mianfragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selterel.seefood.R;
import com.selterel.seefood.ui.activity.circle.EditCircleActivity;
import com.selterel.seefood.ui.activity.discover.fragment.LoveFreshFruitFragment;
import com.selterel.seefood.ui.activity.discover.fragment.MomentFragment;
import com.selterel.seefood.utils.UiUtils;

public class DiscoverFragment extends Fragment {

    @BindView(R.id.tv_left)
    public TextView tvLeft;
    @BindView(R.id.rl_chat_fragment)
    public RelativeLayout rlChatFragment;
    @BindView(R.id.rl_contact_fragment)
    public RelativeLayout rlContactFragment;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.iv_edit)
    public RelativeLayout ivEdit;
    @BindView(R.id.tv_bottom_left)
    public TextView tvBottomLeft;
    @BindView(R.id.tv_bottom_right)
    public TextView tvBottomRight;
    @BindView(R.id.fl_discover)
    public FrameLayout flDiscover;
    private FragmentManager supportFragmentManager;
    /**
     * Holds the transaction of the current setSelect call; it is replaced on every call.
     */
    private FragmentTransaction fragmentTransaction;
    /**
     * Stays null until the child is created or found again by its tag.
     */
    private MomentFragment momentFragment;
    private LoveFreshFruitFragment loveFreshFruitFragment;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_discover, null);
        ButterKnife.bind(this, view);
        // ButterKnife.bind must run first, because setSelect, reached through initData, writes to
        // the bound views ivEdit, tvLeft and tvRight.
        initTitleView();
        initData();
        return view;
    }

    public void initData() {
        // Each time the view is created, the screen opens on tab 0, the "moment" child.
        setSelect(0);

    }

    public void initTitleView() {
    }

    @OnClick({R.id.rl_chat_fragment, R.id.rl_contact_fragment, R.id.iv_edit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_chat_fragment:
                setSelect(0);
                break;
            case R.id.rl_contact_fragment:
                setSelect(1);
                break;
            case R.id.iv_edit:
                UiUtils.openActivity(getContext(), EditCircleActivity.class, null);
                break;
        }
    }

    /**
     * 选中不同的fragment
     */
    public void setSelect(int i) {
        // Children are added to this fragment's child manager, so they are restored with it and
        // R.id.fl_discover is looked up in this fragment's own view.
        supportFragmentManager = getChildFragmentManager();
        if (momentFragment == null) {
            // The tag lookup finds children that the child manager restored after re-creation, so
            // a second copy under the same tag is not added.
            momentFragment = (MomentFragment) supportFragmentManager.findFragmentByTag("moment");
        }
        if (loveFreshFruitFragment == null) {
            loveFreshFruitFragment = (LoveFreshFruitFragment) supportFragmentManager.findFragmentByTag("loveFreshFruit");
        }
        fragmentTransaction = supportFragmentManager.beginTransaction();
        // All existing children are hidden before one is shown. For example, setSelect(1) with
        // both created hides both, then shows loveFreshFruitFragment.
        hideFragmet();
        // Both labels return to 15sp gray before the chosen one is set to 18sp blue.
        initTitleBottom();
        // Any value other than 0 or 1 leaves both children hidden and both labels reset, and still
        // commits.
        switch (i) {
            case 0:
                if (momentFragment == null) {
                    momentFragment = new MomentFragment();
                    fragmentTransaction.add(R.id.fl_discover, momentFragment, "moment");
                }
                fragmentTransaction.show(momentFragment);
                ivEdit.setVisibility(View.VISIBLE);
                tvLeft.setTextColor(UiUtils.getColor(R.color.colorMainBlueTwo));
                tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                break;
            case 1:
                if (loveFreshFruitFragment == null) {
                    loveFreshFruitFragment = new LoveFreshFruitFragment();
                    fragmentTransaction.add(R.id.fl_discover, loveFreshFruitFragment, "loveFreshFruit");
                }
                fragmentTransaction.show(loveFreshFruitFragment);
                // The edit button shows only on tab 0. INVISIBLE keeps its layout space, so the
                // header does not shift.
                ivEdit.setVisibility(View.INVISIBLE);
                tvRight.setTextColor(UiUtils.getColor(R.color.colorMainBlueTwo));
                tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                break;
        }
        // commit schedules the add, hide and show steps to run later, not at once.
        fragmentTransaction.commit();
    }

    /**
     * 底部字体颜色
     */
    private void initTitleBottom() {
        tvLeft.setTextColor(getResources().getColor(R.color.colorGrayThree));
        tvRight.setTextColor(UiUtils.getColor(R.color.colorGrayThree));
        tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
    }

    /**
     * A child that is still null has never been added, so there is nothing to hide.
     */
    private void hideFragmet() {
        if (momentFragment != null) {
            fragmentTransaction.hide(momentFragment);
        }
        if (loveFreshFruitFragment != null) {
            fragmentTransaction.hide(loveFreshFruitFragment);
        }
    }
}
