/*
 * Holds the app's permission-name string constants, and wraps both the outer class and its nested
 * permission class in the same runtime patch plumbing. Each class reads a volatile $change hook;
 * while it is null, construction and every other call behave normally. Once a hook is set, init$0
 * asks it through access$dispatch for constructor arguments and a replacement constructor body,
 * and init$1 picks the constructor path from a selector string. access$super lets patched code
 * reach the base Object methods on an instance via string keys switched by hash code, and any
 * failure is rethrown unchecked through rethrow$.
 */
package com.selterel.seefood;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
    /**
     * Carries its own copy of the plumbing and its own hook, so a patch to this nested class is
     * installed separately from one to Manifest.
     */
    public static final class permission {

        /**
         * Null until a patch is installed; volatile so a hook written on another thread is seen by
         * later constructor calls, transient so it never enters serialized state.
         */
        public static transient volatile IncrementalChange $change;

        public permission() {
            // With no hook, init$0 only reads $change and returns, so plain construction does no
            // other work.
            init$0();
        }

        permission(Object[] os, InstantReloadException e) {
            // Skips the hook check and lets the selector string in os[1] decide whether init$0
            // runs.
            init$1(os, e);
        }

        // Routes calls on the super class by the hash code of the method signature.
        public static Object access$super(permission permission1, String s, Object... os) {
            try {
                Object o;
                // Only the hash code is compared, never the string itself, so any key whose hash
                // matches a case takes that branch.
                switch (s.hashCode()) {
                    case -2128160755:
                        o = permission1.super$toString();
                        break;
                    case -1554832987:
                        permission1.super$finalize();
                        o = null;
                        break;
                    case -1021472056:
                        // Casting to Number accepts an Integer or a Long argument; an empty os
                        // throws an index exception, which the catch below rethrows.
                        permission1.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case 201261558:
                        o = permission1.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = permission1.super$hashCode();
                            // The primitive result is boxed because access$super returns Object.
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = permission1.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = permission1.super$clone();
                        break;
                    default:
                        // Any other key fails loudly, reporting the key, its hash and the internal
                        // class name.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/Manifest$permission"));
                }
                return o;
            } catch (Throwable undeclared$) {
                // super$clone and super$finalize declare checked exceptions; rethrow$ passes them
                // through unwrapped even though access$super declares none, and the throw keyword
                // tells the compiler this branch ends.
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // The hook gets a null placeholder and an empty argument list and returns an
                // array: os[0] holds the arguments for the body call and os[1] the selector that
                // init$1 reads.
                Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/Manifest$permission;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] os1 = (Object[]) os[0];
                // init$1 runs before the body dispatch, and only afterwards is slot 0 filled with
                // this, so the body receives the real instance.
                init$1(os, null);
                os1[0] = this;
                change.access$dispatch("init$body.(Lcom/selterel/seefood/Manifest$permission;[Ljava/lang/Object;)V", os1);
            }
        }

        // Picks the constructor to run from the signature passed in os[1].
        private void init$1(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            switch (s.hashCode()) {
                // This selector ends the chain without further work.
                case -1968665286:
                    break;
                case 1969110617:
                    // This selector re-enters init$0, which reads $change again and can dispatch
                    // once more.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/Manifest$permission"));
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable escapes as-is; the
            // declared RuntimeException return is never produced.
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls Object's own implementation directly, so access$super reaches
         * base behaviour even if the class overrides the method.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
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

        /**
         * Both names are prefixed with the application id from BuildConfig.
         */
        public static final java.lang.String C2D_MESSAGE = "com.selterel.seefood.permission.C2D_MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE = "com.selterel.seefood.permission.MIPUSH_RECEIVE";
        public static final long serialVersionUID = 0L;
    }

    /**
     * The outer class's hook, independent of the one in permission.
     */
    public static transient volatile IncrementalChange $change;

    public Manifest() {
        init$0();
    }

    Manifest(Object[] os, InstantReloadException e) {
        // Same selector-driven path as the nested class's second constructor.
        init$1(os, e);
    }

    // Routes calls on the super class by the hash code of the method signature.
    public static Object access$super(Manifest manifest, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = manifest.super$toString();
                    break;
                case -1554832987:
                    manifest.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    manifest.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = manifest.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = manifest.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = manifest.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = manifest.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/Manifest"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Same argument exchange as in the nested class, but the signature strings name
            // Manifest, so a hook built for one class cannot answer for the other.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/Manifest;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/Manifest;[Ljava/lang/Object;)V", os1);
        }
    }

    // Picks the constructor to run from the signature passed in os[1].
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            // The re-entering selector here has a different hash than in permission, so selector
            // strings are specific to each class.
            case -1975400568:
                init$0();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/Manifest"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked pass-through as the nested rethrow$.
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

    /**
     * A fixed serialVersionUID of zero, shared in value with the nested class and BuildConfig.
     */
    public static final long serialVersionUID = 0L;
}
