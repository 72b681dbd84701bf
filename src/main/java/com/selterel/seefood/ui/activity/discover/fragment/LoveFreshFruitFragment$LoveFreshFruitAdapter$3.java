/*
 * Handles a click on one knowledge item in the LoveFreshFruitFragment adapter by opening
 * LoveFreshFruitDetailActivity for that item. The listener holds the adapter (this$1) and the
 * KnowledgeResult it was created for. On click, it writes that item's knowledge id into the object
 * returned by access$200 of the enclosing fragment, puts that object into a Bundle under the key
 * "user", and starts the activity through UiUtils.openActivity. Each public method first hands the
 * call to a loaded Instant Run patch when $change is set.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.KnowledgeResult;
import com.selterel.seefood.ui.activity.discover.LoveFreshFruitDetailActivity;
import com.selterel.seefood.utils.UiUtils;

public class LoveFreshFruitFragment$LoveFreshFruitAdapter$3 implements View.OnClickListener {
    /**
     * Static and volatile, so one assignment by Instant Run redirects every instance of this
     * listener to the patch; null means the bodies below run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public LoveFreshFruitFragment.LoveFreshFruitAdapter this$1;
    /**
     * The item captured when the listener was made. Its knowledge id, not the clicked view's
     * position, decides which detail page opens, and it stays the same for the listener's whole
     * life.
     */
    public KnowledgeResult val$knowledgeResult;

    public LoveFreshFruitFragment$LoveFreshFruitAdapter$3(final LoveFreshFruitFragment.LoveFreshFruitAdapter this$1, final KnowledgeResult val$knowledgeResult) {
        this.init$0(this$1, val$knowledgeResult);
    }

    // Stores the captured values and lets Instant Run take over construction when a patch is loaded
    private void init$0(final LoveFreshFruitFragment.LoveFreshFruitAdapter this$1, final KnowledgeResult val$knowledgeResult) {
        final IncrementalChange change = $change;
        // Both captured values are stored before the hook check, so a patched constructor body
        // already sees them set.
        this.this$1 = this$1;
        this.val$knowledgeResult = val$knowledgeResult;
        if (change != null) {
            // The patch's init$args step returns the locals for init$body in element 0 and the
            // signature for init$1 in element 1; the adapter and the item follow in elements 2 and
            // 3.
            final Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter$3;Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter;Lcom/selterel/seefood/modle/present/output/KnowledgeResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, this$1, val$knowledgeResult, new Object[0] });
            final Object[] locals = (Object[]) args[0];
            this.init$1(args, null);
            // The instance is put into the locals only after init$1 has run, so init$body gets the
            // constructed object.
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter$3;Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter;Lcom/selterel/seefood/modle/present/output/KnowledgeResult;[Ljava/lang/Object;)V", locals);
        }
    }
    
    public void onClick(final View view) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{ this, view });
            return;
        }
        // A fresh Bundle is made for each click, so no extras carry over from an earlier click.
        final Bundle bundle = new Bundle();
        // The id is set before the object is put into the bundle, so the detail screen receives
        // the clicked item's id under "user". Each click overwrites knowid on the object
        // access$200 returns.
        LoveFreshFruitFragment.access$200(this.this$1.this$0).setKnowid(this.val$knowledgeResult.getKnowledgeId());
        bundle.putSerializable("user", LoveFreshFruitFragment.access$200(this.this$1.this$0));
        // The fragment, reached through the adapter's this$0, supplies the activity used as the
        // context for opening the screen.
        UiUtils.openActivity(this.this$1.this$0.getActivity(), LoveFreshFruitDetailActivity.class, bundle);
    }

    /**
     * Constructor used by Instant Run to build an instance from an argument array; it skips the
     * $change check and goes straight to init$1.
     */
    LoveFreshFruitFragment$LoveFreshFruitAdapter$3(final Object[] args, final InstantReloadException ex) {
        this.init$1(args, ex);
    }

    /**
     * Chooses a constructor body by the hash of the signature in args[1]. One hash stores the
     * adapter and item from args[2] and args[3] through init$0, another does nothing, and any
     * other signature throws InstantReloadException.
     */
    private void init$1(final Object[] args, final InstantReloadException ex) {
        final String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -2082580603:
                this.init$0((LoveFreshFruitFragment.LoveFreshFruitAdapter) args[2], (KnowledgeResult) args[3]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter$3"));
        }
    }

    // Lets Instant Run call the Object methods of this instance
    public static Object access$super(final LoveFreshFruitFragment$LoveFreshFruitAdapter$3 instance, final String signature, final Object... args) {
        try {
            Object result;
            // Dispatches on the signature hash to the matching super$ helper, boxing the int and
            // boolean results because the result is returned as Object.
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions from the helpers, checked ones included, are rethrown unwrapped through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The erased cast lets a checked Throwable be thrown without being declared or wrapped.
        throw (T) thrown;
    }

    /**
     * These private helpers give the static access$super a way to call the Object versions of the
     * methods on this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
