/*
 * Static helpers for the soft keyboard, money strings, dates and timestamps, string splitting,
 * number checks and turning a content Uri into a File. Money helpers divide integer amount strings
 * by 100 or subtract them, and format doubles to a fixed number of decimals. Date helpers either
 * pin the zone to GMT+08 or use the device default. The only shared state is the static $change
 * field: each method reads it first and, when it is non-null, passes its own name, descriptor and
 * boxed arguments to it and returns that result instead of running its body. The constructors,
 * init$0/init$1, access$super and the super$ wrappers send construction and Object methods through
 * the same field.
 */
package com.selterel.seefood.utils;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Every helper builds its own SimpleDateFormat or DecimalFormat per call instead of sharing one,
 * so no formatter state carries over between calls.
 */
public class CommonUtils {

    /**
     * 显示软件盘
     *
     * @param mContext
     */
    public static void showSoftInput(Context mContext, View view) {
        // $change is copied into a local once, so the null check and the dispatch use the same
        // reference even if the volatile field changes in between. When it is set, the body below
        // is skipped and the call goes out as "name.(descriptor)return" with an argument array.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("showSoftInput.(Landroid/content/Context;Landroid/view/View;)V", new Object[]{mContext, view});
            return;
        }
        //显示输入法（隐式启动）
        InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the current state rather than forcing the keyboard open, so
        // calling this while the keyboard is already up hides it again.
        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 隐藏软件盘
     *
     * @param mContext
     */
    public static void hideSoftInput(Context mContext, View view) {
        // The view supplies the window token that hideSoftInputFromWindow acts on. A view that is
        // not attached to a window returns a null token.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("hideSoftInput.(Landroid/content/Context;Landroid/view/View;)V", new Object[]{mContext, view});
            return;
        }
        /**得到InputMethodManager的实例*/
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        /**隐藏软键盘*/
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 判断软件盘是否已经显示
     *
     * @param mContext
     */
    public static boolean isShowSoftInput(Context mContext) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change.access$dispatch("isShowSoftInput.(Landroid/content/Context;)Z", new Object[]{mContext});
        }
        InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The result is InputMethodManager.isActive(), which reports whether an input method is
        // active for the currently focused view.
        return inputMethodManager.isActive();
    }

    /**
     * 分换元
     *
     * @param amount
     * @return
     */
    public static String tocalculateYuan(String amount) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("tocalculateYuan.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{amount});
        }
        // The amount is parsed as an int and divided by 100 as a double. "1234" gives "12.34", and
        // "100" gives "1.0" because Double.toString keeps one decimal on whole values. Non-integer
        // text throws NumberFormatException.
        int mAmount = Integer.parseInt(amount);
        double da = (double) mAmount / 100;
        String ba = da + "";
        return ba;
    }

    /**
     * 格式化为两位小数
     *
     * @param amount
     * @return
     */
    public static String tocalculateYuanDoble(double amount) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("tocalculateYuanDoble.(D)Ljava/lang/String;", new Object[]{new Double(amount)});
        }
        // The pattern keeps exactly two fraction digits and at least one integer digit, so 3.456
        // gives "3.46" and 0.5 gives "0.50". DecimalFormat rounds half-even and uses the default
        // locale's decimal separator.
        DecimalFormat df = new DecimalFormat("######0.00");
        String ba = df.format(amount);
        return ba;
    }

    /**
     * 格式化为五位小数
     *
     * @param amount
     * @return
     */
    public static String tocalculateYuanDobleFour(double amount) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("tocalculateYuanDobleFour.(D)Ljava/lang/String;", new Object[]{new Double(amount)});
        }
        // Same as the two-place formatter, but the pattern keeps five fraction digits: 1.2 gives
        // "1.20000".
        DecimalFormat df = new DecimalFormat("######0.00000");
        String ba = df.format(amount);
        return ba;
    }

    public static int strToInt(String string) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("strToInt.(Ljava/lang/String;)I", new Object[]{string})).intValue();
        }
        // Null, empty, decimal or out-of-range text such as "12.5" makes parseInt throw
        // NumberFormatException.
        return Integer.parseInt(string);
    }

    /**
     * 计算找零
     *
     * @param strTotal 总金额
     * @param strPay   实收
     * @return
     */
    public static String cashResult(String strTotal, String strPay) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("cashResult.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[]{strTotal, strPay});
        }
        // Both amounts must be integer strings. A payment below the total gives a negative result,
        // e.g. total "1500" and paid "1000" give "-500".
        int mTotal = Integer.parseInt(strTotal);
        int mPay = Integer.parseInt(strPay);
        // The change is paid minus total. Total "1000" and paid "1500" give "500".
        int mResult = mPay - mTotal;
        String ba = mResult + "";
        return ba;
    }

    /**
     * 获取北京日期
     *
     * @return
     */
    public static String getBeiJinTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getBeiJinTime.()Ljava/lang/String;", new Object[]{});
        }
        SimpleDateFormat dff = new SimpleDateFormat("yyyy年MM月dd日");
        // The zone is fixed at GMT+08, so the date does not follow the device's zone setting. The
        // pattern writes year, month and day, each followed by its Chinese unit character.
        dff.setTimeZone(TimeZone.getTimeZone("GMT+08"));
        return dff.format(new Date());
    }

    /**
     * 获取北京日期
     *
     * @return
     */
    public static String getPayBeiJinTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getPayBeiJinTime.()Ljava/lang/String;", new Object[]{});
        }
        SimpleDateFormat dff = new SimpleDateFormat("yyyy-MM-dd");
        // Same fixed GMT+08 zone as getBeiJinTime, but as hyphen-separated digits: four-digit
        // year, then two-digit month and day.
        dff.setTimeZone(TimeZone.getTimeZone("GMT+08"));
        return dff.format(new Date());
    }

    public static String getTimestamp() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getTimestamp.()Ljava/lang/String;", new Object[]{});
        }
        // Epoch milliseconds as a decimal string, the form that getStandardDate and str2Long parse
        // back with Long parsing.
        long time = Calendar.getInstance().getTimeInMillis();
        return time + "";
    }

    public static boolean isWXAppInstalledAndSupported(IWXAPI api) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change.access$dispatch("isWXAppInstalledAndSupported.(Lcom/tencent/mm/opensdk/openapi/IWXAPI;)Z", new Object[]{api});
        }
        // && short-circuits, so isWXAppSupportAPI is only asked once isWXAppInstalled is true, and
        // both must hold for true.
        boolean sIsWXAppInstalledAndSupported = api.isWXAppInstalled()
                && api.isWXAppSupportAPI();
        return sIsWXAppInstalledAndSupported;
    }

    /**
     * 字符串中有小数点 切割取小数点之前的int字符串
     *
     * @return
     */
    public static int splitDot(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("splitDot.(Ljava/lang/String;)I", new Object[]{str})).intValue();
        }
        // split takes a regex, so the dot is escaped, and only the part before the first dot is
        // parsed. "12.75" and "12" give 12, and "-3.9" gives -3. ".5" leaves an empty first part,
        // so parseInt throws.
        String numberVal[] = str.split("\\.");
        return Integer.parseInt(numberVal[0]);
    }

    /***
     * 根据空格切割字符串 存在多个空格一起切割
     *
     * @param str
     * @return
     */
    public static String[] splitSpace(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String[]) change.access$dispatch("splitSpace.(Ljava/lang/String;)[Ljava/lang/String;", new Object[]{str});
        }
        // \\s+ treats a whitespace run as one separator: "a  b" gives {"a","b"}. Trailing empties
        // are dropped, but leading whitespace yields an empty first element: " a b" gives {"",
        // "a", "b"}.
        String time[] = str.split("\\s+");
        return time;
    }

    public static String transferLongToDate(Long millSec) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("transferLongToDate.(Ljava/lang/Long;)Ljava/lang/String;", new Object[]{millSec});
        }
        // No zone is set here, unlike the GMT+08 helpers, so the text follows the device's default
        // zone. Unboxing a null millSec throws NullPointerException.
        Date date = new Date(millSec);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return formatter.format(date);
    }

    public static String transferLongToDateYMD(Long millSec) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("transferLongToDateYMD.(Ljava/lang/Long;)Ljava/lang/String;", new Object[]{millSec});
        }
        Date date = new Date(millSec);
        // Date-only form of transferLongToDate, also in the default zone.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(date);
    }

    public static String transferLongToDateHM(Long millSec) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("transferLongToDateHM.(Ljava/lang/Long;)Ljava/lang/String;", new Object[]{millSec});
        }
        Date date = new Date(millSec);
        // HH is the 24-hour clock, so an afternoon time prints like 14:05.
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
        return formatter.format(date);
    }

    /*
         * String转doble型的方法
         */
    public static double strToDoble(String string) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("strToDoble.(Ljava/lang/String;)D", new Object[]{string})).doubleValue();
        }
        // Accepts what Double.valueOf accepts, including surrounding whitespace and exponents like
        // "1e3". Other text throws NumberFormatException.
        double price = Double.valueOf(string).doubleValue();
        return price;
    }

    /*
         * 一个int类型的值转化成Double的方法
         */
    public static double intToDoble(int i) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("intToDoble.(I)D", new Object[]{new Integer(i)})).doubleValue();
        }
        // Every int fits exactly in a double, so this widening loses no digits.
        double price = Double.valueOf(i).doubleValue();
        return price;
    }

    /*
     * 将String型的时间装换成Long类型的时间
     */
    public static long convertTimeToLong(String time) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("convertTimeToLong.(Ljava/lang/String;)J", new Object[]{time})).longValue();
        }
        try {
            // Text must fit yyyy-MM-dd HH:mm:ss and is read in the default zone. On any exception,
            // including null input, the stack trace is printed and 0 is returned.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = sdf.parse(time);
            return date.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 两个Long 类型数据相减，得到相差的天数
     *
     * @param bigger
     * @param smaller
     * @return
     */
    public static int towLondReduce(long bigger, long smaller) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("towLondReduce.(JJ)I", new Object[]{new Long(bigger), new Long(smaller)})).intValue();
        }
        // 1000*60*60*24 is 86,400,000 ms, which still fits in an int. The division truncates, so
        // 36 hours gives 1 and a negative gap gives zero or a negative count. The String round
        // trip narrows to int, and parseInt throws once the day count leaves int range.
        long result = (bigger - smaller) / (1000 * 60 * 60 * 24);
        String rr = String.valueOf(result);
        return Integer.parseInt(rr);
    }

    /**
     * 用逗号切割字符串，转化成数组
     *
     * @param str
     * @return
     */
    public static String[] convertStrToArray(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String[]) change.access$dispatch("convertStrToArray.(Ljava/lang/String;)[Ljava/lang/String;", new Object[]{str});
        }
        // Trailing empty pieces are dropped and spaces around commas are kept: "a,b,," gives
        // {"a","b"}, and "" gives {""}.
        String[] strArray = str.split(",");//用split将字符串分割
        return strArray;
    }

    /***
     * uri转file
     *
     * @param uri
     * @param mContext
     * @return
     */
    public static File uri2File(Uri uri, Activity mContext) {
        IncrementalChange change = $change;
        if (change != null) {
            return (File) change.access$dispatch("uri2File.(Landroid/net/Uri;Landroid/app/Activity;)Ljava/io/File;", new Object[]{uri, mContext});
        }
        String img_path;
        String[] proj = {MediaStore.Images.Media.DATA};
        // Asks the resolver for the MediaStore DATA column, which holds a file path for media
        // Uris. When query returns no cursor, the Uri's own path component is used instead.
        Cursor actualimagecursor = mContext.getContentResolver().query(uri, proj, null, null, null);
        if (null == actualimagecursor) {
            img_path = uri.getPath();
        } else {
            // Only the first row is read, and the cursor is closed right after taking the path.
            actualimagecursor.moveToFirst();
            int actual_image_column_index = actualimagecursor.getColumnIndex(proj[0]);
            img_path = actualimagecursor.getString(actual_image_column_index);
            actualimagecursor.close();
        }
        File file = new File(img_path);
        return file;
    }

    /**
     * 转long型
     *
     * @param str
     * @return
     */
    public static long str2Long(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("str2Long.(Ljava/lang/String;)J", new Object[]{str})).longValue();
        }
        // Decimal or non-numeric text makes Long.valueOf throw NumberFormatException.
        long price = Long.valueOf(str).longValue();
        return price;
    }

    /**
     * 计算时间差
     *
     * @param timeStr
     * @return
     */
    public static String getStandardDate(String timeStr) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getStandardDate.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{timeStr});
        }
        StringBuffer sb = new StringBuffer();
        // timeStr must be epoch milliseconds, as getTimestamp produces. The gap to now is then
        // expressed in seconds, minutes, hours and days.
        long t = Long.parseLong(timeStr);
        long time = System.currentTimeMillis() - t;
        // The long divisions truncate before the float division and ceil, so only the last step
        // rounds up. 90,000 ms gives mill 90, minute 2 (1500/1000.0 rounded up), hour 1 and day 1.
        long mill = (long) Math.ceil(time / 1000);//秒前
        long minute = (long) Math.ceil(time / 60 / 1000.0f);// 分钟前
        long hour = (long) Math.ceil(time / 60 / 60 / 1000.0f);// 小时
        long day = (long) Math.ceil(time / 24 / 60 / 60 / 1000.0f);// 天前

        // The largest unit whose value is at least 2 wins. The 90,000 ms case skips days and hours
        // and prints "2分钟". For 10,800,000 ms, hour is 3 and day is 1, giving "3小时". A rounded-up
        // 24 hours, or 60 minutes or seconds, prints as one of the next unit.
        if (day - 1 > 0) {
            sb.append(day + "天");
        } else if (hour - 1 > 0) {
            if (hour >= 24) {
                sb.append("1天");
            } else {
                sb.append(hour + "小时");
            }
        } else if (minute - 1 > 0) {
            if (minute == 60) {
                sb.append("1小时");
            } else {
                sb.append(minute + "分钟");
            }
        } else if (mill - 1 > 0) {
            if (mill == 60) {
                sb.append("1分钟");
            } else {
                sb.append(mill + "秒");
            }
        } else {
            // mill of 1 or less, including zero or negative gaps from timestamps ahead of now,
            // lands here.
            sb.append("刚刚");
        }
        // Every label except 刚刚 gets the 前 suffix, so the 90,000 ms case returns "2分钟前".
        if (!sb.toString().equals("刚刚")) {
            sb.append("前");
        }
        return sb.toString();
    }

    public static String subZeroAndDot(String s) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("subZeroAndDot.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{s});
        }
        // The dot check stops integers like "100" from losing zeros, and a leading dot at index 0
        // also skips trimming. Zeros go first, then a bare trailing dot: "12.500" gives "12.5" and
        // "3.000" gives "3".
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /**
     * 判断数字是否合法
     */
    public static boolean legalCashNumber(String num) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change.access$dispatch("legalCashNumber.(Ljava/lang/String;)Z", new Object[]{num});
        }
        // matches() needs the whole string to fit. The first branch takes a nonzero lead digit
        // with an optional dot and fraction ("12.50", "5."). The second takes 0 and a fraction
        // ending in a nonzero digit ("0.05"). "0", "0.0", "012" and "-1" fail.
        String pattern = "([1-9]\\d*\\.?\\d*)|(0\\.\\d*[1-9])";
        boolean isMatch = num.matches(pattern);
        return isMatch;
    }

    /**
     * AndroidStudio自带的瞬时运行代码
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * init$0 does nothing further unless $change is set.
     */
    public CommonUtils() {
        init$0();
    }

    /**
     * Passes the given argument array to init$1, which picks an initialisation path by the name in
     * args[1].
     */
    CommonUtils(Object[] args, InstantReloadException rarException) {
        init$1(args, rarException);
    }

    // 按方法签名的哈希值转发到父类方法
    public static Object access$super(CommonUtils utils, String name, Object... args) {
        try {
            Object result;
            // Each case calls the super$ wrapper for the matching Object method. hashCode and
            // equals are boxed to Integer and Boolean, and void methods give null. Any other name
            // throws InstantReloadException carrying the name, its hash and the class path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = utils.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = utils.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/utils/CommonUtils"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, goes through rethrow$ and leaves unchanged without a
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With $change set, an init$args call supplies the argument array and init$1 runs on it. This
     * instance is then stored as the first body argument and init$body is dispatched. With $change
     * null the constructor does nothing more.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/utils/CommonUtils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/utils/CommonUtils;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    // 按构造器签名的哈希值选择初始化方式
    private void init$1(Object[] args, InstantReloadException rarException) {
        // args[1] holds a name: one hash does nothing, the other runs init$0, and any other throws
        // InstantReloadException.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 552627613:
                this.init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/utils/CommonUtils"));
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, is thrown as
     * is. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers expose Object's own implementations to the static access$super, since super
     * calls can only be made from an instance method.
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

    /**
     * CommonUtils does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, which access$super passes on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
