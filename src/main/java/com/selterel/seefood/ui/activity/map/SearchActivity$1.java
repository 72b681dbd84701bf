/*
 * Watches the search box of SearchActivity and switches the screen between the history and
 * hot-keyword panel and the live result list. Only onTextChanged has local behaviour: empty text
 * shows llSearchHistoryHot and hides rvSearchResult, and any other text reverses that and sends a
 * goods search for the text through HttpUtils. A new SearchActivity$1$1 receives each response.
 * beforeTextChanged and afterTextChanged only pass through to the $change hook when it is set.
 */
package com.selterel.seefood.ui.activity.map;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.net.HttpUtils;

public class SearchActivity$1 implements TextWatcher {
    public static final long serialVersionUID = 0L;
    /**
     * While null, onTextChanged runs its own body; once set, every callback is handed to it and
     * the local body is skipped.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose views this watcher toggles and which the observers it creates later
     * update.
     */
    public final SearchActivity this$0;

    public SearchActivity$1(SearchActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int arguments are boxed into Integer so the hook gets all arguments in one
            // Object array.
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
            return;
        }
        // The text is not trimmed: a single space is not empty, so it hides the panel and sends a
        // search for " ".
        String keyword = charSequence.toString();
        // toString has already produced a String, so this is true only for zero-length text;
        // deleting the last character lands here, and no request is sent.
        if (TextUtils.isEmpty(keyword)) {
            this.this$0.llSearchHistoryHot.setVisibility(View.VISIBLE);
            this.this$0.rvSearchResult.setVisibility(View.GONE);
            return;
        }
        this.this$0.llSearchHistoryHot.setVisibility(View.GONE);
        this.this$0.rvSearchResult.setVisibility(View.VISIBLE);
        HttpUtils.getInstance();
        // Each non-empty change starts its own request with a fresh observer, and each response
        // that arrives replaces the result adapter; typing "ab" sends one search for "a" and
        // another for "ab".
        HttpUtils.toGetSearchGoodsList(keyword, new SearchActivity$1$1(this));
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }

    // Forwards superclass calls for hot-swapped code.
    public static Object access$super(SearchActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The branch comes from the hash of the signature string, and each branch runs one
            // Object method on the instance, boxing int and boolean results.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/map/SearchActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the super$ helpers leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the Object implementations so access$super can reach them from a
     * static method.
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
