package com.torravo.core;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

/**
 * Bytes owned by the Java side, lent to the native side for the length of one call.
 */
@Structure.FieldOrder({"len", "data"})
public class ForeignBytes extends Structure {
    // Keep len and data in this order; it must match FieldOrder and the native layout.
    public int len;
    public Pointer data;

    public static class ByValue extends ForeignBytes implements Structure.ByValue {
    }
}
