/*
 * Handles the response to a goods search by keyword and opens the shop detail screen for the store
 * that has the goods. onNext first records the captured keyword in history through access$300 and
 * logs the response. Then it either shows a toast when the response has no store info, or builds a
 * Bundle with the StoreInfoResult and its store id and opens VideoShopDetailActiviy through
 * UiUtils.openActivity. SearchActivity itself is not finished, and completion and errors are only
 * logged.
 */
package com.selterel.seefood.ui.activity.map;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.GoodsByKeyword;
import com.selterel.seefood.modle.present.output.HotKeyWordsResult;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class SearchActivity$7 implements Observer<GoodsByKeyword> {
    public static final long serialVersionUID = 0L;
    /**
     * While set, each callback is handed to it; onNext then records no history and opens nothing.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity used for history, toasts and as the context for opening the detail screen.
     */
    public final SearchActivity this$0;
    /**
     * The keyword this search was sent with; the history entry uses it rather than any text from
     * the response.
     */
    public final String val$keywords;

    public SearchActivity$7(SearchActivity searchActivity, String str) {
        this.this$0 = searchActivity;
        this.val$keywords = str;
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
    public void onNext(GoodsByKeyword goodsByKeyword) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/GoodsByKeyword;)V", new Object[]{this, goodsByKeyword});
            return;
        }
        // History is written before the store check, so a keyword with no nearby store is still
        // saved.
        HotKeyWordsResult hotKeyWordsResult = new HotKeyWordsResult();
        hotKeyWordsResult.setKeyword(this.val$keywords);
        SearchActivity.access$300(this.this$0).addHistory(hotKeyWordsResult);
        UiUtils.showLog(new StringBuilder("goodsByKeyword:").append(goodsByKeyword.toString()).toString());
        StoreInfoResult storeInfo = goodsByKeyword.getStoreInfo();
        // A missing store is the only case that stops here, and the toast tells the user that no
        // nearby store has this product.
        if (storeInfo == null) {
            UiUtils.showToast("附近门店没有此商品！");
            return;
        }
        storeInfo = goodsByKeyword.getStoreInfo();
        // The id goes through String.valueOf, so a store id of 42 becomes "42"; wrapping it again
        // on the bundle line leaves it unchanged.
        String storeId = new StringBuilder(String.valueOf(goodsByKeyword.getStoreInfo().getStoreId())).toString();
        Bundle bundle = new Bundle();
        // putSerializable needs StoreInfoResult to be Serializable; the screen that is opened has
        // to read the keys "StoreInfoResult" and "storeId".
        bundle.putSerializable("StoreInfoResult", storeInfo);
        bundle.putString("storeId", new StringBuilder(String.valueOf(storeId)).toString());
        // The activity is passed as the context for opening VideoShopDetailActiviy with the
        // bundle.
        UiUtils.openActivity(this.this$0, VideoShopDetailActiviy.class, bundle);
    }

    // Forwards superclass calls for hot-swapped code.
    public static Object access$super(SearchActivity$7 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The hash of the signature string selects the branch; each branch calls one Object
            // method and boxes int or boolean results.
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
                    // A signature with no matching hash throws InstantReloadException naming it,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/map/SearchActivity$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables alike are rethrown unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes the Object implementation to the static access$super.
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
