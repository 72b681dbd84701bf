/*
 * Receives the keyword search response that SearchActivity$1 asks for as the user types, and shows
 * it in the activity's result list. The response goes from onNext through getList into a new
 * SearchActivity.ResultAdapter, which is passed to access$002, and setAdapter on rvSearchResult
 * then receives whatever access$000 returns. Errors are only logged and completion does nothing
 * locally. When the static $change hook is set it takes each callback, and access$super with the
 * super$ helpers lets that hook reach this instance's Object methods.
 */
package com.selterel.seefood.ui.activity.map;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.HotKeyWordsList;
import com.selterel.seefood.modle.present.output.HotKeyWordsResult;
import com.selterel.seefood.utils.UiUtils;

import java.util.List;

import rx.Observer;

public class SearchActivity$1$1 implements Observer<HotKeyWordsList> {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances: while it is null each callback runs its own body; once set, the
     * call is handed to it and the local body, where there is one, is skipped.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The TextWatcher that created this observer; its this$0 is the activity whose result list is
     * updated.
     */
    public final SearchActivity$1 this$1;

    public SearchActivity$1$1(SearchActivity$1 this$1) {
        this.this$1 = this$1;
    }

    public void onCompleted() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    public void onError(Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
            return;
        }
        // Only logs, leaving the result list with whatever adapter it already had, so results from
        // an earlier keystroke stay on screen after a failed request.
        UiUtils.showLog(new StringBuilder("Throwable:").append(e.toString()).toString());
    }

    @Override
    public void onNext(HotKeyWordsList hotKeyWordsList) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/HotKeyWordsList;)V", new Object[]{this, hotKeyWordsList});
            return;
        }
        List<HotKeyWordsResult> hotKeyWordsResults = hotKeyWordsList.getList();
        UiUtils.showLog(new StringBuilder("hotKeyWordsList:").append(hotKeyWordsList.toString()).toString());
        // The adapter is created with this$1.this$0.new so it belongs to the same activity, and it
        // is given to access$002 before setAdapter reads access$000.
        SearchActivity.access$002(this.this$1.this$0, this.this$1.this$0.new ResultAdapter(hotKeyWordsResults));
        this.this$1.this$0.rvSearchResult.setAdapter(SearchActivity.access$000(this.this$1.this$0));
    }

    // Forwards superclass calls for hot-swapped code.
    public static Object access$super(SearchActivity$1$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Chooses a branch from the hash of the requested signature string; each branch calls
            // one Object method on the instance, and int and boolean results are boxed so one
            // Object can be returned.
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
                    // A signature whose hash matches no branch is reported with the signature, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/map/SearchActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from finalize, wait or clone pass through rethrow$ unwrapped.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation, giving the static access$super a way to
     * reach it on a given instance.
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
