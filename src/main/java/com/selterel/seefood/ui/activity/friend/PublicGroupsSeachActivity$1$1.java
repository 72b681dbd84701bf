/*
 * Runs on the UI thread after a group lookup succeeds. It closes the progress dialog, shows the
 * view returned by access$100 and fills the text widget with the found group's name.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

public class PublicGroupsSeachActivity$1$1 implements Runnable {
    public final PublicGroupsSeachActivity$1 task;
    
    public PublicGroupsSeachActivity$1$1(final PublicGroupsSeachActivity$1 publicGroupsSeachActivity$1){
        this.task = publicGroupsSeachActivity$1;
    }
    
    @Override
    public void run() {
            task.pd.dismiss();
            PublicGroupsSeachActivity.access$100(task.activity).setVisibility(View.VISIBLE);
            // Reads the static field that the lookup stored just before posting this runnable.
            PublicGroupsSeachActivity.access$200(task.activity).setText(PublicGroupsSeachActivity.searchedGroup.getGroupName());
    }
}
