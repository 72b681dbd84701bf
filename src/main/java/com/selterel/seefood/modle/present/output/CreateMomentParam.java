/*
 * Holds four strings for creating a moment, each with a getter and setter, along with hooks that
 * let hot-swapped code replace any method body at runtime. While the static $change is null, every
 * method runs its own body; when it is set, each call goes to access$dispatch instead.
 * Construction passes through initDefault, which lets the replacement supply constructor arguments
 * and body. Calls the replacement makes to Object's own methods come back through access$super,
 * which picks a private super$ wrapper by the hash of the requested key.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Plain holder for the address, content, image and user id strings of a moment. Every method first
 * checks $change. When it is set, the call goes to access$dispatch with a name-and-descriptor
 * key, so a key must change whenever its method's name or signature changes.
 */
public class CreateMomentParam {
    /**
     * Shared by all instances and volatile, so a value stored by another thread is seen on the
     * next call; each method reads it once into a local so the null check and the dispatch use the
     * same object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * 定位地址
     */
    private String momentsAddress;

    /**
     * 说说内容
     */
    private String momentsContent;

    /**
     * 图片
     */
    private String momentsImage;

    /**
     * 用户id
     */
    private String userId;

    public CreateMomentParam() {
        initDefault();
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        else {
            // Null fields print as the word null inside the quotes, so a fresh instance gives
            // CreateMomentParam{momentsAddress='null', momentsContent='null', momentsImage='null',
            // userId='null'}.
            return "CreateMomentParam{" +
                    "momentsAddress='" + momentsAddress + '\'' +
                    ", momentsContent='" + momentsContent + '\'' +
                    ", momentsImage='" + momentsImage + '\'' +
                    ", userId='" + userId + '\'' +
                    '}';
        }
    }


    public String getMomentsAddress() {
        IncrementalChange change = $change;
        if (change != null) {
            // The instance travels as element 0 of the argument array, and the reply is cast to
            // String, so a non-String reply throws ClassCastException here.
            return (String) change.access$dispatch("getMomentsAddress.()Ljava/lang/String;", new Object[]{this});
        }
        else {
            return momentsAddress;
        }
    }

    public void setMomentsAddress(String momentsAddress) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMomentsAddress.(Ljava/lang/String;)V", new Object[]{this, momentsAddress});
        }
        else {
            // Any value, null included, is stored unchecked; on the dispatch path this field is
            // left to the replacement.
            this.momentsAddress = momentsAddress;
        }
    }


    public String getMomentsContent() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getMomentsContent.()Ljava/lang/String;", new Object[]{this});
        }
        else {
            return momentsContent;
        }
    }

    public void setMomentsContent(String momentsContent) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMomentsContent.(Ljava/lang/String;)V", new Object[]{this, momentsContent});
        }
        else {
            this.momentsContent = momentsContent;
        }
    }

    public String getMomentsImage() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getMomentsImage.()Ljava/lang/String;", new Object[]{this});
        }
        else {
            return momentsImage;
        }
    }

    public void setMomentsImage(String momentsImage) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMomentsImage.(Ljava/lang/String;)V", new Object[]{this, momentsImage});
        }
        else {
            this.momentsImage = momentsImage;
        }
    }

    public String getUserId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
        }
        else {
            return userId;
        }
    }

    public void setUserId(String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        }
        else {
            this.userId = userId;
        }
    }


    /**
     * Builds an instance along a chosen constructor path: element 1 of constructorArgs must be a
     * String key that initWithArgs knows.
     */
    CreateMomentParam(Object[] constructorArgs, InstantReloadException e) {
        initWithArgs(constructorArgs, e);
    }

    /**
     * Routes calls on the superclass made by hot-swapped code.
     */
    public static Object access$super(CreateMomentParam param, String s, Object... os) {
        try {
            Object o;
            // Only s.hashCode() is compared, never the text; an unknown hash throws
            // InstantReloadException naming the key, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = param.super$toString();
                    break;
                case -1554832987:
                    param.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    param.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = param.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = param.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = param.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = param.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/modle/present/output/CreateMomentParam"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // This also catches the default case's InstantReloadException and checked exceptions
            // from the wrappers; rethrow$ passes each on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // The instance is passed as null because this object is not yet usable; in the reply,
            // element 0 is the argument array for init$body and element 1 the key initWithArgs
            // checks.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/output/CreateMomentParam;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] targetArgs = (Object[]) initArgs[0];
            initWithArgs(initArgs, null);
            // Slot 0 is filled only now, so init$body runs against the real instance.
            targetArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/output/CreateMomentParam;[Ljava/lang/Object;)V",
                    targetArgs);
        }
    }

    private void initWithArgs(Object[] constructorArgs, InstantReloadException e) {
        String stringFormat = (String) constructorArgs[1];
        // One case does nothing more, the other re-enters initDefault, and any other hash throws.
        switch (stringFormat.hashCode()) {
            case -1968665286 :
                {
                    // superclass constructor, already run
                    break;
                }
            case 512827460 :
                {
                    initDefault();
                    break;
                }
            default :
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", stringFormat, Integer.valueOf(stringFormat.hashCode()), "com/selterel/seefood/modle/present/output/CreateMomentParam"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked ones included, leave without a
        // throws clause; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // A static method cannot use super on an argument, so these wrappers expose Object's
        // versions; this one yields Object's class-name-and-hash text, not the override above.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        // Object.wait needs the caller to hold this object's monitor, else
        // IllegalMonitorStateException.
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
