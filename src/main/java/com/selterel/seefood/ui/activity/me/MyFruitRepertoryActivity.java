/*
 * Shows the user's warehouse goods. onCreate looks up the stored user and calls
 * HttpUtils.toGetWareHouseListResult with a MyFruitRepertoryActivity$4 callback. Static accessors
 * expose listWareHouse, totalFee, showGoods and showGoodsDialog to other classes in the package.
 * showGoods puts the goods into the ViewPager through MyViewPaggeAdapter, and a tapped page passes
 * its goods to MyFruitRepertoryActivity$MyViewPaggeAdapter$1. showGoodsDialog builds a dialog
 * whose confirm button gets the goods id and the dialog.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.WareHouseGoodsResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.ImageLoaderUtils;

import java.util.List;

/**
 * My fruit warehouse: the goods the user keeps with the shop and their total value. A goods item
 * opens a dialog leading to its batches; the buttons pick goods up or send them to a friend.
 */
public class MyFruitRepertoryActivity extends Activity {
    public TextView tvCash;
    public ViewPager vpRepertory;
    /**
     * This class's own methods never read or write this field or totalFee; since both are private,
     * the static accessors are the only way to reach them from outside.
     */
    private List<WareHouseGoodsResult> listWareHouse;
    private String totalFee;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_fruit_repertory);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.orders_my_repertory);
        tvCash = (TextView) findViewById(R.id.tv_cash);
        vpRepertory = (ViewPager) findViewById(R.id.vp_repertory);
        findViewById(R.id.iv_title_left).setOnClickListener(new MyFruitRepertoryActivity$1(this));
        findViewById(R.id.bt_repertory_pick_up).setOnClickListener(new MyFruitRepertoryActivity$2(this));
        findViewById(R.id.bt_repertory_send).setOnClickListener(new MyFruitRepertoryActivity$3(this));
        // The user comes from the local store, not from the intent. With no stored user nothing is
        // requested and the pager stays empty.
        UserInfoBean user = BaseApplication.userSqliteDao.getUser();
        if (user != null) {
            HttpUtils.toGetWareHouseListResult(user.getUserId(), new MyFruitRepertoryActivity$4(this));
        }
    }

    private void showGoods(List<WareHouseGoodsResult> list) {
        // A fresh adapter is made on each call, so a new list replaces the goods on show instead
        // of adding to them.
        vpRepertory.setAdapter(new MyViewPaggeAdapter(list));
    }

    private void showGoodsDialog(WareHouseGoodsResult goods) {
        // The dialog shows the name, the amount with its base unit, and the price. The price
        // string goes through CommonUtils.strToDoble and is divided by 100 before
        // tocalculateYuanDoble formats it. For example, a value of 1250 becomes 12.5, which is
        // shown after "¥".
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_repertory_goods, null);
        ((TextView) view.findViewById(R.id.tv_goodName)).setText(goods.getGoodsName());
        ((TextView) view.findViewById(R.id.tv_weight)).setText(getString(R.string.orders_amount, goods.getCount(), goods.getBaseUnit()));
        ((TextView) view.findViewById(R.id.tv_cash)).setText("¥" + CommonUtils.tocalculateYuanDoble(CommonUtils.strToDoble(goods.getPrice()) / 100));
        // The view is inflated without a parent because the dialog supplies its own window.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        // The confirm listener gets the goods id and this dialog instance.
        view.findViewById(R.id.bt_comfirm).setOnClickListener(new MyFruitRepertoryActivity$5(this, goods.getGoodsId(), dialog));
        dialog.show();
    }

    static List<WareHouseGoodsResult> access$000(MyFruitRepertoryActivity activity) {
        return activity.listWareHouse;
    }

    static List<WareHouseGoodsResult> access$002(MyFruitRepertoryActivity activity, List<WareHouseGoodsResult> list) {
        activity.listWareHouse = list;
        return list;
    }

    static String access$100(MyFruitRepertoryActivity activity) {
        return activity.totalFee;
    }

    static String access$102(MyFruitRepertoryActivity activity, String totalFee) {
        activity.totalFee = totalFee;
        return totalFee;
    }

    static void access$200(MyFruitRepertoryActivity activity, List<WareHouseGoodsResult> list) {
        activity.showGoods(list);
    }

    static void access$500(MyFruitRepertoryActivity activity, WareHouseGoodsResult goods) {
        activity.showGoodsDialog(goods);
    }

    /** The goods, three to a page. */
    public class MyViewPaggeAdapter extends PagerAdapter {
        public final MyFruitRepertoryActivity this$0;
        private final List<WareHouseGoodsResult> list;

        public MyViewPaggeAdapter(List<WareHouseGoodsResult> list) {
            this.this$0 = MyFruitRepertoryActivity.this;
            this.list = list;
        }

        @Override
        public int getCount() {
            // A null list shows no pages.
            return list == null ? 0 : list.size();
        }

        @Override
        public float getPageWidth(int position) {
            // Each page takes a third of the pager's width, so three goods sit side by side. For
            // example, seven goods give seven pages, and three of them fit on screen at once.
            return 1f / 3;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            WareHouseGoodsResult goods = list.get(position);
            View view = LayoutInflater.from(this$0).inflate(R.layout.item_repertory_goods, container, false);
            // Each page shows the image, the name, and the amount with its base unit, using the
            // same amount string as the dialog.
            ImageLoaderUtils.loadImage(this$0, goods.getGoodsImage(), (ImageView) view.findViewById(R.id.iv_good));
            ((TextView) view.findViewById(R.id.tv_goodName)).setText(goods.getGoodsName());
            ((TextView) view.findViewById(R.id.tv_weight)).setText(getString(R.string.orders_amount, goods.getCount(), goods.getBaseUnit()));
            view.setOnClickListener(new MyFruitRepertoryActivity$MyViewPaggeAdapter$1(this, goods));
            // The view is added to the container here and returned as the page key.
            // isViewFromObject matches on that same object, and destroyItem removes it.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
