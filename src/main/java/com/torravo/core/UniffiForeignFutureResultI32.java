/*
 * JNA structure that holds an int returnValue followed by a by-value UniffiRustCallStatus. The
 * field order in FieldOrder must match the native layout, and UniffiByValue passes the struct by
 * value.
 */
package com.torravo.core;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI32 extends Structure {
    public static final int $stable = 8;

    public int returnValue;

    public UniffiRustCallStatus.ByValue callStatus;

    // Assigns both fields from other, so the status object is shared rather than duplicated.
    public final void uniffiSetValue$app_release(UniffiForeignFutureResultI32 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultI32() {
        // Passing mask 3 means the resulting struct has returnValue 0 and a newly built status in
        // place of the null argument.
        this(0, null, 3, null);
    }

    public UniffiForeignFutureResultI32(int returnValue, UniffiRustCallStatus.ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultI32(int returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces returnValue with 0, and bit 2 replaces callStatus with a new
        // UniffiRustCallStatus.ByValue. With mask 2, for instance, the given int is kept.
        this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultI32 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            // Same defaults as the outer no-arg constructor, producing a struct that JNA copies by
            // value into native calls.
            this(0, null, 3, null);
        }

        public UniffiByValue(int returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue(int returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }
    }
}
