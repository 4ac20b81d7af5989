/*
 * Holds what a foreign future that yields a RustBuffer hands back: the buffer and its call status,
 * laid out as a JNA structure. The constructors with a mask put defaults in place of the arguments
 * whose bit is set, and the no-argument ones rely on that. uniffiSetValue moves another result's
 * two fields into this one.
 */
package com.torravo.core;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultRustBuffer extends Structure {
    public static final int $stable = 8;

    public RustBuffer.ByValue returnValue;

    public UniffiRustCallStatus.ByValue callStatus;

    public final void uniffiSetValue$app_release(UniffiForeignFutureResultRustBuffer other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultRustBuffer() {
        // Mask 3 sets both bits, so neither null survives: returnValue becomes an empty
        // RustBuffer.ByValue and callStatus a new status.
        this(null, null, 3, null);
    }

    public UniffiForeignFutureResultRustBuffer(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultRustBuffer(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 1 only the buffer is defaulted and the status passed in is kept.
        this((mask & 1) != 0 ? new RustBuffer.ByValue() : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    // Marked Structure.ByValue so JNA hands it over by value, not as a pointer.
    public static final class UniffiByValue extends UniffiForeignFutureResultRustBuffer implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            this(null, null, 3, null);
        }

        public UniffiByValue(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? new RustBuffer.ByValue() : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }
    }
}
