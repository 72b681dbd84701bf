/*
 * Rebuilds local contacts from a friend-list response. onNext empties the contact table through
 * the captured UserDao, saves one EaseUser per friend, and fills a map keyed by "u" plus the
 * friend id that it hands to the fragment. Unlike ContactListFragment$1, it sets no avatar, and
 * after setting the map it refreshes the object from access$200 and then calls access$300 on the
 * fragment. onError only logs. When $change is set, each method forwards its call to that
 * IncrementalChange and skips its own body.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.domain.EaseUser;
import com.selterel.seefood.db.UserDao;
import com.selterel.seefood.modle.present.output.FriendMessageListReuslt;
import com.selterel.seefood.modle.present.output.FriendMessageResult;
import com.selterel.seefood.utils.UiUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observer;

public class ContactListFragment$3 implements Observer<FriendMessageListReuslt> {
    /**
     * One static slot for all instances; while null, each method runs its own body, and volatile
     * makes a value set on another thread visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose contact map is replaced and whose list is refreshed after each successful
     * response.
     */
    public final ContactListFragment this$0;
    /**
     * Store emptied and refilled by onNext; captured at construction and never replaced.
     */
    public final UserDao val$userDao;

    /**
     * The fields are set before $change is read, so they are in place even when a patch runs the
     * rest of construction.
     */
    public ContactListFragment$3(ContactListFragment this$0, UserDao userDao) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$userDao = userDao;
        if (change != null) {
            // The instance is not in this array: slot 0 stays null until init$args returns, and
            // only that returned array gets this before init$body.
            Object[] objArr = new Object[]{null, this$0, userDao, new Object[0]};
            Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$3;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment;Lcom/selterel/seefood/db/UserDao;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr2 = (Object[]) init$args[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$3;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment;Lcom/selterel/seefood/db/UserDao;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * Has no body of its own; every effect of a response happens in onNext.
     */
    public void onCompleted() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.()V", this);
        }
    }

    /**
     * Only e.toString() is logged, so on failure the table, the map and the list stay as they were
     * before the request.
     */
    public void onError(Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", this, e);
            return;
        }
        UiUtils.showLog("onError", e.toString());
    }

    public void onNext(FriendMessageListReuslt friendMessageListReuslt) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/FriendMessageListReuslt;)V", this, friendMessageListReuslt);
            return;
        }
        UiUtils.showLog("friendMessageListReuslt", friendMessageListReuslt.toString());
        // Code 0 rebuilds the contacts, -1 shows the server's message in a toast, and any other
        // code stops after the log line with nothing changed.
        if (friendMessageListReuslt.getCode() == 0) {
            List<FriendMessageResult> friendList = friendMessageListReuslt.getFriendList();
            Map<String, EaseUser> contacts = new HashMap<String, EaseUser>();
            // A null list returns before setContactsMap and refresh, so the old entries stay on
            // screen and in the table.
            if (friendList == null) {
                return;
            }
            // Clearing comes before any save, so a complete loop leaves exactly this response's
            // friends in the table; an empty list leaves the table empty and hands the fragment an
            // empty map.
            this.val$userDao.deleteAllContact();
            for (FriendMessageResult friendMessageResult : friendList) {
                String username = friendMessageResult.getFriendNickname();
                EaseUser easeUser = new EaseUser(username);
                String friendUrl = friendMessageResult.getFriendIcon();
                String friendId = friendMessageResult.getFriendId();
                String ifFriendType = friendMessageResult.getIfFriendType();
                String relationId = friendMessageResult.getRelationId();
                String remark = friendMessageResult.getRemark();
                String userDesc = friendMessageResult.getUserDesc();
                String userMobile = friendMessageResult.getUserMobile();
                // Only the friend icon is set from the URL here; this observer never calls
                // setAvatar, which ContactListFragment$1 fills from the same value.
                easeUser.setFriendIcon(friendUrl);
                easeUser.setFriendId(friendId);
                easeUser.setIfFriendType(ifFriendType);
                easeUser.setRelationId(relationId);
                easeUser.setRemark(remark);
                easeUser.setUserDesc(userDesc);
                easeUser.setUserMobile(userMobile);
                // Friend id "42" gives IM id "u42"; a null id gives "unull" by string
                // concatenation, and the map key below is built the same way.
                easeUser.setImId("u" + friendId);
                // Saved once per entry, so duplicate friend ids reach saveContact twice while the
                // map keeps only the last user under the shared key.
                this.val$userDao.saveContact(easeUser);
                // The map is keyed by IM id, so friends that share a nickname each keep an entry.
                contacts.put("u" + friendId, easeUser);
            }
            // The map is replaced before the refresh so the refreshed list reads the new contacts;
            // access$300 runs on the fragment only after both.
            this.this$0.setContactsMap(contacts);
            ContactListFragment.access$200(this.this$0).refresh();
            ContactListFragment.access$300(this.this$0);
        } else if (friendMessageListReuslt.getCode() == -1) {
            UiUtils.showToast(friendMessageListReuslt.getMessage());
        }
    }

    // Gives patched code access to the superclass methods of this class.
    public static Object access$super(ContactListFragment$3 instance, String methodKey, Object... args) {
        // Picks a superclass call from the hash code of methodKey; a key matching none of the
        // seven cases raises InstantReloadException with the key, its hash and this class name.
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed because the dispatcher expects an Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/ContactListFragment$3"));
            }
            return result;
        } catch (Throwable failure) {
            // Checked and unchecked Throwables alike leave unchanged through rethrow$.
            throw rethrow$(failure);
        }
    }

    /**
     * Throws the argument without wrapping; the unchecked cast to T hides checked exceptions from
     * the throws check, and the RuntimeException return type lets the caller write throw before
     * the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static method cannot use super on an instance, so each of these helpers performs one
     * Object call on access$super's behalf.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
