/*
 * Maps a List<MobileSyntaxToken> to a 4-byte element count followed by each token as encoded by
 * FfiConverterTypeMobileSyntaxToken, in list order, and maps that layout back to a list. The count
 * is the only thing read uses to know where the sequence ends, so write and read must agree on it
 * and on element order. allocationSize_I7RO_PI sums the element sizes and the prefix.
 */
package com.torravo.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import checks.ParameterChecks;

import boxing.BoxedSize;

import collections.CollectionSizes;

import sizes.SizeSums;

public final class FfiConverterSequenceTypeMobileSyntaxToken implements FfiConverterRustBuffer<List<MobileSyntaxToken>> {
    /**
     * The one instance of this converter; the constructor is private.
     */
    public static final FfiConverterSequenceTypeMobileSyntaxToken INSTANCE = new FfiConverterSequenceTypeMobileSyntaxToken();

    private FfiConverterSequenceTypeMobileSyntaxToken() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<MobileSyntaxToken> list) {
        ParameterChecks.checkNotNullParameter("value", list);
        // Example: four tokens reported at 8 bytes each sum to 32, and the returned size is 36.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
        for (MobileSyntaxToken mobileSyntaxToken : list) {
            long size = FfiConverterTypeMobileSyntaxToken.INSTANCE.allocationSize_I7RO_PI(mobileSyntaxToken);
            arrayList.add(new BoxedSize(size));
        }
        // Sum of the element sizes plus the 4-byte length prefix
        return SizeSums.sumSizes(arrayList) + 4L;
    }

    @Override
    public List<MobileSyntaxToken> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) RustBufferHelpers.liftFromRustBuffer(this, byValue);
    }

    @Override
    public List<MobileSyntaxToken> lift(RustBuffer.ByValue byValue) {
        // Passes this converter to FfiConverterHelpers.lift; the raw List cast narrows the
        // helper's result to the declared return type.
        return (List) FfiConverterHelpers.lift(this, byValue);
    }

    public RustBuffer.ByValue lower(List<MobileSyntaxToken> list) {
        return FfiConverterHelpers.lower(this, list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<MobileSyntaxToken> list) {
        return RustBufferHelpers.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<MobileSyntaxToken> read(ByteBuffer byteBuffer) {
        ParameterChecks.checkNotNullParameter("buf", byteBuffer);
        // 0 gives an empty list; a negative count makes new ArrayList throw
        // IllegalArgumentException, and fewer than 4 bytes make getInt throw
        // BufferUnderflowException.
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            arrayList.add(FfiConverterTypeMobileSyntaxToken.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    public void write(List<MobileSyntaxToken> list, ByteBuffer byteBuffer) {
        ParameterChecks.checkNotNullParameter("value", list);
        ParameterChecks.checkNotNullParameter("buf", byteBuffer);
        // Size first, then tokens in iteration order, so that read meets the same layout.
        byteBuffer.putInt(list.size());
        for (MobileSyntaxToken mobileSyntaxToken : list) {
            FfiConverterTypeMobileSyntaxToken.INSTANCE.write(mobileSyntaxToken, byteBuffer);
        }
    }
}
