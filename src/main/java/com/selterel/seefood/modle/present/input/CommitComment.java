/*
 * Holds the four string fields of a comment submission (comment content, post ID, commenting user
 * ID and target user ID) as a plain bean with getters, setters and toString. Every accessor first
 * reads the static $change. When an IncrementalChange is loaded, the accessor forwards the call by
 * method signature and returns that result; otherwise it reads or writes the field directly. Both
 * constructors pass through initChange and initFromArgs so a loaded change can replace the
 * constructor body. access$super lets that change reach Object's methods on this instance, and
 * rethrow passes any failure on unwrapped.
 */
package com.selterel.seefood.modle.present.input;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommitComment {

    /**
     * Shared by all instances. While null, every method runs its own body; once set, each public
     * method hands its work to this object, so setting it changes the behaviour of objects that
     * already exist. Being volatile, a newly set value is seen by other threads on their next
     * read.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;


    /**
     * 评论内容
     */
    private String commentContent;

    /**
     * 评论帖子ID
     */
    private String momentsId;

    /**
     * 评论人ID
     */
    private String sourceUser;

    /**
     * 目标用户ID
     */
    private String targetUser;

    /**
     * Instantiates a new Commit comment.
     */
    public CommitComment() {
        // With no change loaded this returns at once and leaves all four fields null.
        initChange();
    }

    /**
     * Gets target user.
     *
     * @return the target user
     */
    public String getTargetUser() {
        // Reads the static field once into a local so the null check and the dispatch use the same
        // object even if $change is replaced in between.
        IncrementalChange change = $change;
        // The dispatch key is the method name followed by its JVM descriptor. The argument array
        // always carries this first, then the parameters in order.
        if (change != null)
            return (String) change.access$dispatch("getTargetUser.()Ljava/lang/String;", new Object[]{this});
        return this.targetUser;
    }

    /**
     * Sets target user.  @param targetUser the target user
     */
    public void setTargetUser(String targetUser) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTargetUser.(Ljava/lang/String;)V", new Object[]{this, targetUser});
            // Without this return, the field would also be written here after the change had
            // already handled the call.
            return;
        }
        this.targetUser = targetUser;
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        // Null fields print as the word null inside the quotes. For example, with only the content
        // "hi" set, this gives CommitComment{commentContent='hi', momentsId='null',
        // sourceUser='null', targetUser='null'}.
        return "CommitComment{"
                + "commentContent='" + this.commentContent + '\''
                + ", momentsId='" + this.momentsId + '\''
                + ", sourceUser='" + this.sourceUser + '\''
                + ", targetUser='" + this.targetUser + '\''
                + '}';
    }

    /**
     * 获取评论内容
     *
     * @return Value of commentContent 评论内容
     */
    public String getCommentContent() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getCommentContent.()Ljava/lang/String;", new Object[]{this});
        return this.commentContent;
    }

    /**
     * 设置评论内容
     *
     * @param commentContent 评论内容
     */
    public void setCommentContent(String commentContent) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCommentContent.(Ljava/lang/String;)V", new Object[]{this, commentContent});
            return;
        }
        this.commentContent = commentContent;
    }

    /**
     * 获取评论帖子ID
     *
     * @return Value of momentsId 评论帖子ID
     */
    public String getMomentsId() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getMomentsId.()Ljava/lang/String;", new Object[]{this});
        return this.momentsId;
    }

    /**
     * 设置评论帖子ID
     *
     * @param momentsId 评论帖子ID
     */
    public void setMomentsId(String momentsId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMomentsId.(Ljava/lang/String;)V", new Object[]{this, momentsId});
            return;
        }
        this.momentsId = momentsId;
    }
    /**
     * 获取评论人ID
     *
     * @return Value of sourceUser 评论人ID
     */
    public String getSourceUser() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getSourceUser.()Ljava/lang/String;", new Object[]{this});
        return this.sourceUser;
    }

    /**
     * 设置评论人ID
     *
     * @param sourceUser 评论人ID
     */
    public void setSourceUser(String sourceUser) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setSourceUser.(Ljava/lang/String;)V", new Object[]{this, sourceUser});
            return;
        }
        this.sourceUser = sourceUser;
    }

    /**
     * Used when a change builds an instance itself; args must hold a String at index 1, which
     * initFromArgs matches by its hash code.
     */
    CommitComment(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Lets an Instant Run patch call the superclass methods of this object.
     */
    public static Object access$super(CommitComment comment, String signature, Object... args) {
        try {
            Object result;
            // Picks the super method from the hash code of the signature string. An unknown hash
            // reaches default and throws InstantReloadException naming the signature, its hash and
            // this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = comment.superToString();
                    break;
                case -1554832987:
                    comment.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in the Object array, so any Number is accepted and
                    // narrowed to long.
                    comment.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = comment.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = comment.superHashCode();
                        // Primitive results are boxed because the method returns Object; the void
                        // calls above yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = comment.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = comment.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/modle/present/input/CommitComment"));
            }
            return result;
        } catch (Throwable t) {
            // Any throwable, checked or not, including the InstantReloadException from default,
            // leaves through rethrow as the same object rather than wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Runs the constructor through the Instant Run patch when one is loaded.
     */
    private void initChange() {
        // Plain construction stops here; the dispatch steps below run only while a change is
        // loaded.
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        // The init$args step gets a null placeholder and an empty argument list. It returns an
        // array whose index 0 holds the arguments for init$body and whose index 1 holds the marker
        // string read by initFromArgs.
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/input/CommitComment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        // Checked before the body runs. One marker hash simply continues, the other runs
        // initChange again, and any other value throws.
        initFromArgs(args, null);
        // init$body expects the object being built in slot 0, so this overwrites whatever
        // init$args left there before the body is dispatched.
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/input/CommitComment;[Ljava/lang/Object;)V", bodyArgs);
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String str = (String) args[1];
        // Only index 1 is read. A non-String there throws ClassCastException, and a null there
        // throws NullPointerException, before any case is tried.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1733547824:
                initChange();
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/modle/present/input/CommitComment"})));
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(t) and satisfy the
     * compiler. It never returns: the unchecked cast to T lets a checked throwable escape without
     * being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        // A static method such as access$super cannot use the super keyword, so each of these
        // private helpers forwards to Object's version for this instance on its behalf.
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
