/*
 * JNA structure that pairs a long handle with a UniffiForeignFutureDroppedCallback, laid out in
 * that order. UniffiByValue has the same layout but is passed by value.
 */
package com.torravo.core;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * JNA requires this list to name every public field in native order; adding or renaming a field
 * without updating it fails at runtime.
 */
@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
    public static final int $stable = 8;

    public long handle;

    public UniffiForeignFutureDroppedCallback free;

    // Copies both fields by reference, so the callback object is then shared with other.
    public final void uniffiSetValue$app_release(UniffiForeignFutureDroppedCallbackStruct other) {
        this.handle = other.handle;
        this.free = other.free;
    }

    public UniffiForeignFutureDroppedCallbackStruct() {
        // Mask 3 sets both bits, which gives handle 0 and a null callback.
        this(0L, null, 3, null);
    }

    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free) {
        this.handle = handle;
        this.free = free;
    }

    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of mask replaces handle with 0 and bit 2 replaces free with null. For example,
        // mask 2 keeps the given handle and drops the callback.
        this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
    }

    public static final class UniffiByValue extends UniffiForeignFutureDroppedCallbackStruct implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            // Same defaults as the outer no-arg constructor, but JNA passes the resulting struct
            // by value rather than by pointer.
            this(0L, null, 3, null);
        }

        public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free) {
            super(handle, free);
        }

        public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
        }
    }
}
