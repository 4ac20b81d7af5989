/*
 * Encodes a List<String> as a 4-byte element count followed by each string in list order as
 * written by FfiConverterString, and decodes that same layout back into a new list. read and write
 * must walk the elements in the same order, and allocationSize_I7RO_PI totals the same two parts.
 */
package com.torravo.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import checks.ParameterChecks;

import boxing.BoxedSize;

import collections.CollectionSizes;

import sizes.SizeSums;

public final class FfiConverterSequenceString implements FfiConverterRustBuffer<List<String>> {
    /**
     * Sole instance, since the constructor is private; the class has no other fields.
     */
    public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();

    private FfiConverterSequenceString() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<String> list) {
        ParameterChecks.checkNotNullParameter("value", list);
        // Element sizes are boxed and then totalled by SizeSums.sumSizes; two strings sized 7 and
        // 9 give 7 + 9 + 4 = 20, and an empty list gives 4.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
        for (String str : list) {
            long size = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(str);
            arrayList.add(new BoxedSize(size));
        }
        // Sum of the element sizes plus the 4-byte length prefix
        return SizeSums.sumSizes(arrayList) + 4L;
    }

    @Override
    public List<String> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) RustBufferHelpers.liftFromRustBuffer(this, byValue);
    }

    @Override
    public List<String> lift(RustBuffer.ByValue byValue) {
        return (List) FfiConverterHelpers.lift(this, byValue);
    }

    public RustBuffer.ByValue lower(List<String> list) {
        return FfiConverterHelpers.lower(this, list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<String> list) {
        return RustBufferHelpers.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<String> read(ByteBuffer byteBuffer) {
        ParameterChecks.checkNotNullParameter("buf", byteBuffer);
        // getInt throws BufferUnderflowException if fewer than 4 bytes remain. A negative count
        // makes the ArrayList constructor throw IllegalArgumentException, and a count of 0 returns
        // an empty list.
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            arrayList.add(FfiConverterString.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    public void write(List<String> list, ByteBuffer byteBuffer) {
        ParameterChecks.checkNotNullParameter("value", list);
        ParameterChecks.checkNotNullParameter("buf", byteBuffer);
        // The count comes before the elements so that the getInt at the start of read finds it
        // first.
        byteBuffer.putInt(list.size());
        for (String str : list) {
            FfiConverterString.INSTANCE.write(str, byteBuffer);
        }
    }
}
