/*
 * Runnable that calls a static GroupDetailsActivity helper on the listener's outer activity, so a
 * group-change callback can pass that work on as a task.
 */
package com.selterel.seefood.ui.activity.friend;

public class GroupDetailsActivity$GroupChangeListener$1 implements Runnable {
  public final GroupDetailsActivity.GroupChangeListener this$1;

  public GroupDetailsActivity$GroupChangeListener$1(GroupDetailsActivity.GroupChangeListener listener) {
    this.this$1 = listener;
  }
  
  @Override
  public void run() {
    GroupDetailsActivity.access$500(this.this$1.this$0);
  }
}
