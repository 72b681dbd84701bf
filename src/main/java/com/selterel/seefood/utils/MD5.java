/*
 * Computes MD5 digests and renders them as 32-character lowercase hex. md5(String) chains encrypt,
 * which hashes the string's ISO-8859-1 bytes, with encode, which writes each of the first 16 bytes
 * as two hex digits. md5(InputStream) feeds the stream into the digest in 1 KB chunks and formats
 * the result with BigInteger instead. Each method first checks the static $change and, when it is
 * set, hands the call to it by signature string.
 */
package com.selterel.seefood.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

public class MD5 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


    public MD5() {
        initDefault();
    }

    public static byte[] encrypt(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            return (byte[]) change.access$dispatch("encrypt.(Ljava/lang/String;)[B", new Object[]{str});
        } else {
            try {
                // Any failure here, including a missing algorithm, an unsupported charset or a
                // null str, is rethrown wrapped in a RuntimeException.
                MessageDigest digest = MessageDigest.getInstance("md5");
                // ISO-8859-1 maps each char up to U+00FF to one byte; the same text must go
                // through the same charset to give the same hash.
                digest.update(str.getBytes("ISO8859-1"));
                return digest.digest();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static String encode(byte[] array) {
        IncrementalChange change = $change;
        String result;
        if (change != null) {
            result = (String) change.access$dispatch("encode.([B)Ljava/lang/String;", new Object[]{array});
        } else {
            StringBuffer sb = new StringBuffer();
            int i = 0;
            try {
                // The loop stops at 16, the length of an MD5 digest, so only those bytes are
                // encoded.
                while (i < 16) {
                    // Masking with 0xFF turns a signed byte into 0..255; values below 16 need a
                    // leading zero, e.g. 0x0A gives "0" + "a" = "0a", while -1 becomes 255 and
                    // gives "ff".
                    if ((array[i] & 0xFF) < 16) {
                        sb.append("0");
                    }
                    sb.append(Long.toString(array[i] & 0xFF, 16));
                    i++;
                }
            } catch (Exception e) {
                // An exception in the loop, such as from a null or shorter array, is printed and
                // the hex built so far is returned, which is empty for null.
                System.out.println(e);
            }
            result = sb.toString();

        }
        return result;
    }

    public static String md5(String str) {
        IncrementalChange change = $change;
        // Gives the same lowercase hex as md5(InputStream) does for a stream holding the same
        // bytes.
        return change != null ? (String) change.access$dispatch("md5.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{str}) : encode(encrypt(str));
    }

    public static String md5(InputStream in) throws Exception {
        IncrementalChange change = $change;
        String result;
        if (change != null) {
            result = (String) change.access$dispatch("md5.(Ljava/io/InputStream;)Ljava/lang/String;", new Object[]{in});
        } else {

            MessageDigest digest = MessageDigest.getInstance("md5");
            byte[] buff = new byte[1024];
            int size;
            do {
                // read returns -1 at end of stream, which ends the loop before any update; a read
                // of 0 bytes updates nothing.
                size = in.read(buff);
                if (size == -1) {
                    break;
                }
                digest.update(buff, 0, size);
            } while (size != -1);

            // The method closes the stream it was given, so callers must not reuse it.
            in.close();
            // Signum 1 keeps the value non-negative, and %032x pads with leading zeros, so a
            // digest whose first byte is 0x0A still prints as 32 digits starting with "0a".
            result = String.format("%032x", new BigInteger(1, digest.digest()));
        }
        return result;
    }

    MD5(Object[] os, InstantReloadException e) {
        initWithArgs(os, e);
    }

    /**
     * Unknown signatures throw InstantReloadException; checked exceptions from the superclass
     * calls leave through rethrow$ unwrapped.
     */
    public static Object access$super(MD5 md, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = md.super$toString();
                    break;
                case -1554832987:
                    md.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    md.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = md.super$getClass();
                    break;
                case 1403628309:
                    o = new Integer(md.super$hashCode());
                    break;
                case 1814730534:
                    o = new Boolean(md.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = md.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/sgsl/seefood/utils/MD5"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = null;
            args[1] = new Object[0];
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/utils/MD5;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] os1 = (Object[]) os[0];
            initWithArgs(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/utils/MD5;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * Same signature check as the constructor path: one case returns, the other re-enters
     * initDefault, anything else throws.
     */
    private void initWithArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/sgsl/seefood/utils/MD5"}));
            case -1968665286:
                return;
            case -78749259:
                break;
        }
        initDefault();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
}
