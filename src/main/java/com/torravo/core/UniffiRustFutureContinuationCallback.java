/*
 * Invoked from native code with the caller's data value and a poll result byte.
 */
package com.torravo.core;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long data, byte pollResult) throws InternalException;
}
