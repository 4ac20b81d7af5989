/*
 * JNA structure that holds a long returnValue followed by a by-value UniffiRustCallStatus, in
 * FieldOrder order. UniffiByValue is the same layout passed by value.
 */
package com.torravo.core;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI64 extends Structure {
    public static final int $stable = 8;

    public long returnValue;

    public UniffiRustCallStatus.ByValue callStatus;

    // Copies the long and the callStatus reference, so both structs then point at one status
    // object.
    public final void uniffiSetValue$app_release(UniffiForeignFutureResultI64 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultI64() {
        // Mask 3 yields returnValue 0L and a freshly created status; the null passed here never
        // reaches callStatus.
        this(0L, null, 3, null);
    }

    public UniffiForeignFutureResultI64(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultI64(long returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of mask forces returnValue to 0L, and bit 2 forces a new status object. For
        // example, mask 1 keeps the given status but drops the long.
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultI64 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            // Same 0L value and new status as the outer default, but as the by-value variant JNA
            // copies into native calls.
            this(0L, null, 3, null);
        }

        public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }
    }
}
