/*
 * Holds a feedback item's content, editor and title as three Serializable string fields. Every
 * getter and setter first copies the static $change hook into a local. When it is non-null, the
 * call goes to access$dispatch with a method descriptor and an Object[] of this plus the argument;
 * otherwise the field is read or written directly. Construction runs through init() and
 * initWithArgs. access$super, with the private super$ wrappers, lets dispatched code reach the
 * inherited Object methods.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class FeedbackBody implements Serializable {

    /**
     * Being static, one value reroutes the accessors of every instance at once; volatile makes a
     * value set on one thread visible to the next read on any other.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Java serialization compares this value when reading a stored FeedbackBody, so changing it
     * makes earlier serialized forms fail with InvalidClassException.
     */
    public static final long serialVersionUID = -3282601462719833457L;

    private String feedbackContent;      //意见内容
    private String feedbackEditor;       //意见内容编辑者
    private String feedbackTitle;        //意见主题

    public String getFeedbackContent() {
        // Reading $change once into a local keeps the null check and the dispatch on the same hook
        // even if another thread replaces it in between.
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getFeedbackContent.()Ljava/lang/String;", new Object[]{this})
                : this.feedbackContent;
    }

    public void setFeedbackContent(String feedbackContent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The descriptor names the method plus its JVM signature, here one String parameter
            // and a void return; with the hook set, the field itself is left unwritten.
            incrementalChange
                    .access$dispatch("setFeedbackContent.(Ljava/lang/String;)V", new Object[]{this, feedbackContent});
        } else {
            this.feedbackContent = feedbackContent;
        }
    }

    public String getFeedbackEditor() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getFeedbackEditor.()Ljava/lang/String;", new Object[]{this})
                : this.feedbackEditor;
    }

    public void setFeedbackEditor(String feedbackEditor) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange
                    .access$dispatch("setFeedbackEditor.(Ljava/lang/String;)V", new Object[]{this, feedbackEditor});
        } else {
            this.feedbackEditor = feedbackEditor;
        }
    }

    public String getFeedbackTitle() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getFeedbackTitle.()Ljava/lang/String;", new Object[]{this})
                : this.feedbackTitle;
    }

    public void setFeedbackTitle(String feedbackTitle) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setFeedbackTitle.(Ljava/lang/String;)V", new Object[]{this, feedbackTitle});
        } else {
            this.feedbackTitle = feedbackTitle;
        }
    }

    public FeedbackBody() {
        init();
    }

    FeedbackBody(Object[] args, InstantReloadException instantReloadException) {
        initWithArgs(args, instantReloadException);
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The first dispatch returns an array. Slot 0 holds the Object[] later passed to
            // init$body, and slot 1 holds the signature string initWithArgs switches on. this is
            // stored into that inner array only after initWithArgs runs, then init$body is
            // dispatched and init returns.
            Object[] args = (Object[]) incrementalChange
                    .access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/output/FeedbackBody;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initWithArgs(args, null);
            bodyArgs[0] = this;
            incrementalChange
                    .access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/output/FeedbackBody;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Picks the constructor chain requested by the reloaded class
    private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
        // args[1] must be a String: another type throws ClassCastException and a null throws
        // NullPointerException at hashCode.
        String signature = (String) args[1];
        // Only the hash is compared. One known hash finishes with nothing more, the other re-runs
        // init(), and any other hash throws InstantReloadException naming the signature, its hash
        // and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 756600802:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/modle/present/output/FeedbackBody"));
        }
    }

    // Lets reloaded code call the superclass implementations
    public static Object access$super(FeedbackBody body, String name, Object... args) {
        try {
            Object result;
            // Same hash-only matching as initWithArgs; primitive results are boxed and void calls
            // yield null, so every case ends with an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = body.super$toString();
                    break;
                case -1554832987:
                    body.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is accepted and narrowed with longValue, so a Double 2.9 waits 2
                    // ms; a non-Number throws ClassCastException, which is caught below.
                    body.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = body.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = body.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = body.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = body.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/modle/present/output/FeedbackBody"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as itself; the declared
        // RuntimeException return type just lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private wrappers let access$super call the inherited Object versions with super on a
     * given instance.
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

    /**
     * FeedbackBody implements Serializable but not Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
