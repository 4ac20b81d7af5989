/*
 * Moves strings across the native boundary as bytes in the charset held by u6.a_2.a. lower and
 * lift handle a whole RustBuffer of raw bytes with no length prefix. write and read handle one
 * string inside a larger buffer as a 4-byte length followed by the bytes, and they advance that
 * buffer's position.
 */
package com.torravo.core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import m6.k_2;
import org.jetbrains.annotations.NotNull;

public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    @NotNull
    public final ByteBuffer toUtf8(@NotNull String value) {
        k_2.e("value", value);
        try {
            final CharsetEncoder encoder = u6.a_2.a.newEncoder();
            // REPORT makes malformed input raise a checked coding exception instead of being
            // replaced, and the catch rethrows it unchanged.
            encoder.onMalformedInput(CodingErrorAction.REPORT);
            // The result's limit equals the encoded byte count, and both lower and write rely on
            // it.
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(value));
            k_2.d("run(...)", buffer);
            return buffer;
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(@NotNull String value) {
        k_2.e("value", value);
        // Reserves three bytes per char plus four for the length prefix, so "abc" gives 3*3+4 =
        // 13.
        return value.length() * 3L + 4;
    }

    @NotNull
    @Override
    public String lift(@NotNull RustBuffer.ByValue value) {
        k_2.e("value", value);
        try {
            final byte[] byteArray = new byte[(int) value.len];
            ByteBuffer buffer = value.asByteBuffer();
            k_2.b(buffer);
            buffer.get(byteArray);
            return new String(byteArray, u6.a_2.a);
        } finally {
            RustBuffer.Companion.free$app_release(value);
        }
    }

    @NotNull
    @Override
    public String liftFromRustBuffer(@NotNull RustBuffer.ByValue rbuf) {
        return FfiConverterHelpers.liftRustBuffer(this,rbuf);
    }

    @NotNull
    @Override
    public RustBuffer.ByValue lower(@NotNull String value) {
        k_2.e("value", value);
        ByteBuffer buffer = toUtf8(value);
        // Ownership of rbuf passes to the caller.
        final RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$app_release(buffer.limit());
        ByteBuffer buffer1 = rbuf.asByteBuffer();
        k_2.b(buffer1);
        buffer1.put(buffer);
        return rbuf;
    }

    @NotNull
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(@NotNull String value) {
        return FfiConverterHelpers.lowerRustBuffer(this,value);
    }

    @NotNull
    @Override
    public String read(@NotNull ByteBuffer buf) {
        k_2.e("buf", buf);
        // The 4-byte length must come first. A negative length throws NegativeArraySizeException,
        // and too few remaining bytes throw BufferUnderflowException.
        final byte[] byteArray = new byte[buf.getInt()];
        buf.get(byteArray);
        return new String(byteArray, u6.a_2.a);
    }

    @Override
    public void write(@NotNull String value, @NotNull ByteBuffer buf) {
        k_2.e("value", value);
        k_2.e("buf", buf);
        final ByteBuffer byteBuffer = toUtf8(value);
        buf.putInt(byteBuffer.limit());
        buf.put(byteBuffer);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original Throwable propagates as is; the return type only
        // lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    private FfiConverterString() {
    }
}
