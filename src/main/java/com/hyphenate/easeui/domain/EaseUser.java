/*
 * Holds the profile of one chat contact on top of the username and nick it inherits from
 * EMContact, with plain string fields for account, ids, nickname, icon, remark, description,
 * mobile, message, friend type, initial letter and avatar. Every method first reads the static
 * $change hook; when it is set, the call is forwarded to it as a method signature string plus
 * arguments, and the local body is skipped. Identity rests on the username alone: equals and
 * hashCode both use getUsername, and toString yields the nick or the username. The initial letter
 * is filled lazily through EaseCommonUtils on first read, and access$super with the private super$
 * methods lets forwarded code reach the superclass implementations.
 */
package com.hyphenate.easeui.domain;

import android.os.Parcel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMContact;
import com.hyphenate.easeui.utils.EaseCommonUtils;

/**
 * 用户实体
 */
public class EaseUser extends EMContact {
    /**
     * Hook shared by all instances; when it is non-null, each method of this class hands its call
     * to it instead of running its own body. Being volatile, a newly stored hook is seen by every
     * thread on its next read.
     */
    public static volatile transient IncrementalChange $change;

    /**
     * Fixed serialization version for this class: 0.
     */
    public static final long serialVersionUID = 0L;

    /**
     * ims帐号
     */
    private String imId;

    public String getImId() {
        // Reads the hook once into a local so the null check and the dispatch use the same object
        // even if $change is replaced in between; every other method repeats this pattern.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The string names the method with its JVM descriptor, here no arguments and a String
            // result, and the array carries this as the receiver; the Object that comes back is
            // cast to String.
            return (String) localIncrementalChange.access$dispatch("getImId.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return imId;
    }

    public void setImId(String imId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // While the hook is set, the field is not written here; the value lands on this object
            // only if the forwarded code stores it.
            localIncrementalChange.access$dispatch("setImId.(Ljava/lang/String;)V", new Object[]{this, imId});
        } else {
            this.imId = imId;
        }
    }

    private String code;

    public String getCode() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getCode.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return code;
    }

    public void setCode(String code) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
        } else {
            this.code = code;
        }
    }

    /**
     * 头像
     */
    private String friendIcon;

    public String getFriendIcon() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getFriendIcon.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return friendIcon;
    }

    public void setFriendIcon(String friendIcon) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setFriendIcon.(Ljava/lang/String;)V", new Object[]{this, friendIcon});
        } else {
            this.friendIcon = friendIcon;
        }
    }

    /**
     * id
     */
    private String friendId;

    public String getFriendId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getFriendId.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return friendId;
    }

    /**
     * friendId is a separate field from the inherited username; setting it has no effect on equals
     * or hashCode.
     */
    public void setFriendId(String friendId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setFriendId.(Ljava/lang/String;)V", new Object[]{this, friendId});
        } else {
            this.friendId = friendId;
        }
    }

    /**
     * 昵称
     */
    private String friendNickname;

    public String getFriendNickname() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getFriendNickname.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return friendNickname;
    }

    public void setFriendNickname(String friendNickname) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setFriendNickname.(Ljava/lang/String;)V", new Object[]{this, friendNickname});
        } else {
            this.friendNickname = friendNickname;
        }
    }

    private String ifFriendType;

    public String getIfFriendType() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getIfFriendType.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return ifFriendType;
    }

    public void setIfFriendType(String ifFriendType) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setIfFriendType.(Ljava/lang/String;)V", new Object[]{this, ifFriendType});
        } else {
            this.ifFriendType = ifFriendType;
        }
    }

    private String message;

    public String getMessage() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getMessage.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return message;
    }

    public void setMessage(String message) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setMessage.(Ljava/lang/String;)V", new Object[]{this, message});
        } else {
            this.message = message;
        }
    }

    /**
     * 关系id
     */
    private String relationId;

    public String getRelationId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getRelationId.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return relationId;
    }

    public void setRelationId(String relationId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setRelationId.(Ljava/lang/String;)V", new Object[]{this, relationId});
        } else {
            this.relationId = relationId;
        }
    }

    /**
     * 好友备注
     */
    private String remark;

    public String getRemark() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getRemark.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return remark;
    }

    public void setRemark(String remark) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setRemark.(Ljava/lang/String;)V", new Object[]{this, remark});
        } else {
            this.remark = remark;
        }
    }

    /**
     * 简单描述
     */
    private String userDesc;

    public String getUserDesc() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getUserDesc.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return userDesc;
    }

    public void setUserDesc(String userDesc) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setUserDesc.(Ljava/lang/String;)V", new Object[]{this, userDesc});
        } else {
            this.userDesc = userDesc;
        }
    }

    /**
     * 手机号码
     */
    private String userMobile;

    public String getUserMobile() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getUserMobile.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setUserMobile.(Ljava/lang/String;)V", new Object[]{this, userMobile});
        } else {
            this.userMobile = userMobile;
        }
    }

    public EaseUser(String username) {
        // The superclass constructor always runs first, even when the hook takes over the rest of
        // construction.
        super();
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // First step of a forwarded construction: the hook gets a null placeholder for the
            // instance, the username and an empty array, and returns an array whose first element
            // holds the arguments for the body step.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/hyphenate/easeui/domain/EaseUser;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, username, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 of those arguments is the receiver, which exists only now that super() has
            // run, so it is filled with this before the body step is dispatched.
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/hyphenate/easeui/domain/EaseUser;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
            // The forwarded body replaces the assignment below, so username is set only if that
            // body does it.
            return;
        }
        // username is the field inherited from EMContact; it is the only value identity depends
        // on.
        this.username = username;
    }

    /**
     * 昵称首字母
     */
    public String initialLetter;

    /**
     * Computes the letter on first need: while the field is null, this object is handed to
     * EaseCommonUtils.setUserInitialLetter, and whatever the field holds afterwards is returned.
     * The field is public, so code that writes it directly goes around both this getter and the
     * setter.
     */
    public String getInitialLetter() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getInitialLetter.()Ljava/lang/String;",
                    new Object[]{this});
        }
        // Only null triggers the helper; any non-null value stored earlier, for example through
        // setInitialLetter, is returned as is without recomputation.
        if (initialLetter == null) {
            EaseCommonUtils.setUserInitialLetter(this);
        }
        return initialLetter;
    }

    /**
     * Storing null here makes the next getInitialLetter call run the helper again.
     */
    public void setInitialLetter(String initialLetter) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setInitialLetter.(Ljava/lang/String;)V", new Object[]{this, initialLetter});
        } else {
            this.initialLetter = initialLetter;
        }
    }

    /**
     * 头像
     */
    public String avatar;

    /**
     * avatar and friendIcon are independent fields; setting one leaves the other unchanged.
     */
    public String getAvatar() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch("getAvatar.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return avatar;
    }

    public void setAvatar(String avatar) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setAvatar.(Ljava/lang/String;)V", new Object[]{this, avatar});
        } else {
            this.avatar = avatar;
        }
    }

    /**
     * Derived from the username only, so two users equal under equals share a hash code. Example:
     * a username whose String hash is 97, such as "a", gives 17 × 97 = 1649.
     */
    public int hashCode() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook's result arrives boxed, so it is unboxed through Number; equals unboxes its
            // Boolean the same way.
            return ((Number) localIncrementalChange.access$dispatch("hashCode.()I",
                    new Object[]{this})).intValue();
        }
        return 17 * getUsername().hashCode();
    }

    public boolean equals(Object object) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange.access$dispatch(
                            "equals.(Ljava/lang/Object;)Z", new Object[]{this, object}))
                    .booleanValue();
        }
        // Any EaseUser, including an instance of a subclass, is compared by username alone; nick,
        // remark, ids and every other field are ignored.
        if ((object != null) && ((object instanceof EaseUser))) {
            return getUsername().equals(((EaseUser) object).getUsername());
        }
        // null and any object that is not an EaseUser, plain EMContact instances included, are
        // never equal to this one.
        return false;
    }

    @Override
    public String toString() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch(
                    "toString.()Ljava/lang/String;", new Object[]{this});
        }
        String msg = "EaseUser{initialLetter='" + this.initialLetter + '\'' + ", avatar='" + this.avatar + '\'' + ", code='" + this.code + '\'' + ", friendIcon='" + this.friendIcon + '\'' + ", friendId='" + this.friendId + '\'' + ", friendNickname='" + this.friendNickname + '\'' + ", ifFriendType='" + this.ifFriendType + '\'' + ", message='" + this.message + '\'' + ", relationId='" + this.relationId + '\'' + ", remark='" + this.remark + '\'' + ", userDesc='" + this.userDesc + '\'' + ", userMobile='" + this.userMobile + '\'' + '}';
        // The result is the nick when it is non-null and the username otherwise.
        return this.nick != null ? this.nick : this.username;
    }

    // Lets hot-swapped code reach the superclass implementations of this class.
    public static Object access$super(EaseUser user, String s, Object... os) {
        try {
            Object o;
            // Picks the superclass method by the hash code of its signature string; each case
            // calls the matching private super$ bridge, casting or unboxing entries of os to the
            // parameter types it needs.
            switch (s.hashCode()) {
                case -2128160755:
                    o = user.super$toString();
                    break;
                case -1656176448:
                    o = user.super$getNick();
                    break;
                case -1605462090:
                    user.super$setNick((String) os[0]);
                    // Methods with no result report null back to the caller.
                    o = null;
                    break;
                case -1554832987:
                    user.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    user.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = user.super$getClass();
                    break;
                case 603487776:
                    user.super$writeToParcel((Parcel) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                // Primitive results are boxed so they can be returned as Object; hashCode and
                // equals below do the same.
                case 965670143: {
                    int describeContents = user.super$describeContents();
                    o = new Integer(describeContents);
                    break;
                }
                case 1129033089:
                    user.super$setNickname((String) os[0]);
                    o = null;
                    break;
                case 1346740117:
                    o = user.super$getNickname();
                    break;
                case 1403628309: {
                    int hashCode = user.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1496485933:
                    o = user.super$getUsername();
                    break;
                case 1814730534: {
                    boolean equals = user.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = user.super$clone();
                    break;
                // A signature missing from the table fails with InstantReloadException naming the
                // string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/hyphenate/easeui/domain/EaseUser"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is rethrown unchanged through rethrow$, so the
            // caller sees the original exception type although access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as is while the
     * compiler treats it as unchecked; the RuntimeException return type only lets callers write
     * throw, since the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method runs the superclass implementation directly; a plain call from
     * access$super would be virtual and land on this class's override and its hook again.
     */
    private String super$toString() {
        return super.toString();
    }

    private String super$getNick() {
        return super.getNick();
    }

    private void super$setNick(String p0) {
        super.setNick(p0);
    }

    /**
     * finalize, wait, getClass and clone come from Object through EMContact; super$clone surfaces
     * CloneNotSupportedException the way Object.clone does, and access$super rethrows it
     * unchanged.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * writeToParcel and describeContents are the superclass Parcelable methods; EaseUser itself
     * declares no override of them.
     */
    private void super$writeToParcel(Parcel p0, int p1) {
        super.writeToParcel(p0, p1);
    }

    private int super$describeContents() {
        return super.describeContents();
    }

    private void super$setNickname(String p0) {
        super.setNickname(p0);
    }

    private String super$getNickname() {
        return super.getNickname();
    }

    /**
     * Reaches the superclass hash code, not the username-based one defined above.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private String super$getUsername() {
        return super.getUsername();
    }

    /**
     * Reaches the superclass equality, not the username comparison defined above.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
