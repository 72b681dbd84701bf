/*
 * Runs off the UI thread. It reads the activity's group and group id through access$000 and
 * access$100, then makes one blocking SDK call to join.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;

import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

/**
 * Joins the shown group: an open public group at once, any other by asking its owner with the
 * reason st2; st3 / st4 tell which happened, st5 heads the failure.
 */
public class GroupSimpleDetailActivity$2 implements Runnable {
    public final GroupSimpleDetailActivity this$0;
    public final ProgressDialog val$pd;
    public final String val$st2;
    public final String val$st3;
    public final String val$st4;
    public final String val$st5;

    public GroupSimpleDetailActivity$2(GroupSimpleDetailActivity activity, ProgressDialog pd, String st2, String st3, String st4, String st5) {
        this.this$0 = activity;
        this.val$pd = pd;
        this.val$st2 = st2;
        this.val$st3 = st3;
        this.val$st4 = st4;
        this.val$st5 = st5;
    }

    @Override
    public void run() {
        try {
            // A members-only group needs an application that carries val$st2; any other group is
            // joined directly.
            if (GroupSimpleDetailActivity.access$000(this.this$0).isMembersOnly()) {
                EMClient.getInstance().groupManager().applyJoinToGroup(GroupSimpleDetailActivity.access$100(this.this$0), this.val$st2);
            } else {
                EMClient.getInstance().groupManager().joinGroup(GroupSimpleDetailActivity.access$100(this.this$0));
            }
            // The result goes back through runOnUiThread. Success runs $2$1, and a
            // HyphenateException is passed to $2$2, so neither path touches views from this
            // thread.
            this.this$0.runOnUiThread(new GroupSimpleDetailActivity$2$1(this));
        } catch (HyphenateException e) {
            this.this$0.runOnUiThread(new GroupSimpleDetailActivity$2$2(this, e));
        }
    }
}
