/*
 * Handles the error buffer of a native call that declares no error type: it frees the buffer
 * without reading it and returns a generic InternalException.
 */
package com.torravo.core;

import m6.Intrinsics;

public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler<InternalException> {
    public static final int $stable = 0;

    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();

    private UniffiNullRustCallStatusErrorHandler() {
    }

    @Override
    public InternalException lift(RustBuffer.ByValue error_buf) {
        Intrinsics.e("error_buf", error_buf);
        // Freed here because nothing reads this buffer afterwards; skipping it would leak native
        // memory.
        RustBuffer.Companion.free$app_release(error_buf);
        return new InternalException("Unexpected CALL_ERROR");
    }
}
