/*
 * Handles the result of a list request made by the activity. A code of 0 stores the list on the
 * activity and gives its recycler view a new linear layout manager and adapter. Any other code
 * shows the response message in a short toast. Completion and errors are only logged.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.widget.Toast;

import com.selterel.seefood.modle.present.output.IntimatevalList;

import rx.Observer;

//获取后台返回的有关亲密度的数据信息
public class FriendDensityActivity$1 implements Observer<IntimatevalList> {
    /**
     * The activity whose list and recycler view fields each onNext writes.
     */
    private final FriendDensityActivity activity;

    public FriendDensityActivity$1(FriendDensityActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onCompleted() {
        Log.d("FriendDensityActivity", "onCompleted: ");
    }

    @Override
    public void onError(Throwable e) {
        // A failed stream ends with only a log entry, and the user sees no message.
        Log.e("FriendDensityActivity", "onError: ", e);
    }

    @Override
    public void onNext(IntimatevalList intimatevalList) {
        Log.d("FriendDensityActivity", "onNext: intimatevalList" + intimatevalList);
        // Only code 0 counts as success; any other code leaves the stored list and adapter
        // unchanged.
        if (intimatevalList.getCode() == 0) {
            activity.listIntimate = intimatevalList.getList();
            // A null list skips the setup, so no adapter is created for it.
            if (activity.listIntimate != null) {
                LinearLayoutManager fullyLinearLayoutManager = new LinearLayoutManager(activity);
                activity.rvFriendDensity.setLayoutManager(fullyLinearLayoutManager);
                // The adapter is an inner class of the activity, so it is created through the
                // activity instance.
                activity.rvFriendDensity.setAdapter(activity.new FriendDensityAdapter());
            }
        } else {
            Toast.makeText(activity, intimatevalList.getMessage() + "后台返回", Toast.LENGTH_SHORT).show();
        }
    }
}
