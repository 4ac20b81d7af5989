/*
 * JNA callback that takes a long handle and returns a long.
 */
package com.torravo.core;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceClone extends Callback {
    long callback(long handle);
}
