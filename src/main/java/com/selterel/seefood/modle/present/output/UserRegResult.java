/*
 * Holds a user-registration response. It has nineteen string fields, which Gson fills from JSON
 * keys of the same names, plus the code and message inherited from OutPutObject. The constructor,
 * every getter and setter, and toString first read the static $change hook. When the hook is
 * non-null, the call is forwarded through access$dispatch with a method-signature string, and the
 * local body is skipped. In the other direction, patched code reaches superclass behaviour through
 * the static access$super. It picks a private super$ bridge by the hash of a signature string and
 * returns that bridge's result boxed, or null for void methods. With no hook installed, the class
 * is a plain bean whose fields start out null.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;
import com.selterel.seefood.modle.common.OutPutObject;

/**
 * Every field is a String, so values such as points, level or registration time arrive as text,
 * and any parsing is left to the caller. A key missing from the response leaves its field null.
 */
public class UserRegResult extends OutPutObject{
    /**
     * Instant Run additions start
     */
    public transient static volatile IncrementalChange $change;

    /**
     * Instant Run additions end
     */
    public static final long serialVersionUID = 7354131818999094536L;

    /**
     * The no-argument constructor is the only one, and it is also the constructor Gson uses when
     * it builds an instance. So the null defaults below are what a deserialized object starts from
     * before Gson writes any keys it finds.
     */
    public UserRegResult() {
        // Reading the volatile hook once into a local means the null check and the dispatch use
        // the same instance, even if the hook is swapped by another thread in between. Every
        // method below repeats this pattern.
        IncrementalChange change = $change;
        // Construction through the hook takes two steps. The first call prepares the arguments,
        // and the second runs the body on this instance.
        if (change != null) {
            // Instant Run hot-swap path: the patched class builds the object
            final Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/output/UserRegResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // The first slot of the array returned by the first step is used as the argument array
            // for the body step.
            final Object[] bodyArgs = (Object[]) args[0];
            // Slot 0 is overwritten with the object under construction, so the body step acts on
            // this instance rather than on the null passed to the first step.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/output/UserRegResult;[Ljava/lang/Object;)V",
                    bodyArgs);
            // The early return skips the local null assignments, so the patched body alone decides
            // the initial field values.
            return;
        }
        // These explicit nulls give each field a defined starting value on the local path. Gson
        // overwrites only the fields whose keys appear in the JSON.
        customFee=null;
        imId=null;
        informationSharing=null;
        locationSharing=null;
        registrationTime=null;
        userAddress=null;
        userBirthday=null;
        userCurrency=null;
        userDesc=null;
        userEmail=null;
        userIcon=null;
        userId=null;
        userLevel=null;
        userMobile=null;
        userNickname=null;
        userPoint=null;
        userQq=null;
        userRealname=null;
        userSex=null;
    }

    /**
     * 定制费用
     */
    @SerializedName("customFee")
    private String customFee ;

    /**
     * imId
     */
    @SerializedName("imId")
    private String imId ;

    /**
     * 信息分享
     */
    @SerializedName("informationSharing")
    private String informationSharing ;

    /**
     * 地点分享
     */
    @SerializedName("locationSharing")
    private String locationSharing ;


    /**
     * 注册时间
     */
    @SerializedName("registrationTime")
    private String registrationTime ;

    /**
     * 用户地址
     */
    @SerializedName("userAddress")
    private String userAddress ;
    /**
     * 用户生日
     */
    @SerializedName("userBirthday")
    private String userBirthday ;
    /**
     * 用户代金卷等价物
     */
    @SerializedName("userCurrency")
    private String userCurrency ;
    /**
     * 用户描述
     */
    @SerializedName("userDesc")
    private String userDesc ;
    /**
     * 用户邮箱
     */
    @SerializedName("userEmail")
    private String userEmail ;
    /**
     * 用户头像
     */
    @SerializedName("userIcon")
    private String userIcon ;
    /**
     * 用户id
     */
    @SerializedName("userId")
    private String userId ;

    /**
     * 用户等级
     */

    @SerializedName("userLevel")
    private String userLevel ;
    /**
     * 电话号码
     */
    @SerializedName("userMobile")
    private String userMobile ;
    /**
     * 昵称
     */
    @SerializedName("userNickname")
    private String userNickname ;
    /**
     * 用户积分
     */
    @SerializedName("userPoint")
    private String userPoint ;
    /**
     * 用户qq
     */
    @SerializedName("userQq")
    private String userQq ;
    /**
     * 用户的实名制
     */
    @SerializedName("userRealname")
    private String userRealname ;

    /**
     * 用户性别
     */
    @SerializedName("userSex")
    private String userSex ;

    /**
     * Overrides the inherited text with a listing of all nineteen fields. The inherited code and
     * message are not included.
     */
    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patched version receives the instance as its only argument, and its result is
            // cast back to String.
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // A null field is printed inside quotes as the word null. For example, with only userId
        // set to "42", the output reads UserRegResult{customFee='null', imId='null', …
        // userId='42', … userSex='null'}. This makes an unset field look the same as a field that
        // holds the literal text null.
        return "UserRegResult{" +
                "customFee='" + customFee + '\'' +
                ", imId='" + imId + '\'' +
                ", informationSharing='" + informationSharing + '\'' +
                ", locationSharing='" + locationSharing + '\'' +
                ", registrationTime='" + registrationTime + '\'' +
                ", userAddress='" + userAddress + '\'' +
                ", userBirthday='" + userBirthday + '\'' +
                ", userCurrency='" + userCurrency + '\'' +
                ", userDesc='" + userDesc + '\'' +
                ", userEmail='" + userEmail + '\'' +
                ", userIcon='" + userIcon + '\'' +
                ", userId='" + userId + '\'' +
                ", userLevel='" + userLevel + '\'' +
                ", userMobile='" + userMobile + '\'' +
                ", userNickname='" + userNickname + '\'' +
                ", userPoint='" + userPoint + '\'' +
                ", userQq='" + userQq + '\'' +
                ", userRealname='" + userRealname + '\'' +
                ", userSex='" + userSex + '\'' +
                '}';
    }

    /**
     * Getters return the stored reference as is, null included. The string passed to
     * access$dispatch is the method name plus its JVM descriptor: here, no parameters and a String
     * result. It has to match the patched method exactly.
     */
    public String getCustomFee() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getCustomFee.()Ljava/lang/String;", new Object[]{this});
        }
        // The local path reads the field directly, with no defaulting, so callers must handle null
        // for any key the server omitted.
        return customFee;
    }

    /**
     * Setters pass the instance first and the new value second. The early return stops the local
     * assignment from running again after the patched version has handled the call.
     */
    public void setCustomFee(String customFee) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCustomFee.(Ljava/lang/String;)V", new Object[]{this, customFee});
            return;
        }
        /**
         * 定制费用
         */
        this.customFee=customFee;
    }

    public String getImId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getImId.()Ljava/lang/String;", new Object[]{this});
        }
        return imId;
    }

    public void setImId(String imId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setImId.(Ljava/lang/String;)V", new Object[]{this, imId});
            return;
        }
        /**
         * imId
         */
        this.imId=imId;
    }

    public String getInformationSharing() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getInformationSharing.()Ljava/lang/String;", new Object[]{this});
        }
        return informationSharing;
    }

    /**
     * The descriptor (Ljava/lang/String;)V names one String parameter and a void result. Changing
     * the parameter type would require a matching change to this string.
     */
    public void setInformationSharing(String informationSharing) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setInformationSharing.(Ljava/lang/String;)V", new Object[]{this, informationSharing});
            return;
        }
        /**
         * 信息分享
         */
        this.informationSharing=informationSharing;
    }

    public String getLocationSharing() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getLocationSharing.()Ljava/lang/String;", new Object[]{this});
        }
        return locationSharing;
    }

    public void setLocationSharing(String locationSharing) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLocationSharing.(Ljava/lang/String;)V", new Object[]{this, locationSharing});
            return;
        }
        /**
         * 地点分享
         */
        this.locationSharing=locationSharing;
    }

    public String getRegistrationTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getRegistrationTime.()Ljava/lang/String;", new Object[]{this});
        }
        return registrationTime;
    }

    /**
     * The timestamp is kept as a raw string; no format or time zone is applied on either path.
     */
    public void setRegistrationTime(String registrationTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setRegistrationTime.(Ljava/lang/String;)V", new Object[]{this, registrationTime});
            return;
        }
        /**
         * 注册时间
         */
        this.registrationTime=registrationTime;
    }

    public String getUserAddress() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUserAddress.()Ljava/lang/String;", new Object[]{this});
        }
        return userAddress;
    }

    public void setUserAddress(String userAddress) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserAddress.(Ljava/lang/String;)V", new Object[]{this, userAddress});
            return;
        }
        /**
         * 用户地址
         */
        this.userAddress=userAddress;
    }

    public String getUserBirthday() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUserBirthday.()Ljava/lang/String;", new Object[]{this});
        }
        return userBirthday;
    }

    public void setUserBirthday(String userBirthday) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserBirthday.(Ljava/lang/String;)V", new Object[]{this, userBirthday});
            return;
        }
        /**
         * 用户生日
         */
        this.userBirthday=userBirthday;
    }

    public String getUserCurrency() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUserCurrency.()Ljava/lang/String;", new Object[]{this});
        }
        return userCurrency;
    }

    /**
     * The value is stored as text, with no numeric conversion, so amounts keep whatever formatting
     * the server sent.
     */
    public void setUserCurrency(String userCurrency) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserCurrency.(Ljava/lang/String;)V", new Object[]{this, userCurrency});
            return;
        }
        /**
         * 用户代金卷等价物
         */
        this.userCurrency=userCurrency;
    }

    public String getUserDesc() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUserDesc.()Ljava/lang/String;", new Object[]{this});
        }
        return userDesc;
    }

    public void setUserDesc(String userDesc) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserDesc.(Ljava/lang/String;)V", new Object[]{this, userDesc});
            return;
        }
        /**
         * 用户描述
         */
        this.userDesc=userDesc;
    }

    public String getUserEmail() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUserEmail.()Ljava/lang/String;", new Object[]{this});
        }
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserEmail.(Ljava/lang/String;)V", new Object[]{this, userEmail});
            return;
        }
        /**
         * 用户邮箱
         */
        this.userEmail=userEmail;
    }

    public String getUserIcon() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUserIcon.()Ljava/lang/String;", new Object[]{this});
        }
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserIcon.(Ljava/lang/String;)V", new Object[]{this, userIcon});
            return;
        }
        /**
         * 用户头像
         */
        this.userIcon=userIcon;
    }

    public String getUserId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
        }
        return userId;
    }

    /**
     * The identifier is not checked for null or empty before it is stored.
     */
    public void setUserId(String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
            return;
        }
        /**
         * 用户id
         */
        this.userId=userId;
    }

    public String getUserLevel() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUserLevel.()Ljava/lang/String;", new Object[]{this});
        }
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserLevel.(Ljava/lang/String;)V", new Object[]{this, userLevel});
            return;
        }
        /**
         * 用户等级
         */
        this.userLevel=userLevel;
    }

    public String getUserMobile() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUserMobile.()Ljava/lang/String;", new Object[]{this});
        }
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserMobile.(Ljava/lang/String;)V", new Object[]{this, userMobile});
            return;
        }
        /**
         * 电话号码
         */
        this.userMobile=userMobile;
    }

    public String getUserNickname() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUserNickname.()Ljava/lang/String;", new Object[]{this});
        }
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserNickname.(Ljava/lang/String;)V", new Object[]{this, userNickname});
            return;
        }
        /**
         * 昵称
         */
        this.userNickname=userNickname;
    }

    public String getUserPoint() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUserPoint.()Ljava/lang/String;", new Object[]{this});
        }
        return userPoint;
    }

    /**
     * Like the other numeric-looking fields, points are stored as a string and are not parsed
     * here.
     */
    public void setUserPoint(String userPoint) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserPoint.(Ljava/lang/String;)V", new Object[]{this, userPoint});
            return;
        }
        /**
         * 用户积分
         */
        this.userPoint=userPoint;
    }

    public String getUserQq() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUserQq.()Ljava/lang/String;", new Object[]{this});
        }
        return userQq;
    }

    public void setUserQq(String userQq) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserQq.(Ljava/lang/String;)V", new Object[]{this, userQq});
            return;
        }
        /**
         * 用户qq
         */
        this.userQq=userQq;
    }

    public String getUserRealname() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUserRealname.()Ljava/lang/String;", new Object[]{this});
        }
        return userRealname;
    }

    public void setUserRealname(String userRealname) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserRealname.(Ljava/lang/String;)V", new Object[]{this, userRealname});
            return;
        }
        /**
         * 用户的实名制
         */
        this.userRealname=userRealname;
    }

    public String getUserSex() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUserSex.()Ljava/lang/String;", new Object[]{this});
        }
        return userSex;
    }

    /**
     * This is the last setter. All nineteen setters follow the same dispatch-then-assign order.
     */
    public void setUserSex(String userSex) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserSex.(Ljava/lang/String;)V", new Object[]{this, userSex});
            return;
        }
        /**
         * 用户性别
         */
        this.userSex=userSex;
    }

    // Lets patched code reach the superclass implementations by method signature
    public static Object access$super(UserRegResult result, String s, Object... os) {
        // Any throwable raised by a bridge is caught below and handed to rethrow$. This includes
        // checked exceptions such as InterruptedException from wait or CloneNotSupportedException
        // from clone.
        try {
            Object o;
            // Dispatch compares only the hashCode of the signature string, not the string itself.
            // Adding a bridge therefore needs both a private super$ method and a case whose
            // constant is that string's hashCode.
            switch (s.hashCode()) {
                case -2128160755:
                    o = result.super$toString();
                    break;
                case -1554832987:
                    result.super$finalize();
                    // Void bridges report null as their result, so the caller always gets an
                    // Object back.
                    o = null;
                    break;
                case -1021472056:
                    // Arguments arrive as Object, so numbers are read through Number. A Long or an
                    // Integer timeout works equally well here.
                    result.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -926732344:
                    o = result.super$getMessage();
                    break;
                case 201261558:
                    o = result.super$getClass();
                    break;
                case 364818253:
                    // The code argument is narrowed with intValue, so a Long larger than the int
                    // range would wrap rather than fail.
                    result.super$setCode(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 1208725853:
                    {
                        int code = result.super$getCode();
                        // Primitive results are boxed so that the method can return Object. For
                        // example, a code of 200 comes back as Integer 200.
                        o = new Integer(code);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = result.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1453740566:
                    // The message argument is cast directly to String. Any other argument type
                    // would throw ClassCastException, which leaves through the catch below.
                    result.super$setMessage((String) os[0]);
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = result.super$equals(os[0]);
                        // The boolean from equals is boxed in the same way as the int results.
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = result.super$clone();
                    break;
                default:
                    // The message includes the string, its hash and the class path, so a caller
                    // asking for a method this table does not list can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/modle/present/output/UserRegResult"));
            }
            // Only the branches that break reach here. The default branch always throws.
            return o;
        } catch (Throwable undeclared$) {
            // The throw keyword tells the compiler that this path ends, because rethrow$ never
            // returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
        // unwrapped. The throws T clause lets checked exceptions leave without being declared by
        // access$super.
        throw (T) thrown;
    }

    /**
     * Bridges are needed because a super call can only be written in instance code of this class,
     * not in the static access$super. This one yields the inherited text instead of the field
     * listing above.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * This reaches the superclass finalize directly. Anything it throws is rethrown by
     * access$super.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * wait requires the caller to hold this object's monitor. Otherwise it throws
     * IllegalMonitorStateException, which passes out through access$super.
     */
    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    /**
     * Reads the inherited message. This class declares no message field or accessor of its own.
     */
    private String super$getMessage() {
        return super.getMessage();
    }

    /**
     * getClass is final, so this returns the runtime class just as a plain getClass call would.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Code and message live in OutPutObject. This class adds no overrides of their accessors, so
     * these bridges reach the same stored values.
     */
    private void super$setCode(int p0) {
        super.setCode(p0);
    }

    /**
     * This returns the primitive int, which access$super boxes before returning it.
     */
    private int super$getCode() {
        return super.getCode();
    }

    /**
     * This class does not override hashCode, so this gives the inherited hash.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * The value is stored through the superclass setter as passed, null included.
     */
    private void super$setMessage(String p0) {
        super.setMessage(p0);
    }

    /**
     * This class does not override equals, so the inherited comparison applies.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable. In
     * either case the outcome reaches the caller unchanged through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
