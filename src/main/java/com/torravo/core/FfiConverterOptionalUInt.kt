/*
 * A Kotlin object that frames a nullable UInt with a presence byte and leaves the four value bytes
 * to FfiConverterUInt.
 */
package com.torravo.core

import java.nio.ByteBuffer

/**
 * A nullable UInt: one byte, 0 for null or 1 followed by four bytes.
 */
object FfiConverterOptionalUInt : FfiConverterRustBuffer<UInt?> {
    override fun lower(value: UInt?): RustBuffer.ByValue = lowerIntoRustBuffer(value)

    /**
     * 1 for the tag alone, or 5 for the tag plus four bytes.
     */
    override fun allocationSize(value: UInt?): Long = if (value == null) 1L else 5L

    override fun read(buf: ByteBuffer): UInt? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterUInt.INSTANCE.readUInt(buf).toUInt()
    }

    override fun write(value: UInt?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            // toInt keeps the bit pattern, so a UInt above Int.MAX_VALUE is written as a negative
            // Int; for example, 4294967295u is written as -1.
            FfiConverterUInt.INSTANCE.writeUInt(value.toInt(), buf)
        }
    }
}
