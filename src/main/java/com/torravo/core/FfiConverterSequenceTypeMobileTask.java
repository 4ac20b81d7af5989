/*
 * Converts a List<MobileTask> to and from a 4-byte count followed by each task as encoded by
 * FfiConverterTypeMobileTask, in iteration order. read decodes the counted number of tasks one
 * after another from a single buffer, so every task encoding has to consume just its own bytes.
 * allocationSize_I7RO_PI totals the task sizes plus the prefix, and the lift and lower methods
 * pass this converter to shared helpers.
 */
package com.torravo.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import checks.ParameterChecks;

import boxing.BoxedSize;

import collections.CollectionSizes;

import sizes.SizeSums;

public final class FfiConverterSequenceTypeMobileTask implements FfiConverterRustBuffer<List<MobileTask>> {
    /**
     * Sole instance, guarded by the private constructor.
     */
    public static final FfiConverterSequenceTypeMobileTask INSTANCE = new FfiConverterSequenceTypeMobileTask();

    private FfiConverterSequenceTypeMobileTask() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<MobileTask> list) {
        ParameterChecks.checkNotNullParameter("value", list);
        // Tasks reported at 40 and 52 bytes sum to 92, and the result is 96.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
        for (MobileTask mobileTask : list) {
            long size = FfiConverterTypeMobileTask.INSTANCE.allocationSize_I7RO_PI(mobileTask);
            arrayList.add(new BoxedSize(size));
        }
        // Sum of the element sizes plus the 4-byte length prefix
        return SizeSums.sumSizes(arrayList) + 4L;
    }

    @Override
    public List<MobileTask> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) RustBufferHelpers.liftFromRustBuffer(this, byValue);
    }

    @Override
    public List<MobileTask> lift(RustBuffer.ByValue byValue) {
        return (List) FfiConverterHelpers.lift(this, byValue);
    }

    public RustBuffer.ByValue lower(List<MobileTask> list) {
        return FfiConverterHelpers.lower(this, list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<MobileTask> list) {
        return RustBufferHelpers.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<MobileTask> read(ByteBuffer byteBuffer) {
        ParameterChecks.checkNotNullParameter("buf", byteBuffer);
        // getInt throws BufferUnderflowException below 4 remaining bytes; a negative count makes
        // new ArrayList throw IllegalArgumentException.
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            arrayList.add(FfiConverterTypeMobileTask.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    public void write(List<MobileTask> list, ByteBuffer byteBuffer) {
        ParameterChecks.checkNotNullParameter("value", list);
        ParameterChecks.checkNotNullParameter("buf", byteBuffer);
        // The count leads so that read can learn how many tasks follow.
        byteBuffer.putInt(list.size());
        for (MobileTask mobileTask : list) {
            FfiConverterTypeMobileTask.INSTANCE.write(mobileTask, byteBuffer);
        }
    }
}
