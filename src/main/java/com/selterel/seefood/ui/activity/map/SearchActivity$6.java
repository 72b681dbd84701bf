/*
 * Handles the response to a count request made with a CreateMapVideoParam that is captured when
 * the observer is created. A response code of 0 records the captured keyword in history through
 * access$300, gives a new Intent to access$1102, reads it back with access$1100 to add three
 * extras, sets it as the activity result with code 2 and finishes the activity. Code -1 shows the
 * response message as a toast, and any other code is ignored. Completion and errors are only
 * logged.
 */
package com.selterel.seefood.ui.activity.map;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.input.CreateMapVideoParam;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modle.present.output.HotKeyWordsResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class SearchActivity$6 implements Observer<CountResult> {
    public static final long serialVersionUID = 0L;
    /**
     * While set, each callback is handed to it and skips its local logging or result handling.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that records history, receives the result and is finished on success.
     */
    public final SearchActivity this$0;
    /**
     * The parameter sent with the request; only its keyword is read here, so the keyword placed in
     * history and in the result is the requested one, not one taken from the response.
     */
    public final CreateMapVideoParam val$createMapVideoParam;

    public SearchActivity$6(SearchActivity searchActivity, CreateMapVideoParam createMapVideoParam) {
        this.this$0 = searchActivity;
        this.val$createMapVideoParam = createMapVideoParam;
    }

    public void onCompleted() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.()V", new Object[]{this});
            return;
        }
        UiUtils.showLog("onCompleted");
    }

    public void onError(Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
            return;
        }
        UiUtils.showLog(new StringBuilder("Throwable:").append(e.toString()).toString());
    }

    @Override
    public void onNext(CountResult countResult) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[]{this, countResult});
        } else if (countResult.getCode() == 0) {
            String videoNum = countResult.getCount();
            String keyword = this.val$createMapVideoParam.getKeyword();
            HotKeyWordsResult hotKeyWordsResult = new HotKeyWordsResult();
            hotKeyWordsResult.setKeyword(keyword);
            // History is written before the result is set, so the keyword is saved even though the
            // activity closes right after.
            SearchActivity.access$300(this.this$0).addHistory(hotKeyWordsResult);
            SearchActivity.access$1102(this.this$0, new Intent());
            // Whatever reads this result must use result code 2 and these exact extra keys,
            // including the spelling "showDailog".
            SearchActivity.access$1100(this.this$0).putExtra("showDailog", true);
            // The count is passed on as the String returned by getCount, without parsing.
            SearchActivity.access$1100(this.this$0).putExtra("countResult", videoNum);
            SearchActivity.access$1100(this.this$0).putExtra("keyword", keyword);
            this.this$0.setResult(2, SearchActivity.access$1100(this.this$0));
            // setResult comes before finish so that this Intent is the result delivered when the
            // activity closes.
            this.this$0.finish();
        } else if (countResult.getCode() == -1) {
            UiUtils.showToast(countResult.getMessage());
        }
    }

    // Forwards superclass calls for hot-swapped code.
    public static Object access$super(SearchActivity$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The signature's hash picks the branch; each branch runs one Object method on the
            // instance, and primitive results are boxed.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched hash ends the call with InstantReloadException naming the
                    // signature and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/map/SearchActivity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables from the helpers leave unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call the Object implementations for use by access$super.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
