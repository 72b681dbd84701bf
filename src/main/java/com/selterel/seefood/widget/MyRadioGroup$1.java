/*
 * Holds no state or behaviour of its own. Besides the $change hook and the serial number, it has
 * only a reload constructor and bridges that let hot-swapped code call Object's toString,
 * finalize, wait, getClass, hashCode, equals and clone. access$super chooses a bridge by the hash
 * of a signature string, boxes primitive results and rethrows any throwable unchanged through
 * rethrow$. The reload constructor accepts a single signature hash and throws
 * InstantReloadException for any other.
 */
package com.selterel.seefood.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyRadioGroup$1 {
    /**
     * Static hot-swap hook shared by every instance; volatile, so a value set on one thread is
     * seen by others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Constructor used when the class is reloaded; only the plain Object constructor is accepted.
     */
    MyRadioGroup$1(Object[] args, InstantReloadException e) {
        // args needs at least two elements with a String at index 1; otherwise the index or the
        // cast throws before the switch is reached.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // The matching case returns at once, leaving the instance as the implicit Object
                // constructor made it.
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/widget/MyRadioGroup$1"));
        }
    }

    /**
     * Lets hot-swapped code call the superclass implementations, selected by method signature hash.
     */
    public static Object access$super(MyRadioGroup$1 target, String signature, Object... args) {
        try {
            Object result;
            // Only the hash is compared. For example, a signature hashing to 1403628309 gets the
            // identity hash boxed as an Integer.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // The class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and the catch passes it on unwrapped.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/widget/MyRadioGroup$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait leave as they are, not
            // wrapped in a RuntimeException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable without having to declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait needs the caller to hold this instance's monitor; without it,
        // IllegalMonitorStateException is thrown and passed on through access$super.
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
}
