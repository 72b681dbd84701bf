/*
 * Holds four string values (a client type, an X and a Y location, and a user id) as a mutable bean
 * with getters, setters and toString. Every accessor first reads the static $change field. When a
 * patch has set it, the call goes to change.access$dispatch with a method signature string, the
 * receiver and the arguments; otherwise the field is read or written directly. Construction runs
 * initialize, which does nothing unless a patch is present. access$super uses the private super*
 * helpers so patched code can reach Object's own methods on an instance.
 */
package com.selterel.seefood.modle.present.input;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendMyLoctionParam {

    /**
     * With no patch loaded, the object is left as Java leaves it, with all four fields null;
     * initialize only does work when $change is already set at construction time.
     */
    public SendMyLoctionParam() {
        this.initialize();
    }

    public static final long serialVersionUID = 0L;

    // Instant Run dispatcher; the runtime finds it by name and sets it when a patch is loaded.
    public transient static volatile IncrementalChange $change;

    private String clientType;

    /**
     * The coordinates are plain strings, so no numeric range or format is checked anywhere in this
     * class.
     */
    private String locationX;

    private String locationY;

    private String userId;

    public String toString() {
        // $change is copied into a local once, so the null check and the dispatch use the same
        // value even if a patch replaces the volatile field between them.
        IncrementalChange change = $change;
        // A null field prints as the text null inside the quotes, for example clientType='null',
        // because string concatenation turns null into that word.
        return change != null ? (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : "SendMyLoctionParam{clientType='" + this.clientType + '\'' + ", locationX='" + this.locationX + '\'' + ", locationY='" + this.locationY + '\'' + ", userId='" + this.userId + '\'' + '}';
    }

    public String getClientType() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getClientType.()Ljava/lang/String;", new Object[]{this}) : this.clientType;
    }

    public void setClientType(String clientType) {
        IncrementalChange change = $change;
        // Under a patch, the new value goes only to the dispatcher, and this field changes only if
        // the patched code writes it.
        if(change != null) {
            change.access$dispatch("setClientType.(Ljava/lang/String;)V", new Object[]{this, clientType});
        } else {
            this.clientType = clientType;
        }
    }

    public String getLocationX() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getLocationX.()Ljava/lang/String;", new Object[]{this}) : this.locationX;
    }

    public void setLocationX(String locationX) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setLocationX.(Ljava/lang/String;)V", new Object[]{this, locationX});
        } else {
            this.locationX = locationX;
        }
    }

    public String getLocationY() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getLocationY.()Ljava/lang/String;", new Object[]{this}) : this.locationY;
    }

    public void setLocationY(String locationY) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setLocationY.(Ljava/lang/String;)V", new Object[]{this, locationY});
        } else {
            this.locationY = locationY;
        }
    }

    public String getUserId() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this}) : this.userId;
    }

    public void setUserId(String userId) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        } else {
            this.userId = userId;
        }
    }

    /**
     * Reached with an argument array whose element 1 is a constructor signature string; the marker
     * parameter only separates this overload from the public no-argument constructor.
     */
    SendMyLoctionParam(Object[] args, InstantReloadException marker) {
        this.selectConstructor(args);
    }

    // Lets patched code call the superclass versions of this instance's methods.
    public static Object access$super(SendMyLoctionParam instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Cases are matched on String.hashCode of the signature rather than on the string. An
            // unknown hash throws InstantReloadException carrying the signature, its hash and this
            // class's path.
            switch(methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // Only the one-argument wait(long) is routed; casting to Number accepts any
                    // boxed numeric type, such as a Long or an Integer.
                    instance.superWait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    // Primitive results are boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/modle/present/input/SendMyLoctionParam"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked one from finalize, wait or clone, leaves
            // unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if(change != null) {
            // init$args gets a null placeholder and an empty argument list. It returns an array
            // whose element 0 holds the arguments for init$body and whose element 1 is the
            // signature string that selectConstructor switches on.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/input/SendMyLoctionParam;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.selectConstructor(initArgs);
            // The placeholder slot receives this only after selectConstructor has run, so
            // init$body works on the instance just constructed.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/input/SendMyLoctionParam;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch's signature hash.
    private void selectConstructor(Object[] args) {
        // One listed hash does nothing and the other re-enters initialize; any other signature
        // throws.
        switch(((String)args[1]).hashCode()) {
            case -1968665286:
                break;
            case -1367315149:
                this.initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(((String)args[1]).hashCode()), "com/selterel/seefood/modle/present/input/SendMyLoctionParam"}));
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
