/*
 * Stand-in for the IDE's hot-swap runtime, which no registry serves: only the member that this
 * app's classes call. The runtime sets a class's $change to one of these, and each method then
 * hands its call on to it.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String signature, Object... args);
}
