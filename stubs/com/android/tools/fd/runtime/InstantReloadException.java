/*
 * Stand-in for the IDE's hot-swap runtime, which no registry serves: the exception that this
 * app's classes throw when a dispatched signature is not theirs.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
