/*
 * Converts TorravoMobile objects to and from a 64-bit handle, either directly or as eight bytes in
 * a buffer. lift wraps a handle together with UniffiWithHandle.INSTANCE. lower returns what
 * uniffiCloneHandle gives, and write puts that long into the buffer, which read takes back out and
 * lifts.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;
import org.jetbrains.annotations.NotNull;

/**
 * Passes a TorravoMobile as one long handle. The Object overloads only cast and forward to the typed
 * ones, so a wrong argument type throws ClassCastException.
 */
public final class FfiConverterTypeTorravoMobile implements FfiConverter {
    public static final FfiConverterTypeTorravoMobile INSTANCE = new FfiConverterTypeTorravoMobile();

    @NotNull
    @Override
    public Object lift(@NotNull Object value) {
        // Accepts any Number and uses longValue, so an Integer handle works too; a non-Number
        // throws ClassCastException.
        return lift(((Number) value).longValue());
    }

    @Override
    @NotNull
    public TorravoMobile liftFromRustBuffer(@NotNull RustBuffer.ByValue rbuf) {
        return (TorravoMobile) FfiConverterHelpers.liftRustBuffer(this,rbuf);
    }

    @NotNull
    public TorravoMobile lift(long value) {
        // Each call wraps the handle in a new TorravoMobile, so two lifts of one handle give two
        // distinct objects.
        return new TorravoMobile(UniffiWithHandle.INSTANCE,value);
    }

    @NotNull
    @Override
    public Object lower(@NotNull Object value) {
        return lower((TorravoMobile) value);
    }

    @NotNull
    public RustBuffer.ByValue lowerIntoRustBuffer(@NotNull TorravoMobile value) {
        // Lowering into a RustBuffer goes through the shared helper with this converter.
        return FfiConverterHelpers.lowerRustBuffer(this,value);
    }

    @Override
    public void write(@NotNull Object value, @NotNull ByteBuffer buf) {
        write((TorravoMobile) value,buf);
    }

    @Override
    public long allocationSize_I7RO_PI(@NotNull Object value) {
        return allocationSize_I7RO_PI((TorravoMobile) value);
    }

    @Override
    @NotNull
    public TorravoMobile read(@NotNull ByteBuffer buf) {
        k_2.e("buf", buf);
        // Consumes exactly eight bytes, matching allocationSize and the putLong in write.
        return lift(buf.getLong());
    }

    public long allocationSize_I7RO_PI(@NotNull TorravoMobile value) {
        k_2.e("value", value);
        return 8;
    }

    @NotNull
    public Long lower(@NotNull TorravoMobile value) {
        k_2.e("value", value);
        // uniffiCloneHandle is called on every lower, and therefore on every write.
        return value.uniffiCloneHandle();
    }

    @NotNull
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(@NotNull Object value) {
        return lowerIntoRustBuffer((TorravoMobile) value);
    }

    public void write(@NotNull TorravoMobile value, @NotNull ByteBuffer buf) {
        k_2.e("value", value);
        k_2.e("buf", buf);
        // longValue unboxes the Long from lower before the 8-byte put.
        buf.putLong(lower(value).longValue());
    }

    private FfiConverterTypeTorravoMobile() {
    }
}
