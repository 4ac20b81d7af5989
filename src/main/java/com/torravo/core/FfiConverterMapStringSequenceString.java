/*
 * A single shared instance. write puts the entry count, then each key and its list in the map's
 * iteration order, using FfiConverterString and FfiConverterSequenceString. read mirrors this into
 * a LinkedHashMap, so the order in the bytes is kept. lower fills a RustBuffer sized by
 * allocationSize_I7RO_PI.
 */
package com.torravo.core;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import m6.k_2;

/**
 * A map from String to a list of Strings: an int count, then each key followed by its list.
 */
public final class FfiConverterMapStringSequenceString implements FfiConverterRustBuffer<Map<String, List<String>>> {
    public static final FfiConverterMapStringSequenceString INSTANCE = new FfiConverterMapStringSequenceString();

    private FfiConverterMapStringSequenceString() {
    }

    @Override
    public RustBuffer.ByValue lower(Map<String, List<String>> value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public long allocationSize_I7RO_PI(Map<String, List<String>> value) {
        // Four bytes for the count plus each key's and each list's own sizes; an empty map needs
        // exactly 4.
        long size = 4L;
        for (Map.Entry<String, List<String>> entry : value.entrySet()) {
            size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(entry.getKey());
            size += FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(entry.getValue());
        }
        return size;
    }

    @Override
    public Map<String, List<String>> read(ByteBuffer buf) {
        k_2.e("buf", buf);
        final int count = buf.getInt();
        // count is also used as the initial capacity, so a negative count makes LinkedHashMap
        // throw IllegalArgumentException.
        final Map<String, List<String>> map = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            final String key = FfiConverterString.INSTANCE.read(buf);
            // A key repeated in the bytes replaces the earlier entry, so the map can end up
            // smaller than count.
            map.put(key, FfiConverterSequenceString.INSTANCE.read(buf));
        }
        return map;
    }

    @Override
    public void write(Map<String, List<String>> value, ByteBuffer buf) {
        k_2.e("buf", buf);
        buf.putInt(value.size());
        for (Map.Entry<String, List<String>> entry : value.entrySet()) {
            FfiConverterString.INSTANCE.write(entry.getKey(), buf);
            FfiConverterSequenceString.INSTANCE.write(entry.getValue(), buf);
        }
    }
}
