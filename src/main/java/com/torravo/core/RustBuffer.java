package com.torravo.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

/**
 * A byte buffer owned by the native side: capacity and len are unsigned 64-bit counts, data points
 * at the bytes. Values inside are big-endian.
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public static final Companion Companion = new Companion();
    // Field order must match FieldOrder and the native struct. These longs hold unsigned counts.
    public long capacity;
    public long len;
    public Pointer data;

    public static class ByValue extends RustBuffer implements Structure.ByValue {
    }

    // A view of the len bytes at data, or null when there is no data.
    public final ByteBuffer asByteBuffer() {
        if (this.data == null) {
            // A null data yields null rather than an empty buffer, so callers must handle it.
            return null;
        }
        final ByteBuffer buffer = this.data.getByteBuffer(0L, this.len);
        // Set explicitly so multi-byte values are read big-endian, whatever order the view came
        // with.
        buffer.order(ByteOrder.BIG_ENDIAN);
        return buffer;
    }

    public static final class Companion {
        private Companion() {
        }

        // Asks the native side for a buffer of size bytes; len is set to size.
        public final ByValue alloc_VKZWuLQ$app_release(long size) {
            final UniffiRustCallStatus status = new UniffiRustCallStatus();
            final ByValue buffer = UniffiLib.INSTANCE.ffi_torravo_rustbuffer_alloc(size, status);
            TorravoKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            // Checked here because asByteBuffer would return null for a buffer with no data.
            if (buffer.data == null) {
                throw new RuntimeException("RustBuffer.alloc() returned null data pointer (size=" + size + ")");
            }
            return buffer;
        }

        // Gives the buffer back to the native side, which owns its memory.
        public final void free$app_release(ByValue buffer) {
            final UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.ffi_torravo_rustbuffer_free(buffer, status);
            TorravoKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        }
    }
}
