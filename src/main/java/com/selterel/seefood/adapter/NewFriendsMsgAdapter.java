/*
 * Shows chat invitations as rows with an agree button and a refuse button, and answers them off
 * the main thread. getView resets each recycled row to two enabled buttons, then changes the
 * reason text and buttons by the invitation's status. It passes the holder and the message to the
 * listeners $1 and $2, which call back through the static helpers. acceptInvitation and
 * refuseInvitation each show a progress dialog and start a thread with the buttons and result
 * labels, and agreeOnServer posts an AgreeFriendParam through HttpUtils.toAgreeFriend.
 */
package com.selterel.seefood.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.db.InviteMessgeDao;
import com.selterel.seefood.domain.InviteMessage;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.AgreeFriendParam;
import com.selterel.seefood.net.HttpUtils;

import java.util.List;

/**
 * The chat invitations of the new-friends screen, each row with agree and refuse buttons; the
 * answer goes to the chat service (and, for a friend invitation, agreeing also to the app's
 * server) and the new status to the invitation store.
 */
public class NewFriendsMsgAdapter extends ArrayAdapter<InviteMessage> {
    private Context context;
    private InviteMessgeDao messgeDao;
    UserInfoBean user;

    public NewFriendsMsgAdapter(Context context, List<InviteMessage> objects) {
        super(context, R.layout.row_invite_msg, objects);
        this.context = context;
        // Each adapter opens its own invitation store for saving status changes.
        messgeDao = new InviteMessgeDao(context);
        // The logged-in user is taken once, at construction.
        user = BaseApplication.user;
    }

    /**
     * Static helpers through which the click and thread classes reach the adapter's private fields
     * and methods.
     */
    static Context access$500(NewFriendsMsgAdapter adapter) {
        return adapter.context;
    }

    static InviteMessgeDao access$400(NewFriendsMsgAdapter adapter) {
        return adapter.messgeDao;
    }

    static void access$300(NewFriendsMsgAdapter adapter, AgreeFriendParam param) {
        adapter.agreeOnServer(param);
    }

    static void access$100(NewFriendsMsgAdapter adapter, Button buttonAgree, Button buttonRefuse, InviteMessage msg) {
        adapter.acceptInvitation(buttonAgree, buttonRefuse, msg);
    }

    static void access$200(NewFriendsMsgAdapter adapter, Button buttonAgree, Button buttonRefuse, InviteMessage msg) {
        adapter.refuseInvitation(buttonAgree, buttonRefuse, msg);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The holder is kept in the view's tag, so findViewById runs only when a row is first
        // inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.row_invite_msg, parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.name);
            holder.reason = (TextView) convertView.findViewById(R.id.message);
            holder.agree = (Button) convertView.findViewById(R.id.bt_invite_agree);
            holder.status = (Button) convertView.findViewById(R.id.bt_invite_status);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        InviteMessage msg = getItem(position);
        // Group invitations are labelled by group id, and all others by sender.
        holder.name.setText(msg.getGroupId() != null ? msg.getGroupId() : msg.getFrom());
        // Every field is reset because a recycled row may carry disabled or hidden buttons from an
        // agreed or refused invitation.
        holder.agree.setEnabled(true);
        holder.status.setEnabled(true);
        holder.agree.setVisibility(View.VISIBLE);
        holder.status.setVisibility(View.VISIBLE);
        holder.agree.setText(R.string.friend_agree);
        holder.status.setText(R.string.friend_refuse);
        // No switch on the status: javac would make its switch map class NewFriendsMsgAdapter$1.
        InviteMessage.InviteMesageStatus status = msg.getStatus();
        // The pending statuses keep both buttons and only change the reason line.
        if (status == InviteMessage.InviteMesageStatus.BEINVITEED) {
            holder.reason.setText(context.getString(R.string.friend_invite_reason, msg.getFrom()));
        } else if (status == InviteMessage.InviteMesageStatus.BEAPPLYED) {
            holder.reason.setText(context.getString(R.string.friend_apply_reason, msg.getFrom()));
        } else if (status == InviteMessage.InviteMesageStatus.GROUPINVITATION) {
            holder.reason.setText(context.getString(R.string.friend_group_invite_reason, msg.getGroupInviter()));
        } else if (status == InviteMessage.InviteMesageStatus.AGREED) {
            holder.reason.setText("");
            holder.agree.setText(R.string.friend_has_agreed);
            holder.agree.setEnabled(false);
            holder.status.setVisibility(View.INVISIBLE);
        } else {
            holder.reason.setText("");
            holder.status.setText(R.string.friend_has_refused);
            holder.status.setEnabled(false);
            holder.agree.setVisibility(View.INVISIBLE);
        }
        // Listeners are replaced on every bind, so a recycled row acts on its current message.
        holder.agree.setOnClickListener(new NewFriendsMsgAdapter$1(this, holder, msg));
        holder.status.setOnClickListener(new NewFriendsMsgAdapter$2(this, holder, msg));
        return convertView;
    }

    private void acceptInvitation(Button buttonAgree, Button buttonRefuse, InviteMessage msg) {
        ProgressDialog pd = new ProgressDialog(context);
        pd.setMessage(context.getString(R.string.friend_agreeing));
        // The dialog cannot be closed by touching outside it.
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        // The success and failure labels are resolved here, on the calling thread, and handed to
        // the worker.
        new Thread(new NewFriendsMsgAdapter$3(this, msg, pd, buttonAgree, context.getString(R.string.friend_has_agreed),
                buttonRefuse, context.getString(R.string.friend_agree_failed))).start();
    }

    private void refuseInvitation(Button buttonAgree, Button buttonRefuse, InviteMessage msg) {
        ProgressDialog pd = new ProgressDialog(context);
        pd.setMessage(context.getString(R.string.friend_refusing));
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        // The buttons are passed in the opposite order from acceptInvitation: the refuse button is
        // paired with the "has refused" label, and the agree button comes second.
        new Thread(new NewFriendsMsgAdapter$5(this, msg, pd, buttonRefuse, context.getString(R.string.friend_has_refused),
                buttonAgree, context.getString(R.string.friend_refuse_failed))).start();
    }

    private void agreeOnServer(AgreeFriendParam param) {
        // The request and its callback both carry the same param object.
        HttpUtils.toAgreeFriend(param, new NewFriendsMsgAdapter$4(this, param));
    }

    static class ViewHolder {
        TextView name;
        TextView reason;
        Button agree;
        Button status;
    }
}
