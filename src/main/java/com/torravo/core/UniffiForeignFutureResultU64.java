/*
 * Holds what a foreign future that yields an unsigned 64-bit value hands back, with its call
 * status, as a JNA structure. The mask constructors default each argument whose bit is set; the
 * no-argument ones pass mask 3, and uniffiSetValue copies both fields from another result.
 */
package com.torravo.core;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU64 extends Structure {
    public static final int $stable = 8;

    // The value is kept in a signed long, so the largest unsigned 64-bit number reads here as -1;
    // Long.toUnsignedString shows it unsigned.
    public long returnValue;

    public UniffiRustCallStatus.ByValue callStatus;

    public final void uniffiSetValue$app_release(UniffiForeignFutureResultU64 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultU64() {
        this(0L, null, 3, null);
    }

    public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 gives returnValue 0L and bit 2 a new status; mask 1 with a status keeps that
        // status.
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    // As a Structure.ByValue, JNA passes this by value rather than by reference.
    public static final class UniffiByValue extends UniffiForeignFutureResultU64 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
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
