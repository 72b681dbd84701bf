/*
 * Handler that turns result maps posted to PayActivity into short toasts. A message with what 1 is
 * read as a PayResult and one with what 2 as an AuthResult, each built from the Map in
 * message.obj. Other what values are ignored. The toast depends on the status strings: "9000"
 * alone for case 1, and "9000" together with result code "200" for case 2. When the static $change
 * is non-null, handleMessage forwards to access$dispatch. access$super reaches the Handler and
 * Object methods this class inherits, and rethrow$ lets their checked exceptions pass unchanged.
 */
package com.selterel.seefood.ui.activity.map;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Printer;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.alipay.AuthResult;
import com.selterel.seefood.alipay.PayResult;

import java.util.Map;

public class PayActivity$15 extends Handler {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Activity used as the Context for every toast; it is set once in the constructor.
     */
    public final PayActivity this$0;

    /**
     * The implicit super() is Handler's no-argument constructor, which binds to the Looper of the
     * calling thread. That thread must have a Looper, and the toasts run on it.
     */
    public PayActivity$15(PayActivity payActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = payActivity;
        if (incrementalChange != null) {
            // init$args gets null for the instance plus the activity and an empty array. The array
            // in slot 0 of its result gets this as its first element and is passed to init$body.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/PayActivity$15;Lcom/selterel/seefood/ui/activity/map/PayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, payActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/PayActivity$15;Lcom/selterel/seefood/ui/activity/map/PayActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        // message.what decides how message.obj is parsed. A sender must put a Map in obj, because
        // both cases cast it without a check and another type throws ClassCastException.
        switch (message.what) {
            case 1:
                PayResult payResult = new PayResult((Map) message.obj);
                // The value returned by getResult() is discarded; only the status decides which
                // toast appears.
                payResult.getResult();
                // TextUtils.equals handles null, so a missing status gives the failure toast
                // instead of throwing.
                if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
                    Toast.makeText(this.this$0, "支付成功", Toast.LENGTH_SHORT).show();
                    break;
                } else {
                    Toast.makeText(this.this$0, "支付失败", Toast.LENGTH_SHORT).show();
                    break;
                }
            // Case 1 breaks in both branches, so it never falls through into case 2.
            case 2:
                AuthResult authResult = new AuthResult((Map) message.obj, true);
                String resultStatus = authResult.getResultStatus();
                // Both tests must pass: status "9000" and result code "200". If either differs or
                // is null, the failure toast is shown.
                if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                    Toast.makeText(this.this$0, "授权成功\n" + String.format("authCode:%s", authResult.getAuthCode()), Toast.LENGTH_SHORT).show();
                    break;
                } else {
                    // The failure toast still appends the authCode. If that is null, String.format
                    // prints it as "null".
                    Toast.makeText(this.this$0, "授权失败" + String.format("authCode:%s", authResult.getAuthCode()), Toast.LENGTH_SHORT).show();
                    break;
                }
        }
    }

    // Routes super calls of hot-swapped code by the hash of the method signature.
    public static Object access$super(PayActivity$15 o, String s, Object... os) {
        try {
            Object o1;
            // Lookup is by String.hashCode of the signature. Overloads such as postAtTime,
            // obtainMessage, removeMessages, removeCallbacks and hasMessages have distinct
            // signatures, so each has its own case, which unboxes os in declared order.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2100490980:
                    o.super$removeCallbacksAndMessages(os[0]);
                    // Void Handler methods set o1 to null, so every matched case returns a value.
                    o1 = null;
                    break;
                case -1943593085:
                    // Primitive arguments arrive boxed and are read as Number, then narrowed with
                    // longValue or intValue, so any Number subclass works. Boolean results are
                    // boxed again.
                    o1 = new Boolean(o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue()));
                    break;
                case -1921215897:
                    o1 = new Boolean(o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue()));
                    break;
                case -1829913693:
                    o1 = o.super$getLooper();
                    break;
                case -1759533234:
                    o1 = new Boolean(o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(), ((Number) os[1]).longValue()));
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -842766737:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue());
                    break;
                case -756875587:
                    o1 = new Boolean(o.super$sendMessage((Message) os[0]));
                    break;
                case -732574752:
                    o1 = o.super$obtainMessage();
                    break;
                case -686646420:
                    o.super$removeMessages(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -580870615:
                    o1 = new Boolean(o.super$post((Runnable) os[0]));
                    break;
                case -430052461:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -99070389:
                    o.super$removeCallbacks((Runnable) os[0], os[1]);
                    o1 = null;
                    break;
                case 40891567:
                    o1 = new Boolean(o.super$sendMessageAtTime((Message) os[0], ((Number) os[1]).longValue()));
                    break;
                case 72182663:
                    // Handler.dispatchMessage can call handleMessage, which resolves to the
                    // override above. A message dispatched through this case can therefore still
                    // reach the switch on what.
                    o.super$dispatchMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 312901767:
                    o.super$dump((Printer) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 417794120:
                    o.super$removeMessages(((Number) os[0]).intValue(), os[1]);
                    o1 = null;
                    break;
                case 459287294:
                    o1 = new Boolean(o.super$sendEmptyMessage(((Number) os[0]).intValue()));
                    break;
                case 474783820:
                    o1 = new Boolean(o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(), ((Number) os[1]).longValue()));
                    break;
                case 620931958:
                    o1 = new Boolean(o.super$hasMessages(((Number) os[0]).intValue(), os[1]));
                    break;
                case 655322159:
                    o.super$removeCallbacks((Runnable) os[0]);
                    o1 = null;
                    break;
                case 673877017:
                    // This reaches Handler's own handleMessage and bypasses the switch on
                    // message.what in this class.
                    o.super$handleMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 684780417:
                    o1 = new Boolean(o.super$sendMessageAtFrontOfQueue((Message) os[0]));
                    break;
                case 729126170:
                    o1 = new Boolean(o.super$hasMessages(((Number) os[0]).intValue()));
                    break;
                case 739937715:
                    // The four-value form takes what, arg1, arg2 and obj, so os must hold them in
                    // that order.
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(), ((Number) os[2]).intValue(), os[3]);
                    break;
                case 794156929:
                    o1 = new Boolean(o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue()));
                    break;
                case 876961291:
                    o1 = new Boolean(o.super$sendMessageDelayed((Message) os[0], ((Number) os[1]).longValue()));
                    break;
                case 1115937034:
                    o1 = o.super$getMessageName((Message) os[0]);
                    break;
                case 1306133805:
                    o1 = new Boolean(o.super$postAtFrontOfQueue((Runnable) os[0]));
                    break;
                case 1403628309:
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1515933839:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(), ((Number) os[2]).intValue());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // A hash missing from the table raises InstantReloadException, naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/map/PayActivity$15"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, is rethrown unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause. The method
        // always throws; its RuntimeException return type only makes throw rethrow$(...) compile.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ method calls the Handler or Object implementation directly, skipping any
        // override here, so access$super can reach the base behaviour.
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object p0) {
        // Handler treats a null token here as matching everything, so null clears all pending
        // callbacks and messages of this handler.
        super.removeCallbacksAndMessages(p0);
    }

    private boolean super$postAtTime(Runnable p0, long p1) {
        return super.postAtTime(p0, p1);
    }

    private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
        // The token p1 lets the Runnable be removed later with removeCallbacks(Runnable, Object).
        return super.postAtTime(p0, p1, p2);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
        return super.sendEmptyMessageAtTime(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        // Object.wait requires the caller to hold this object's monitor, otherwise it throws
        // IllegalMonitorStateException.
        super.wait(p0);
    }

    private Message super$obtainMessage(int p0) {
        return super.obtainMessage(p0);
    }

    private boolean super$sendMessage(Message p0) {
        return super.sendMessage(p0);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int p0) {
        // This removes pending messages with this what code regardless of their obj. The
        // two-argument form below also matches obj.
        super.removeMessages(p0);
    }

    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0, Object p1) {
        super.removeCallbacks(p0, p1);
    }

    private boolean super$sendMessageAtTime(Message p0, long p1) {
        return super.sendMessageAtTime(p0, p1);
    }

    private void super$dispatchMessage(Message p0) {
        super.dispatchMessage(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer p0, String p1) {
        // dump writes the handler's state through the given Printer, with p1 as the line prefix.
        super.dump(p0, p1);
    }

    private void super$removeMessages(int p0, Object p1) {
        super.removeMessages(p0, p1);
    }

    private boolean super$sendEmptyMessage(int p0) {
        return super.sendEmptyMessage(p0);
    }

    private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
        return super.sendEmptyMessageDelayed(p0, p1);
    }

    private boolean super$hasMessages(int p0, Object p1) {
        return super.hasMessages(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0) {
        super.removeCallbacks(p0);
    }

    private void super$handleMessage(Message p0) {
        // Handler's base handleMessage is reached only through this wrapper, never through the
        // overridden method above.
        super.handleMessage(p0);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message p0) {
        // Both AtFrontOfQueue forms place the item ahead of messages already queued rather than
        // ordering it by time.
        return super.sendMessageAtFrontOfQueue(p0);
    }

    private boolean super$hasMessages(int p0) {
        return super.hasMessages(p0);
    }

    private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
        return super.obtainMessage(p0, p1, p2, p3);
    }

    private boolean super$postDelayed(Runnable p0, long p1) {
        return super.postDelayed(p0, p1);
    }

    private boolean super$sendMessageDelayed(Message p0, long p1) {
        return super.sendMessageDelayed(p0, p1);
    }

    private String super$getMessageName(Message p0) {
        // getMessageName returns a readable name for the message, used for logging and debugging.
        return super.getMessageName(p0);
    }

    private boolean super$postAtFrontOfQueue(Runnable p0) {
        return super.postAtFrontOfQueue(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int p0, int p1, int p2) {
        // The three-value form sets what, arg1 and arg2 and leaves obj null, so a message built
        // this way cannot feed the Map casts in handleMessage.
        return super.obtainMessage(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException because this class does not implement
        // Cloneable, and access$super passes that exception on through rethrow$.
        return super.clone();
    }
}
