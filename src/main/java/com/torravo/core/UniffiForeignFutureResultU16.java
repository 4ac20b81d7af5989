/*
 * Holds what a foreign future that yields an unsigned 16-bit value hands back, together with its
 * call status, as a JNA structure. Constructors taking a mask default the arguments whose bits are
 * set, and the no-argument constructors pass mask 3 to default both.
 */
package com.torravo.core;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU16 extends Structure {
    public static final int $stable = 8;

    // The unsigned value sits in a signed short of the same width: 65535 reads here as -1, and
    // returnValue & 0xFFFF gives back 65535.
    public short returnValue;

    public UniffiRustCallStatus.ByValue callStatus;

    public final void uniffiSetValue$app_release(UniffiForeignFutureResultU16 other) {
        this.returnValue = other.returnValue;
        // The status reference is shared with the other result, not duplicated.
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultU16() {
        this((short) 0, null, 3, null);
    }

    public UniffiForeignFutureResultU16(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultU16(short returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 defaults returnValue to 0, bit 2 replaces callStatus with a new status.
        this((mask & 1) != 0 ? (short) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultU16 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            this((short) 0, null, 3, null);
        }

        public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? (short) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }
    }
}
