/*
 * Accepts the pending request shown by an InviteMessage, chosen by its status: a contact
 * invitation, a group application or a group invitation, each through EMClient. For a contact
 * invitation it first builds an AgreeFriendParam from the adapter's user id and the sender name
 * minus its first character and hands it to NewFriendsMsgAdapter.access$300. It then marks the
 * message AGREED, stores the status ordinal through the object from access$400, and posts
 * NewFriendsMsgAdapter$3$1 to update the row, or NewFriendsMsgAdapter$3$2 with the exception if
 * any step throws. Both are posted with runOnUiThread on the Activity from access$500.
 */
package com.selterel.seefood.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.widget.Button;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.selterel.seefood.domain.InviteMessage;
import com.selterel.seefood.modle.present.input.AgreeFriendParam;

public class NewFriendsMsgAdapter$3 implements Runnable {

    // Replacement implementation installed by Instant Run; null while the original code is active.
    public static transient volatile IncrementalChange $change;

    /**
     * Argument order matters: the first Button is the agree button and the first String the text
     * it gets, the second Button the refuse button and the last String the failure prefix.
     */
    public NewFriendsMsgAdapter$3(NewFriendsMsgAdapter adapter, InviteMessage inviteMessage, ProgressDialog progressdialog, Button button, String s, Button button1, String s1){
        IncrementalChange change = $change;
        this.adapter = adapter;
        msg = inviteMessage;
        pd = progressdialog;
        buttonAgree = button;
        agreedText = s;
        buttonRefuse = button1;
        failPrefix = s1;
        if(change != null){
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$3;Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter;Lcom/selterel/seefood/domain/InviteMessage;Landroid/app/ProgressDialog;Landroid/widget/Button;Ljava/lang/String;Landroid/widget/Button;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, adapter, inviteMessage, progressdialog, button, s, button1, s1, new Object[0]
            });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$3;Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter;Lcom/selterel/seefood/domain/InviteMessage;Landroid/app/ProgressDialog;Landroid/widget/Button;Ljava/lang/String;Landroid/widget/Button;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run(){

            IncrementalChange change = $change;
            if(change != null){
                change.access$dispatch("run.()V", new Object[] {
                    this
                });
                return;
            }
        // Any Exception in this block, from EMClient, the substring or the update, skips the
        // success runnable and posts the failure one instead.
        try {
            if (msg.getStatus() == InviteMessage.InviteMesageStatus.BEINVITEED){
                String from = msg.getFrom();
                // For a sender "u42", len is 3 and targetUser becomes "42"; a one-character sender
                // gives an empty id, and an empty sender throws StringIndexOutOfBoundsException,
                // which lands in the catch below.
                int len = from.length();
                // drop the first character of the sender name to get the user id
                String targetUser = from.substring(1, len);
                AgreeFriendParam agreeFriendParam = new AgreeFriendParam();
                agreeFriendParam.setSourceUser(adapter.user.getUserId());
                agreeFriendParam.setTargetUser(targetUser);
                // The request goes to access$300 before EMClient accepts, so if acceptInvitation
                // throws, access$300 has already been called.
                NewFriendsMsgAdapter.access$300(adapter, agreeFriendParam);
                // EMClient receives the full sender name, not the shortened id.
                EMClient.getInstance().contactManager().acceptInvitation(msg.getFrom());
            } else if (msg.getStatus() == InviteMessage.InviteMesageStatus.BEAPPLYED){
                // Group applications pass the applicant then the group id; group invitations below
                // pass the group id then the inviter.
                EMClient.getInstance().groupManager().acceptApplication(msg.getFrom(), msg.getGroupId());
            }  else if (msg.getStatus() == InviteMessage.InviteMesageStatus.GROUPINVITATION){
                EMClient.getInstance().groupManager().acceptInvitation(msg.getGroupId(), msg.getGroupInviter());
            }
            // Statuses other than the three above make no remote call but are still marked AGREED;
            // the in-memory status changes before the store update, so it stays AGREED even if
            // that update throws.
            msg.setStatus(InviteMessage.InviteMesageStatus.AGREED);

            ContentValues values = new ContentValues();
            // The enum ordinal is what gets stored, so reordering InviteMesageStatus constants
            // changes what stored rows mean.
            values.put("status", Integer.valueOf(msg.getStatus().ordinal()));
            // The success runnable is posted only once this update returns.
            NewFriendsMsgAdapter.access$400(adapter).updateMessage(msg.getId(), values);
            ((Activity) NewFriendsMsgAdapter.access$500(adapter)).runOnUiThread(new NewFriendsMsgAdapter$3$1(this));
        } catch (Exception e) {
            ((Activity) NewFriendsMsgAdapter.access$500(adapter)).runOnUiThread(new NewFriendsMsgAdapter$3$2(this, e));
        }
    }

    // Gives replacement code access to the Object methods of this instance.
    public static Object access$super(NewFriendsMsgAdapter$3 self, String name, Object... args){
        try {
            // Each hash case calls one super helper, boxing int and boolean results and giving
            // null for void ones.
            switch(name.hashCode()){
                case -2128160755:
                    return self.superToString();
                case -1554832987:
                    self.superFinalize();
                    return null;
                case -1021472056:
                    self.superWait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return self.superGetClass();
                case 1403628309:
                    return new Integer(self.superHashCode());
                case 1814730534:
                    return new Boolean(self.superEquals(args[0]));
                case 2025021518:
                    return self.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/adapter/NewFriendsMsgAdapter$3"));
            }
        } catch(Throwable throwable){
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private String superToString(){
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass(){
        return super.getClass();
    }

    private int superHashCode(){
        return super.hashCode();
    }

    private boolean superEquals(Object other){
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final long serialVersionUID = 0L;
    public final InviteMessage msg;
    public final ProgressDialog pd;
    public final Button buttonAgree;
    public final String agreedText;
    public final Button buttonRefuse;
    public final String failPrefix;
    public final NewFriendsMsgAdapter adapter;
}
