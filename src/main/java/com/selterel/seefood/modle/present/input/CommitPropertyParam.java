/*
 * Carries four string attributes for a submission (buyer user ID, label ID, age and sex) as a bean
 * accessed through getters, setters and toString. Each of those methods checks the static $change
 * first: if a change is loaded, the call is dispatched to it by method signature; if not, the
 * field is read or written directly. The constructors run through initChange and initFromArgs,
 * which let a loaded change supply the constructor body. access$super exposes Object's methods to
 * that change, and rethrow lets exceptions pass through unchanged.
 */
package com.selterel.seefood.modle.present.input;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommitPropertyParam {

    /**
     * One value for the whole class. Setting it redirects every accessor of every instance to the
     * change object, and volatile makes the new value visible to other threads on their next read.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * 用户ID
     */
    private String buyUserId;
    /**
     * 标签ID
     */
    private String labelId;
    /**
     * 年龄
     */
    private String propertyAge;
    /**
     * 性别
     */
    private String propertySex;

    /**
     * Instantiates a new Commit property param.
     */
    public CommitPropertyParam() {
        // Returns immediately when no change is loaded, leaving all four fields null.
        initChange();
    }

    @Override
    public String toString() {
        // Copied to a local once, so a concurrent update to $change cannot slip in between the
        // null test and the dispatch.
        IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        // Concatenating a null field prints null inside the quotes. For example, with only the age
        // "20" set, this gives CommitPropertyParam{buyUserId='null', labelId='null',
        // propertyAge='20', propertySex='null'}.
        return "CommitPropertyParam{"
                + "buyUserId='" + this.buyUserId + '\''
                + ", labelId='" + this.labelId + '\''
                + ", propertyAge='" + this.propertyAge + '\''
                + ", propertySex='" + this.propertySex + '\''
                + '}';
    }

    /**
     * 获取用户ID
     *
     * @return Value of buyUserId 用户ID
     */
    public String getBuyUserId() {
        // The signature string pairs the method name with its descriptor, and the receiver is
        // always placed first in the argument array.
        IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getBuyUserId.()Ljava/lang/String;", new Object[]{this});
        return this.buyUserId;
    }

    /**
     * 设置用户ID
     *
     * @param buyUserId 用户ID
     */
    public void setBuyUserId(String buyUserId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setBuyUserId.(Ljava/lang/String;)V", new Object[]{this, buyUserId});
            // Stops after dispatching so the field is left entirely to the change; falling through
            // would assign it again here.
            return;
        }
        this.buyUserId = buyUserId;
    }

    /**
     * 获取标签ID
     *
     * @return Value of labelId 标签ID
     */
    public String getLabelId() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getLabelId.()Ljava/lang/String;", new Object[]{this});
        return this.labelId;
    }

    /**
     * 设置标签ID
     *
     * @param labelId 标签ID
     */
    public void setLabelId(String labelId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLabelId.(Ljava/lang/String;)V", new Object[]{this, labelId});
            return;
        }
        this.labelId = labelId;
    }

    /**
     * 获取年龄
     *
     * @return Value of propertyAge 年龄
     */
    public String getPropertyAge() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getPropertyAge.()Ljava/lang/String;", new Object[]{this});
        return this.propertyAge;
    }

    /**
     * 设置年龄
     *
     * @param propertyAge 年龄
     */
    public void setPropertyAge(String propertyAge) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPropertyAge.(Ljava/lang/String;)V", new Object[]{this, propertyAge});
            return;
        }
        this.propertyAge = propertyAge;
    }

    /**
     * 获取性别
     *
     * @return Value of propertySex 性别
     */
    public String getPropertySex() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getPropertySex.()Ljava/lang/String;", new Object[]{this});
        return this.propertySex;
    }

    /**
     * 设置性别
     *
     * @param propertySex 性别
     */
    public void setPropertySex(String propertySex) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPropertySex.(Ljava/lang/String;)V", new Object[]{this, propertySex});
            return;
        }
        this.propertySex = propertySex;
    }

    /**
     * Entry point for instances created by a change; args must contain a String at index 1, which
     * initFromArgs matches by hash code.
     */
    CommitPropertyParam(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Lets an Instant Run patch call the superclass methods of this object.
     */
    public static Object access$super(CommitPropertyParam param, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the hash code of the signature. A hash with no case reaches default,
            // which throws InstantReloadException carrying the signature, its hash and this class
            // path.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = param.superToString();
                    break;
                case -1554832987:
                    param.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed Number is accepted for the timeout and narrowed to long.
                    param.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = param.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = param.superHashCode();
                        // Boxed so the result fits the Object return type; void calls return null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = param.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = param.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/selterel/seefood/modle/present/input/CommitPropertyParam"));
            }
            return result;
        } catch (Throwable t) {
            // Exceptions from the super calls and from default are rethrown as they are, without a
            // wrapper, whether checked or unchecked.
            throw rethrow(t);
        }
    }

    /**
     * Runs the constructor through the Instant Run patch when one is loaded.
     */
    private void initChange() {
        // Normal construction ends here; only a loaded change triggers the steps below.
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        // init$args receives a null placeholder and an empty argument list. It returns an array
        // with the body arguments at index 0 and a marker string at index 1.
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/input/CommitPropertyParam;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        // The marker is verified before init$body is dispatched, so a marker with an unexpected
        // hash aborts construction with an exception.
        initFromArgs(args, null);
        // The body expects the new object in slot 0, so this overwrites what init$args placed
        // there.
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/input/CommitPropertyParam;[Ljava/lang/Object;)V", bodyArgs);
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String str = (String) args[1];
        // One recognised hash does nothing and the other re-enters initChange. Any other hash
        // throws, and a null marker fails earlier with NullPointerException.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1011893111:
                initChange();
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/modle/present/input/CommitPropertyParam"})));
        }
    }

    /**
     * Its return type lets callers write throw rethrow(t), but it always throws. The cast to T is
     * unchecked, so checked throwables pass out undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        // Private forwarders exist because the static access$super cannot write super itself; each
        // calls Object's implementation on this object.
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
