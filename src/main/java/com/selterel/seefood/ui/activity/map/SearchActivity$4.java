/*
 * Runs the search when the user submits the text in etSearch. It gives the trimmed text to
 * access$402, reads it back with access$400, and shows a toast if it is empty. Otherwise
 * access$500 chooses one of two routes: when access$600 is non-null, a CreateMapVideoParam is
 * built for access$900; in the other route, access$1000 is called with the keyword and both
 * location values as strings. SearchActivity$ResultAdapter$1 follows the same two routes for a
 * tapped result row.
 */
package com.selterel.seefood.ui.activity.map;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.input.CreateMapVideoParam;
import com.selterel.seefood.utils.UiUtils;

public class SearchActivity$4 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * While set, onClick is handed to it and no search is started.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that supplies the text, user, location and request accessors.
     */
    public final SearchActivity this$0;

    public SearchActivity$4(SearchActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Trimming means "  fish " is sent as "fish", and text made only of spaces counts as
        // empty.
        SearchActivity.access$402(this.this$0, this.this$0.etSearch.getText().toString().trim());
        if (TextUtils.isEmpty(SearchActivity.access$400(this.this$0))) {
            // Empty input stops here with a prompt, and nothing is sent.
            UiUtils.showToast("请输入商品");
        } else if (SearchActivity.access$500(this.this$0)) {
            // When access$500 is true but access$600 returns null, the click has no effect.
            if (SearchActivity.access$600(this.this$0) != null) {
                CreateMapVideoParam createMapVideoParam = new CreateMapVideoParam();
                createMapVideoParam.setUserId(SearchActivity.access$600(this.this$0).getUserId());
                createMapVideoParam.setKeyword(SearchActivity.access$400(this.this$0));
                // Each coordinate is turned into text with String.valueOf, and the StringBuilder
                // around it leaves the text unchanged; a double of 31.2 would become "31.2".
                createMapVideoParam.setLocationX(new StringBuilder(String.valueOf(SearchActivity.access$700(this.this$0))).toString());
                createMapVideoParam.setLocationY(new StringBuilder(String.valueOf(SearchActivity.access$800(this.this$0))).toString());
                SearchActivity.access$900(this.this$0, createMapVideoParam);
            }
        } else {
            // This route passes the keyword and the same two location strings as separate
            // arguments instead of a parameter object.
            SearchActivity.access$1000(this.this$0, SearchActivity.access$400(this.this$0),
                    new StringBuilder(String.valueOf(SearchActivity.access$700(this.this$0))).toString(),
                    new StringBuilder(String.valueOf(SearchActivity.access$800(this.this$0))).toString());
        }
    }

    // Forwards superclass calls for hot-swapped code.
    public static Object access$super(SearchActivity$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The branch is chosen by the signature string's hash, and each branch invokes one
            // Object method, boxing primitive results.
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
                    // An unrecognised signature ends in InstantReloadException naming it and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/map/SearchActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables are passed on unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers run the Object versions of these methods for access$super.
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
