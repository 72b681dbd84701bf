/*
 * Holds one user's profile as nineteen String fields set through the full constructor, plus
 * knowid, which only its own setter writes. Each getter, setter and toString reads the shared
 * static $change hook once. If the hook is null, the method does its plain field read, field write
 * or string build. If it is set, the method calls access$dispatch with a descriptor naming the
 * method, passing the receiver and its arguments, and returns whatever comes back. Constructors
 * ask the hook for init$args, choose a body in initFromArgs by hashing the returned signature,
 * then dispatch init$body with this instance. access$super and the super$ helpers let replacement
 * code reach the OutPutObject and Object versions of methods, and rethrow$ passes checked
 * exceptions through unchanged.
 */
package com.selterel.seefood.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.common.OutPutObject;

/**
 * Extends OutPutObject, whose getCode, setCode, getMessage and setMessage are reachable from
 * replacement code through access$super.
 */
public class UserInfoBean extends OutPutObject {

    /**
     * Set only through setKnowid: neither constructor assigns it and toString leaves it out, so a
     * bean built with the full constructor still has knowid null.
     */
    private String knowid;

    public String getKnowid() {
        // Copying the volatile hook into a local once means the null test and the dispatch use the
        // same value, even if another thread installs or clears $change between them.
        IncrementalChange change = $change;
        // With a hook, the receiver is the only argument and the result is cast to String; without
        // one, the stored field is returned, possibly null.
        return change != null ? (String)change.access$dispatch("getKnowid.()Ljava/lang/String;", new Object[]{this}) : this.knowid;
    }

    public void setKnowid(String knowid) {
        IncrementalChange change = $change;
        if (change != null) {
            // When a hook is set this method does not write the field itself; storing the value is
            // left to the dispatched body.
            change.access$dispatch("setKnowid.(Ljava/lang/String;)V", new Object[]{this, knowid});
        } else {
            this.knowid = knowid;
        }
    }

    /**
     * Fixed stream version for Java serialization; changing it makes streams written with the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = -6249724964259189091L;
    /**
     * One hook shared by all instances and read by every getter, setter, toString and init method
     * before it does its own work; volatile makes a newly installed value visible on the next
     * read.
     */
    public static transient volatile IncrementalChange $change;


    /**
     * customFee through imId are the nineteen full-constructor values, taken in this declaration
     * order. A new field must be added to the constructor, initWithFields, both init descriptors,
     * the initArgs indices and toString, all in the same position.
     */
    private String customFee;

    private String informationSharing;

    private String locationSharing;

    private String registrationTime;

    private String userAddress;

    private String userBirthday;

    private String userCurrency;

    private String userDesc;

    private String userEmail;

    private String userIcon;

    private String userId;

    private String userLevel;

    private String userMobile;

    private String userNickname;

    private String userPoint;

    private String userQq;

    private String userRealname;

    private String userSex;

    private String imId;

    /**
     * With no hook set, initDefault does nothing, so every field, knowid included, starts null.
     */
    public UserInfoBean() {
        this.initDefault();
    }


    /**
     * Stores the nineteen values exactly as given, nulls included; nothing is checked, trimmed or
     * parsed.
     */
    public UserInfoBean(String customFee, String informationSharing, String locationSharing, String registrationTime, String userAddress, String userBirthday, String userCurrency, String userDesc, String userEmail, String userIcon, String userId, String userLevel, String userMobile, String userNickname, String userPoint, String userQq, String userRealname, String userSex, String imId) {
        this.initWithFields(customFee, informationSharing, locationSharing, registrationTime, userAddress, userBirthday, userCurrency, userDesc, userEmail, userIcon, userId, userLevel, userMobile, userNickname, userPoint, userQq, userRealname, userSex, imId);
    }

    /**
     * Package-private entry that hands a prepared init$args array straight to initFromArgs, which
     * throws InstantReloadException for an unrecognized signature.
     */
    UserInfoBean(Object[] initArgs, InstantReloadException e) {
        this.initFromArgs(initArgs, e);
    }

    /**
     * Called by the no-arg constructor and by initFromArgs; it does work only when a hook is
     * installed.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver slot sent is null because the instance is not yet handed over. The
            // returned array carries the body arguments at index 0 and the chosen constructor
            // signature at index 1.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/UserInfoBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // initFromArgs must run before init$body, so the constructor path named by the
            // returned signature is applied first.
            this.initFromArgs(initArgs, null);
            // The real receiver is written into slot 0 only now, so the dispatched body works on
            // this instance rather than on the null sent with init$args.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/UserInfoBean;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Shared by the full constructor and by initFromArgs when the dispatched signature selects the
     * full-field path.
     */
    private void initWithFields(String customFee, String informationSharing, String locationSharing, String registrationTime, String userAddress, String userBirthday, String userCurrency, String userDesc, String userEmail, String userIcon, String userId, String userLevel, String userMobile, String userNickname, String userPoint, String userQq, String userRealname, String userSex, String imId) {
        IncrementalChange change = $change;
        if (change != null) {
            // Arguments follow a null receiver slot in parameter order and end with an empty
            // Object array, matching the descriptor's nineteen String types and trailing Object[].
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/UserInfoBean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, customFee, informationSharing, locationSharing, registrationTime, userAddress, userBirthday, userCurrency, userDesc, userEmail, userIcon, userId, userLevel, userMobile, userNickname, userPoint, userQq, userRealname, userSex, imId, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/UserInfoBean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Without a hook, each parameter is copied to the field of the same name; with a hook,
            // none are, and the dispatched body handles them.
            this.customFee = customFee;
            this.informationSharing = informationSharing;
            this.locationSharing = locationSharing;
            this.registrationTime = registrationTime;
            this.userAddress = userAddress;
            this.userBirthday = userBirthday;
            this.userCurrency = userCurrency;
            this.userDesc = userDesc;
            this.userEmail = userEmail;
            this.userIcon = userIcon;
            this.userId = userId;
            this.userLevel = userLevel;
            this.userMobile = userMobile;
            this.userNickname = userNickname;
            this.userPoint = userPoint;
            this.userQq = userQq;
            this.userRealname = userRealname;
            this.userSex = userSex;
            this.imId = imId;
        }
    }

    // Picks the constructor body named by the hot-swapped init arguments.
    private void initFromArgs(Object[] initArgs, InstantReloadException e) {
        // initArgs[1] holds the signature string and its hashCode picks the case. For the
        // full-field case the nineteen values sit at initArgs[2] through initArgs[20], so
        // customFee is at [2] and imId at [20].
        String signature = (String)initArgs[1];
        switch (signature.hashCode()) {
            case -893476396:
                this.initWithFields((String)initArgs[2], (String)initArgs[3], (String)initArgs[4], (String)initArgs[5], (String)initArgs[6], (String)initArgs[7], (String)initArgs[8], (String)initArgs[9], (String)initArgs[10], (String)initArgs[11], (String)initArgs[12], (String)initArgs[13], (String)initArgs[14], (String)initArgs[15], (String)initArgs[16], (String)initArgs[17], (String)initArgs[18], (String)initArgs[19], (String)initArgs[20]);
                break;
            case -276636714:
                this.initDefault();
                break;
            // This recognized hash needs no body work here and simply returns.
            case 1683097541:
                break;
            // Any other hash throws InstantReloadException naming the signature, its hash and this
            // class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/modle/UserInfoBean"));
        }
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        // Every field is wrapped in single quotes, and a null shows as 'null'; a bean with only
        // userId "42" set prints userId='42' with the other eighteen as 'null', and knowid never
        // appears.
        return change != null ? (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : "UserInfoBean{customFee='" + this.customFee + '\'' + ", informationSharing='" + this.informationSharing + '\'' + ", locationSharing='" + this.locationSharing + '\'' + ", registrationTime='" + this.registrationTime + '\'' + ", userAddress='" + this.userAddress + '\'' + ", userBirthday='" + this.userBirthday + '\'' + ", userCurrency='" + this.userCurrency + '\'' + ", userDesc='" + this.userDesc + '\'' + ", userEmail='" + this.userEmail + '\'' + ", userIcon='" + this.userIcon + '\'' + ", userId='" + this.userId + '\'' + ", userLevel='" + this.userLevel + '\'' + ", userMobile='" + this.userMobile + '\'' + ", userNickname='" + this.userNickname + '\'' + ", userPoint='" + this.userPoint + '\'' + ", userQq='" + this.userQq + '\'' + ", userRealname='" + this.userRealname + '\'' + ", userSex='" + this.userSex + '\'' + ", imId='" + this.imId + '\'' + '}';
    }


    /**
     * The remaining getters and setters follow the knowid pattern: one hook read, a dispatch with
     * a descriptor naming the method and its String type, otherwise a plain field access.
     */
    public String getCustomFee() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getCustomFee.()Ljava/lang/String;", new Object[]{this}) : this.customFee;
    }


    /**
     * The dispatch string must match the method's name and signature exactly, so renaming a getter
     * or setter means changing its descriptor string too.
     */
    public void setCustomFee(String customFee) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCustomFee.(Ljava/lang/String;)V", new Object[]{this, customFee});
        } else {
            this.customFee = customFee;
        }
    }


    public String getInformationSharing() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getInformationSharing.()Ljava/lang/String;", new Object[]{this}) : this.informationSharing;
    }


    public void setInformationSharing(String informationSharing) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setInformationSharing.(Ljava/lang/String;)V", new Object[]{this, informationSharing});
        } else {
            this.informationSharing = informationSharing;
        }
    }


    public String getLocationSharing() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getLocationSharing.()Ljava/lang/String;", new Object[]{this}) : this.locationSharing;
    }


    public void setLocationSharing(String locationSharing) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLocationSharing.(Ljava/lang/String;)V", new Object[]{this, locationSharing});
        } else {
            this.locationSharing = locationSharing;
        }
    }


    public String getRegistrationTime() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getRegistrationTime.()Ljava/lang/String;", new Object[]{this}) : this.registrationTime;
    }


    public void setRegistrationTime(String registrationTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setRegistrationTime.(Ljava/lang/String;)V", new Object[]{this, registrationTime});
        } else {
            this.registrationTime = registrationTime;
        }
    }


    public String getUserAddress() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getUserAddress.()Ljava/lang/String;", new Object[]{this}) : this.userAddress;
    }


    public void setUserAddress(String userAddress) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserAddress.(Ljava/lang/String;)V", new Object[]{this, userAddress});
        } else {
            this.userAddress = userAddress;
        }
    }


    public String getUserBirthday() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getUserBirthday.()Ljava/lang/String;", new Object[]{this}) : this.userBirthday;
    }


    public void setUserBirthday(String userBirthday) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserBirthday.(Ljava/lang/String;)V", new Object[]{this, userBirthday});
        } else {
            this.userBirthday = userBirthday;
        }
    }


    public String getUserCurrency() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getUserCurrency.()Ljava/lang/String;", new Object[]{this}) : this.userCurrency;
    }


    public void setUserCurrency(String userCurrency) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserCurrency.(Ljava/lang/String;)V", new Object[]{this, userCurrency});
        } else {
            this.userCurrency = userCurrency;
        }
    }


    public String getUserDesc() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getUserDesc.()Ljava/lang/String;", new Object[]{this}) : this.userDesc;
    }

    public void setUserDesc(String userDesc) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserDesc.(Ljava/lang/String;)V", new Object[]{this, userDesc});
        } else {
            this.userDesc = userDesc;
        }
    }


    public String getUserEmail() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getUserEmail.()Ljava/lang/String;", new Object[]{this}) : this.userEmail;
    }


    public void setUserEmail(String userEmail) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserEmail.(Ljava/lang/String;)V", new Object[]{this, userEmail});
        } else {
            this.userEmail = userEmail;
        }
    }


    public String getUserIcon() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getUserIcon.()Ljava/lang/String;", new Object[]{this}) : this.userIcon;
    }


    public void setUserIcon(String userIcon) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserIcon.(Ljava/lang/String;)V", new Object[]{this, userIcon});
        } else {
            this.userIcon = userIcon;
        }
    }


    public String getUserId() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this}) : this.userId;
    }


    public void setUserId(String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        } else {
            this.userId = userId;
        }
    }


    public String getUserLevel() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getUserLevel.()Ljava/lang/String;", new Object[]{this}) : this.userLevel;
    }


    public void setUserLevel(String userLevel) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserLevel.(Ljava/lang/String;)V", new Object[]{this, userLevel});
        } else {
            this.userLevel = userLevel;
        }
    }


    public String getUserMobile() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getUserMobile.()Ljava/lang/String;", new Object[]{this}) : this.userMobile;
    }


    public void setUserMobile(String userMobile) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserMobile.(Ljava/lang/String;)V", new Object[]{this, userMobile});
        } else {
            this.userMobile = userMobile;
        }
    }


    public String getUserNickname() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getUserNickname.()Ljava/lang/String;", new Object[]{this}) : this.userNickname;
    }


    public void setUserNickname(String userNickname) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserNickname.(Ljava/lang/String;)V", new Object[]{this, userNickname});
        } else {
            this.userNickname = userNickname;
        }
    }


    public String getUserPoint() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getUserPoint.()Ljava/lang/String;", new Object[]{this}) : this.userPoint;
    }


    public void setUserPoint(String userPoint) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserPoint.(Ljava/lang/String;)V", new Object[]{this, userPoint});
        } else {
            this.userPoint = userPoint;
        }
    }


    public String getUserQq() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getUserQq.()Ljava/lang/String;", new Object[]{this}) : this.userQq;
    }

    public void setUserQq(String userQq) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserQq.(Ljava/lang/String;)V", new Object[]{this, userQq});
        } else {
            this.userQq = userQq;
        }
    }


    public String getUserRealname() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getUserRealname.()Ljava/lang/String;", new Object[]{this}) : this.userRealname;
    }

    public void setUserRealname(String userRealname) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserRealname.(Ljava/lang/String;)V", new Object[]{this, userRealname});
        } else {
            this.userRealname = userRealname;
        }
    }


    public String getUserSex() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getUserSex.()Ljava/lang/String;", new Object[]{this}) : this.userSex;
    }


    public void setUserSex(String userSex) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserSex.(Ljava/lang/String;)V", new Object[]{this, userSex});
        } else {
            this.userSex = userSex;
        }
    }


    public String getImId() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getImId.()Ljava/lang/String;", new Object[]{this}) : this.imId;
    }

    /**
     * imId is the last full-constructor argument and the last toString entry, so this setter and
     * the constructor both write it.
     */
    public void setImId(String imId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setImId.(Ljava/lang/String;)V", new Object[]{this, imId});
        } else {
            this.imId = imId;
        }
    }

    // Lets hot-swapped code reach the superclass implementations by signature hash.
    public static Object access$super(UserInfoBean bean, String signature, Object... args) {
        try {
            Object result;
            // Each case calls the matching private super$ helper. Primitive results are boxed,
            // getCode and hashCode into Integer and equals into Boolean, and void calls yield
            // null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Numeric arguments arrive boxed and are unboxed through Number, so any Number
                    // subtype can supply the long timeout.
                    bean.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -926732344:
                    // getMessage, setMessage, getCode and setCode belong to OutPutObject, which is
                    // why this table has four entries that VerifycodeBean's table lacks.
                    result = bean.super$getMessage();
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 364818253:
                    bean.super$setCode(((Number)args[0]).intValue());
                    result = null;
                    break;
                case 1208725853: {
                    int code = bean.super$getCode();
                    result = new Integer(code);
                    break;
                }
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1453740566:
                    bean.super$setMessage((String)args[0]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = bean.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/modle/UserInfoBean"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns; writing throw before the call tells the compiler this path
            // ends, and the original throwable, checked or not, reaches the caller unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same object is thrown unchanged. Because T is
        // inferred as RuntimeException at the call site, checked exceptions such as
        // InterruptedException from super$wait pass without a throws clause.
        throw (T)thrown;
    }

    /**
     * The super$ helpers exist because a static method like access$super cannot write super calls;
     * each one forwards to the parent implementation and adds nothing.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * finalize, wait and clone declare checked exceptions, which the catch block in access$super
     * passes on through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private String super$getMessage() {
        return super.getMessage();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * This helper and the next three reach OutPutObject's own code and message accessors; this
     * class does not override them.
     */
    private void super$setCode(int code) {
        super.setCode(code);
    }

    private int super$getCode() {
        return super.getCode();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$setMessage(String message) {
        super.setMessage(message);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
