/*
 * Empties a search box when the view it listens to is clicked. The box is the EditText handed in
 * at construction, and the clicked view itself is never read. When the static $change slot holds
 * an IncrementalChange, onClick and the constructor path forward to it through access$dispatch
 * under a signature string instead of running locally. initFromArgs picks a constructor body by
 * signature hash, and access$super gives swapped code a route to the inherited Object methods.
 */
package com.selterel.seefood.adapter;

import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatRoomAdapter$2 implements View.OnClickListener {
    /**
     * A swapped implementation uses this constructor; initFromArgs reads the signature from
     * args[1], the adapter from args[2] and the box from args[3].
     */
    ChatRoomAdapter$2(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    public ChatRoomAdapter$2(ChatRoomAdapter owner, EditText query) {
        initDefault(owner, query);
    }

    private void initDefault(ChatRoomAdapter owner, EditText query) {
        Object[] initArgs;
        Object[] bodyArgs;
        // $change is read once, so a concurrent swap cannot split the null check from the
        // dispatch.
        IncrementalChange change = $change;
        // The fields are stored before any dispatch, so they are filled in on both the local and
        // the swapped path.
        this.this$0 = owner;
        this.val$query = query;
        if (change != null) {
            // The returned array carries the init$body arguments in element 0 and the chosen
            // signature in element 1.
            initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/adapter/ChatRoomAdapter$2;Lcom/selterel/seefood/adapter/ChatRoomAdapter;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, owner, query, new Object[0]});
            bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            // The new instance goes into the receiver slot before init$body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/adapter/ChatRoomAdapter$2;Lcom/selterel/seefood/adapter/ChatRoomAdapter;Landroid/widget/EditText;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the signature in args[1]
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (java.lang.String) args[1];
        // An unmatched hash throws InstantReloadException instead of leaving the object half
        // built.
        switch (signature.hashCode())
        {
        case -1968665286:
            break;
        case -152402373:
            initDefault((ChatRoomAdapter) args[2], (EditText) args[3]);
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/adapter/ChatRoomAdapter$2"}));
        }
    }

    /**
     * Only val$query is touched. getText().clear() empties the box's Editable in place, so any
     * TextWatcher attached to the box is told about the change.
     */
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null)
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        else
            this.val$query.getText().clear();
    }

    // Lets a hot-swapped implementation reach the superclass methods by signature
    public static Object access$super(ChatRoomAdapter$2 instance, String signature, Object... args) {
        try {
            Object result;
            // The seven cases cover toString, finalize, wait, getClass, hashCode, equals and
            // clone. Any other signature throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/adapter/ChatRoomAdapter$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            // The caught Throwable is thrown again as it was, without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure lets a checked exception escape without a throws clause.
        throw (T) thrown;
    }

    /**
     * These private helpers let access$super call the Object versions of the methods.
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
     * This is the owning adapter; onClick does not use it.
     */
    public ChatRoomAdapter this$0;
    /**
     * This is the box whose text onClick empties.
     */
    public EditText val$query;
    /**
     * A hot-swapped implementation goes in this slot; null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
}
