/*
 * JNA callback that receives only a long handle and returns nothing.
 */
package com.torravo.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureDroppedCallback extends Callback {
    void callback(long handle);
}
