/*
 * Turns the error buffer of a failed native call into an error value of type E.
 */
package com.torravo.core;

public interface UniffiRustCallStatusErrorHandler<E> {
    E lift(RustBuffer.ByValue error_buf);
}
