/*
 * Click listener that forwards each click to ContactUsActivity.onClick along with the clicked
 * view. It extends ButterKnife's DebouncingOnClickListener, whose onClick passes a click on to
 * doClick only when no earlier click is still being handled, so quick repeated taps reach the
 * activity once. The listener holds both the binding that created it and the target activity. As
 * in the other classes here, a non-null $change takes over construction and doClick, and
 * access$super also exposes the inherited onClick.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ContactUsActivity_ViewBinding$1 extends DebouncingOnClickListener {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;
    /**
     * The binding that created this listener, fixed for the listener's lifetime.
     */
    public final ContactUsActivity_ViewBinding this$0;
    /**
     * The activity that receives the clicks. It is final, so it never changes after construction.
     */
    public final ContactUsActivity val$target;

    public ContactUsActivity_ViewBinding$1(ContactUsActivity_ViewBinding binding, ContactUsActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = binding;
        this.val$target = activity;
        if (incrementalChange != null) {
            // Asks the patch for constructor arguments, passing the binding and the activity. Slot
            // 0 of the result is the argument array for the patch's constructor body.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/ContactUsActivity_ViewBinding$1;Lcom/selterel/seefood/ui/activity/me/ContactUsActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/ContactUsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binding, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            callsMainConstructor(args);
            // This instance goes into slot 0 so the patch body sets up this listener.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/ContactUsActivity_ViewBinding$1;Lcom/selterel/seefood/ui/activity/me/ContactUsActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/ContactUsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The clicked view is passed on so the activity's onClick can tell which control was
            // tapped.
            this.val$target.onClick(view);
        }
    }

    ContactUsActivity_ViewBinding$1(Object[] args, InstantReloadException e) {
        // Evaluated once so both fields follow the same choice. For the main constructor they take
        // args[2] and args[3], and otherwise both stay null.
        boolean main = callsMainConstructor(args);
        this.this$0 = main ? (ContactUsActivity_ViewBinding) args[2] : null;
        this.val$target = main ? (ContactUsActivity) args[3] : null;
    }

    // Tells whether the constructor named in the Instant Run arguments is the main one
    private static boolean callsMainConstructor(Object[] args) {
        // Returns true or false for the two known name hashes, and throws for any other name.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case 405439107:
                return true;
            case 881812182:
                return false;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/selterel/seefood/ui/activity/me/ContactUsActivity_ViewBinding$1"));
        }
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(ContactUsActivity_ViewBinding$1 listener, String name, Object... args) {
        try {
            Object result;
            // Has one case more than the other classes here: super$onClick, which runs the
            // inherited debouncing onClick.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // args[0] is cast back to View before the inherited onClick is called.
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // Thrown when no case matches the hash of the requested name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/selterel/seefood/ui/activity/me/ContactUsActivity_ViewBinding$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns, so this throw only ends the branch. Exceptions leave
            // unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws any Throwable as the inferred type T, so checked exceptions need no declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Runs DebouncingOnClickListener.onClick, so a patch can reach the debounce step that comes
     * before doClick.
     */
    private void super$onClick(View view) {
        super.onClick(view);
    }

    /**
     * The remaining super$ helpers call Object's own implementations for access$super.
     */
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
