/*
 * Background step of the group search. It passes the text from access$000 as the group id to the
 * Hyphenate group manager and stores the returned group in a static field. It then posts one
 * UI-thread follow-up: the success runnable, or the failure runnable carrying the exception.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;

import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

public class PublicGroupsSeachActivity$1 implements Runnable
{
    public final PublicGroupsSeachActivity activity;
    /**
     * The caller shows this dialog before starting the task, and both follow-ups dismiss it.
     */
    public final ProgressDialog pd;
    
    public PublicGroupsSeachActivity$1(final PublicGroupsSeachActivity activity, final ProgressDialog pd) {
        this.activity = activity;
        this.pd = pd;
    }
    
    // Fetches the group with the entered id from the server and reports the result on the UI thread
    @Override
    public void run() {
        try {
            // If this call throws, searchedGroup keeps its previous value until the failure
            // runnable sets it to null.
            PublicGroupsSeachActivity.searchedGroup = EMClient.getInstance().groupManager().getGroupFromServer(PublicGroupsSeachActivity.access$000(this.activity).getText().toString());
            this.activity.runOnUiThread(new PublicGroupsSeachActivity$1$1(this));
        }
        catch (HyphenateException ex) {
            ex.printStackTrace();
            this.activity.runOnUiThread(new PublicGroupsSeachActivity$1$2(this, ex));
        }
    }
}
