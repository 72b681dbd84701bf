/*
 * Passes a click on a bound view on to VideoActivity.onClick through Butter Knife's
 * DebouncingOnClickListener, whose onClick calls doClick for accepted clicks. The constructor and
 * doClick both consult the class-wide $change hook first and defer to it when it is set.
 * access$super and the super$ helpers give that hooked code a way to reach the inherited methods,
 * and rethrow$ lets any exception escape unwrapped.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoActivity_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * A single static hook serves all instances. volatile makes a newly installed hook visible to
     * the next call on any thread, and transient keeps it out of serialized state.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoActivity_ViewBinding this$0;
    public final VideoActivity val$target;

    public VideoActivity_ViewBinding$2(final VideoActivity_ViewBinding this$0, final VideoActivity val$target) {
        // The target is assigned before the hook is checked, so replacement constructor code sees
        // val$target already filled in.
        this.this$0 = this$0;
        this.val$target = val$target;
        final IncrementalChange $change = VideoActivity_ViewBinding$2.$change;
        if ($change != null) {
            // init$args gets a null in place of the unfinished instance. It returns an array whose
            // element 0 is the argument array for init$body, and this is written into that array's
            // slot 0 before the second dispatch.
            final Object[] array = (Object[])$change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/VideoActivity_ViewBinding$2;Lcom/selterel/seefood/ui/activity/map/VideoActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/map/VideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, val$target, new Object[0] });
            final Object[] array2 = (Object[])array[0];
            array2[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/VideoActivity_ViewBinding$2;Lcom/selterel/seefood/ui/activity/map/VideoActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/map/VideoActivity;[Ljava/lang/Object;)V", array2);
        }
    }
    
    public void doClick(final View view) {
        // The local copy means the check and the dispatch see one hook even if the field changes
        // between them. When a hook exists, the return stops the click from also reaching the
        // activity directly.
        final IncrementalChange $change = VideoActivity_ViewBinding$2.$change;
        if ($change != null) {
            $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        this.val$target.onClick(view);
    }

    // Lets hot-swapped code call superclass methods, selected by the hash of the method signature.
    public static Object access$super(final VideoActivity_ViewBinding$2 instance, final String methodSignature, final Object... args) {
        // Each case casts its own untyped arguments: a View at args[0] for onClick, and any Number
        // converted to long for wait.
        try {
            final Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View)args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A hash with no matching case fails here, reporting the signature, its hash
                    // and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/map/VideoActivity_ViewBinding$2"));
            }
            return result;
        } catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure makes the cast a no-op, so checked exceptions pass through as they are. The throw at
     * the call site never executes and only ends the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(final View view) {
        super.onClick(view);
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
