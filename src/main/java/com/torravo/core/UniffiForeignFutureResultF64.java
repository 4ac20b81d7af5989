/*
 * JNA structure that holds a double returnValue and then a by-value UniffiRustCallStatus. The
 * nested UniffiByValue is the variant JNA passes by value rather than by pointer.
 */
package com.torravo.core;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF64 extends Structure {
    public static final int $stable = 8;

    public double returnValue;

    public UniffiRustCallStatus.ByValue callStatus;

    // Shallow copy: the double is copied, but callStatus ends up as the same object in both
    // structs.
    public final void uniffiSetValue$app_release(UniffiForeignFutureResultF64 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultF64() {
        // With mask 3, the result has returnValue 0.0d and a newly created status rather than the
        // null passed here.
        this(0.0d, null, 3, null);
    }

    public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus.ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each mask bit picks a default for one field. Mask 1 keeps the given status and zeroes
        // the double, while mask 2 keeps the double and creates a new status.
        this((mask & 1) != 0 ? 0.0d : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultF64 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            // Gives the same zeroed value and new status as the outer default constructor, typed
            // for by-value passing.
            this(0.0d, null, 3, null);
        }

        public UniffiByValue(double returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue(double returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? 0.0d : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }
    }
}
