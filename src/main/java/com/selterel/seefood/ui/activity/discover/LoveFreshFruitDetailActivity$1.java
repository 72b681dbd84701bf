/*
 * Receives the result of a knowledge lookup as an RxJava Observer and passes its HTML content on
 * to the activity's web view. onNext stores the content in the activity through access$002 and
 * reads it back through access$000. Only when that content is non-empty does onNext post a
 * LoveFreshFruitDetailActivity$1$1 runnable to the UI thread, which configures the view and loads
 * the stored string. onCompleted and onError only log. Each entry point forwards to the static
 * $change when it is set, instead of running its own body.
 */
package com.selterel.seefood.ui.activity.discover;

import android.text.TextUtils;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.KnowledgeResult;

import rx.Observer;

public class LoveFreshFruitDetailActivity$1 implements Observer<KnowledgeResult> {
    /**
     * When non-null, receives the constructor and each Observer callback in place of the local
     * code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose content field is written and whose UI thread runs the loader.
     */
    public final LoveFreshFruitDetailActivity this$0;

    public LoveFreshFruitDetailActivity$1(LoveFreshFruitDetailActivity loveFreshFruitDetailActivity) {
        IncrementalChange change = $change;
        this.this$0 = loveFreshFruitDetailActivity;
        if (change != null) {
            // Element 0 of the returned array becomes the init$body arguments once this is placed
            // in slot 0; element 1 is the signature string checked below.
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/discover/LoveFreshFruitDetailActivity$1;Lcom/selterel/seefood/ui/activity/discover/LoveFreshFruitDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, loveFreshFruitDetailActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            checkInitTarget$(objArr);
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/discover/LoveFreshFruitDetailActivity$1;Lcom/selterel/seefood/ui/activity/discover/LoveFreshFruitDetailActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Checks the constructor signature chosen by a hot-swapped init$args.
    private static void checkInitTarget$(Object[] consume$0) {
        String str = (String) consume$0[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case 868082083:
                return;
            default:
                // An unrecognised constructor signature stops construction with an
                // InstantReloadException.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/discover/LoveFreshFruitDetailActivity$1"));
        }
    }

    public void onCompleted() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.()V", new Object[]{this});
        } else {
            Log.d("LoveFreshFruitDetailAct", "onCompleted: ");
        }
    }

    public void onError(Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
        } else {
            // The error is only logged; the web view keeps whatever it showed before.
            Log.e("LoveFreshFruitDetailAct", "onError: ", e);
        }
    }

    @Override
    public void onNext(KnowledgeResult knowledgeResult) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/KnowledgeResult;)V", new Object[]{this, knowledgeResult});
            return;
        }
        // knowledgeResult is dereferenced here before any check, so a null item would throw.
        Log.d("LoveFreshFruitDetailAct", "onNext: " + knowledgeResult.getKnowledgeContent());
        // The content is stored on the activity rather than handed to the runnable, because the
        // runnable reads it back from the activity when it runs.
        LoveFreshFruitDetailActivity.access$002(this.this$0, knowledgeResult.getKnowledgeContent());
        // TextUtils.isEmpty is true for both null and "", so a result without content posts
        // nothing and leaves the view unchanged.
        if (!TextUtils.isEmpty(LoveFreshFruitDetailActivity.access$000(this.this$0))) {
            // The web view must be touched on the main thread. runOnUiThread queues the runnable
            // when called from another thread and runs it at once when already on the main thread.
            this.this$0.runOnUiThread(new LoveFreshFruitDetailActivity$1$1(this));
        }
    }

    /**
     * Dispatches a replacement's calls to the Object versions of these methods by the hash of the
     * name; an unknown name throws InstantReloadException.
     */
    public static Object access$super(LoveFreshFruitDetailActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/discover/LoveFreshFruitDetailActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchecked; the declared return value exists only so callers can write
     * throw.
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

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
