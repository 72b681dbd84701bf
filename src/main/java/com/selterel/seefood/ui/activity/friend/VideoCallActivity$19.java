/*
 * Maps each EMCallStateChangeListener.CallState constant to a small positive case number for use
 * by a switch elsewhere. The static initializer sizes the array from the enum's values() at run
 * time and indexes it by each constant's ordinal(). Array slots therefore follow whatever ordering
 * the loaded library uses. The class has no ordinary constructor; its only constructor accepts
 * just one hook-supplied name and throws for any other.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMCallStateChangeListener;

public class VideoCallActivity$19 {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    /**
     * The length equals the number of CallState constants present at run time. A constant not
     * assigned below keeps the default 0, which matches no numbered case.
     */
    public static final int[] $SwitchMap$com$hyphenate$chat$EMCallStateChangeListener$CallState = new int[EMCallStateChangeListener.CallState.values().length];

    static {
        // Every assignment has its own try, so a constant missing from the loaded library throws
        // NoSuchFieldError for that entry alone. The entry is skipped and the remaining constants
        // are still mapped.
        try {
            // For example, if CONNECTING has ordinal 0, slot 0 becomes 1 and a switch on it
            // reaches the first numbered case.
            $SwitchMap$com$hyphenate$chat$EMCallStateChangeListener$CallState[EMCallStateChangeListener.CallState.CONNECTING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hyphenate$chat$EMCallStateChangeListener$CallState[EMCallStateChangeListener.CallState.CONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hyphenate$chat$EMCallStateChangeListener$CallState[EMCallStateChangeListener.CallState.ACCEPTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hyphenate$chat$EMCallStateChangeListener$CallState[EMCallStateChangeListener.CallState.NETWORK_DISCONNECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hyphenate$chat$EMCallStateChangeListener$CallState[EMCallStateChangeListener.CallState.NETWORK_UNSTABLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hyphenate$chat$EMCallStateChangeListener$CallState[EMCallStateChangeListener.CallState.NETWORK_NORMAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hyphenate$chat$EMCallStateChangeListener$CallState[EMCallStateChangeListener.CallState.VIDEO_PAUSE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hyphenate$chat$EMCallStateChangeListener$CallState[EMCallStateChangeListener.CallState.VIDEO_RESUME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hyphenate$chat$EMCallStateChangeListener$CallState[EMCallStateChangeListener.CallState.VOICE_PAUSE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hyphenate$chat$EMCallStateChangeListener$CallState[EMCallStateChangeListener.CallState.VOICE_RESUME.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // DISCONNECTED receives 11, the highest number, so the mapped values run from 1 to 11
            // with no gaps when all constants exist.
            $SwitchMap$com$hyphenate$chat$EMCallStateChangeListener$CallState[EMCallStateChangeListener.CallState.DISCONNECTED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Reads the name from os[1] and returns without setting anything for the one accepted hash.
     * Any other name throws InstantReloadException.
     */
    VideoCallActivity$19(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Only the hash is compared, so a different string with the same hash would also be
        // accepted.
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/friend/VideoCallActivity$19"));
        }
    }

    // Instant Run hook for invoking the Object methods of an instance
    public static Object access$super(VideoCallActivity$19 o, String s, Object... os) {
        try {
            Object o1;
            // The same Object-method dispatch as the other classes here, keyed on the name's hash.
            // It is reachable only with an instance that access$super receives.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    // Finalize and wait return nothing, so their cases set o1 to null before the
                    // shared return.
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/VideoCallActivity$19"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets a checked exception from super$clone, super$wait or super$finalize escape access$super,
     * which declares no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Thin wrappers that call the java.lang.Object implementations, bypassing any override the
     * hook may supply.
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
}
