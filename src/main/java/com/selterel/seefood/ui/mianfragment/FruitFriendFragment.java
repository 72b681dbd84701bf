/*
 * Hosts a conversation list and a contact list as child fragments in one frame and switches
 * between them with two header tabs. onCreateView binds the views and selects tab 0. Each header
 * tap calls setSelect, which opens a transaction, finds any children already attached under their
 * tags, hides both, resets both labels, then adds the chosen child if needed, shows it, highlights
 * its label and commits. hideFragmet works on the transaction field that setSelect has just set,
 * so it is only called from inside setSelect.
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
import com.selterel.seefood.ui.activity.friend.ContactListFragment;
import com.selterel.seefood.ui.activity.friend.ConversationListFragment;
import com.selterel.seefood.utils.UiUtils;

/**
 * 水果朋友主页
 */
public class FruitFriendFragment extends Fragment {
    @BindView(R.id.fl_friutfriend)
    public FrameLayout flFriutfriend;
    @BindView(R.id.rl_chat_fragment)
    public RelativeLayout rlChatFragment;
    @BindView(R.id.rl_contact_fragment)
    public RelativeLayout rlContactFragment;
    @BindView(R.id.tv_friutfriend_left)
    public TextView tvFruitfriendLeft;
    @BindView(R.id.tv_friutfriend_right)
    public TextView tvFruitfriendRight;
    @BindView(R.id.tv_chat)
    public TextView tvLeft;
    @BindView(R.id.tv_contact)
    public TextView tvRight;
    private FragmentManager supportFragmentManager;
    private FragmentTransaction fragmentTransaction;
    private ConversationListFragment easeConversationListFragment;
    private ContactListFragment contactListfragment;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container's context is used for inflation, so this relies on container being
        // non-null.
        View view = View.inflate(container.getContext(), R.layout.fragment_fruit_friend, null);
        // Binding must happen before initData, because setSelect styles tvLeft and tvRight.
        ButterKnife.bind(this, view);
        initTitleView();
        initData();
        return view;
    }

    public void initData() {
        setSelect(0);
    }

    public void initTitleView() {

    }

    /**
     * 设置上方标题正选
     */
    public void setSelect(int selectItem) {
        // The child manager keeps both list fragments scoped to this fragment.
        supportFragmentManager = getChildFragmentManager();
        fragmentTransaction = supportFragmentManager.beginTransaction();
        // Looking up by tag recovers children the manager already holds, for example after
        // recreation, so they are not added a second time.
        if (easeConversationListFragment == null) {
            easeConversationListFragment = (ConversationListFragment) supportFragmentManager.findFragmentByTag("chat");
        }
        if (contactListfragment == null) {
            contactListfragment = (ContactListFragment) supportFragmentManager.findFragmentByTag("contact");
        }
        // Both children are hidden and both labels reset in the same transaction before the chosen
        // one is shown, so only one child and one highlighted label remain.
        hideFragmet();
        initTitleBottom();
        // Any value other than 0 or 1 leaves both children hidden and both labels at the plain
        // 15sp black style.
        switch (selectItem) {
            case 0:
                if (easeConversationListFragment == null) {
                    easeConversationListFragment = new ConversationListFragment();
                    fragmentTransaction.add(R.id.fl_friutfriend, easeConversationListFragment, "chat");
                }
                fragmentTransaction.show(easeConversationListFragment);
                // The selected label is set to green at 18sp, against the 15sp black that
                // initTitleBottom applies to both.
                tvLeft.setTextColor(UiUtils.getColor(R.color.cl_green_buy));
                tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                break;
            case 1:
                if (contactListfragment == null) {
                    contactListfragment = new ContactListFragment();
                    fragmentTransaction.add(R.id.fl_friutfriend, contactListfragment, "contact");
                }
                fragmentTransaction.show(contactListfragment);
                tvRight.setTextColor(UiUtils.getColor(R.color.cl_green_buy));
                tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                break;
        }
        fragmentTransaction.commit();
    }

    /**
     * 重置标题文字颜色和大小
     */
    private void initTitleBottom() {
        tvLeft.setTextColor(getResources().getColor(R.color.cl_black));
        tvRight.setTextColor(UiUtils.getColor(R.color.cl_black));
        tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
    }

    /**
     * This uses the transaction opened in setSelect, and a child that was never created is
     * skipped.
     */
    private void hideFragmet() {
        if (easeConversationListFragment != null) {
            fragmentTransaction.hide(easeConversationListFragment);
        }
        if (contactListfragment != null) {
            fragmentTransaction.hide(contactListfragment);
        }
    }

    /**
     * Only the two header rows switch tabs, and a click on the frame itself does nothing.
     */
    @OnClick({R.id.rl_chat_fragment, R.id.rl_contact_fragment, R.id.fl_friutfriend})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_chat_fragment:
                setSelect(0);
                break;
            case R.id.rl_contact_fragment:
                setSelect(1);
                break;
            case R.id.fl_friutfriend:

                break;
        }
    }
}
