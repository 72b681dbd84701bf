/*
 * Stand-in for the Instant Run runtime: thrown when a hot-swapped class is asked for a
 * method or constructor that it does not have.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
