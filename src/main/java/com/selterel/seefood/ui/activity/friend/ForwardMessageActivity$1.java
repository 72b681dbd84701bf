/*
 * Answers ForwardMessageActivity's confirm dialog. On confirmation it closes any open ChatActivity
 * and opens a new one for the IM id of the object from access$000, carrying the value of
 * access$100 as forward_msg_id. It then finishes the forwarding screen.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Intent;
import android.os.Bundle;

import com.hyphenate.easeui.widget.EaseAlertDialog;

public class ForwardMessageActivity$1 implements EaseAlertDialog.AlertDialogUser {

    public ForwardMessageActivity$1(ForwardMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean confirmed, Bundle bundle) {
        // Runs only when confirmed and access$000 is non-null. Its chat id becomes the chat's
        // userId.
        if (confirmed && ForwardMessageActivity.access$000(activity) != null) {
            // If activityInstance is null or finish throws, the exception is swallowed so that the
            // new chat still opens.
            try {
                ChatActivity.activityInstance.finish();
            } catch (Exception e) {
            }

            Intent intent = new Intent(activity, ChatActivity.class);
            intent.putExtra("userId", ForwardMessageActivity.access$000(activity).getImId());
            intent.putExtra("forward_msg_id", ForwardMessageActivity.access$100(activity));
            activity.startActivity(intent);
            // Finishing after startActivity removes the forwarding screen, so going back from the
            // chat does not return to it.
            activity.finish();
        }
    }
    public final ForwardMessageActivity activity;
    public static final long serialVersionUID = 0L;
}
