/*
 * JNA structure that holds a short returnValue followed by a by-value UniffiRustCallStatus,
 * matching FieldOrder. UniffiByValue carries the same two fields but is marshalled by value.
 */
package com.torravo.core;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI16 extends Structure {
    public static final int $stable = 8;

    public short returnValue;

    public UniffiRustCallStatus.ByValue callStatus;

    // Copies the short and the status reference, so a later change to other's status object shows
    // through this one too.
    public final void uniffiSetValue$app_release(UniffiForeignFutureResultI16 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultI16() {
        // Mask 3 turns the passed null into a new UniffiRustCallStatus.ByValue and sets
        // returnValue to 0, so the default never carries a null status.
        this((short) 0, null, 3, null);
    }

    public UniffiForeignFutureResultI16(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultI16(short returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 selects 0 for returnValue and bit 2 selects a fresh status. For example, mask 3
        // replaces both arguments regardless of what was passed.
        this((mask & 1) != 0 ? (short) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultI16 implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            // Same zero value and fresh status as the outer default, in the by-value variant.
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
