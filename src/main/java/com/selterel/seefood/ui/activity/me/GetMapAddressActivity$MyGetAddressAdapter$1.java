/*
 * Click listener for one row of MyGetAddressAdapter. It holds the latitude, longitude and address
 * for that row. On click it puts them into an Intent as extras "latitude", "longitude" (doubles)
 * and "address" (a String), sets that Intent as the activity's result with code 0 and finishes
 * GetMapAddressActivity. With an Instant Run patch in $change, the constructor and onClick forward
 * to it.
 */
package com.selterel.seefood.ui.activity.me;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetMapAddressActivity$MyGetAddressAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GetMapAddressActivity.MyGetAddressAdapter this$1;
    /**
     * The values are copied into final fields when the listener is made. A click returns the row's
     * data as it was at that moment.
     */
    public final double val$latitude;
    public final double val$longitude;
    public final String val$address;

    /**
     * All four fields are set before $change is tested, so they hold the passed values on both
     * paths.
     */
    public GetMapAddressActivity$MyGetAddressAdapter$1(GetMapAddressActivity.MyGetAddressAdapter this$1, double latitude,
            double longitude, String address) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        val$latitude = latitude;
        val$longitude = longitude;
        val$address = address;
        if (change != null) {
            // The doubles are boxed into Double because the patch receives its arguments as an
            // Object array.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$MyGetAddressAdapter$1;Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$MyGetAddressAdapter;DDLjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Double(latitude), new Double(longitude), address, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$MyGetAddressAdapter$1;Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$MyGetAddressAdapter;DDLjava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // A new Intent is built on each click and carries only the three extras below.
            Intent intent = new Intent();
            // putExtra stores these as doubles, so the receiver must read them with double getters
            // under the same keys.
            intent.putExtra("latitude", val$latitude);
            intent.putExtra("longitude", val$longitude);
            intent.putExtra("address", val$address);
            // Result code 0 is the value of Activity.RESULT_CANCELED. A receiver must tell this
            // pick apart by the extras, not by the code. setResult comes before finish so the
            // result is in place when the activity closes.
            this$1.this$0.setResult(0, intent);
            this$1.this$0.finish();
        }
    }

    // Constructor redirect chosen by an Instant Run patch
    GetMapAddressActivity$MyGetAddressAdapter$1(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String name = (String) args[1];
        switch (name.hashCode()) {
            // In this case the fields get defaults: null for this$1 and address, and 0 for both
            // coordinates. The other case copies args[2] to args[5].
            case -1968665286:
                this.this$1 = null;
                val$latitude = 0;
                val$longitude = 0;
                val$address = null;
                break;
            case -108486469:
                this.this$1 = (GetMapAddressActivity.MyGetAddressAdapter) args[2];
                // The coordinates arrive boxed and are unboxed through Number, so any numeric box
                // works.
                val$latitude = ((Number) args[3]).doubleValue();
                val$longitude = ((Number) args[4]).doubleValue();
                val$address = (String) args[5];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/selterel/seefood/ui/activity/me/GetMapAddressActivity$MyGetAddressAdapter$1"));
        }
    }

    // Lets Instant Run patches reach the Object methods this class inherits
    public static Object access$super(GetMapAddressActivity$MyGetAddressAdapter$1 self, String name, Object... args) {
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
                            "com/selterel/seefood/ui/activity/me/GetMapAddressActivity$MyGetAddressAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchanged. The return type only lets the caller use it in a throw
     * statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
