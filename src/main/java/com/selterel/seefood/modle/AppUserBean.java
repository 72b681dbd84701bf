/*
 * Holds one user's profile as a mutable bean, with a public no-argument constructor and a
 * getter/setter pair per field so callers fill it one field at a time. It also carries code and
 * message fields beside the profile data, and nothing shown here sets them. It is serializable
 * through BaseBean but declares its own serialVersionUID, and toString renders every field for
 * logging.
 */
package com.selterel.seefood.modle;

import java.util.Date;

/**
 * @Description : 用户实体信息
 */
public class AppUserBean extends BaseBean {

    /**
     * code, customfee, usercurrency, userid and userpoint are primitive ints, so an unset value
     * reads as 0 rather than null, and callers cannot tell a missing value from a real zero.
     */
    private int code;
    private int customfee;
    /**
     * String fields stay null until set, and no setter validates, trims or rejects null or empty
     * input.
     */
    private String informationsharing;

    private String locationsharing;

    private String message;
    /**
     * The setter stores the Date reference passed in and the getter returns that same reference,
     * so changing that Date object elsewhere changes this bean's value too.
     */
    private Date registrationtime;
    private String useraddress;

    /**
     * userbirthday is a String, not a Date, so its format is whatever the caller supplies.
     */
    private String userbirthday;
    private int usercurrency;

    private String userdesc;

    private String useremail;
    private String usericon;
    private int userid;

    private String userlevel;
    private String usermobile;
    private String usernickname;
    private int userpoint;
    private String userqq;
    private String userrealname;
    private String usersex;

    @Override

    public String toString() {
            // Plain concatenation in declaration order puts String fields in single quotes and
            // leaves ints bare, so an unset bean prints useremail='null' and userid=0.
            return "UserInfoBean{" +
                    "code=" + code +
                    ", customfee=" + customfee +
                    ", informationsharing='" + informationsharing + '\'' +
                    ", locationsharing='" + locationsharing + '\'' +
                    ", message='" + message + '\'' +
                    ", registrationtime=" + registrationtime +
                    ", useraddress='" + useraddress + '\'' +
                    ", userbirthday='" + userbirthday + '\'' +
                    ", usercurrency=" + usercurrency +
                    ", userdesc='" + userdesc + '\'' +
                    ", useremail='" + useremail + '\'' +
                    ", usericon='" + usericon + '\'' +
                    ", userid=" + userid +
                    ", userlevel='" + userlevel + '\'' +
                    ", usermobile='" + usermobile + '\'' +
                    ", usernickname='" + usernickname + '\'' +
                    ", userpoint=" + userpoint +
                    ", userqq='" + userqq + '\'' +
                    ", userrealname='" + userrealname + '\'' +
                    ", usersex='" + usersex + '\'' +
                    '}';
    }

    /**
     * Leaves every field at its default of 0 or null, so all data arrives through the setters
     * below.
     */
    public AppUserBean() {
    }

    public void setCode(int code) {
            this.code = code;
    }

    public int getCode() {
            return code;
    }

    public void setCustomfee(int customfee) {
            this.customfee = customfee;
    }

    public int getCustomfee() {
            return customfee;
    }

    public void setInformationsharing(String informationsharing) {
            this.informationsharing = informationsharing;
    }

    public String getInformationsharing() {
            return informationsharing;
    }

    public void setLocationsharing(String locationsharing) {
            this.locationsharing = locationsharing;
    }

    public String getLocationsharing() {
            return locationsharing;
    }

    public void setMessage(String message) {
            this.message = message;
    }

    public String getMessage() {
            return message;
    }

    public void setRegistrationtime(Date registrationtime) {
            this.registrationtime = registrationtime;
    }

    public Date getRegistrationtime() {
            return registrationtime;
    }

    public void setUseraddress(String useraddress) {
            this.useraddress = useraddress;
    }

    public String getUseraddress() {
            return useraddress;
    }

    public void setUserbirthday(String userbirthday) {
            this.userbirthday = userbirthday;
    }

    public String getUserbirthday() {
            return userbirthday;
    }

    public void setUsercurrency(int usercurrency) {
            this.usercurrency = usercurrency;
    }

    public int getUsercurrency() {
            return usercurrency;
    }

    public void setUserdesc(String userdesc) {
            this.userdesc = userdesc;
    }

    public String getUserdesc() {
            return userdesc;
    }

    public void setUseremail(String useremail) {
            this.useremail = useremail;
    }

    public String getUseremail() {
            return useremail;
    }

    public void setUsericon(String usericon) {
            this.usericon = usericon;
    }

    public String getUsericon() {
            return usericon;
    }

    public void setUserid(int userid) {
            this.userid = userid;
    }

    public int getUserid() {
            return userid;
    }

    public void setUserlevel(String userlevel) {
            this.userlevel = userlevel;
    }

    public String getUserlevel() {
            return userlevel;
    }

    public void setUsermobile(String usermobile) {
            this.usermobile = usermobile;
    }

    public String getUsermobile() {
            return usermobile;
    }

    public void setUsernickname(String usernickname) {
            this.usernickname = usernickname;
    }

    public String getUsernickname() {
            return usernickname;
    }

    public void setUserpoint(int userpoint) {
            this.userpoint = userpoint;
    }

    public int getUserpoint() {
            return userpoint;
    }

    public void setUserqq(String userqq) {
            this.userqq = userqq;
    }

    public String getUserqq() {
            return userqq;
    }

    public void setUserrealname(String userrealname) {
            this.userrealname = userrealname;
    }

    public String getUserrealname() {
            return userrealname;
    }

    public void setUsersex(String usersex) {
            this.usersex = usersex;
    }

    public String getUsersex() {
            return usersex;
    }

    /**
     * Java serialization checks this value when reading a stream, so changing it makes previously
     * serialized AppUserBean data fail to deserialize; it is separate from BaseBean's own
     * serialVersionUID.
     */
    public static final long serialVersionUID = 277766233353669754L;
}
