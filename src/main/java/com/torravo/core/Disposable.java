package com.torravo.core;

/**
 * An object that holds a native resource until destroy() gives it back.
 */
public interface Disposable {
    /**
     * The native resource stays held until this runs.
     */
    void destroy();
}
