/*
 * Receives the order-list result for a FragmentMySend. Each emitted list is wrapped in a new
 * FragmentMySendAdapter on the fragment's recycler view. Both onNext and onError call dismiss on
 * the object returned by FragmentMySend.access$000.
 */
package com.selterel.seefood.ui.activity.me.fragment;

import android.util.Log;

import com.selterel.seefood.modle.present.output.MyPresentOrderList;
import com.selterel.seefood.modle.present.output.MyPresentOrderResult;

import java.util.List;

import rx.Observer;

public class FragmentMySend$1 implements Observer<MyPresentOrderList> {
    public final FragmentMySend fragment;

    public FragmentMySend$1(FragmentMySend fragmentMySend) {
        this.fragment = fragmentMySend;
    }

    public void onCompleted() {

            Log.i("MYTAG", "onCompleted:");

    }

    public void onError(Throwable e) {

            Log.i("MYTAG", "Throwable:" + e.toString());
            FragmentMySend.access$000(this.fragment).dismiss();

    }

    @Override
    public void onNext(MyPresentOrderList myPresentOrderList) {

            Log.i("MYTAG", "Throwable:" + myPresentOrderList.toString());
            List<MyPresentOrderResult> list = myPresentOrderList.getList();
            // A fresh adapter is set on each emission rather than appended to, so the view shows
            // only the latest list.
            fragment.rvInflateMyOrder.setAdapter(fragment.new FragmentMySendAdapter(list));
            FragmentMySend.access$000(this.fragment).dismiss();

    }
}
