/*
 * Keeps a search box and its clear button in step with the adapter that owns them: every text
 * change is passed to that adapter's filter, and the clear button is visible only while the text
 * is non-empty. When the static $change slot holds an IncrementalChange, each method hands its
 * arguments to access$dispatch under a method-signature string, and that swapped body runs instead
 * of the local one. The constructors, initDefault and initFromArgs send object setup through the
 * same slot, and access$super lets swapped code call the Object methods this class inherits.
 */
package com.selterel.seefood.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatRoomAdapter$1 implements TextWatcher {
    /**
     * A swapped implementation uses this constructor to rebuild the object; args holds the
     * signature string at index 1 and the real constructor arguments from index 2 on.
     */
    ChatRoomAdapter$1(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    public ChatRoomAdapter$1(ChatRoomAdapter owner, ImageButton clearSearch) {
        initDefault(owner, clearSearch);
    }

    private void initDefault(ChatRoomAdapter owner, ImageButton clearSearch) {
        Object[] initArgs;
        Object[] bodyArgs;
        // The volatile static is read once, so the null check and the dispatch below both use the
        // same value even if $change is replaced in between.
        IncrementalChange change = $change;
        // Both fields are set before the dispatch check, so the listener holds its adapter and
        // button whether or not a swapped constructor runs.
        this.this$0 = owner;
        this.val$clearSearch = clearSearch;
        if (change != null) {
            // The init$args call returns an array. Element 0 becomes the argument array for
            // init$body, and element 1 is the signature string that initFromArgs switches on.
            initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/adapter/ChatRoomAdapter$1;Lcom/selterel/seefood/adapter/ChatRoomAdapter;Landroid/widget/ImageButton;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, owner, clearSearch, new Object[0]});
            bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            // Slot 0 starts as null and is replaced with the new instance here, so init$body gets
            // it as its receiver.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/adapter/ChatRoomAdapter$1;Lcom/selterel/seefood/adapter/ChatRoomAdapter;Landroid/widget/ImageButton;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the signature in args[1]
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (java.lang.String) args[1];
        // Each case matches one constructor signature by its String hash. An unknown signature
        // fails with InstantReloadException, whose message gives the signature, its hash and this
        // class.
        switch (signature.hashCode())
        {
        case -1968665286:
            break;
        case -266287344:
            initDefault((ChatRoomAdapter) args[2], (ImageButton) args[3]);
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/adapter/ChatRoomAdapter$1"}));
        }
    }

    /**
     * Only the hot-swapped path does anything here; with $change null the method returns at once.
     */
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        } else {
            // The whole current text goes to the filter on every change, not just the changed
            // range, so the filter always sees the full query.
            this.this$0.getFilter().filter(s);

            // Example: typing one letter into an empty box gives length 1, so the button is shown;
            // deleting it gives length 0, so the button is hidden again. INVISIBLE keeps the
            // button's space in the layout.
            if (s.length() > 0)
                this.val$clearSearch.setVisibility(View.VISIBLE);
            else
                this.val$clearSearch.setVisibility(View.INVISIBLE);
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods by signature
    public static Object access$super(ChatRoomAdapter$1 instance, String signature, Object... args) {
        try {
            Object result;
            // The signature's hash picks one of seven inherited Object methods. Primitive results
            // are boxed into Integer or Boolean, and void ones give null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/adapter/ChatRoomAdapter$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the original Throwable unchanged, checked or not, so callers see the
            // real exception and not a wrapper. The outer throw is never reached, but it lets the
            // method end without a return.
            throw rethrow$(thrown);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through without being
        // declared.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one inherited Object method, so the static access$super can call
     * it on a given instance.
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

    /**
     * This is the owning adapter, and its filter receives the typed text.
     */
    public ChatRoomAdapter this$0;
    /**
     * This button is shown only while the search text is non-empty.
     */
    public ImageButton val$clearSearch;
    /**
     * The slot is null unless a hot-swapped implementation is installed; each method checks it
     * before running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
}
