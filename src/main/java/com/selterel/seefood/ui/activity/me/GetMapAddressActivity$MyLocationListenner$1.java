/*
 * Runnable that gives the thread running it a Looper and then calls access$300 on
 * GetMapAddressActivity with the LatLng captured at creation. Because Looper.prepare() fails on a
 * thread that already has a Looper, it has to run on a thread without one, not on the UI thread.
 * The thread then stays in Looper.loop(), handling messages for anything access$300 set up, until
 * that Looper is quit. An Instant Run patch in $change replaces the constructor and run().
 */
package com.selterel.seefood.ui.activity.me;

import android.os.Looper;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.model.LatLng;

public class GetMapAddressActivity$MyLocationListenner$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GetMapAddressActivity.MyLocationListenner this$1;
    /**
     * The coordinate handed to access$300; fixed when the Runnable is built.
     */
    public final LatLng val$convertLatLng;

    public GetMapAddressActivity$MyLocationListenner$1(GetMapAddressActivity.MyLocationListenner this$1, LatLng convertLatLng) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        // Set before the patch check, so the field is filled on both constructor paths.
        val$convertLatLng = convertLatLng;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$MyLocationListenner$1;Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$MyLocationListenner;Lcom/baidu/mapapi/model/LatLng;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, convertLatLng, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$MyLocationListenner$1;Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$MyLocationListenner;Lcom/baidu/mapapi/model/LatLng;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * run reads $change once; if a patch is present, none of the Looper steps happen here.
     */
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // prepare() must come first: a Handler or callback created by access$300 on this
            // thread binds to the current Looper. prepare() throws if this thread already has one.
            Looper.prepare();
            // Runs between prepare and loop, so whatever it registers is ready before messages
            // start being handled.
            GetMapAddressActivity.access$300(this$1.this$0, val$convertLatLng);
            // loop() blocks, so run() does not return until this thread's Looper is quit.
            Looper.loop();
        }
    }

    // Constructor redirect chosen by an Instant Run patch
    GetMapAddressActivity$MyLocationListenner$1(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String name = (String) args[1];
        // The hash of args[1] chooses between nulls for both fields and taking this$1 and the
        // LatLng from args[2] and args[3].
        switch (name.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                val$convertLatLng = null;
                break;
            case -1903894287:
                this.this$1 = (GetMapAddressActivity.MyLocationListenner) args[2];
                val$convertLatLng = (LatLng) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/selterel/seefood/ui/activity/me/GetMapAddressActivity$MyLocationListenner$1"));
        }
    }

    // Lets Instant Run patches reach the Object methods this class inherits
    public static Object access$super(GetMapAddressActivity$MyLocationListenner$1 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/selterel/seefood/ui/activity/me/GetMapAddressActivity$MyLocationListenner$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable pass up without a throws clause.
        throw (T) thrown;
    }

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
