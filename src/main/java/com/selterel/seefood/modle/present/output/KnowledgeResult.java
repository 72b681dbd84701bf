/*
 * Carries one knowledge entry as fourteen String fields, with a getter and setter for each and a
 * toString that prints them all. Entries of this type are the elements held by
 * KnowledgeListResult. Every public method first checks the static $change hook. If the hook is
 * set, the call and its arguments go to the hot-swapped code; otherwise the method reads or writes
 * its field directly. The no-argument constructor runs init(), which sets all fields to null
 * unless the hook takes over construction.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KnowledgeResult {
    /**
     * Static, so installing one hook redirects the methods of every KnowledgeResult instance at
     * once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Every field is a String, so values that look like counts, flags or times are kept as text,
     * with no parsing or validation in this class.
     */
    private String badReview;
    private String code;
    private String highPraise;
    /**
     * Despite its flag-like name it is text, so callers compare strings; null means it was never
     * set.
     */
    private String isEvaluated;
    private String knowledgeClass;
    private String knowledgeContent;
    private String knowledgeEditor;
    private String knowledgeId;
    private String knowledgeTime;
    private String knowledgeTitle;
    private String mainImage;
    /**
     * Kept separately from the code and message state of an enclosing KnowledgeListResult, since
     * this class does not extend ParamObject.
     */
    private String message;
    private String publishTime;
    private String subTitle;

    /**
     * On the no-hook path, construction ends with all fourteen fields null.
     */
    public KnowledgeResult() {
        init();
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // Fields appear in declaration order, each wrapped in single quotes, and a null prints as
        // the text null. For example, with only knowledgeId set to "42" the output reads
        // KnowledgeResult{badReview='null', code='null', …, knowledgeId='42', …, subTitle='null'}.
        return "KnowledgeResult{badReview='" + this.badReview + '\'' + ", code='" + this.code + '\'' + ", highPraise='" + this.highPraise + '\'' + ", isEvaluated='" + this.isEvaluated + '\'' + ", knowledgeClass='" + this.knowledgeClass + '\'' + ", knowledgeContent='" + this.knowledgeContent + '\'' + ", knowledgeEditor='" + this.knowledgeEditor + '\'' + ", knowledgeId='" + this.knowledgeId + '\'' + ", knowledgeTime='" + this.knowledgeTime + '\'' + ", knowledgeTitle='" + this.knowledgeTitle + '\'' + ", mainImage='" + this.mainImage + '\'' + ", message='" + this.message + '\'' + ", publishTime='" + this.publishTime + '\'' + ", subTitle='" + this.subTitle + '\'' + '}';
    }

    public String getBadReview() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch passes this as its only argument, and the Object it returns is cast
            // back to String.
            return (String) change.access$dispatch("getBadReview.()Ljava/lang/String;", new Object[]{this});
        }
        return this.badReview;
    }

    public void setBadReview(String badReview) {
        IncrementalChange change = $change;
        if (change != null) {
            // When hooked, the method returns right after dispatch, so badReview itself is left
            // untouched.
            change.access$dispatch("setBadReview.(Ljava/lang/String;)V", new Object[]{this, badReview});
            return;
        }
        this.badReview = badReview;
    }

    public String getCode() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this});
        }
        return this.code;
    }

    public void setCode(String code) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
            return;
        }
        // Like every setter here, it takes null or any text without checks and overwrites the
        // previous value.
        this.code = code;
    }

    public String getHighPraise() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getHighPraise.()Ljava/lang/String;", new Object[]{this});
        }
        return this.highPraise;
    }

    public void setHighPraise(String highPraise) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setHighPraise.(Ljava/lang/String;)V", new Object[]{this, highPraise});
            return;
        }
        this.highPraise = highPraise;
    }

    public String getIsEvaluated() {
        IncrementalChange change = $change;
        if (change != null) {
            // Getters with a hook return whatever the replacement produces, which need not match
            // the stored field.
            return (String) change.access$dispatch("getIsEvaluated.()Ljava/lang/String;", new Object[]{this});
        }
        return this.isEvaluated;
    }

    public void setIsEvaluated(String isEvaluated) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setIsEvaluated.(Ljava/lang/String;)V", new Object[]{this, isEvaluated});
            return;
        }
        // No normalisation: any text that arrives, such as "1" or "true", is stored and later
        // returned unchanged.
        this.isEvaluated = isEvaluated;
    }

    public String getKnowledgeClass() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getKnowledgeClass.()Ljava/lang/String;", new Object[]{this});
        }
        return this.knowledgeClass;
    }

    public void setKnowledgeClass(String knowledgeClass) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setKnowledgeClass.(Ljava/lang/String;)V", new Object[]{this, knowledgeClass});
            return;
        }
        this.knowledgeClass = knowledgeClass;
    }

    public String getKnowledgeContent() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getKnowledgeContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.knowledgeContent;
    }

    public void setKnowledgeContent(String knowledgeContent) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setKnowledgeContent.(Ljava/lang/String;)V", new Object[]{this, knowledgeContent});
            return;
        }
        // Content is held as a single string of any length; nothing here trims or splits it.
        this.knowledgeContent = knowledgeContent;
    }

    public String getKnowledgeEditor() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getKnowledgeEditor.()Ljava/lang/String;", new Object[]{this});
        }
        return this.knowledgeEditor;
    }

    public void setKnowledgeEditor(String knowledgeEditor) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setKnowledgeEditor.(Ljava/lang/String;)V", new Object[]{this, knowledgeEditor});
            return;
        }
        this.knowledgeEditor = knowledgeEditor;
    }

    public String getKnowledgeId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getKnowledgeId.()Ljava/lang/String;", new Object[]{this});
        }
        // Returns the id as stored; nothing in this class enforces uniqueness among entries in a
        // list.
        return this.knowledgeId;
    }

    public void setKnowledgeId(String knowledgeId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setKnowledgeId.(Ljava/lang/String;)V", new Object[]{this, knowledgeId});
            return;
        }
        this.knowledgeId = knowledgeId;
    }

    public String getKnowledgeTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getKnowledgeTime.()Ljava/lang/String;", new Object[]{this});
        }
        return this.knowledgeTime;
    }

    public void setKnowledgeTime(String knowledgeTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setKnowledgeTime.(Ljava/lang/String;)V", new Object[]{this, knowledgeTime});
            return;
        }
        // knowledgeTime and publishTime are separate fields, each stored as given, so their
        // formats agree only if the callers make them agree.
        this.knowledgeTime = knowledgeTime;
    }

    public String getKnowledgeTitle() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getKnowledgeTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return this.knowledgeTitle;
    }

    public void setKnowledgeTitle(String knowledgeTitle) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setKnowledgeTitle.(Ljava/lang/String;)V", new Object[]{this, knowledgeTitle});
            return;
        }
        this.knowledgeTitle = knowledgeTitle;
    }

    public String getMainImage() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getMainImage.()Ljava/lang/String;", new Object[]{this});
        }
        return this.mainImage;
    }

    public void setMainImage(String mainImage) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMainImage.(Ljava/lang/String;)V", new Object[]{this, mainImage});
            return;
        }
        // The image value is kept as plain text; nothing here resolves or loads it.
        this.mainImage = mainImage;
    }

    public String getMessage() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getMessage.()Ljava/lang/String;", new Object[]{this});
        }
        return this.message;
    }

    public void setMessage(String message) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMessage.(Ljava/lang/String;)V", new Object[]{this, message});
            return;
        }
        // Whatever is set here is what toString shows in its message slot.
        this.message = message;
    }

    public String getPublishTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getPublishTime.()Ljava/lang/String;", new Object[]{this});
        }
        return this.publishTime;
    }

    public void setPublishTime(String publishTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPublishTime.(Ljava/lang/String;)V", new Object[]{this, publishTime});
            return;
        }
        this.publishTime = publishTime;
    }

    public String getSubTitle() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getSubTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return this.subTitle;
    }

    public void setSubTitle(String subTitle) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setSubTitle.(Ljava/lang/String;)V", new Object[]{this, subTitle});
            return;
        }
        // subTitle is the last field printed by toString.
        this.subTitle = subTitle;
    }

    /**
     * Hot-swap constructor; it skips init() and relies on dispatchInit to pick the behaviour named
     * in initArgs[1].
     */
    KnowledgeResult(Object[] initArgs, InstantReloadException e) {
        dispatchInit(initArgs, e);
    }

    // Lets hot-swapped code call the superclass implementations.
    public static Object access$super(KnowledgeResult result, String methodName, Object... args) {
        try {
            Object returnValue;
            // Matches on the name's hash code; a null name causes a NullPointerException, which
            // the catch rethrows as is.
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = result.super$toString();
                    break;
                case -1554832987:
                    result.super$finalize();
                    returnValue = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed from any Number; if args is missing an element, the
                    // resulting exception is rethrown.
                    result.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = result.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = result.super$hashCode();
                    // The int is boxed because access$super has to return an Object.
                    returnValue = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = result.super$equals(args[0]);
                    // The boolean result is boxed for the same reason.
                    returnValue = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returnValue = result.super$clone();
                    break;
                default:
                    // Unlisted names end here, and the message names the method, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/modle/present/output/KnowledgeResult"));
            }
            return returnValue;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // Called with a null instance and an empty argument array, since there are no
            // constructor parameters to forward.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/output/KnowledgeResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            dispatchInit(initArgs, null);
            // Set after dispatchInit so that init$body receives this object in the first slot of
            // its locals.
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/output/KnowledgeResult;[Ljava/lang/Object;)V",
                    locals);
            // Returning here skips the null assignments below, leaving the field values to the
            // replacement's init$body.
            return;
        }
        // Sets each field to null explicitly, which matches the default Java already gives
        // reference fields.
        this.badReview = null;
        this.code = null;
        this.highPraise = null;
        this.isEvaluated = null;
        this.knowledgeClass = null;
        this.knowledgeContent = null;
        this.knowledgeEditor = null;
        this.knowledgeId = null;
        this.knowledgeTime = null;
        this.knowledgeTitle = null;
        this.mainImage = null;
        this.message = null;
        this.publishTime = null;
        this.subTitle = null;
    }

    // Runs the constructor chosen by the hot-swapped code.
    private void dispatchInit(Object[] initArgs, InstantReloadException e) {
        String constructorName = (String) initArgs[1];
        switch (constructorName.hashCode()) {
            // This name leaves the object as it is, the next one reruns init(), and any other name
            // throws.
            case -1968665286:
                break;
            case -1644456786:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/selterel/seefood/modle/present/output/KnowledgeResult"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the exact throwable propagates, and callers can
        // write throw rethrow$(...).
        throw (T) thrown;
    }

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
     * KnowledgeResult declares no Cloneable, so Object.clone throws CloneNotSupportedException
     * whenever this runs.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
