/*
 * JNA structure that holds a float returnValue followed by a by-value UniffiRustCallStatus, in the
 * order FieldOrder gives. UniffiByValue passes the same layout by value.
 */
package com.torravo.core;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF32 extends Structure {
    public static final int $stable = 8;

    public float returnValue;

    public UniffiRustCallStatus.ByValue callStatus;

    // Takes the float and the callStatus reference from other, so both structs then share one
    // status object.
    public final void uniffiSetValue$app_release(UniffiForeignFutureResultF32 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultF32() {
        // Mask 3 defaults both fields: returnValue becomes 0.0f and callStatus becomes a fresh
        // UniffiRustCallStatus.ByValue, even though null is passed.
        this(0.0f, null, 3, null);
    }

    public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus.ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of mask zeroes returnValue, and bit 2 swaps in a new status instead of null, so a
        // default-built result never has a null callStatus.
        this((mask & 1) != 0 ? 0.0f : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultF32 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            // Same defaults as the outer no-arg constructor, but the struct is marshalled by value
            // when handed to native code.
            this(0.0f, null, 3, null);
        }

        public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? 0.0f : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }
    }
}
