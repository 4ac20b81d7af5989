/*
 * Encodes a List<MobileTag> as a 4-byte element count and then each tag via
 * FfiConverterTypeMobileTag in list order, and decodes that layout back by reading exactly the
 * counted number of tags. Because read has nothing but the count to tell it where the sequence
 * ends, write and read must stay in step. allocationSize_I7RO_PI gives the matching size.
 */
package com.torravo.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import checks.ParameterChecks;

import boxing.BoxedSize;

import collections.CollectionSizes;

import sizes.SizeSums;

public final class FfiConverterSequenceTypeMobileTag implements FfiConverterRustBuffer<List<MobileTag>> {
    /**
     * Only instance, since the constructor is private.
     */
    public static final FfiConverterSequenceTypeMobileTag INSTANCE = new FfiConverterSequenceTypeMobileTag();

    private FfiConverterSequenceTypeMobileTag() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<MobileTag> list) {
        ParameterChecks.checkNotNullParameter("value", list);
        // Two tags at 6 and 11 bytes total 17, so the method returns 21; an empty list returns 4.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
        for (MobileTag mobileTag : list) {
            long size = FfiConverterTypeMobileTag.INSTANCE.allocationSize_I7RO_PI(mobileTag);
            arrayList.add(new BoxedSize(size));
        }
        // Sum of the element sizes plus the 4-byte length prefix
        return SizeSums.sumSizes(arrayList) + 4L;
    }

    @Override
    public List<MobileTag> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) RustBufferHelpers.liftFromRustBuffer(this, byValue);
    }

    @Override
    public List<MobileTag> lift(RustBuffer.ByValue byValue) {
        return (List) FfiConverterHelpers.lift(this, byValue);
    }

    public RustBuffer.ByValue lower(List<MobileTag> list) {
        return FfiConverterHelpers.lower(this, list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<MobileTag> list) {
        return RustBufferHelpers.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<MobileTag> read(ByteBuffer byteBuffer) {
        ParameterChecks.checkNotNullParameter("buf", byteBuffer);
        // A negative count makes the ArrayList constructor throw IllegalArgumentException; 0
        // returns an empty list.
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            arrayList.add(FfiConverterTypeMobileTag.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    public void write(List<MobileTag> list, ByteBuffer byteBuffer) {
        ParameterChecks.checkNotNullParameter("value", list);
        ParameterChecks.checkNotNullParameter("buf", byteBuffer);
        // The count is written ahead of the tags, matching the getInt that read performs first.
        byteBuffer.putInt(list.size());
        for (MobileTag mobileTag : list) {
            FfiConverterTypeMobileTag.INSTANCE.write(mobileTag, byteBuffer);
        }
    }
}
