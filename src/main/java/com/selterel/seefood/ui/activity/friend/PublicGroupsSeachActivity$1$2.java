/*
 * Runs on the UI thread when the group lookup throws. It closes the progress dialog, clears the
 * shared searched group and hides the view returned by access$100. It then picks a toast by the
 * exception's error code.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;
import android.widget.Toast;

import com.easemob.redpacketui.R;
import com.hyphenate.exceptions.HyphenateException;

public class PublicGroupsSeachActivity$1$2 implements Runnable {
    public final PublicGroupsSeachActivity$1 task;
    public final HyphenateException ex;
    
    public PublicGroupsSeachActivity$1$2(final PublicGroupsSeachActivity$1 publicGroupsSeachActivity$1, final HyphenateException ex){
        this.task = publicGroupsSeachActivity$1;
        this.ex = ex;
    }
    
    @Override
    public void run() {
            task.pd.dismiss();
            // Cleared here so a group found by an earlier search does not stay stored after this
            // search fails.
            PublicGroupsSeachActivity.searchedGroup = null;
            PublicGroupsSeachActivity.access$100(task.activity).setVisibility(View.GONE);
            // Error code 600 is reported when the group does not exist
            if (ex.getErrorCode() == 600) {
                Toast.makeText(task.activity.getApplicationContext(), task.activity.getResources().getString(R.string.group_not_existed), Toast.LENGTH_SHORT).show();
            }
            else {
                Toast.makeText(task.activity.getApplicationContext(), task.activity.getResources().getString(R.string.group_search_failed) + " : " + task.activity.getString(R.string.connect_failuer_toast), Toast.LENGTH_SHORT).show();
            }
    }
}
