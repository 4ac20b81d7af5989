/*
 * Holds what a foreign future that yields an unsigned 32-bit value hands back, with its call
 * status, as a JNA structure. The mask constructors default each argument whose bit is set, and
 * the no-argument constructors use mask 3 so both fields start at their defaults.
 */
package com.torravo.core;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU32 extends Structure {
    public static final int $stable = 8;

    // Java has no unsigned int, so 4294967295 from the native side reads here as -1;
    // Integer.toUnsignedLong turns it back into 4294967295.
    public int returnValue;

    public UniffiRustCallStatus.ByValue callStatus;

    public final void uniffiSetValue$app_release(UniffiForeignFutureResultU32 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultU32() {
        // Mask 3 defaults both fields, so the null status given here is replaced by a new one.
        this(0, null, 3, null);
    }

    public UniffiForeignFutureResultU32(int returnValue, UniffiRustCallStatus.ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultU32(int returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    // Structure.ByValue makes JNA copy the whole struct across the call.
    public static final class UniffiByValue extends UniffiForeignFutureResultU32 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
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
