/*
 * Forwards taps on the contact picker's list rows to the activity's onListItemClick, passing only
 * the row position; the view, adapter and id are not used. The public constructor and onItemClick
 * each check the static $change first and, when it is non-null, hand their work to it.
 * access$super routes that replacement's calls to Object's own methods through the private super$
 * helpers.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PickContactNoCheckboxActivity$1 implements AdapterView.OnItemClickListener {
    /**
     * One slot for the whole class, read once into a local at the top of each checking method.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that receives the forwarded click; it is null only when the fallback constructor
     * takes its first case.
     */
    public final PickContactNoCheckboxActivity this$0;

    public PickContactNoCheckboxActivity$1(PickContactNoCheckboxActivity pickContactNoCheckboxActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before checking $change, so onListItemClick has a target on either path.
        this.this$0 = pickContactNoCheckboxActivity;
        if (incrementalChange != null) {
            Object obj = new Object[0];
            PickContactNoCheckboxActivity pickContactNoCheckboxActivity2 = pickContactNoCheckboxActivity;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/PickContactNoCheckboxActivity$1;Lcom/selterel/seefood/ui/activity/friend/PickContactNoCheckboxActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, pickContactNoCheckboxActivity2, obj});
            Object[] objArr = (Object[]) initArgs[0];
            objArr[0] = this;
            // The array from init$args, with this placed in slot 0, becomes the argument list of
            // the body call.
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/PickContactNoCheckboxActivity$1;Lcom/selterel/seefood/ui/activity/friend/PickContactNoCheckboxActivity;[Ljava/lang/Object;)V", objArr);
        }
    }

    // Fallback constructor: picks the constructor to run by the hash of its signature
    PickContactNoCheckboxActivity$1(Object[] objArr, InstantReloadException instantReloadException) {
        // The string in slot 1 picks the case. Only the second case reads slot 2, so a shorter
        // array is enough for the first.
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1670123581:
                this.this$0 = (PickContactNoCheckboxActivity) objArr[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/selterel/seefood/ui/activity/friend/PickContactNoCheckboxActivity$1")));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Nothing runs locally in this branch; the replacement decides what the click does.
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else {
            // The activity's handler receives the adapter position as it is, with no offset.
            this.this$0.onListItemClick(position);
        }
    }

    /**
     * Matches s by its hash against seven Object methods, runs the super$ helper of that name and
     * returns its result. An int or boolean result is boxed, and a void one becomes null.
     */
    public static Object access$super(PickContactNoCheckboxActivity$1 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/PickContactNoCheckboxActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Lets checked exceptions such as InterruptedException or CloneNotSupportedException
            // pass without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast does no check at run time, so the same throwable object is thrown.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The caller must hold this object's monitor, or Object.wait throws
        // IllegalMonitorStateException.
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * The identity-based hash from Object, even if this class later overrides hashCode.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException, because this class does not implement Cloneable.
        return super.clone();
    }
}
