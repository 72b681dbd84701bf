/*
 * Refuses the pending request shown by an InviteMessage, picked by its status: a contact
 * invitation, a group application or a group invitation, each declined through EMClient. Unlike
 * NewFriendsMsgAdapter$3 it sends no AgreeFriendParam and uses the sender name unchanged. It then
 * marks the message REFUSED, stores the status ordinal through the object from access$400, and
 * posts NewFriendsMsgAdapter$5$1 to update the row, or NewFriendsMsgAdapter$5$2 with the exception
 * if any step throws, both with runOnUiThread on the Activity from access$500.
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

public class NewFriendsMsgAdapter$5 implements Runnable {

    // Replacement implementation installed by Instant Run; null while the original code is active.
    public static transient volatile IncrementalChange $change;

    /**
     * The Button order is the reverse of NewFriendsMsgAdapter$3: the first is the refuse button
     * with its refused text, the second the agree button; swapping them changes which button the
     * success runnable restyles.
     */
    public NewFriendsMsgAdapter$5(NewFriendsMsgAdapter adapter, InviteMessage inviteMessage, ProgressDialog progressdialog, Button button, String s, Button button1, String s1){
        // $change is read once so the constructor sees one value even if the volatile field is
        // replaced meanwhile.
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.msg = inviteMessage;
        this.pd = progressdialog;
        this.buttonRefuse = button;
        this.refusedText = s;
        this.buttonAgree = button1;
        this.failPrefix = s1;
        if(change != null){
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$5;Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter;Lcom/selterel/seefood/domain/InviteMessage;Landroid/app/ProgressDialog;Landroid/widget/Button;Ljava/lang/String;Landroid/widget/Button;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, adapter, inviteMessage, progressdialog, button, s, button1, s1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter$5;Lcom/selterel/seefood/adapter/NewFriendsMsgAdapter;Lcom/selterel/seefood/domain/InviteMessage;Landroid/app/ProgressDialog;Landroid/widget/Button;Ljava/lang/String;Landroid/widget/Button;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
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
        // Any Exception in this block, from EMClient or the update, posts NewFriendsMsgAdapter$5$2
        // instead of NewFriendsMsgAdapter$5$1.
        try {
            // Statuses not matched below make no remote call and are only marked refused locally.
            if (msg.getStatus() == InviteMessage.InviteMesageStatus.BEINVITEED){
                // The full sender name is passed, with no character removed.
                EMClient.getInstance().contactManager().declineInvitation(msg.getFrom());
            } else {
                if (msg.getStatus() == InviteMessage.InviteMesageStatus.BEAPPLYED){
                    // Applications pass the applicant then the group id; invitations below pass
                    // the group id then the inviter.
                    EMClient.getInstance().groupManager().declineApplication(msg.getFrom(), msg.getGroupId(), "");
                } else if (msg.getStatus() == InviteMessage.InviteMesageStatus.GROUPINVITATION){
                    EMClient.getInstance().groupManager().declineInvitation(msg.getGroupId(), msg.getGroupInviter(), "");
                }
            }
            // The in-memory status becomes REFUSED before the store update, so it stays REFUSED
            // even if that update throws and the failure toast shows.
            msg.setStatus(InviteMessage.InviteMesageStatus.REFUSED);

            ContentValues values = new ContentValues();
            // The stored value is the enum ordinal, so reordering InviteMesageStatus constants
            // changes what stored rows mean.
            values.put("status", Integer.valueOf(msg.getStatus().ordinal()));
            // The success runnable is posted only once this update returns.
            NewFriendsMsgAdapter.access$400(adapter).updateMessage(msg.getId(), values);
            ((Activity) NewFriendsMsgAdapter.access$500(adapter)).runOnUiThread(new NewFriendsMsgAdapter$5$1(this));
        } catch (Exception e) {
            ((Activity) NewFriendsMsgAdapter.access$500(adapter)).runOnUiThread(new NewFriendsMsgAdapter$5$2(this, e));
        }
    }

    // Gives replacement code access to the Object methods of this instance.
    public static Object access$super(NewFriendsMsgAdapter$5 self, String name, Object... args){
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
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/adapter/NewFriendsMsgAdapter$5"));
            }
        } catch(Throwable throwable){
            // Every throwable caught here, including the InstantReloadException above, is thrown
            // again unchanged.
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked, erased cast throws the argument itself; the RuntimeException return type
        // only lets callers write throw rethrow(...).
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
    public final NewFriendsMsgAdapter adapter;
    public final ProgressDialog pd;
    public final Button buttonRefuse;
    public final String refusedText;
    public final Button buttonAgree;
    public final String failPrefix;
}
