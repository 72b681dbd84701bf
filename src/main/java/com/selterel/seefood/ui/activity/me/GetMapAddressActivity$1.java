/*
 * Receives the results of a point-of-interest search on behalf of GetMapAddressActivity.
 * onGetPoiResult hands the result's full list to the activity through access$002 and then tests
 * what access$000 returns. A null or empty list gives a toast and closes progressDialog on the
 * calling thread. A non-empty list is shown by posting GetMapAddressActivity$1$1 to the UI thread.
 * Detail and indoor results are only logged under the tag MYTAG. Each handler forwards to an
 * Instant Run patch when $change is set.
 */
package com.selterel.seefood.ui.activity.me;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.selterel.seefood.utils.UiUtils;

public class GetMapAddressActivity$1 implements OnGetPoiSearchResultListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that owns progressDialog and rvSearchResult; it is set once in the constructor.
     */
    public final GetMapAddressActivity this$0;

    public GetMapAddressActivity$1(GetMapAddressActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$1;Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity$1;Lcom/selterel/seefood/ui/activity/me/GetMapAddressActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onGetPoiResult(PoiResult result) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onGetPoiResult.(Lcom/baidu/mapapi/search/poi/PoiResult;)V",
                    new Object[]{this, result});
        } else {
            // result.getAllPoi() is called with no check on result itself; only the returned list
            // is tested for null and emptiness below.
            GetMapAddressActivity.access$002(this$0, result.getAllPoi());
            // Null is tested before size() so that the empty-list branch cannot throw. Both
            // branches show the same toast and dismiss the dialog, so the only difference is the
            // order of the checks.
            if (GetMapAddressActivity.access$000(this$0) == null) {
                UiUtils.showToast("没有搜到地址信息");
                this$0.progressDialog.dismiss();
            } else if (GetMapAddressActivity.access$000(this$0).size() == 0) {
                UiUtils.showToast("没有搜到地址信息");
                this$0.progressDialog.dismiss();
            } else {
                // Only the non-empty path switches to the UI thread, where the adapter is
                // installed. On that path the dialog is dismissed inside the posted Runnable, not
                // here, so it stays visible until the rows are attached.
                this$0.runOnUiThread(new GetMapAddressActivity$1$1(this));
            }
        }
    }

    public void onGetPoiDetailResult(PoiDetailResult result) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onGetPoiDetailResult.(Lcom/baidu/mapapi/search/poi/PoiDetailResult;)V",
                    new Object[]{this, result});
        } else {
            // A detail result is written to the log only; nothing reaches the activity or the
            // dialog.
            Log.i("MYTAG", "result:" + result.toString());
        }
    }

    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onGetPoiIndoorResult.(Lcom/baidu/mapapi/search/poi/PoiIndoorResult;)V",
                    new Object[]{this, poiIndoorResult});
        } else {
            // Indoor results are handled the same way: logged, with no other effect.
            Log.i("MYTAG", "result:" + poiIndoorResult.toString());
        }
    }

    // Constructor redirect chosen by an Instant Run patch
    GetMapAddressActivity$1(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        // args[1] names the constructor chosen by the patch. Its hash code decides whether this$0
        // stays null or is taken from args[2]. An unknown name throws InstantReloadException.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1757822093:
                this.this$0 = (GetMapAddressActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/GetMapAddressActivity$1"));
        }
    }

    // Lets Instant Run patches reach the Object methods this class inherits
    public static Object access$super(GetMapAddressActivity$1 self, String name, Object... args) {
        try {
            Object result;
            // Patches cannot call super on this object directly, so this switch maps the hash code
            // of a method name to one of seven Object methods.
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
                        // The int and boolean results are boxed because the dispatcher returns
                        // Object. wait and finalize return null.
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
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/GetMapAddressActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original Throwable, checked or not, reaches the caller
        // unchanged.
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
