/*
 * Holds what a foreign future that yields a signed byte hands back: the byte and its call status,
 * as a JNA structure. The mask constructors put a default in place of each argument whose bit is
 * set, and the no-argument constructors go through them, so callStatus is never left null by them.
 */
package com.torravo.core;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * JNA lays the fields out in native memory in this order, so it must match the native struct.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI8 extends Structure {
    public static final int $stable = 8;

    public byte returnValue;

    public UniffiRustCallStatus.ByValue callStatus;

    public final void uniffiSetValue$app_release(UniffiForeignFutureResultI8 other) {
        this.returnValue = other.returnValue;
        // Only the reference is assigned, so both results then share one status object.
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultI8() {
        this((byte) 0, null, 3, null);
    }

    public UniffiForeignFutureResultI8(byte returnValue, UniffiRustCallStatus.ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultI8(byte returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 swaps in 0 for returnValue and bit 2 a new status, so mask 2 with a byte of 7
        // keeps the 7 and replaces the status.
        this((mask & 1) != 0 ? (byte) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    // Implementing Structure.ByValue makes JNA pass and return this type by value rather than as a
    // pointer.
    public static final class UniffiByValue extends UniffiForeignFutureResultI8 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            this((byte) 0, null, 3, null);
        }

        public UniffiByValue(byte returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue(byte returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? (byte) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }
    }
}
