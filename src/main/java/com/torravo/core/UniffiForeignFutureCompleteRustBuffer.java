/*
 * JNA callback given a long handle and a by-value RustBuffer result struct.
 */
package com.torravo.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    void callback(long handle, UniffiForeignFutureResultRustBuffer.UniffiByValue result);
}
