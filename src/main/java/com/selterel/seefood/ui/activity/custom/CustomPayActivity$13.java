/*
 * Closes the enclosing CustomPayActivity when the view this listener is attached to is clicked, by
 * calling finish() on the activity held in this$0. The constructor and onClick first read the
 * static $change. When it is set, the call goes to IncrementalChange.access$dispatch with a
 * signature string and the local body does not run. The Object-array constructor and access$super
 * serve that patched path: one picks a constructor by signature hash, and the other reaches
 * Object's methods through private super$ wrappers.
 */
package com.selterel.seefood.ui.activity.custom;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 关闭
 *
 */
public class CustomPayActivity$13 implements android.view.View.OnClickListener {
    /**
     * Null until a patch is installed; the constructor and onClick copy it into a local once, so a
     * single call acts on one value even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    /**
     * Assigned from the constructor argument before the $change check, so it is filled whether or
     * not a patch is present.
     */
    public final CustomPayActivity this$0;

    public CustomPayActivity$13(CustomPayActivity activity) {
        IncrementalChange localIncrementalChange = $change;

        this.this$0 = activity;
        if (localIncrementalChange != null) {
            // Instant Run: the patched class supplies the constructor locals, then runs its body
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$13;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // null was passed above in the position of this, because the instance is not yet
            // usable; the real instance is put into slot 0 of the returned locals before init$body
            // runs.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;

            localIncrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$13;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)V", locals);
        } else{}
    }

    @Override
    public void onClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
        } else {
            // Finishing the activity is the whole unpatched effect; nothing is stored or returned.
            this.this$0.finish();
        }
    }

    // Instant Run: picks the constructor named by the signature in os[1]
    CustomPayActivity$13(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        // Cases are String.hashCode values of signature strings; a hash with no case throws
        // InstantReloadException naming the string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1571358476:
                this.this$0 = (CustomPayActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/custom/CustomPayActivity$13"));
        }
    }

    // Instant Run: lets patched code reach the superclass methods
    public static Object access$super(CustomPayActivity$13 o, String s, Object... os) {
        try {
            Object o1;
            // Chooses the Object method by the hash of s; int and boolean results are boxed, void
            // calls give null, and wait takes its timeout from os[0] as any Number.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // This throw is inside the try, so it passes through the catch below and
                    // leaves unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/custom/CustomPayActivity$13"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, is thrown without a
     * throws clause; the RuntimeException return type only lets callers write throw and is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers let the static access$super call Object's own implementations through
     * super.
     */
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
