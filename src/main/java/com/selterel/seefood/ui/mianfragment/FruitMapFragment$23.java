/*
 * Handles the response listing AtlasResult entries for the map fragment. onNext closes the
 * fragment's progress dialog and, on code 0, passes the fragment a new ArrayList and then each
 * entry's coordinates with a Bundle wrapping it. onError closes the dialog and logs. Each callback
 * reads the static $change first and, when a patch object is present, forwards its arguments
 * through access$dispatch instead of running its own body. The Object-array constructor and
 * access$super let that patch code create instances and call Object's methods.
 */
package com.selterel.seefood.ui.mianfragment;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.AtlasResult;
import com.selterel.seefood.modle.present.output.AtlasUserList;
import com.selterel.seefood.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

/**
 * 获取客户列表
 */
public class FruitMapFragment$23 implements Observer<AtlasUserList> {
    /**
     * Static, so all instances share one patch; volatile makes a patch set on one thread visible
     * to callbacks on any other thread, and null means every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FruitMapFragment this$0;

    public FruitMapFragment$23(FruitMapFragment fruitMapFragment) {
        // The field is read once into a local so the null check and the dispatch use the same
        // patch even if $change is replaced between them.
        IncrementalChange incrementalChange = $change;
        this.this$0 = fruitMapFragment;
        if (incrementalChange != null) {
            // Slot 0 starts null and the last slot is an empty array; init$args returns an array
            // whose element 0 holds the arguments for init$body, and this instance is stored in
            // its slot 0 before init$body runs.
            Object[] objArr = new Object[]{null, fruitMapFragment, new Object[0]};
            Object[] objArr2 = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment$23;Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr3 = (Object[]) objArr2[0];
            objArr3[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment$23;Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment;[Ljava/lang/Object;)V", objArr3);
        }
    }

    /**
     * The body does nothing unless a patch supplies one; the dialog has already been closed by
     * onNext or onError.
     */
    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    /**
     * A failure dismisses the dialog and is logged; th.getMessage() may be null, and string concatenation then prints
     * "null".
     */
    public void onError(Throwable th) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, th});
        } else {
            this.this$0.progressDialog.dismiss();
            UiUtils.showLog("onError:sendMyLoctionParam_net:" + th.getMessage());
        }
    }

    @Override
    public void onNext(AtlasUserList atlasUserList) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/AtlasUserList;)V", new Object[]{this, atlasUserList});
            return;
        }
        // Dismissing comes before the code check, so the dialog closes for every response,
        // including codes other than 0 and -1, which then show nothing else.
        this.this$0.progressDialog.dismiss();
        if (atlasUserList.getCode() == 0) {
            UiUtils.showLog("onNext:atlasUserList:" + atlasUserList.toString());
            List<AtlasResult> atlasUserList2 = atlasUserList.getAtlasUserList();
            // A new empty ArrayList is handed to the fragment on each success before any entry is
            // passed, so with an empty result only this call happens.
            FruitMapFragment.access$2302(this.this$0, new ArrayList());
            for (AtlasResult atlasResult : atlasUserList2) {
                Double locationX = atlasResult.getLocationX();
                Double locationY = atlasResult.getLocationY();
                Bundle bundle = new Bundle();
                // Each entry gets its own Bundle under the key atlasResult; putSerializable
                // compiles only because AtlasResult is Serializable.
                bundle.putSerializable("atlasResult", atlasResult);
                // The coordinates stay boxed Doubles, so a null location is passed on rather than
                // unboxed here.
                FruitMapFragment.access$2400(this.this$0, locationX, locationY, bundle, atlasResult);
            }
        } else if (atlasUserList.getCode() == -1) {
            UiUtils.showToast(atlasUserList.getMessage());
        }
    }

    /**
     * Patch code builds instances through this constructor: objArr[1] holds a constructor
     * signature whose hash picks the case, and an unknown signature throws InstantReloadException
     * quoting the string and its hash.
     */
    FruitMapFragment$23(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                // only the Object constructor runs, the outer reference stays unset
                this.this$0 = null;
                break;
            case -823802315:
                this.this$0 = (FruitMapFragment) objArr[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/mianfragment/FruitMapFragment$23"));
        }
    }

    // Gives reloaded code access to the Object methods of this instance
    public static Object access$super(FruitMapFragment$23 instance, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; any Number is accepted and narrowed with
                    // longValue().
                    instance.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/mianfragment/FruitMapFragment$23"));
            }
            return result;
        } catch (Throwable th) {
            // Checked exceptions from finalize, wait or clone leave unchanged, without being
            // wrapped or declared.
            throw rethrow(th);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable can be thrown without
     * a throws clause; the return is never reached and only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
