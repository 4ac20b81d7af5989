/*
 * JNA structure that the native side fills after a call, holding a status code and an error
 * buffer, with helpers that classify the code.
 */
package com.torravo.core;

import com.sun.jna.Structure;

import m6.DefaultConstructorMarker;
import m6.Intrinsics;

/**
 * The field order fixes the memory layout, so it has to stay code then error_buf to match the
 * native struct.
 */
@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public static final int $stable = 8;
    // 0 means success, 1 error and 2 panic. Any other value makes all three checks return false.
    public byte code;

    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Builds a by-value status carrying the given code and the given error buffer.
         */
        public final ByValue create(byte code, RustBuffer.ByValue errorBuf) {
            Intrinsics.e("errorBuf", errorBuf);
            ByValue byValue = new ByValue();
            byValue.code = code;
            byValue.error_buf = errorBuf;
            return byValue;
        }
    }

    public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
        public static final int $stable = 8;
    }

    public final boolean isError() {
        return this.code == 1;
    }

    public final boolean isPanic() {
        return this.code == 2;
    }

    public final boolean isSuccess() {
        return this.code == 0;
    }
}
