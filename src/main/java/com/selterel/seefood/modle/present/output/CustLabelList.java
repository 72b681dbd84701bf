/*
 * Carries a list of CustLabelResult objects as an OutPutObject result, with a getter, a setter and
 * a toString that prints the list. Each method checks the static $change first and, when it is
 * set, hands the call to access$dispatch under a name-and-descriptor key instead of running its
 * own body. Construction runs initDefault, which either clears the list or lets the replacement
 * supply constructor arguments and body. Hot-swapped code reaches the inherited Object and
 * OutPutObject methods, including the code and message accessors, through access$super and its
 * private super$ wrappers.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

public class CustLabelList
        extends OutPutObject {
    /**
     * One volatile static for all instances, read once into a local per call, as in
     * CreateMomentParam.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 1370859585963585826L;
    private List<CustLabelResult> list;

    public CustLabelList() {
        initDefault();
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        } else {
            // An unset list prints as CustLabelList{list=null}; otherwise the list's own toString
            // fills the braces.
            return "CustLabelList{" +
                    "list=" + list +
                    '}';
        }
    }

    @SuppressWarnings("unchecked")
    public List<CustLabelResult> getList() {
        IncrementalChange change = $change;
        if (change != null) {
            // The reply is cast unchecked, so a list holding other element types passes here and
            // fails only when an element is read as CustLabelResult.
            return (List<CustLabelResult>) change.access$dispatch("getList.()Ljava/util/List;", new Object[]{this});
        } else {
            // Returns the stored reference, so changes the caller makes through it show in this
            // object.
            return list;
        }
    }

    public void setList(List<CustLabelResult> list) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setList.(Ljava/util/List;)V", new Object[]{this, list});
        } else {
            // Keeps the caller's reference, null included, without copying.
            this.list = list;
        }
    }


    /**
     * Element 1 of constructorArgs must be a key initWithArgs recognises, or construction throws
     * InstantReloadException.
     */
    CustLabelList(Object[] constructorArgs, InstantReloadException e) {
        initWithArgs(constructorArgs, e);
    }

    /**
     * Routes calls on the superclass made by hot-swapped code.
     */
    public static Object access$super(CustLabelList list, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = list.super$toString();
                    break;
                case -1554832987:
                    list.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    list.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -926732344:
                    o = list.super$getMessage();
                    break;
                case 201261558:
                    o = list.super$getClass();
                    break;
                case 364818253:
                    // os[0] is narrowed with intValue, so a Long 5 becomes setCode(5); a
                    // non-Number throws ClassCastException, which the catch passes on.
                    list.super$setCode(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 1208725853:
                    {
                        int code = list.super$getCode();
                        o = new Integer(code);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = list.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1453740566:
                    list.super$setMessage((String) os[0]);
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = list.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = list.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/modle/present/output/CustLabelList"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable, the default case's InstantReloadException included, is rethrown
            // unchanged and unchecked.
            throw rethrow$(undeclared$);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/output/CustLabelList;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Element 0 of the reply becomes the init$body argument array; its slot 0 receives
            // this only after initWithArgs has checked the key in element 1.
            Object[] targetArgs = (Object[]) initArgs[0];
            initWithArgs(initArgs, null);
            targetArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/output/CustLabelList;[Ljava/lang/Object;)V",
                    targetArgs);
        } else {
            // Without a replacement the list is cleared explicitly, so getList returns null until
            // setList runs.
            list = null;
        }
    }

    private void initWithArgs(Object[] constructorArgs, InstantReloadException e) {
        String stringFormat = (String) constructorArgs[1];
        // Matching is by hashCode alone: one case re-enters initDefault, the other does nothing
        // more, and any other key throws.
        switch (stringFormat.hashCode()) {
            case -122800110 :
                {
                    initDefault();
                    break;
                }
            case 1683097541 :
                {
                    // superclass constructor, already run
                    break;
                }
            default :
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", stringFormat, Integer.valueOf(stringFormat.hashCode()), "com/selterel/seefood/modle/present/output/CustLabelList"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to T is unchecked, letting checked exceptions escape undeclared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private String super$getMessage() {
        return super.getMessage();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$setCode(int p0) {
        // Calls OutPutObject's setCode directly, so hot-swapped code can reach the inherited
        // version without going back through this class's dispatch.
        super.setCode(p0);
    }

    private int super$getCode() {
        return super.getCode();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$setMessage(String p0) {
        super.setMessage(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
