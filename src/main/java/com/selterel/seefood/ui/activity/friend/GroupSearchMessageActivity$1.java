/*
 * Keeps several views of GroupSearchMessageActivity in step with an edited text field, reaching
 * them through the activity's static access$ methods. Only afterTextChanged has a body of its own.
 * It shows or hides one view depending on whether text is present, hides a second view, and shows
 * a third view whose text is formatted from the current input. Every method, the constructor
 * included, first reads the static $change slot; when a patch is installed there, the call is
 * handed to it and the local body is skipped.
 */
package com.selterel.seefood.ui.activity.friend;

import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupSearchMessageActivity$1 implements TextWatcher {
    
    
    /**
     * With a patch present, construction runs as two dispatches. init$args returns the argument
     * array in os[0] and a constructor signature in os[1]. checkInitTarget vets the signature,
     * this instance goes into slot 0, which was passed as null, and then init$body runs. The
     * activity field is assigned before the check, so it is set on both paths.
     */
    public GroupSearchMessageActivity$1(com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            java.lang.Object[] os = (java.lang.Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$1;Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[]{null, activity, new java.lang.Object[0]});
            java.lang.Object[] acCpy = (java.lang.Object[])os[0];
            checkInitTarget((java.lang.String) os[1]);
            acCpy[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$1;Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity;[Ljava/lang/Object;)V", acCpy);
        }
    }
    
    /**
     * Holds the installed patch; null means every method runs its own body. Each method copies it
     * into a local once, so a single call sees one value even if the field is swapped
     * concurrently.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The owning activity; every view this watcher touches is fetched from it on each call, not
     * cached here.
     */
    public final com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity activity;

    
    @Override
    public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
        // Without a patch this callback does nothing, and beforeTextChanged below does nothing
        // either; all local work happens once the edit is complete, in afterTextChanged.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new java.lang.Object[]{this, s, new java.lang.Integer(start), new java.lang.Integer(before), new java.lang.Integer(count)});
        }
    }

    
    @Override
    public void beforeTextChanged(java.lang.CharSequence s, int start, int count, int after) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new java.lang.Object[]{this, s, new java.lang.Integer(start), new java.lang.Integer(count), new java.lang.Integer(after)});
        }
    }

    
    @Override
    public void afterTextChanged(android.text.Editable s) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new java.lang.Object[]{this, s});
        } else {
            // Only an empty field counts as no text; for example, a single space gives length 1
            // and shows the access$000 view. The empty case uses INVISIBLE rather than GONE, so
            // the view keeps its layout space.
            if (s.length() > 0) {
                com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$000(this.activity).setVisibility(View.VISIBLE);
            } else {
                com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$000(this.activity).setVisibility(View.INVISIBLE);
            }
            // These three steps run on every edit, whatever the length, so even after the field is
            // emptied the access$100 view is shown and the access$200 view hidden.
            com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$100(this.activity).setVisibility(View.VISIBLE);
            com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$200(this.activity).setVisibility(View.INVISIBLE);
            // The string resource acts as the format pattern and the Editable is its only
            // argument, so any %s in the pattern receives the current text.
            com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$100(this.activity).setText(java.lang.String.format(this.activity.getString(2131165779), s));
        }
    }

    // A patch may only pick the Object constructor or this constructor
    private static void checkInitTarget(String s) {
        // A signature whose hash matches neither case throws InstantReloadException. The message
        // names the string, its hash and this class, and the exception is routed through rethrow$.
        switch (s.hashCode()) {
            case -1968665286:
            case 96699875:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$1")));
        }
    }

    /**
     * Lets a patch reach Object's own versions of this instance's methods, which it cannot call
     * with super itself. s names the method, os carries its arguments, and int and boolean results
     * come back boxed. An unknown name throws InstantReloadException.
     */
    public static Object access$super(GroupSearchMessageActivity$1 o, String s, Object... os) {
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
                    // The timeout may arrive as any Number and is narrowed to long here.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown is rethrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, bypassing any override, and
     * access$super is its only caller.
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
