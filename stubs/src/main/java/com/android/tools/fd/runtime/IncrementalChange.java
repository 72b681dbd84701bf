/*
 * Stand-in for the Instant Run runtime (com.android.tools.fd.runtime), which the build tools
 * of the time put into debug builds. No patch is ever loaded here: each class's $change stays
 * null, so the project's own method bodies run.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String methodSignature, Object... args);
}
