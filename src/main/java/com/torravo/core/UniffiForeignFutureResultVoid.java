/*
 * Holds only the call status of a foreign future that yields no value, as a JNA structure. The
 * mask constructors replace callStatus with a new status when bit 1 is set, and the no-argument
 * constructors pass mask 1.
 */
package com.torravo.core;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"callStatus"})
public class UniffiForeignFutureResultVoid extends Structure {
    public static final int $stable = 8;

    // The single field, so the struct's native layout is just the status.
    public UniffiRustCallStatus.ByValue callStatus;

    public final void uniffiSetValue$app_release(UniffiForeignFutureResultVoid other) {
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultVoid() {
        // Mask 1 sets the only bit, so the null given here becomes a new status.
        this(null, 1, null);
    }

    public UniffiForeignFutureResultVoid(UniffiRustCallStatus.ByValue callStatus) {
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultVoid(UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 0 the given status is kept as it is, null included.
        this((mask & 1) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    // Structure.ByValue makes JNA hand the struct over by value.
    public static final class UniffiByValue extends UniffiForeignFutureResultVoid implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            this(null, 1, null);
        }

        public UniffiByValue(UniffiRustCallStatus.ByValue callStatus) {
            super(callStatus);
        }

        public UniffiByValue(UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }
    }
}
