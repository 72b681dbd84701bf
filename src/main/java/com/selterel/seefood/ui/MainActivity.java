/*
 * Shows five tabs in one container, one fragment per tab. TAB_IDS and tabs are index-aligned. A
 * fragment is created only on its tab's first selection and is added under the tag "tab"+index.
 * That tag lets onCreate pick up fragments the manager already holds before setSelect(0) runs.
 * setSelect hides every other fragment, adds or shows the chosen one, and recolours the tab
 * labels.
 */
package com.selterel.seefood.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.config.Config;
import com.selterel.seefood.utils.UiUtils;

/**
 * The main screen: five tabs (map, custom, fruit friends, discover, me), one fragment each.
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {
    private static final int[] TAB_IDS = {R.id.tab_map, R.id.tab_custom, R.id.tab_friend, R.id.tab_discover, R.id.tab_me};
    private final Fragment[] tabs = new Fragment[TAB_IDS.length];
    /**
     * -1 matches no tab, so the first setSelect(0) always runs.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int id : TAB_IDS) {
            findViewById(id).setOnClickListener(this);
        }
        // The toast shows only when the extra equals Config.REGIST itself.
        if (Config.REGIST.equals(getIntent().getStringExtra(Config.REGIST))) {
            UiUtils.showToast(getString(R.string.main_registered));
        }
        for (int i = 0; i < tabs.length; i++) {
            // Null unless the fragment manager already holds a fragment with this tag.
            tabs[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
        }
        setSelect(0);
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < TAB_IDS.length; i++) {
            if (TAB_IDS[i] == v.getId()) {
                setSelect(i);
            }
        }
    }

    private Fragment createTab(int index) {
        switch (index) {
            case 0: return new com.selterel.seefood.ui.mianfragment.FruitMapFragment();
            case 1: return new com.selterel.seefood.ui.mianfragment.CustomFragment();
            case 2: return new com.selterel.seefood.ui.mianfragment.FruitFriendFragment();
            case 3: return new com.selterel.seefood.ui.mianfragment.DiscoverFragment();
            case 4: return new com.selterel.seefood.ui.mianfragment.MeFragment();
            default:
                return null;
        }
    }

    public void setSelect(int index) {
        // Selecting the tab already shown does nothing.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            if (i != index && tabs[i] != null) {
                transaction.hide(tabs[i]);
            }
        }
        // On a first visit, e.g. setSelect(2) from tab 0, tab 0 is hidden, a FruitFriendFragment
        // is created and added as tab2. Later visits only show it.
        if (tabs[index] == null) {
            tabs[index] = createTab(index);
            // createTab returns null only for an index outside 0 to 4.
            if (tabs[index] != null) {
                transaction.add(R.id.fl_main, tabs[index], "tab" + index);
            }
        } else {
            transaction.show(tabs[index]);
        }
        transaction.commit();
        for (int i = 0; i < TAB_IDS.length; i++) {
            ((TextView) findViewById(TAB_IDS[i])).setTextColor(UiUtils.getColor(i == index ? R.color.cl_green_buy : R.color.colorGrayThree));
        }
        current = index;
    }
}
